/*
 * Binds one percent_monocyte_infiltration element, in the biospecimen namespace, to Java accessors
 * backed by an XMLBeans store. The outer document type finds, creates, replaces or nils that
 * element. The nested type holds the element's string text plus eight unqualified attributes, all
 * read and written through the same store. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(), so work on one tree runs one call at a time and
 * a detached object is refused. Setters find the first matching node and append a new one only
 * when none exists, and several attribute getters fall back to a schema default when the attribute
 * is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentMonocyteInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML percent_monocyte_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7).
 *
 * This is a complex type.
 */
public class PercentMonocyteInfiltrationDocumentImpl extends XmlComplexContentImpl implements PercentMonocyteInfiltrationDocument
{
    /**
     * Fixed serialization version for the document type; changing it breaks the reading of
     * instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this document to XmlComplexContentImpl, which keeps it for
     * the store-backed accessors below.
     */
    public PercentMonocyteInfiltrationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element lookups match on this namespace URI and local name, so an element written under
     * a different namespace is not found and the getter returns null.
     */
    private static final QName PERCENTMONOCYTEINFILTRATION$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_monocyte_infiltration");
    
    
    /**
     * Gets the "percent_monocyte_infiltration" element
     */
    public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration getPercentMonocyteInfiltration()
    {
        // Holding the tree's monitor keeps the lookup, the cast and the return atomic with respect
        // to other threads using the same XML tree.
        synchronized (monitor())
        {
            // Runs before any store access, so an object no longer attached to its tree is
            // rejected before it can read stale data.
            check_orphaned();
            PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
            // Index 0 selects the first matching child, so when several such elements exist only
            // the first is read here.
            target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a new element, so reading never
                // changes the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "percent_monocyte_infiltration" element is nil
     */
    public boolean isNilPercentMonocyteInfiltration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
            target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil; to tell "absent" from "present and not
                // nil", check getPercentMonocyteInfiltration for null as well.
                return false;
            }
            // Only an element that exists is asked for its xsi:nil state.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "percent_monocyte_infiltration" element
     */
    public void setPercentMonocyteInfiltration(PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration percentMonocyteInfiltration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
            target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated calls update one
                // element instead of stacking copies.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$0);
            }
            // Replaces the content of the stored element with that of the argument, whether the
            // element was just created or already there.
            target.set(percentMonocyteInfiltration);
        }
    }
    
    /**
     * Appends and returns a new empty "percent_monocyte_infiltration" element
     */
    public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration addNewPercentMonocyteInfiltration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
            // Appends without looking for an existing element. Because the getters read index 0,
            // an element appended while another already exists is not the one they return.
            target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$0);
            return target;
        }
    }
    
    /**
     * Nils the "percent_monocyte_infiltration" element
     */
    public void setNilPercentMonocyteInfiltration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
            target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$0, 0);
            if (target == null)
            {
                // An element must exist before it can carry the nil marker, so a missing one is
                // appended first.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration)get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$0);
            }
            // Marks the element as nil instead of giving it text; isNilPercentMonocyteInfiltration
            // then returns true.
            target.setNil();
        }
    }
    /**
     * An XML percent_monocyte_infiltration(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static class PercentMonocyteInfiltrationImpl extends JavaStringHolderEx implements PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the second argument of JavaStringHolderEx; the protected overload below
         * lets a subclass choose that flag itself.
         */
        public PercentMonocyteInfiltrationImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PercentMonocyteInfiltrationImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names carry an empty namespace URI, so they match only unprefixed attributes,
         * unlike the namespaced element name in the outer class.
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
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks only at attributes written on this element; a value from the schema is
                // considered only in the next step.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default for cde is used if one is
                    // declared. For example, a document that omits cde still yields the default
                    // text here, while isSetCde returns false.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Null means the attribute is neither present nor defaulted.
                    return null;
                }
                // Returns the lexical text of whichever node was found, either the stored
                // attribute or the default.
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
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The result may be the schema default value object instead of an attribute of
                    // this element, or null when neither exists.
                    target = (XmlString)get_default_attribute_value(CDE$0);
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
                // Checks the store only and ignores defaults, so it tells an explicit value from a
                // defaulted one.
                return get_store().find_attribute_user(CDE$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Reuses an existing attribute node, so the element never carries cde twice; a
                    // node is added only on the first write.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Writes the text into the attribute node, replacing any earlier value.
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
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Takes the value of the given XmlString into the attribute node, the typed
                // counterpart of setCde.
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
                // After removal, getCde and xgetCde fall back to the schema default again if one
                // is declared.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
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
                    // Same default fallback as for cde: an omitted cde_ver reads as its schema
                    // default, if any, while isSetCdeVer stays false.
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
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // May hand back the schema default value object instead of a stored attribute;
                    // null when neither exists.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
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
                // True only for a cde_ver written on this element, never for a defaulted one.
                return get_store().find_attribute_user(CDEVER$2) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Adds the attribute node only when it is missing, so later calls overwrite
                    // the same node.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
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
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                // Copies the typed value into the single cde_ver node found or created above.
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
                // Removes the explicit value; later reads see the default again if the schema
                // declares one.
                get_store().remove_attribute(CDEVER$2);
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
                // Unlike cde, there is no fallback to a schema default here, so a missing
                // procurement_status always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant matching the stored text, cast to
                // the ProcurementStatusType enum.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Returns the stored typed node or null; no default is substituted.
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
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Created only if absent. This class has no unset method for
                    // procurement_status, so once written it can only be overwritten here.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Stores the enumeration constant; its text form is what appears in the XML.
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
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Same find-or-create step as setProcurementStatus, for the typed form of the
                    // value.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Takes the value from the given ProcurementStatusType object into the attribute
                // node.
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
                // Like procurement_status, owner has no default fallback and no unset or isSet
                // method in this class.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // A missing owner attribute reads as null.
                    return null;
                }
                // Casts the stored enumeration constant to OwnerType.Enum.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner has not been written; otherwise the stored typed node.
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
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Adds the owner node on first write only, keeping one owner attribute per
                    // element.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enumeration constant in the node found or created above.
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
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Takes the value from the given OwnerType object into the owner attribute.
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
                // precision has no default fallback, but unlike owner it can be tested with
                // isSetPrecision and removed with unsetPrecision.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // An absent precision reads as null.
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored node or null; no default object is ever returned for
                // precision.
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
                // Because precision has no default, this is true exactly when getPrecision would
                // return a non-null value.
                return get_store().find_attribute_user(PRECISION$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // First write adds the node; later writes reuse it.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                // Takes the value from the given XmlString into the precision attribute.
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
                // After removal getPrecision returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(PRECISION$8);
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when the attribute is absent,
                    // as for cde.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Null only when xsd_ver is neither written on the element nor defaulted by
                    // the schema.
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // The returned object may be the default rather than an attribute stored on
                    // this element.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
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
                // Ignores defaults, so a defaulted xsd_ver still reports false here.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Adds xsd_ver only if missing, so the element holds at most one such
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Takes the value from the given XmlString into the xsd_ver node.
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
                // Removes the explicit value; getXsdVer then falls back to the default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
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
                    // units uses the same default fallback: when the attribute is omitted, the
                    // schema default, if any, is returned as text.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    // Null when units is neither stored nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "units" attribute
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
                    // May return the default value object for units, or null.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an explicitly written units attribute.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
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
                    // Created on first write, reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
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
                // Takes the value from the given XmlString into the units node.
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of units fall back to the schema default again.
                get_store().remove_attribute(UNITS$12);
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // When restricted is absent, the schema default, if declared, supplies the
                    // value.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    // With neither a stored nor a default value this returns false, which looks
                    // the same as an explicit "false"; isSetRestricted tells them apart.
                    return false;
                }
                // Converts the lexical boolean to a Java boolean; for example, stored text "1" or
                // "true" gives true, following the XML Schema boolean rules.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // May return the default value object, or null when restricted is absent and
                    // has no default, unlike getRestricted, which turns that case into false.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Checks only for an explicitly written restricted attribute.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // The attribute node is added on first write and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Stores the primitive as its XML boolean text in the single restricted node.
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
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Takes the value from the given XmlBoolean into the restricted node.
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
                // After removal, getRestricted returns the default if one exists, otherwise false.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}
