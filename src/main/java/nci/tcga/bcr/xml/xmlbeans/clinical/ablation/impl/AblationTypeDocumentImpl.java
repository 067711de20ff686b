/*
 * Binds an XML document whose root is one ablation_type element onto typed Java accessors backed
 * by an XMLBeans store. That element carries string-enumeration content plus thirteen attributes.
 * The outer class finds, replaces or appends the root element in the store. The nested class gives
 * each attribute a get/xget/set/xset family, and eleven of them also get isSet and unset. Every
 * accessor method first takes the lock from monitor() and calls check_orphaned(), so calls on one
 * document are serialized and a detached value is rejected before the store is touched. Plain
 * getters convert attribute text to Java types, xget variants return the XMLBeans value object
 * itself, and nine getters fall back to a schema default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationTypeDocument;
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
 * This is a document type.
 *
 * This is a complex type.
 */
public class AblationTypeDocumentImpl extends XmlComplexContentImpl implements AblationTypeDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match both the namespace URI and the local name of this QName, so an ablation_type
     * element in any other namespace is not found by getAblationType and is never replaced by
     * setAblationType.
     */
    private static final QName ABLATIONTYPE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation_type");

    /**
     * Constructor.
     * @param sType The schema type.
     */
    public AblationTypeDocumentImpl(SchemaType sType)
    {
        // The schema type goes to the base class, which uses it to type the child values that
        // get_store() hands back; the casts in the accessors below assume it describes this
        // document type.
        super(sType);
    }

    /**
     * Gets the 'ablation_type' element.
     * @return The element, or null if absent.
     */
    public AblationTypeDocument.AblationType getAblationType()
    {
        // Locking on monitor() rather than on this makes the read exclude writers that reach the
        // same underlying store through other objects of the same document.
        synchronized(monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its store, for
            // example after its node was removed, so no lookup ever runs against a stale tree.
            check_orphaned();
            // Index 0 asks for the first ablation_type child only; an element appended later
            // through addNewAblationType is not what this getter returns while an earlier one
            // exists.
            AblationTypeDocument.AblationType v = (AblationTypeDocument.AblationType)get_store()
                    .find_element_user(ABLATIONTYPE$0, 0);

            // Null here means the document has no ablation_type element yet, as in a freshly
            // created document before setAblationType or addNewAblationType has been called.
            if(v == null)
            {
                return null;
            }

            return v;
        }
    }

    /**
     * Sets the 'ablation_type' element.
     * @param ablationType 'ablationType' value.
     */
    public void setAblationType(AblationTypeDocument.AblationType ablationType)
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Looking for an existing element first means repeated calls overwrite the content of
            // the first ablation_type instead of stacking a new element on each call.
            AblationTypeDocument.AblationType v = (AblationTypeDocument.AblationType)get_store()
                    .find_element_user(ABLATIONTYPE$0, 0);

            if(v == null)
            {
                // Reached only when no element exists, so each call creates at most one element.
                v = (AblationTypeDocument.AblationType)get_store().add_element_user(ABLATIONTYPE$0);
            }

            // set copies the argument's text and attributes into the stored element, so changes
            // made to the argument afterwards do not show up in this document.
            v.set(ablationType);
        }
    }

    /**
     * Appends and returns a new empty 'ablation_type' element.
     * @return The new element.
     */
    public AblationTypeDocument.AblationType addNewAblationType()
    {
        synchronized(monitor())
        {
            check_orphaned();
            AblationTypeDocument.AblationType v = null;

            // Unlike setAblationType there is no search for an existing element first; the caller
            // receives a fresh, empty element and must fill in its value and attributes itself.
            v = (AblationTypeDocument.AblationType)get_store().add_element_user(ABLATIONTYPE$0);

            return v;
        }
    }

    /**
     * An XML ablation_type(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.ablation.
     * AblationTypeDocument$AblationType.
     */
    public static class AblationTypeImpl extends JavaStringEnumerationHolderEx
        implements AblationTypeDocument.AblationType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Names of the thirteen attributes of ablation_type; each accessor family below reads and
         * writes its attribute by exactly one of these names, so changing a name changes which XML
         * attribute that family touches.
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
         * Constructor.
         * @param sType The schema type.
         */
        public AblationTypeImpl(SchemaType sType)
        {
            // The public constructor fixes the base-class flag to true, while the schema type is
            // passed through unchanged.
            super(sType, true);
        }

        /**
         * Constructor.
         * @param sType The schema type.
         * @param b A boolean.
         */
        protected AblationTypeImpl(SchemaType sType, boolean b)
        {
            // Visible only to subclasses, which can pass either flag value through to the base
            // class instead of the fixed true.
            super(sType, b);
        }

        /**
         * Gets the 'cde' attribute.
         * @return The attribute value.
         */
        public java.lang.String getCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // find_attribute_user looks only at attributes actually present on this element in
                // the store; it does not consult the schema, so absence gives null here.
                v = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if(v == null)
                {
                    // When cde is absent, the schema's declared default is used instead, so a
                    // document that omits cde still yields the default text from getCde.
                    v = (SimpleValue)get_default_attribute_value(CDE$0);
                }

                // Null is returned only when cde is both absent from the element and has no
                // default declared in the schema.
                if(v == null)
                {
                    return null;
                }

                // getStringValue returns the attribute's text as a Java String, whether it came
                // from the element or from the schema default.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'cde' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                // Same lookup order as getCde, but the XmlString object itself is returned, so a
                // caller can inspect its schema type or validate it.
                v = (XmlString)get_store().find_attribute_user(CDE$0);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(CDE$0);
                }
                // The result can be the default-value object rather than a stored attribute; it is
                // null only when cde is absent and has no default.
                return v;
            }
        }

        /**
         * Returns true if the 'cde' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks the store only and ignores defaults: with cde absent but defaulted,
                // isSetCde returns false while getCde still returns the default text.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the 'cde' attribute.
         * @param cde This simple attribute.
         */
        public void setCde(java.lang.String cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Find-then-add keeps a single cde attribute on the element; calling setCde twice
                // overwrites the first value instead of adding a second attribute.
                v = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }

                // Once written, isSetCde reports true from now on, even if the stored text happens
                // to equal the schema default.
                v.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the 'cde' attribute.
         * @param cde Simple attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(CDE$0);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(CDE$0);
                }

                // set copies the content of the given XmlString into the stored attribute; the
                // argument object itself is not attached to this element.
                v.set(cde);
            }
        }

        /**
         * Unsets the 'cde' attribute.
         */
        public void unsetCde()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal, getCde falls back to the schema default again, so it returns null
                // only if no default is declared.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the 'cde_ver' attribute.
         * @return The attribute value.
         */
        public java.lang.String getCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Same present-then-default order as getCde: a value on the element wins over the
                // schema default.
                v = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if(v == null)
                {
                    // Worked case: an element parsed without cde_ver takes this branch, so
                    // getCdeVer returns the declared default while isSetCdeVer reports false.
                    v = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }

                if(v == null)
                {
                    return null;
                }

                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'cde_ver' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                // A non-null result does not prove the document carries cde_ver, because it may be
                // the default-value object; isSetCdeVer is the presence test.
                return v;
            }
        }

        /**
         * Returns true if the 'cde_ver' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when cde_ver is written on the element itself, either parsed from
                // input or added by setCdeVer or xsetCdeVer.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the 'cde_ver' attribute.
         * @param cdeVer This simple attribute.
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Reusing an existing attribute node means a second setCdeVer replaces the first
                // value in place rather than adding a duplicate.
                v = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }

                v.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the 'cde_ver' attribute.
         * @param cdeVer Simple attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }

                // Copies the given XmlString's content into the single cde_ver attribute, creating
                // that attribute first when it is absent.
                v.set(cdeVer);
            }
        }

        /**
         * Unsets the 'cde_ver' attribute.
         */
        public void unsetCdeVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes the cde_ver attribute from the element; reads afterwards return the
                // schema default if one is declared, otherwise null.
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the 'procurement_status' attribute.
         * @return The attribute value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Unlike cde, there is no default lookup for procurement_status, so an absent
                // attribute yields null straight away.
                v = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                // This class has no isSet or unset method for procurement_status, so a null result
                // from this getter is the way to detect that the attribute is absent.
                if(v == null)
                {
                    return null;
                }

                // getEnumValue maps the attribute text onto the ProcurementStatusType enumeration;
                // the cast relies on the attribute's schema type being that enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)v.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'procurement_status' attribute.
         * @return The attribute value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcurementStatusType v = null;

                // Returns the stored ProcurementStatusType value object, or null when the
                // attribute is absent, since no default fallback applies here.
                v = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                return v;
            }
        }

        /**
         * Sets the 'procurement_status' attribute.
         * @param procurementStatus This simple attribute.
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Find-then-add keeps at most one procurement_status attribute on the element
                // however often this setter is called.
                v = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // setEnumValue writes the text of the given enumeration constant into the
                // attribute.
                v.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the 'procurement_status' attribute.
         * @param procurementStatus Simple attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ProcurementStatusType v = null;

                v = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if(v == null)
                {
                    // Created only when absent, so a second xset call replaces the existing value
                    // instead of adding a second attribute.
                    v = (ProcurementStatusType)get_store()
                            .add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // set copies the given value's content into the stored attribute; the argument
                // stays separate from this element.
                v.set(procurementStatus);
            }
        }

        /**
         * Gets the 'owner' attribute.
         * @return The attribute value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // As with procurement_status, there is no default fallback for owner; absence
                // gives null.
                v = (SimpleValue)get_store().find_attribute_user(OWNER$6);

                if(v == null)
                {
                    return null;
                }

                // The cast relies on the owner attribute's schema type being the OwnerType
                // enumeration, so getEnumValue returns one of its Enum constants.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)v.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the 'owner' attribute.
         * @return The attribute value.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OwnerType v = null;

                // Returns the stored OwnerType object or null; there is no isSet or unset method
                // for owner in this class, so null is the absence test.
                v = (OwnerType)get_store().find_attribute_user(OWNER$6);

                return v;
            }
        }

        /**
         * Sets the 'owner' attribute.
         * @param owner This simple attribute.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Reuses an existing owner attribute so repeated calls overwrite rather than
                // duplicate it.
                v = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }

                // setEnumValue writes the text of the chosen OwnerType constant into the
                // attribute.
                v.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the 'owner' attribute.
         * @param owner Simple attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OwnerType v = null;

                // Adds the owner attribute only when none exists, then copies the argument's
                // content into it.
                v = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if(v == null)
                {
                    v = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }

                v.set(owner);
            }
        }

        /**
         * Gets the 'precision' attribute.
         * @return The attribute value.
         */
        public java.lang.String getPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // precision has no default fallback here, so the getter reports exactly what the
                // element carries.
                v = (SimpleValue)get_store().find_attribute_user(PRECISION$8);

                if(v == null)
                {
                    return null;
                }

                // The precision value is returned as raw text; no numeric conversion is done
                // despite the name.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'precision' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(PRECISION$8);

                // Null when precision is absent, since this getter does not consult a schema
                // default.
                return v;
            }
        }

        /**
         * Returns true if the 'precision' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // For precision, isSet and a non-null getter agree, because neither path uses a
                // default.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the 'precision' attribute.
         * @param precision This simple attribute.
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Finding the existing attribute first ensures one precision attribute per
                // element.
                v = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }

                v.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the 'precision' attribute.
         * @param precision Simple attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }

                // Copies the XmlString's content into the single precision attribute, creating it
                // first if needed.
                v.set(precision);
            }
        }

        /**
         * Unsets the 'precision' attribute.
         */
        public void unsetPrecision()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getPrecision and xgetPrecision both return null, since there is no
                // default to fall back on.
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the 'xsd_ver' attribute.
         * @return The attribute value.
         */
        public java.lang.String getXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // xsd_ver follows the present-then-default order, so an omitted attribute can
                // still read back a schema-declared value.
                v = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if(v == null)
                {
                    v = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }

                if(v == null)
                {
                    return null;
                }

                // Returns the text from the element if present, otherwise from the schema default;
                // null only if neither exists.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'xsd_ver' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                // May return the default-value object rather than a stored attribute, so presence
                // must be checked with isSetXsdVer.
                return v;
            }
        }

        /**
         * Returns true if the 'xsd_ver' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Reports only what is on the element; a defaulted but absent xsd_ver gives false
                // here.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the 'xsd_ver' attribute.
         * @param xsdVer This simple attribute.
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Ensures a single xsd_ver attribute: an existing one is overwritten and a new one
                // is added only when absent.
                v = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }

                v.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the 'xsd_ver' attribute.
         * @param xsdVer Simple attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }

                // set copies the argument's content; the XmlString passed in is not itself
                // attached to the element.
                v.set(xsdVer);
            }
        }

        /**
         * Unsets the 'xsd_ver' attribute.
         */
        public void unsetXsdVer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing xsd_ver restores the schema default as what getXsdVer returns, if one
                // is declared.
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the 'units' attribute.
         * @return The attribute value.
         */
        public java.lang.String getUnits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Present value first, then the schema default for units, matching cde and
                // xsd_ver.
                v = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if(v == null)
                {
                    v = (SimpleValue)get_default_attribute_value(UNITS$12);
                }

                if(v == null)
                {
                    return null;
                }

                // The units text is returned as is; no parsing or unit conversion happens here.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'units' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(UNITS$12);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(UNITS$12);
                }
                // Returns the stored or default XmlString for units, or null when neither exists.
                return v;
            }
        }

        /**
         * Returns true if the 'units' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetUnits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // False for an element that omits units even when getUnits returns a default,
                // because only the store is checked.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the 'units' attribute.
         * @param units This simple attribute.
         */
        public void setUnits(java.lang.String units)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Reuses the existing units attribute so repeated calls replace its text.
                v = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }

                v.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the 'units' attribute.
         * @param units Simple attribute
         */
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(UNITS$12);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(UNITS$12);
                }

                // Copies the XmlString's content into the units attribute, adding the attribute
                // first when absent.
                v.set(units);
            }
        }

        /**
         * Unsets the 'units' attribute.
         */
        public void unsetUnits()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards isSetUnits is false and getUnits falls back to the schema default, if
                // any.
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the 'tier' attribute.
         * @return The attribute value.
         */
        public java.lang.String getTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // tier uses the same present-then-default lookup as the other defaulted string
                // attributes.
                v = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if(v == null)
                {
                    v = (SimpleValue)get_default_attribute_value(TIER$14);
                }

                if(v == null)
                {
                    return null;
                }

                // Null only when tier is absent and no default is declared; otherwise the raw
                // text.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'tier' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(TIER$14);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(TIER$14);
                }
                // Either the stored attribute object or the schema default object; isSetTier
                // distinguishes the two cases.
                return v;
            }
        }

        /**
         * Returns true if the 'tier' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Store-only check: true after setTier or xsetTier, false after unsetTier.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the 'tier' attribute.
         * @param tier This simple attribute.
         */
        public void setTier(java.lang.String tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Find-then-add keeps one tier attribute per element.
                v = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }

                v.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the 'tier' attribute.
         * @param tier Simple attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(TIER$14);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(TIER$14);
                }

                // Copies the argument's content into the single tier attribute.
                v.set(tier);
            }
        }

        /**
         * Unsets the 'tier' attribute.
         */
        public void unsetTier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removes tier from the element; getTier then yields the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the 'floored' attribute.
         * @return The attribute value.
         */
        public boolean getFloored()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // floored is looked up on the element first, then in the schema defaults.
                v = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if(v == null)
                {
                    v = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }

                // A primitive boolean cannot carry null, so an absent floored with no default
                // reads as false; isSetFloored tells this apart from an explicit false.
                if(v == null)
                {
                    return false;
                }

                // getBooleanValue converts the attribute's boolean text into a Java boolean.
                return v.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the 'floored' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean v = null;

                v = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if(v == null)
                {
                    v = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                // Returning the XmlBoolean object, or null, lets a caller distinguish a missing
                // attribute from false, which getFloored cannot.
                return v;
            }
        }

        /**
         * Returns true if the 'floored' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetFloored()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Store-only test: a defaulted floored reports false here even though getFloored
                // returns the default.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the 'floored' attribute.
         * @param floored This simple attribute.
         */
        public void setFloored(boolean floored)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Reuses any existing floored attribute so the element never ends up with two.
                v = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }

                // setFloored(false) still writes the attribute, so isSetFloored turns true even
                // when getFloored already returned false.
                v.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the 'floored' attribute.
         * @param floored Simple attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean v = null;

                v = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if(v == null)
                {
                    v = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }

                // Copies the given XmlBoolean's content into the floored attribute.
                v.set(floored);
            }
        }

        /**
         * Unsets the 'floored' attribute.
         */
        public void unsetFloored()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getFloored returns the schema default, or false if none is
                // declared.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the 'preferred_name' attribute.
         * @return The attribute value.
         */
        public java.lang.String getPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // preferred_name is read from the element first and from the schema default
                // second.
                v = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if(v == null)
                {
                    v = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }

                if(v == null)
                {
                    return null;
                }

                // The attribute text comes back unchanged; null only when it is absent and has no
                // default.
                return v.getStringValue();
            }
        }

        /**
         * Gets (as xml) the 'preferred_name' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if(v == null)
                {
                    v = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Either the stored value object or the default object, or null;
                // isSetPreferredName is the presence test.
                return v;
            }
        }

        /**
         * Returns true if the 'preferred_name' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Checks the element alone and ignores any schema default.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the 'preferred_name' attribute.
         * @param preferredName This simple attribute.
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Find-then-add keeps a single preferred_name attribute, so repeated calls
                // overwrite.
                v = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }

                v.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the 'preferred_name' attribute.
         * @param preferredName Simple attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString v = null;

                v = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if(v == null)
                {
                    v = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }

                // Copies the XmlString's content into the preferred_name attribute, creating it
                // when absent.
                v.set(preferredName);
            }
        }

        /**
         * Unsets the 'preferred_name' attribute.
         */
        public void unsetPreferredName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Removing the attribute makes getPreferredName report the default, or null if
                // none is declared.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the 'display_order' attribute.
         * @return The attribute value.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                v = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if(v == null)
                {
                    // display_order falls back to the schema default when the element omits it.
                    v = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }

                if(v == null)
                {
                    return null;
                }

                // BigInteger holds any integer the schema allows, so large values are not
                // truncated as they would be in an int.
                return v.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the 'display_order' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger v = null;

                v = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if(v == null)
                {
                    v = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Returns the XmlInteger for display_order from the element or from the default,
                // or null when neither exists.
                return v;
            }
        }

        /**
         * Returns true if the 'display_order' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // True only when display_order is written on the element, regardless of any
                // default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the 'display_order' attribute.
         * @param displayOrder This simple attribute.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                v = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }

                // setBigIntegerValue stores the number as decimal text; for example
                // BigInteger.valueOf(3) yields display_order="3".
                v.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the 'display_order' attribute.
         * @param displayOrder Simple attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger v = null;

                v = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if(v == null)
                {
                    v = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }

                // Copies the given XmlInteger's content into the attribute, adding the attribute
                // first when absent.
                v.set(displayOrder);
            }
        }

        /**
         * Unsets the 'display_order' attribute.
         */
        public void unsetDisplayOrder()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder returns the schema default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the 'restricted' attribute.
         * @return The attribute value.
         */
        public boolean getRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                v = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if(v == null)
                {
                    // restricted uses the same stored-then-default lookup as floored.
                    v = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }

                if(v == null)
                {
                    // Absent with no default reads as false, indistinguishable here from an
                    // explicit false; isSetRestricted or xgetRestricted separate the two.
                    return false;
                }

                return v.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the 'restricted' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean v = null;

                v = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if(v == null)
                {
                    v = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                // Returns the stored or default XmlBoolean, or null when restricted is absent with
                // no default.
                return v;
            }
        }

        /**
         * Returns true if the 'restricted' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // Store-only check, so it stays false for a defaulted but unwritten restricted.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the 'restricted' attribute.
         * @param restricted This simple attribute.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Finding first keeps one restricted attribute on the element across repeated
                // calls.
                v = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }

                // Writing false still creates the attribute, so isSetRestricted becomes true.
                v.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the 'restricted' attribute.
         * @param restricted Simple attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean v = null;

                v = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if(v == null)
                {
                    v = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }

                // Copies the given XmlBoolean's content into the restricted attribute.
                v.set(restricted);
            }
        }

        /**
         * Unsets the 'restricted' attribute.
         */
        public void unsetRestricted()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal getRestricted falls back to the default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the 'source_system_identifier' attribute.
         * @return The attribute value.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // No default fallback for source_system_identifier; the getter reports only what
                // the element carries.
                v = (SimpleValue)get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                if(v == null)
                {
                    return null;
                }

                // Returned as a BigInteger so identifiers larger than a long still read back
                // exactly.
                return v.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the 'source_system_identifier' attribute.
         * @return The attribute value.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger v = null;

                v = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                // Null when the attribute is absent, since no default is consulted.
                return v;
            }
        }

        /**
         * Returns true if the 'source_system_identifier' attribute is set.
         * @return Return true or false.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // For this attribute, isSet and a non-null getter always agree, because neither
                // path uses a default.
                return get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the 'source_system_identifier' attribute.
         * @param sourceSystemIdentifier This simple attribute.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue v = null;

                // Reuses the existing attribute so the element carries at most one
                // source_system_identifier.
                v = (SimpleValue)get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if(v == null)
                {
                    v = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                // setBigIntegerValue writes the number's decimal text into the attribute.
                v.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the 'source_system_identifier' attribute.
         * @param sourceSystemIdentifier Simple attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger v = null;

                v = (XmlInteger)get_store()
                        .find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if(v == null)
                {
                    v = (XmlInteger)get_store()
                            .add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                // Copies the given XmlInteger's content into the single source_system_identifier
                // attribute.
                v.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the 'source_system_identifier' attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized(monitor())
            {
                check_orphaned();
                // After removal both getters return null, since this attribute has no default
                // fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
