/*
 * Maps an XML document whose root is a history_hypospadias element onto Java objects backed by an
 * XMLBeans store. The outer class reads, replaces or appends that root element, and the nested
 * class reads and writes the element's string enumeration content plus eleven unqualified
 * attributes on it. Each accessor method locks monitor() and calls check_orphaned() before going
 * through get_store(). Apart from constant QNames, the types hold no state of their own. Plain
 * getters and setters convert between the store and Java values (String, BigInteger, boolean, enum
 * constants), while the x-prefixed ones pass the XmlObject nodes themselves.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is the root element named by HISTORYHYPOSPADIAS$0. The
 * getter and setter both address position 0, so only the first matching element is ever read or
 * replaced. addNewHistoryHypospadias appends through add_element_user without looking for an
 * existing element first.
 */
public class HistoryHypospadiasDocumentImpl extends XmlComplexContentImpl implements HistoryHypospadiasDocument
{
    /**
     * Fixed at 1 so the serialized class version stays the same across builds; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Namespace-qualified root name. Every element lookup and insertion in the outer class keys on
     * this exact namespace URI and local name, so a root under any other namespace string is not
     * found, and getHistoryHypospadias then returns null.
     */
    private static final QName HISTORYHYPOSPADIAS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7", "history_hypospadias");
    
    
    /**
     * Constructor
     *
     * @param sType
     */
    public HistoryHypospadiasDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The SchemaType is kept by the base class and governs how the store creates and types
        // child nodes; this class adds no instance fields.
        super(sType);
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument#getHistoryHypospadias()
     */
    public HistoryHypospadiasDocument.HistoryHypospadias getHistoryHypospadias()
    {
        // Locking monitor() serializes this access with other objects sharing the same store, so
        // the lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, so a stale
            // reference fails here instead of reading a removed node.
            check_orphaned();
            HistoryHypospadiasDocument.HistoryHypospadias target = null;
            // Index 0 selects the first child element carrying the root QName; the store yields
            // null when there is none.
            target = (HistoryHypospadiasDocument.HistoryHypospadias)get_store().find_element_user(HISTORYHYPOSPADIAS$0, 0);
            // When no element exists the caller gets null, not a fresh element;
            // setHistoryHypospadias or addNewHistoryHypospadias must be used to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument#setHistoryHypospadias(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias)
     */
    public void setHistoryHypospadias(HistoryHypospadiasDocument.HistoryHypospadias historyHypospadias)
    {
        // Same lock as the getter, so the find-then-add sequence below is not split by another
        // thread working on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            HistoryHypospadiasDocument.HistoryHypospadias target = null;
            // Find-or-create: reusing the first existing root element means repeated calls
            // overwrite one element instead of appending a second.
            target = (HistoryHypospadiasDocument.HistoryHypospadias)get_store().find_element_user(HISTORYHYPOSPADIAS$0, 0);
            if (target == null)
            {
                // Reached only when the document has no root element yet; an empty element is
                // appended here and filled on the next line.
                target = (HistoryHypospadiasDocument.HistoryHypospadias)get_store().add_element_user(HISTORYHYPOSPADIAS$0);
            }
            // The passed value's content is written into the store's node through set; the node
            // kept in the document is the one found or created above.
            target.set(historyHypospadias);
        }
    }
    
    /**
     * {@inheritDoc}
     * 
     * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument#addNewHistoryHypospadias()
     */
    public HistoryHypospadiasDocument.HistoryHypospadias addNewHistoryHypospadias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryHypospadiasDocument.HistoryHypospadias target = null;
            // Never searches first. Each call appends another element and returns the new, empty
            // node for the caller to fill in.
            target = (HistoryHypospadiasDocument.HistoryHypospadias)get_store().add_element_user(HISTORYHYPOSPADIAS$0);
            return target;
        }
    }
    /**
     * An XML history_hypospadias(@http://tcga.nci/bcr/xml/clinical/tgct/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument$HistoryHypospadias.
     */
    public static class HistoryHypospadiasImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements HistoryHypospadiasDocument.HistoryHypospadias
    {
        /**
         * The nested element type holds a string enumeration as its text content and carries the
         * attribute accessors below; its serial id is likewise fixed at 1.
         */
        private static final long serialVersionUID = 1L;
        
        
        /**
         * Constructor
         *
         * @param sType
         */
        public HistoryHypospadiasImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the base class's boolean flag to true; the protected
            // constructor below lets a subclass pass its own value.
            super(sType, true);
        }
        
        
        /**
         * Constructor
         *
         * @param sType
         * @param b
         */
        protected HistoryHypospadiasImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Both arguments go straight to the base class; no instance fields are added, so all
            // element and attribute data lives in the store reached through get_store().
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace, so each matches an unqualified attribute on the
         * element. The numeric suffixes only keep the constant names distinct.
         */
        private static final QName CDEVER$0 = 
            new QName("", "cde_ver");
        /**
         * procurement_status and owner are typed as enumerations from the utility package. Unlike
         * the other nine attributes, they have no isSet or unset accessor in this class.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status");
        private static final QName OWNER$4 = 
            new QName("", "owner");
        /**
         * precision is read with no schema-default fallback, so getPrecision returns null whenever
         * the attribute is absent.
         */
        private static final QName PRECISION$6 = 
            new QName("", "precision");
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order");
        /**
         * restricted is the only boolean attribute. Its getter returns a primitive, so absence has
         * to be reported as false rather than null.
         */
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted");
        /**
         * source_system_identifier and display_order are both read as BigInteger, so integer text
         * of any length converts without overflow.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier");
        private static final QName CDE$16 = 
            new QName("", "cde");
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver");
        private static final QName TIER$20 = 
            new QName("", "tier");
        
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getCdeVer()
         */
        public java.lang.String getCdeVer()
        {
            // Every accessor below follows the same pattern: lock, orphan check, then a single
            // attribute lookup by QName in the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // First look for an attribute actually present on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // If it is absent, ask the schema for a declared default. This is how
                    // getCdeVer can return a value while isSetCdeVer still reports false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null only when the attribute is missing and the schema declares no default for
                // it.
                if (target == null)
                {
                    return null;
                }
                // getStringValue gives the attribute's value as a Java String, whether it came
                // from the element or from the default.
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetCdeVer()
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup order as getCdeVer, but the XmlString node itself is returned
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // A node taken from the schema default does not belong to this element, so
                    // isSetCdeVer stays false after this fallback.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Can be null when neither a present attribute nor a default exists, so callers
                // must check before using it.
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetCdeVer()
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence only and ignores defaults: an element without cde_ver gives
                // false here even when getCdeVer returns a defaulted value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setCdeVer(java.lang.String)
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reusing the existing attribute node means a second call replaces the value
                // instead of adding a duplicate attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created only when missing; after this, isSetCdeVer returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Writes the given text into the node found or created above.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetCdeVer(org.apache.xmlbeans.XmlString)
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setCdeVer, but the value arrives as an XmlString and is
                // applied with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetCdeVer()
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the element. Afterwards isSetCdeVer is false, while
                // getCdeVer falls back to the schema default if one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getProcurementStatus()
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no default lookup for this attribute: when it is missing, the method
                // returns null at once.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, and the cast
                // narrows that generic result to ProcurementStatusType.Enum.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetProcurementStatus()
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the attribute node actually present, or null when it is absent; no
                // default object is substituted here.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing procurement_status node so the enum write below replaces its
                // value in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Create the attribute only on the first write; later calls take the branch
                    // above and reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the text form of the given constant in the attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Same find-or-create as setProcurementStatus. The cast relies on the store
                // creating the node with the attribute's declared type; a mismatch would surface
                // as ClassCastException.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // set applies the given typed node's value to the attribute node held by this
                // element.
                target.set(procurementStatus);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getOwner()
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner, like procurement_status, has no default fallback, so absence goes
                // straight to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converted to OwnerType.Enum the same way getProcurementStatus converts its
                // value.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetOwner()
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Gives the typed OwnerType node or null; there is no isSetOwner, so a null result
                // here is how presence is checked through the typed view.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing owner attribute if present, so the element never holds two
                // owner attributes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    // Only reached on the first write of owner to this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Stores the constant's text; a later getOwner maps that text back to the same
                // constant.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Typed counterpart of setOwner, using the same find-or-create sequence.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the given OwnerType value into the attribute node found or created above.
                target.set(owner);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getPrecision()
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is looked up only on the element itself; no schema default is
                // consulted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Absent precision always yields null from this getter.
                    return null;
                }
                // Returns the text exactly as the string value of the present attribute.
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetPrecision()
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the present node or null, matching getPrecision's lack of a default.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetPrecision()
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when getPrecision would return a non-null value, because neither
                // method consults defaults.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setPrecision(java.lang.String)
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated writes keep one precision attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Only reached when the element has no precision attribute yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the new text into the single precision node.
                target.setStringValue(precision);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetPrecision(org.apache.xmlbeans.XmlString)
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setPrecision, but the value is applied from an XmlString
                // with set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetPrecision()
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null, since this attribute has no default
                // lookup.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getPreferredName()
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name follows the defaulting pattern: present attribute first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Fallback that lets an element without preferred_name still report a default
                    // name.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when preferred_name is absent and no default is declared.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetPreferredName()
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lookup order matches getPreferredName, returning the node instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // A default node here does not make isSetPreferredName true.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetPreferredName()
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only; a defaulted preferred_name still yields false.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setPreferredName(java.lang.String)
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing preferred_name node rather than appending another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Create the attribute when it is not yet on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Writes the text into the node found or created above.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetPreferredName(org.apache.xmlbeans.XmlString)
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setPreferredName, with the value supplied as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetPreferredName()
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getPreferredName fall back to the schema default,
                // or null if there is none.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getDisplayOrder()
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // display_order is looked up on the element, then in the schema defaults below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Default fallback, so an element with no display_order can still give a
                    // number.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                // Null when display_order is absent and undeclared by default.
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue parses the integer text; for example display_order="12"
                // yields BigInteger 12.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetDisplayOrder()
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the XmlInteger node present on the element, or the default node when
                // absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Fallback to the schema default, which leaves isSetDisplayOrder false.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetDisplayOrder()
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when display_order is written on the element; defaults do not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setDisplayOrder(java.math.BigInteger)
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find the existing display_order node so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Create display_order on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number in decimal text form, so BigInteger 12 is
                // stored as "12".
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetDisplayOrder(org.apache.xmlbeans.XmlInteger)
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed counterpart of setDisplayOrder using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetDisplayOrder()
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes display_order; getDisplayOrder then falls back to the default or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getRestricted()
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // restricted is read from the element first, then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Default fallback for an element that does not carry restricted.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // With no attribute and no default, false is returned; callers that must tell
                // absent from false need isSetRestricted.
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue follows xs:boolean lexical rules, so both "true" and "1" give
                // true.
                return target.getBooleanValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetRestricted()
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the XmlBoolean node, which, unlike getRestricted, can be null when
                // nothing is present or defaulted.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // A default node here leaves isSetRestricted false.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetRestricted()
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell a missing restricted from an explicit false, since
                // getRestricted maps both to false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setRestricted(boolean)
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing restricted node so the element never holds two of them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Create restricted on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Because the parameter is a primitive, this setter always leaves the attribute
                // present; unsetRestricted is the way to remove it.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetRestricted(org.apache.xmlbeans.XmlBoolean)
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Typed counterpart of setRestricted with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetRestricted()
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted gives the schema default or, failing that, false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getSourceSystemIdentifier()
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback for source_system_identifier: absence goes straight to null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the integer text into a BigInteger, so values longer than a long still
                // convert.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetSourceSystemIdentifier()
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the present XmlInteger node or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetSourceSystemIdentifier()
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matches getSourceSystemIdentifier exactly: true precisely when that getter
                // returns non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setSourceSystemIdentifier(java.math.BigInteger)
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single source_system_identifier attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    // Create the attribute only on its first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stored as decimal text of the given BigInteger.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger)
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Same find-or-create as setSourceSystemIdentifier, with the value supplied as an
                // XmlInteger.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetSourceSystemIdentifier()
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null, since no default is consulted for this
                // attribute.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getCde()
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde follows the defaulting pattern: the element's own attribute first, then the
                // schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Fallback that lets getCde return a value even when isSetCde is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Reached only when cde is absent and no default exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetCde()
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same lookup order as getCde, returning the XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Default node fallback; the element itself is not changed by this lookup.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetCde()
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence only; a defaulted cde still gives false.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setCde(java.lang.String)
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing cde node so the value is replaced rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Create cde when it is not yet on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetCde(org.apache.xmlbeans.XmlString)
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setCde using the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetCde()
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde makes getCde fall back to the schema default or null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getXsdVer()
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver is read from the element, then from the schema default below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Default fallback for an element without xsd_ver.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    // Null only when xsd_ver is both absent and undeclared by default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetXsdVer()
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the XmlString node present on the element, or the default node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Using the default here does not make isSetXsdVer true.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetXsdVer()
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when xsd_ver is written on this element.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setXsdVer(java.lang.String)
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create so xsd_ver exists exactly once after the write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Create xsd_ver on the first write.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetXsdVer(org.apache.xmlbeans.XmlString)
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create as setXsdVer, with the value supplied as an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetXsdVer()
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getXsdVer reports the default or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#getTier()
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier is read from the element first, then from the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Default fallback, so an element without tier may still report one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Null only with no tier attribute and no default declared.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xgetTier()
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Lookup order matches getTier, returning the XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Null when neither a present tier nor a default exists.
                return target;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#isSetTier()
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that ignores the schema default.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#setTier(java.lang.String)
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the existing tier node so a rewrite does not add a second attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Writes the text into the single tier node.
                target.setStringValue(tier);
            }
        }
        
        /**
         * {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#xsetTier(org.apache.xmlbeans.XmlString)
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setTier with the same find-or-create steps.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Applies the given XmlString's value to the tier node.
                target.set(tier);
            }
        }
        
        /**
         *  {@inheritDoc}
         * 
         * @see nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryHypospadiasDocument.HistoryHypospadias#unsetTier()
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tier; getTier then gives the schema default or null, and isSetTier gives
                // false.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
