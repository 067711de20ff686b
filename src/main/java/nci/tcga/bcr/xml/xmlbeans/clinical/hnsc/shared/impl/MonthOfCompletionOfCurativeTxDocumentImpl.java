/*
 * Binds one element of a clinical XML document to Java through Apache XMLBeans. The outer document
 * type finds, replaces, appends or nils that single child element in its backing store. The nested
 * static type is the element's own value: a union implementation that also reads and writes eleven
 * unqualified attributes. Every accessor locks the store's monitor and checks that the object is
 * still attached. It then looks the node up by qualified name and reads it, creates it on demand,
 * or removes it. Getters never create nodes, setters add a missing node before writing, and the
 * values themselves live only in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * A document containing one month_of_completion_of_curative_tx(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class MonthOfCompletionOfCurativeTxDocumentImpl extends XmlComplexContentImpl implements MonthOfCompletionOfCurativeTxDocument
{
    /**
     * Serialization version identifier for Java serialization; changing it makes instances
     * serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds this object from the element's schema type; the type given to the base class
     * tells it which child elements and types this document allows.
     */
    public MonthOfCompletionOfCurativeTxDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name (namespace plus local name) of the single child element. Every lookup and
     * insertion below uses it, so if it stopped matching the schema the getter would see nothing
     * and the setters would add an element the schema does not expect.
     */
    private static final QName MONTHOFCOMPLETIONOFCURATIVETX$0 = new QName("http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7", "month_of_completion_of_curative_tx");

    /**
     * <p>Gets the "month_of_completion_of_curative_tx" element from the essentialXmlBeanSource's DOM </p>
     * 
     * @return "month_of_completion_of_curative_tx" element
     */
    public MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx getMonthOfCompletionOfCurativeTx()
    {
        // Locks on the store's shared monitor, so the lookup and the cast below see one consistent
        // tree even if another thread edits the same document.
        synchronized (monitor())
        {
            // Fails with an XMLBeans exception if this object has been detached from its store,
            // rather than reading a stale node.
            check_orphaned();
            Object target = null;
            MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx targetObject = null;
            // Index 0 picks the first child with this name; if duplicates exist, only the first
            // one is ever returned here.
            target = get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0, 0);
            if (target == null) 
            {
                // A missing element gives null rather than being created, so calling this getter
                // never alters the XML.
                return null;
            }
            // The cast holds because the store creates children of this name with the nested union
            // implementation, which implements the nested interface.
            targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)target;
            return targetObject;
        }
    }
    
    /**
     * <p>True if current essentialXmlBeanSource's DOM schema specific type thinks its nil </p>
     * 
     * @return true if current essentialXmlBeanSource's DOM schema specific type thinks its nil 
     */
    public boolean isNilMonthOfCompletionOfCurativeTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx targetObject = null;
            // Uses the same first-match lookup as the getter, so both methods always examine the
            // same node.
            target = get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0, 0);
            if (target == null) 
            {
                // Absence is reported as not nil: a missing element carries no xsi:nil flag.
                // Callers must also call the getter to tell an absent element from a nil one.
                return false;
            }
            targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)target;
            // Reads the xsi:nil marker of the existing element; an element holding a value gives
            // false.
            return targetObject.isNil();
        }
    }
    
    /**
     * <p>Sets the "month_of_completion_of_curative_tx" element, adding it if absent </p>
     * @param completionOfCurativeTx
     */
    public void setMonthOfCompletionOfCurativeTx(MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx completionOfCurativeTx)
    {
        synchronized (monitor())
        {
            check_orphaned();
           Object target = null;
            MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx targetObject = null;
            // Find-or-create step: reusing the first existing element means repeated calls
            // overwrite one node instead of piling up copies.
            target = get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0, 0);
            // Casting a null reference is legal in Java and yields null, so running it before the
            // null test is harmless; the branch below then replaces it with a freshly added node.
            targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)target;
            if (target == null)
            {
                targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0);
            } 
            // set copies the argument's value and type into the node owned by this document rather
            // than inserting the argument itself, so the caller's object stays outside this tree.
            targetObject.set(completionOfCurativeTx);
        }
    }
    
    /**
     * <p>Appends and returns new empty "month_of_completion_of_curative_tx" element </p>
     * 
     * @return "month_of_completion_of_curative_tx" element
     */
    public MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx addNewMonthOfCompletionOfCurativeTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx targetObject = null;
            // Appends with no lookup first. Calling it when the element already exists leaves two
            // children, and the getter above still returns only the first.
            targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0);
            return targetObject;
        }
    }
    
    /**
     * <p>Nils the "month_of_completion_of_curative_tx" element, adding it if absent </p>
     */
    public void setNilMonthOfCompletionOfCurativeTx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx targetObject = null;
            // Same find-or-create step as the setter, so nilling an absent element first adds it.
            target = get_store().find_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0, 0);
            targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)target;
            if (target == null)
            {
                targetObject = (MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx)get_store().add_element_user(MONTHOFCOMPLETIONOFCURATIVETX$0);
            } 
            // After this call, isNilMonthOfCompletionOfCurativeTx returns true, and the getter
            // returns the element object rather than null.
            targetObject.setNil();
        }
    }
    /**
     * An XML month_of_completion_of_curative_tx(@http://tcga.nci/bcr/xml/clinical/hnsc/shared/2.7).
     *
     * This is a union type. Instances are of one of the following types:
     *        Member
     *        Member2
     */
    public static class MonthOfCompletionOfCurativeTxImpl  extends XmlUnionImpl implements MonthOfCompletionOfCurativeTxDocument.MonthOfCompletionOfCurativeTx, XmlInteger,
    														GenericMonth.Member,GenericMonth.Member2
    {
        /**
         * Value type of the element, with simple union content plus eleven unqualified attributes.
         * Each attribute has get/set methods that convert through Java values and xget/xset
         * methods that work on the attribute's XMLBeans node. Nine attributes also have isSet and
         * unset; procurement_status and owner have neither. Seven getters fall back to a schema
         * default when the attribute is absent; the getters for procurement_status, owner,
         * precision and source_system_identifier do not.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for ordinary instances; it passes true for the base class's boolean
         * flag.
         */
        public MonthOfCompletionOfCurativeTxImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * Lets a subclass choose the base-class flag while reusing every attribute accessor
         * defined here.
         */
        protected MonthOfCompletionOfCurativeTxImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
                
        /**
         * An empty namespace URI matches attributes written without a prefix on the element; a
         * prefixed attribute with the same local name would not be found by any accessor below.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
        private static final QName OWNER$4 = new QName("", "owner");
        private static final QName PRECISION$6 = new QName("", "precision");
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");
        private static final QName RESTRICTED$12 = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
        private static final QName CDE$16 = new QName("", "cde");
        private static final QName XSDVER$18 = new QName("", "xsd_ver");
        private static final QName TIER$20 = new QName("", "tier");

        /**
         * Gets the "cde_ver" attribute
         */
        @Override
		public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for an attribute actually written on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                	// If none is written, falls back to the default the schema declares for
                	// cde_ver. A document without the attribute then still reads the schema's
                	// value, while isSetCdeVer stays false.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null is returned only when there is neither a written attribute nor a schema
                    // default.
                    return null;
                }
                // Returns the text form as a plain String, unlike xgetCdeVer, which returns an
                // XMLBeans value.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                	// The default is also returned as an XMLBeans value, so the result alone does
                	// not show whether the attribute is present; isSetCdeVer answers that.
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                // Null when the attribute is missing and the schema gives no default.
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        @Override
		public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores schema defaults, because only a written attribute counts. After
                // unsetCdeVer this gives false even though getCdeVer may still return a default.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        @Override
		public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                // Adds the attribute only if it is missing, so a second call overwrites the same
                // attribute instead of creating a duplicate name.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // The stored text now takes precedence over any schema default in getCdeVer and
                // xgetCdeVer.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value out of the given XMLBeans object into this element's own
                // attribute node; the argument is not linked into the tree.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
		public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the written attribute; later reads fall back to the schema default
                // again, if one exists.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This getter does not consult schema defaults, so an absent procurement_status
                // reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's string-enum base type, narrowed here to this
                // attribute's enumeration; the cast holds because the store types the attribute
                // with that enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the attribute node bound to this element, or null when it is absent;
                // changes made through the returned node change this element.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Find-or-create, as for the other attributes. This class offers no isSet or unset
                // for procurement_status, so these methods can replace its value but cannot remove
                // it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant's text form in the attribute, overwriting any
                // earlier value in place.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value from the given typed node into this element's attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // As with procurement_status, owner has no default lookup and no isSet or unset
                // pair in this class; an absent attribute reads as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // Narrows the library's string-enum base value to the owner enumeration type.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
                // Null when the attribute is absent, since no default is consulted.
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        @Override
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                // Reusing an existing attribute keeps at most one owner attribute on the element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                // Any earlier owner value is overwritten in place.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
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
                // Copies the given node's value; later edits to the argument do not reach this
                // element.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        @Override
		public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No schema default is read here, so getPrecision returns null whenever
                // isSetPrecision is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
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
        @Override
		public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                // Returns the attribute node itself, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        @Override
		public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written in the document; with no default fallback,
                // this matches getPrecision returning a non-null value.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        @Override
		public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // Adds precision only when missing, so repeated calls keep a single attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                // Writes the given text as the attribute's value.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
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
                // Copies the XMLBeans string value into this element's precision attribute.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        @Override
		public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null, since no default
                // is consulted.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        @Override
		public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same two-step read as cde_ver: the written attribute first, then the schema
                // default, and null only if both are missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
        @Override
		public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                	// Falls back to the default node, so the result may be a default value rather
                	// than a written attribute.
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        @Override
		public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only an attribute present in the document, never the schema default.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        @Override
		public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                // Find-or-create keeps a single preferred_name attribute however often this is
                // called.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the given value into this element's own attribute node.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
		public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads then return the schema default, if any, or null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        @Override
		public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written display_order first, if present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                	// If none is written, takes the schema default when one exists.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text as an arbitrary-precision integer. For example, the
                // text "12" becomes BigInteger 12, and a value beyond the range of long still
                // converts without overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                	// Either the written node or the default, typed as XmlInteger; null when
                	// neither exists.
                	target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        @Override
		public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so it can be false while getDisplayOrder returns a number.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        @Override
		public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Writes the number as lexical text; for example, BigInteger.valueOf(3) is stored
                // as "3" and reads back as 3.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the integer value of the given node into this element's attribute.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        @Override
		public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getDisplayOrder then returns the schema default, or null if there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        @Override
		public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                	// Falls back to the schema default when restricted is not written.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // The primitive return type rules out null, so an attribute with no default
                    // reads as false. False can therefore mean absent or explicitly false;
                    // isSetRestricted tells these apart.
                    return false;
                }
                // Converts the XML Schema boolean text, whose lexical forms are true, false, 1 and
                // 0; a stored "1" reads as true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                	// Returns the default node when nothing is written, and null only if the
                	// schema also gives no default.
                	target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        @Override
		public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written attribute counts; the default read by getRestricted does not.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        @Override
		public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // Adds restricted only when missing, so the element keeps a single restricted
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // Writes the boolean into the attribute, which getRestricted then returns in place
                // of the default.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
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
                // Copies the given boolean node's value into this element's attribute.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        @Override
		public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getRestricted then returns the schema default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
		public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No default lookup: source_system_identifier reads as null exactly when
                // isSetSourceSystemIdentifier is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as BigInteger, so large identifiers do not overflow.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Returns the attribute node bound to this element, or null when it is absent.
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
		public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // Adds the attribute only when missing, so a second call overwrites the first
                // value.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the integer as lexical text; for example, BigInteger.valueOf(42) becomes
                // "42".
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the integer value out of the given node.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
		public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters return null, since no default is consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
         */
        @Override
		public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the written cde attribute first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                	// If none is written, uses the schema default, so getCde may return text that
                	// isSetCde reports as not set.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                // Text of the written attribute or of the default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                	// May return the default node, or null when the attribute is absent and the
                	// schema gives no default.
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        @Override
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for an attribute written on this element.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                // Find-or-create, so at most one cde attribute exists after any number of calls.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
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
                // Copies the value of the given string node into this element's attribute.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        @Override
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads then fall back to the schema default, if any.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Written xsd_ver first, then the schema default below, and null if neither
                // exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                // Returns text from whichever node was found, written or default.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                	// As with cde_ver, the returned node may be the default rather than a written
                	// attribute.
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        @Override
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, not the schema default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                // Adds xsd_ver only when missing, so the element keeps a single xsd_ver attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                // The written text now takes precedence over any default.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the given value; the argument is not linked into the tree.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // getXsdVer then falls back to the schema default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        @Override
		public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Example of the default rule: with no tier written, getTier returns the schema
                // default or null; after setTier("2") it returns "2" and isSetTier is true; after
                // unsetTier it returns the default again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                	// Uses the default the schema declares for tier when the attribute is absent.
                	target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                	// Falls back to the default node; null if the schema gives none.
                	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        @Override
		public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores the default, so this can be false while getTier returns text.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        @Override
		public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                // Find-or-create keeps a single tier attribute, so repeated calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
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
                // Copies the given string value into this element's tier attribute.
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        @Override
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the written attribute; a schema default, if present, becomes
                // visible again through getTier and xgetTier.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
