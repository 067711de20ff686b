/*
 * Reads and writes a document whose root is one histologic_disease_progression_present_indicator
 * element, and that element's enumerated text and eleven attributes, all held in an XmlBeans
 * store. The outer class finds the first child element by its qualified name and creates it only
 * when a write needs it. The nested holder class is the element itself: it keeps the enumerated
 * value and gives typed access to each attribute through find, add and remove calls on its own
 * store. Every accessor takes the lock from monitor() and then calls check_orphaned() before
 * touching get_store(). This serialises access to the shared tree and refuses work on a node that
 * has been cut out of it. Some attribute reads fall back to a schema default and some do not, so
 * absent attributes differ in what they return.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument;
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
 * Holds no document state in fields; the root element and everything under it live in the store
 * that get_store() returns, and this class only locates them through one qualified name.
 */
public class HistologicDiseaseProgressionPresentIndicatorDocumentImpl extends XmlComplexContentImpl implements HistologicDiseaseProgressionPresentIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which keeps it for this object;
     * content is never copied into fields.
     */
    public HistologicDiseaseProgressionPresentIndicatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every document-level method finds the element only through this namespace and local name, so
     * a document whose root differs in either part reads as having no element.
     */
    private static final QName HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "histologic_disease_progression_present_indicator");

    /**
     * Returns the live store object for the first matching element, at index 0, or null when the
     * document has none yet; changes made through the returned object write straight into this
     * document.
     */
    public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator()
    {
        // The lock comes before the orphan check so that no other thread can detach or change the
        // node between the check and the store lookup that follows.
        synchronized (monitor())
        {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR, 0);
            if (x == null)
            {
                return null;
            }
            return x;
        }
    }
    
    /**
     * An absent element counts as not nil, so a false result does not prove that the element
     * exists; only a stored element marked xsi:nil gives true.
     */
    public boolean isNilHistologicDiseaseProgressionPresentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR, 0);
            if (x == null)
            {
                return false;
            }
            return x.isNil();
        }
    }
    
    /**
     * Because it searches before adding, repeated calls overwrite the same first element instead
     * of appending new ones.
     */
    public void setHistologicDiseaseProgressionPresentIndicator(HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR, 0);
            if (x == null)
            {
                x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself, so the caller's object stays separate from this document.
            x.set(histologicDiseaseProgressionPresentIndicator);
        }
    }
    
    /**
     * Appends without searching first, so if an element already exists the document ends up with
     * two, and the getter and setters go on addressing only the first one at index 0.
     */
    public HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR);
            return x;
        }
    }
    
    /**
     * Uses the same find-or-create step as the setter and then marks the element nil, after which
     * isNilHistologicDiseaseProgressionPresentIndicator returns true.
     */
    public void setNilHistologicDiseaseProgressionPresentIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().find_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR, 0);
            if (x == null)
            {
                x = (HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator)get_store().add_element_user(HISTOLOGICDISEASEPROGRESSIONPRESENTINDICATOR);
            }
            x.setNil();
        }
    }
    /**
     * An XML histologic_disease_progression_present_indicator(@http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7).
     */
    public static class HistologicDiseaseProgressionPresentIndicatorImpl extends JavaStringEnumerationHolderEx implements HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's text is held by the enumeration base as one of the schema's listed
         * strings, and passing true sets the base's complex-type flag, which lets this value carry
         * the attributes handled below.
         */
        public HistologicDiseaseProgressionPresentIndicatorImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass pass the base class's complex-type flag itself, instead of the fixed
         * true used by the public constructor.
         */
        protected HistologicDiseaseProgressionPresentIndicatorImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each key below is the only way its accessor family finds, adds or removes that
         * attribute, so a local name must match the documents exactly or the attribute reads as
         * absent.
         */
        private static final QName CDEVER = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS = new QName("", "procurement_status");
        private static final QName OWNER = new QName("", "owner");
        private static final QName PRECISION = new QName("", "precision");
        private static final QName PREFERREDNAME = new QName("", "preferred_name");
        private static final QName DISPLAYORDER = new QName("", "display_order");
        private static final QName RESTRICTED = new QName("", "restricted");
        private static final QName SOURCESYSTIDENT = new QName("", "source_system_identifier");
        private static final QName CDE = new QName("", "cde");
        private static final QName XSDVER = new QName("", "xsd_ver");
        private static final QName TIER = new QName("", "tier");
        
        /**
         * Tries the stored attribute, then the schema default, and returns the text of whichever
         * it finds, or null when neither exists; for example, an absent cde_ver whose schema has a
         * default yields the default text while isSetCdeVer stays false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(CDEVER);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Same fallback in typed form: the stored XmlString when present, otherwise the schema's
         * default value object, otherwise null; only the stored object belongs to this document.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(CDEVER);
                if (x == null)
                {
                    x = (XmlString) get_default_attribute_value(CDEVER);
                }
                return x;
            }
        }
        
        /**
         * Counts only a stored attribute; a value that getCdeVer reports from the schema default
         * alone gives false here.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER) != null;
            }
        }
        
        /**
         * Finds or creates the attribute before writing its text, so this method never adds a
         * second cde_ver.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDEVER);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(CDEVER);
                }
                x.setStringValue(cdeVer);
            }
        }
        
        /**
         * Same find-or-create step as setCdeVer, but copies the content of a typed value into the
         * attribute instead of plain text.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(CDEVER);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(CDEVER);
                }
                x.set(cdeVer);
            }
        }
        
        /**
         * After removal, getCdeVer falls back to the schema default again, so it returns null only
         * when the schema defines no default.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER);
            }
        }
        
        /**
         * Consults no schema default, so an absent attribute yields null; a stored value is
         * returned as a ProcurementStatusType constant taken from the attribute's enumeration.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (x == null)
                {
                    return null;
                }
                return (ProcurementStatusType.Enum)x.getEnumValue();
            }
        }
        
        /**
         * Returns the live typed attribute or null when absent, with no default fallback.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType x = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS);
                return x;
            }
        }
        
        /**
         * Finds or creates the attribute, then stores the constant; no method in this class
         * removes procurement_status or owner once one has been added.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                x.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies the typed value's content into the attribute, creating the attribute first when
         * it is absent.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType x = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS);
                if (x == null)
                {
                    x = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS);
                }
                x.set(procurementStatus);
            }
        }
        
        /**
         * Reads like getProcurementStatus: no default lookup and null when absent, otherwise an
         * OwnerType constant from the stored value.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (x == null)
                {
                    return null;
                }
                return (OwnerType.Enum)x.getEnumValue();
            }
        }
        
        /**
         * Live typed owner attribute, or null when the element has none.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType x = (OwnerType) get_store().find_attribute_user(OWNER);
                return x;
            }
        }
        
        /**
         * Finds or creates the owner attribute, then stores the given constant in it.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(OWNER);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(OWNER);
                }
                x.setEnumValue(owner);
            }
        }
        
        /**
         * Copies the typed OwnerType value's content into the attribute, adding the attribute
         * first when absent.
         */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType x = (OwnerType)get_store().find_attribute_user(OWNER);
                if (x == null)
                {
                    x = (OwnerType)get_store().add_attribute_user(OWNER);
                }
                x.set(owner);
            }
        }
        
        /**
         * Unlike the defaulted reads such as getCdeVer, this returns null whenever precision is
         * not stored, because no schema default is consulted.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Returns the stored XmlString or null, never a default object.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(PRECISION);
                return x;
            }
        }
        
        /**
         * True once precision has been stored by a set, xset or parse, and false again after
         * unsetPrecision.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION) != null;
            }
        }
        
        /**
         * Finds or creates the attribute before writing, so repeated calls replace the one
         * precision value.
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PRECISION);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(PRECISION);
                }
                x.setStringValue(precision);
            }
        }
        
        /**
         * Typed counterpart of setPrecision that copies the argument's content into the attribute.
         */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(PRECISION);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(PRECISION);
                }
                x.set(precision);
            }
        }
        
        /**
         * With no default to fall back on, getPrecision returns null after this call.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION);
            }
        }
        
        /**
         * Stored attribute first, then the schema default, then null, in the same order as
         * getCdeVer.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(PREFERREDNAME);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed read with the same default fallback; the default object it may return is not part
         * of this document.
         */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(PREFERREDNAME);
                if (x == null)
                {
                    x = (XmlString) get_default_attribute_value(PREFERREDNAME);
                }
                return x;
            }
        }
        
        /**
         * Ignores the schema default: only a stored preferred_name counts as set.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then writes the text.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME);
                }
                x.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies a typed value's content in, creating the attribute when absent.
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(PREFERREDNAME);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(PREFERREDNAME);
                }
                x.set(preferredName);
            }
        }
        
        /**
         * After removal, getPreferredName reports the schema default again if the schema defines
         * one.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME);
            }
        }
        
        /**
         * Stored value first, then the schema default, then null; for example, if the schema gave
         * display_order a default of 3 and the attribute is absent, this returns 3 while
         * isSetDisplayOrder is false.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(DISPLAYORDER);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getBigIntegerValue();
            }
        }
        
        /**
         * Typed read with the same default fallback, returning null only when neither a stored
         * value nor a default exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger x = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER);
                if (x == null)
                {
                    x = (XmlInteger) get_default_attribute_value(DISPLAYORDER);
                }
                return x;
            }
        }
        
        /**
         * Counts only a stored display_order, not a value supplied by the schema default.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER) != null;
            }
        }
        
        /**
         * BigInteger carries the value, so no numeric size limit applies here; the attribute is
         * created first when absent.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER);
                }
                x.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies the XmlInteger's content into the attribute, adding the attribute first when
         * absent.
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger x = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER);
                if (x == null)
                {
                    x = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER);
                }
                x.set(displayOrder);
            }
        }
        
        /**
         * Removal restores the default-based read in getDisplayOrder.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER);
            }
        }
        
        /**
         * Stored value, then schema default, then false; since the result is a primitive, an
         * absent attribute with no default looks the same as a stored false, and isSetRestricted
         * is the way to tell them apart.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(RESTRICTED);
                }
                if (x == null)
                {
                    return false;
                }
                return x.getBooleanValue();
            }
        }
        
        /**
         * Unlike getRestricted, this returns null rather than false when neither a stored
         * attribute nor a default exists.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean x = (XmlBoolean) get_store().find_attribute_user(RESTRICTED);
                if (x == null)
                {
                    x = (XmlBoolean) get_default_attribute_value(RESTRICTED);
                }
                return x;
            }
        }
        
        /**
         * True only for a stored restricted attribute, whatever its value.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then stores the boolean.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(RESTRICTED);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(RESTRICTED);
                }
                x.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies the XmlBoolean's content into the attribute, creating it when absent.
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean x = (XmlBoolean)get_store().find_attribute_user(RESTRICTED);
                if (x == null)
                {
                    x = (XmlBoolean)get_store().add_attribute_user(RESTRICTED);
                }
                x.set(restricted);
            }
        }
        
        /**
         * After removal, getRestricted gives the schema default, or false when there is none.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED);
            }
        }
        
        /**
         * No default lookup: null when absent, otherwise the stored value as a BigInteger.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTIDENT);
                if (x == null)
                {
                    return null;
                }
                return x.getBigIntegerValue();
            }
        }
        
        /**
         * Live XmlInteger or null, with no default fallback.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger x = (XmlInteger) get_store().find_attribute_user(SOURCESYSTIDENT);
                return x;
            }
        }
        
        /**
         * True when source_system_identifier is stored, which here is the same as
         * getSourceSystemIdentifier finding a stored attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTIDENT) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then stores the value, which is not limited in size
         * because it is a BigInteger.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(SOURCESYSTIDENT);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(SOURCESYSTIDENT);
                }
                x.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies a typed integer's content into the attribute, adding the attribute when absent.
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger x = (XmlInteger)get_store().find_attribute_user(SOURCESYSTIDENT);
                if (x == null)
                {
                    x = (XmlInteger)get_store().add_attribute_user(SOURCESYSTIDENT);
                }
                x.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * With no default defined in the read path, getSourceSystemIdentifier returns null after
         * this.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTIDENT);
            }
        }
        
        /**
         * Same three-step read as getCdeVer: stored value, then schema default, then null.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(CDE);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed read with default fallback; only a stored result is part of the document.
         */
        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(CDE);
                if (x == null)
                {
                    x = (XmlString) get_default_attribute_value(CDE);
                }
                return x;
            }
        }
        
        /**
         * Ignores defaults and reports only a stored cde attribute.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, so at most one cde is written by this method.
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(CDE);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(CDE);
                }
                x.setStringValue(cde);
            }
        }
        
        /**
         * Copies a typed value's content into the attribute, creating it when absent.
         */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(CDE);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(CDE);
                }
                x.set(cde);
            }
        }
        
        /**
         * After removal, getCde falls back to the schema default again.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE);
            }
        }
        
        /**
         * Stored xsd_ver first, then the schema default, then null when neither exists.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(XSDVER);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed read with the same fallback order as getXsdVer.
         */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(XSDVER);
                if (x == null)
                {
                    x = (XmlString) get_default_attribute_value(XSDVER);
                }
                return x;
            }
        }
        
        /**
         * True only when xsd_ver is actually stored in this element.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then writes the text.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(XSDVER);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(XSDVER);
                }
                x.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies the typed value's content, adding the attribute first when absent.
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(XSDVER);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(XSDVER);
                }
                x.set(xsdVer);
            }
        }
        
        /**
         * Removal returns getXsdVer to the schema default, if the schema defines one.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER);
            }
        }
        
        /**
         * Stored tier, then the schema default, then null, following the same read order as the
         * other defaulted attributes.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TIER);
                if (x == null)
                {
                    x = (SimpleValue) get_default_attribute_value(TIER);
                }
                if (x == null)
                {
                    return null;
                }
                return x.getStringValue();
            }
        }
        
        /**
         * Typed read with the default fallback; it returns null only when neither a stored value
         * nor a default exists.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString) get_store().find_attribute_user(TIER);
                if (x == null)
                {
                    x = (XmlString) get_default_attribute_value(TIER);
                }
                return x;
            }
        }
        
        /**
         * Reports only a stored tier and ignores any schema default.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER) != null;
            }
        }
        
        /**
         * Finds or creates the attribute, then stores the text, replacing any earlier tier value.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue x = (SimpleValue) get_store().find_attribute_user(TIER);
                if (x == null)
                {
                    x = (SimpleValue) get_store().add_attribute_user(TIER);
                }
                x.setStringValue(tier);
            }
        }
        
        /**
         * Copies the typed value's content into the attribute, creating it first when absent.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString x = (XmlString)get_store().find_attribute_user(TIER);
                if (x == null)
                {
                    x = (XmlString)get_store().add_attribute_user(TIER);
                }
                x.set(tier);
            }
        }
        
        /**
         * After removal, getTier reports the schema default again, or null when there is none.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER);
            }
        }
    }
}
