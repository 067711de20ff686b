/*
 * Gives typed read and write access to an XML document whose root child is the
 * her2_neu_chromosone_17_signal_ratio_value element, and to the eleven unqualified attributes on
 * that element. The outer class finds, creates or nils that child, always working on the first
 * match. The nested union class is the element's own value object and reads and writes attributes
 * on its own store node. Every accessor method locks monitor() and calls check_orphaned() before
 * touching get_store(), so access to one document is serialized and fails once the node is
 * detached. Seven attribute getters fall back to a schema default when the attribute is absent,
 * while the isSet checks look only at what is stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML her2_neu_chromosone_17_signal_ratio_value(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
 *
 * This is a complex type.
 */
public class Her2NeuChromosone17SignalRatioValueDocumentImpl extends XmlComplexContentImpl implements Her2NeuChromosone17SignalRatioValueDocument
{
    /**
     * Pinned so Java serialization of this class keeps one stream identity; none of the accessors
     * below read it.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XMLBeans runtime for this document and passes it
     * unchanged to XmlComplexContentImpl; nothing is added to the store here.
     */
    public Her2NeuChromosone17SignalRatioValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element this class reads or writes, and all five accessors
     * pass it to the store. The namespace URI and local name must match the incoming XML exactly,
     * or lookups miss the existing element and the setters add a new one beside it.
     */
    private static final javax.xml.namespace.QName HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
    
    
    /**
     * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
     */
    public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue()
    {
        // Locks the store's monitor, so this read cannot interleave with a concurrent write to the
        // same tree from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale node is never
            // read.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
            // Index 0 selects the first child with this name, or yields null when there is none.
            // The cast relies on the runtime binding children of this name to the nested union
            // type.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0, 0);
            // Absence is reported as null, whereas an element marked nil is still returned as a
            // non-null object. Callers that must tell the two apart combine this getter with
            // isNilHer2NeuChromosone17SignalRatioValue.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "her2_neu_chromosone_17_signal_ratio_value" element is nil
     */
    public boolean isNilHer2NeuChromosone17SignalRatioValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
            // Same first-child lookup as the getter; this check creates no element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false covers both a missing element and
                // one that carries a value.
                return false;
            }
            // Reads the xsi:nil flag on the stored element.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
     */
    public void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
            // Looks for an existing child first, so repeated calls overwrite one element instead
            // of appending more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet. add_element_user appends an empty element
                // with this name, which the next line fills.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0);
            }
            // Writes the argument's value into the element held by the store. That stored element,
            // not the passed object, is what belongs to this document afterwards.
            target.set(her2NeuChromosone17SignalRatioValue);
        }
    }
    
    /**
     * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
     */
    public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
            // Appends with no lookup. If an element already exists, a second one is added, and the
            // getter and setter keep working on the first. So after
            // setHer2NeuChromosone17SignalRatioValue(x) followed by this call, the getter still
            // returns the element holding x.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0);
            // The returned object lives in the store, so values set on it appear in the document
            // without a further set call.
            return target;
        }
    }
    
    /**
     * Nils the "her2_neu_chromosone_17_signal_ratio_value" element
     */
    public void setNilHer2NeuChromosone17SignalRatioValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
            // Same lookup as the setter, so nilling reuses an existing element rather than adding
            // another.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0, 0);
            if (target == null)
            {
                // Creates the element when it is missing, so nilling also works on a document that
                // has no child yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2_NEU_CHROMOSONE_17_SIGNAL_RATIO_VALUE$0);
            }
            // Sets the xsi:nil flag. Afterwards isNilHer2NeuChromosone17SignalRatioValue returns
            // true and the getter returns a non-null object.
            target.setNil();
        }
    }
    /**
     * An XML her2_neu_chromosone_17_signal_ratio_value(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlDecimal
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member
     *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
     */
    public static class Her2NeuChromosone17SignalRatioValueImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue, org.apache.xmlbeans.XmlDecimal, NumberOrNull.Member, NumberOrNull.Member2
    {
        /**
         * Serialization identity of the nested value class, separate from the outer class's field
         * of the same name.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor for the element's value object. It always passes true as the second
         * argument to XmlUnionImpl, while the protected constructor below lets a subclass pass its
         * own flag.
         */
        public Her2NeuChromosone17SignalRatioValueImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass forward both the schema type and its chosen flag to XmlUnionImpl
         * unchanged.
         */
        protected Her2NeuChromosone17SignalRatioValueImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Attribute names use the empty namespace URI, so each lookup below matches only
         * unprefixed attributes on this element. An attribute written in some namespace would not
         * be found, and a setter would add a separate unqualified one.
         */
        private static final javax.xml.namespace.QName CDE_VER$0 = 
            new javax.xml.namespace.QName("", "cde_ver");
        /**
         * procurement_status and owner hold enumeration values, read and written through the
         * ProcurementStatusType and OwnerType bindings rather than as plain strings.
         */
        private static final javax.xml.namespace.QName PROCUREMENT_STATUS$2 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$4 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$6 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName PREFERRED_NAME$8 = 
            new javax.xml.namespace.QName("", "preferred_name");
        /**
         * display_order and source_system_identifier are read as BigInteger and restricted as
         * boolean; the remaining attributes are handled as strings.
         */
        private static final javax.xml.namespace.QName DISPLAY_ORDER$10 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$12 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCE_SYSTEM_IDENTIFIER$14 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        private static final javax.xml.namespace.QName CDE$16 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName XSD_VER$18 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName TIER$20 = 
            new javax.xml.namespace.QName("", "tier");
        
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            // Each attribute accessor follows the same order: lock the document monitor, check the
            // node is still attached, then work on this element's own attributes through
            // get_store().
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at the attribute actually written on this element; null here means
                // the document has no cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Falls back to the default declared for cde_ver in the schema type, if there
                    // is one. This is why getCdeVer can return text while isSetCdeVer is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE_VER$0);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema declares
                    // no default for it.
                    return null;
                }
                // Returns the attribute's lexical text as stored or defaulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Same default fallback as getCdeVer, so the returned XmlString may describe
                    // the schema default rather than an attribute present in the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE_VER$0);
                }
                // May be null when the attribute is absent and has no default, so callers must
                // check before dereferencing.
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
                // Tests only the stored attribute and ignores any schema default. It tells whether
                // cde_ver appears in the serialized XML, not whether getCdeVer yields a value.
                return get_store().find_attribute_user(CDE_VER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, so this setter never leaves two
                    // cde_ver attributes on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE_VER$0);
                }
                // Writes the string as the attribute's text, replacing any earlier value.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE_VER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE_VER$0);
                }
                // Takes the value of the given XmlString into the stored attribute, which stays
                // the store's own object.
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
                // Removes the stored attribute. Afterwards isSetCdeVer is false and getCdeVer
                // falls back to the schema default, or returns null if none is declared.
                get_store().remove_attribute(CDE_VER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default fallback here: a missing procurement_status yields null directly,
                // unlike cde_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to the matching ProcurementStatusType
                // constant. The cast holds because the attribute is bound to that enumeration
                // type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the stored attribute object, or null when it is absent; no default
                // lookup is made for this attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Stores the enumeration constant's string form as the attribute text, creating
                // the attribute first when needed.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENT_STATUS$2);
                if (target == null)
                {
                    // Created on demand so the typed value can be written into it in the next
                    // step.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENT_STATUS$2);
                }
                // Takes the value from the given ProcurementStatusType object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Like procurement_status, owner has no default fallback, so an absent attribute
                // means null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored text to the matching OwnerType constant.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when the element carries no owner attribute.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Writes the constant's text form, after creating the attribute on first use.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Takes the value from the given OwnerType object into the stored attribute.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is read without any default, so getPrecision returns null whenever
                // isSetPrecision is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the stored text unchanged; the string is not parsed as a number here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString or null; unlike xgetCdeVer, there is no default to
                // fall back on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
                // Since no default is consulted for precision, presence here and a non-null
                // getPrecision result go together.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // add_attribute_user creates the attribute only on the first write; later
                    // calls reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the given XmlString's value into the stored attribute.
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
                // After removal getPrecision returns null, because precision has no default path.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    // Uses the schema default when preferred_name is absent, so reading never
                    // requires the attribute to be written.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERRED_NAME$8);
                }
                if (target == null)
                {
                    // Reached only when there is neither a stored attribute nor a default.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERRED_NAME$8);
                }
                // Can be the default value object, or null if no default exists.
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
                // Checks presence in the store only; a defaulted preferred_name does not count.
                return get_store().find_attribute_user(PREFERRED_NAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Replaces the text. Writing the same value as the default still creates the
                // attribute, so isSetPreferredName turns true.
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERRED_NAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERRED_NAME$8);
                }
                // Takes the value of the given XmlString into the stored attribute.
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
                // Once removed, getPreferredName reverts to the schema default if one is declared.
                get_store().remove_attribute(PREFERRED_NAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    // Uses the schema default for display_order when the element carries none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the text as an arbitrary-size integer, so a value such as
                // 12345678901234567890, beyond the range of long, is returned intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAY_ORDER$10);
                }
                // XmlInteger view of the stored or default value; null when both are missing.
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
                // True only if display_order is written on the element, whatever the default says.
                return get_store().find_attribute_user(DISPLAY_ORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Stores the integer's decimal text; a BigInteger of any size is accepted.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAY_ORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAY_ORDER$10);
                }
                // Takes the value from the given XmlInteger.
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
                // Removes the attribute, so later reads fall back to the default.
                get_store().remove_attribute(DISPLAY_ORDER$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Falls back to the declared default for restricted when the attribute is
                    // absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With neither a stored value nor a default, false is returned, which looks
                    // the same as an explicit restricted="false". Use isSetRestricted or
                    // xgetRestricted to tell them apart.
                    return false;
                }
                // Reads the xs:boolean lexical forms: "true" and "1" give true, and "false" and
                // "0" give false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                // Unlike getRestricted, returns null rather than false when nothing is stored and
                // no default exists.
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
                // Reports only whether the attribute is written on the element; a declared default
                // does not count.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the primitive as boolean text, creating the attribute first when it is
                // absent.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Takes the value from the given XmlBoolean.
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
                // After removal getRestricted yields the default, or false when none is declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    // No default is consulted, so a missing attribute returns null at once.
                    return null;
                }
                // Parsed as BigInteger, so identifiers longer than a long can hold are kept
                // exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                // Null exactly when isSetSourceSystemIdentifier is false, as there is no default
                // to substitute.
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
                // Presence check only; with no default involved, it also tells whether
                // getSourceSystemIdentifier returns non-null.
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Writes the integer's decimal text into the attribute, which is created on first
                // use.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER$14);
                }
                // Copies the given XmlInteger's value into the stored attribute.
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
                // After removal the getter returns null, because this attribute has no default.
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Substitutes the schema default for cde when the element has none.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    // Null only if cde is neither written nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Returns the stored XmlString, else the default, else null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
                // False while cde is only defaulted, even though getCde may then return a value.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                // Sets the text, adding the attribute first so the value appears in serialized
                // output.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                // Takes the value of the given XmlString.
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
                // Deleting cde brings back the default, if any, on the next getCde.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    // Uses the declared default for xsd_ver when the attribute is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSD_VER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns the attribute text, whether stored or defaulted.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSD_VER$18);
                }
                // May be null when xsd_ver is both absent and without a default.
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
                // Counts only the written attribute, not the default.
                return get_store().find_attribute_user(XSD_VER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSD_VER$18);
                }
                // Writes xsd_ver on the element, after which isSetXsdVer is true.
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSD_VER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSD_VER$18);
                }
                // Takes the value of the given XmlString into the stored attribute.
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
                // Removal makes reads fall back to the default again.
                get_store().remove_attribute(XSD_VER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default for tier when the attribute is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    // Reached only when tier is neither written nor defaulted.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                // Stored XmlString, else the default, else null, so callers must check before use.
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default and looks only at the stored attribute.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                // Creates tier on first write and replaces its text on later calls.
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
                }
                // Takes the value of the given XmlString.
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes tier from the element; the getters then report the default, or null when
                // there is none.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
