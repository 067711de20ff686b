package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.FishEvaluationPerformedIndDocument;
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
 * An XML fish_evaluation_performed_ind(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
 *
 * This is a complex type.
 */
public class FishEvaluationPerformedIndDocumentImpl extends XmlComplexContentImpl
                                                    implements FishEvaluationPerformedIndDocument
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates the FishEvaluationPerformedIndDocumentImpl.
     *
     * @param sType the SchemaType associated with this class, or an extention of it
     */
    public FishEvaluationPerformedIndDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

	/**
	 * The element name is qualified by the clinical LAML namespace. Lookups match on both
	 * namespace and local name, so changing either string makes existing documents read as empty.
	 */
	private static final QName FISHEVALUATIONPERFORMEDIND$0 = new QName(
		      "http://tcga.nci/bcr/xml/clinical/laml/2.7", "fish_evaluation_performed_ind");

    /**
     * Gets the "fish_evaluation_performed_ind" element.
	 *
     * @return the "fish_evaluation_performed_ind" element.
     */
    
	public FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd getFishEvaluationPerformedInd()
    {
        // Every accessor locks the shared monitor of the underlying store. This keeps the
        // find-or-add sequences in the setters atomic with respect to other threads that use the
        // same document.
        synchronized (monitor())
        {
            // This must run before get_store(), so that an object detached from its document fails
            // here rather than working on a stale store.
            check_orphaned();
            FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
            // Only the first "fish_evaluation_performed_ind" element (index 0) is read. Null is
            // returned when the document has none.
            target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "fish_evaluation_performed_ind" element.
	 *
     * @return true if nil "fish_evaluation_performed_ind" element.
     */
    
	public boolean isNilFishEvaluationPerformedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
            target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$0, 0);
            if (target == null)
            {
                // A missing element is reported as not nil. Check getFishEvaluationPerformedInd
                // for null to tell "absent" from "present but not nil".
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "fish_evaluation_performed_ind" element.
	 *
     * @param fishEvaluationPerformedInd the "fish_evaluation_performed_ind" element.
     */
    
	public void setFishEvaluationPerformedInd(final FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd fishEvaluationPerformedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
            // Find-then-add keeps a single element. An existing first occurrence is overwritten in
            // place, and a new one is created only when none exists.
            target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$0, 0);
            if (target == null)
            {
                target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$0);
            }
            // The value is copied into the element held by the store. The argument is not attached
            // itself, so later changes to it do not show up in this document.
            target.set(fishEvaluationPerformedInd);
        }
    }

    /**
     * Appends and returns a new empty "fish_evaluation_performed_ind" element.
	 *
     * @return the "fish_evaluation_performed_ind" element.
     */
    
	public FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd addNewFishEvaluationPerformedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
            // Always appends a new element, even when one already exists. The getter, setter and
            // nil methods only ever address the first occurrence (index 0), so a second element
            // added here is not reachable through them.
            target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$0);
            return target;
        }
    }

    /**
     * Nils the "fish_evaluation_performed_ind" element.
	 *
     */
    
	public void setNilFishEvaluationPerformedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd target = null;
            target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().find_element_user(FISHEVALUATIONPERFORMEDIND$0, 0);
            if (target == null)
            {
                // Setting nil on a document without the element first creates it, so the element
                // then exists, marked as nil.
                target = (FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd)get_store().add_element_user(FISHEVALUATIONPERFORMEDIND$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML fish_evaluation_performed_ind(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is an atomic type that is a restriction of FishEvaluationPerformedIndDocument$FishEvaluationPerformedInd.
     */
    public static class FishEvaluationPerformedIndImpl extends JavaStringEnumerationHolderEx
                                                       implements FishEvaluationPerformedIndDocument.FishEvaluationPerformedInd
    {
        private static final long serialVersionUID = 1L;

        /**
         * Instantiates the FishEvaluationPerformedIndImpl.
         *
         * @param sType the SchemaType associated with this class, or an extention of it
         */
        public FishEvaluationPerformedIndImpl(final SchemaType sType)
        {
            // The public constructor always passes true to the enumeration holder. The protected
            // one below lets subclasses choose the flag.
            super(sType, true);
        }

        /**
         * Instantiates a FishEvaluationPerformedIndImpl.
         *
         * @param sType the SchemaType associated with this class, or an extention of it
         * @param b whether the type is complex
         */
        protected FishEvaluationPerformedIndImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

		/**
		 * The attribute names use the empty namespace, so they match only unqualified attributes.
		 * A prefixed attribute with the same local name is not found.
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
		 *
         * @return the "cde_ver" attribute value
         */
        
		public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // When the attribute is absent, the schema's default value for "cde_ver" is
                    // returned instead of null. A document without the attribute therefore still
                    // reads as carrying the default.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is absent and the schema gives no
                // default for it.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
		 *
         * @return the (as xml) "cde_ver" attribute
         */
        
		public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                // The default value object comes from the schema type, not from the store. Reading
                // it does not add the attribute to the document, and isSetCdeVer stays false.
                target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "cde_ver" attribute value.
		 *
         * @return true if there is a value for the "cde_ver" attribute
         */
        
		public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute value
	     *
         * @param cdeVer the "cde_ver" attribute value
         */
        
		public void setCdeVer(final String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reusing an existing attribute before adding keeps at most one "cde_ver"
                // attribute on the element. Repeated setter calls only replace its value.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute value
	     *
         * @param cdeVer the "cde_ver" attribute value
         */
        
		public void xsetCdeVer(final XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the typed value into the attribute. The argument object itself is not
                // attached to the document.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
		 *
         */
        
		public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter falls back to the schema default again, if one exists.
                // It does not necessarily return null.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute
		 *
         * @return the "procurement_status" attribute value
         */
        
		public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Unlike "cde_ver", "procurement_status" has no default fallback here. An absent
                // attribute always reads as null.
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the stored value being of the ProcurementStatusType
                // enumeration. The value is read through the store's enum conversion, not parsed
                // from the raw string.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
		 *
         * @return the (as xml) "procurement_status" attribute
         */
        
		public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                // Returns null when the attribute is absent. No schema default is consulted,
                // unlike xgetCdeVer.
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute value
	     *
         * @param procurementStatus the "procurement_status" attribute value
         */
        
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Only values from ProcurementStatusType.Enum can be assigned through this setter.
                // Use xsetProcurementStatus to copy a whole typed value.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute value
	     *
         * @param procurementStatus the "procurement_status" attribute value
         */
        
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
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
		 *
         * @return the "owner" attribute value
         */
        
		public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                // "owner" has no default fallback, so an absent attribute reads as null.
                if (target == null)
                {
                    return null;
                }
                return(OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
		 *
         * @return the (as xml) "owner" attribute
         */
        
		public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute value
	     *
         * @param owner the "owner" attribute value
         */
        
		public void setOwner(final OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute value
	     *
         * @param owner the "owner" attribute value
         */
        
		public void xsetOwner(final OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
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
		 *
         * @return the "precision" attribute value
         */
        
		public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // "precision" has no default fallback, so an absent attribute reads as null, and
                // xgetPrecision also returns null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
		 *
         * @return the (as xml) "precision" attribute
         */
        
		public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Tests for existance of the "precision" attribute value.
		 *
         * @return true if there is a value for the "precision" attribute
         */
        
		public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute value
	     *
         * @param precision the "precision" attribute value
         */
        
		public void setPrecision(final String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute value
	     *
         * @param precision the "precision" attribute value
         */
        
		public void xsetPrecision(final XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
		 *
         */
        
		public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // "precision" has no default, so after removal getPrecision returns null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute
		 *
         * @return the "preferred_name" attribute value
         */
        
		public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // Falls back to the schema default for "preferred_name", in the same way as
                    // cde_ver.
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
		 *
         * @return the (as xml) "preferred_name" attribute
         */
        
		public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "preferred_name" attribute value.
		 *
         * @return true if there is a value for the "preferred_name" attribute
         */
        
		public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute value
	     *
         * @param preferredName the "preferred_name" attribute value
         */
        
		public void setPreferredName(final String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute value
	     *
         * @param preferredName the "preferred_name" attribute value
         */
        
		public void xsetPreferredName(final XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
		 *
         */
        
		public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute
		 *
         * @return the "display_order" attribute value
         */
        
		public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // Falls back to the schema default for "display_order". A stored value always
                    // wins over the default.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
		 *
         * @return the (as xml) "display_order" attribute
         */
        
		public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "display_order" attribute value.
		 *
         * @return true if there is a value for the "display_order" attribute
         */
        
		public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute value
	     *
         * @param displayOrder the "display_order" attribute value
         */
        
		public void setDisplayOrder(final BigInteger displayOrder)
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
                // The value is stored as an arbitrary-precision integer, so no overflow occurs at
                // this level. Any range limits come from the schema type.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute value
	     *
         * @param displayOrder the "display_order" attribute value
         */
        
		public void xsetDisplayOrder(final XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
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
		 *
         */
        
		public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute
		 *
         * @return the "restricted" attribute value
         */
        
		public boolean getRestricted()
        {
            // The boolean getter reads the stored attribute first, then the schema default, and
            // only then falls back to false. It never returns null, unlike the object-typed
            // getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // When "restricted" is neither present nor defaulted, this returns false, the same
                // as an explicit false. Callers that must tell the two apart have to check
                // isSetRestricted first.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
		 *
         * @return the (as xml) "restricted" attribute
         */
        
		public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "restricted" attribute value.
		 *
         * @return true if there is a value for the "restricted" attribute
         */
        
		public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute value
	     *
         * @param restricted the "restricted" attribute value
         */
        
		public void setRestricted(final boolean restricted)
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
                // An explicit false is written as an attribute, which makes isSetRestricted true
                // from then on.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute value
	     *
         * @param restricted the "restricted" attribute value
         */
        
		public void xsetRestricted(final XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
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
		 *
         */
        
		public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
		 *
         * @return the "source_system_identifier" attribute value
         */
        
		public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                // "source_system_identifier" has no default fallback, so an absent attribute reads
                // as null.
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
		 *
         * @return the (as xml) "source_system_identifier" attribute
         */
        
		public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Tests for existance of the "source_system_identifier" attribute value.
		 *
         * @return true if there is a value for the "source_system_identifier" attribute
         */
        
		public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute value
	     *
         * @param sourceSystemIdentifier the "source_system_identifier" attribute value
         */
        
		public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute value
	     *
         * @param sourceSystemIdentifier the "source_system_identifier" attribute value
         */
        
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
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
		 *
         */
        
		public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute
		 *
         * @return the "cde" attribute value
         */
        
		public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // Falls back to the schema default for "cde".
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
		 *
         * @return the (as xml) "cde" attribute
         */
        
		public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "cde" attribute value.
		 *
         * @return true if there is a value for the "cde" attribute
         */
        
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute value
	     *
         * @param cde the "cde" attribute value
         */
        
		public void setCde(final String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute value
	     *
         * @param cde the "cde" attribute value
         */
        
		public void xsetCde(final XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
		 *
         */
        
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
		 *
         * @return the "xsd_ver" attribute value
         */
        
		public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // Falls back to the schema default for "xsd_ver".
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
		 *
         * @return the (as xml) "xsd_ver" attribute
         */
        
		public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "xsd_ver" attribute value.
		 *
         * @return true if there is a value for the "xsd_ver" attribute
         */
        
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute value
	     *
         * @param xsdVer the "xsd_ver" attribute value
         */
        
		public void setXsdVer(final String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute value
	     *
         * @param xsdVer the "xsd_ver" attribute value
         */
        
		public void xsetXsdVer(final XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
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
		 *
         */
        
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }

        /**
         * Gets the "tier" attribute
		 *
         * @return the "tier" attribute value
         */
        
		public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    // Falls back to the schema default for "tier".
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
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
		 *
         * @return the (as xml) "tier" attribute
         */
        
		public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }

        /**
         * Tests for existance of the "tier" attribute value.
		 *
         * @return true if there is a value for the "tier" attribute
         */
        
		public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }

        /**
         * Sets the "tier" attribute value
	     *
         * @param tier the "tier" attribute value
         */
        
		public void setTier(final String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute value
	     *
         * @param tier the "tier" attribute value
         */
        
		public void xsetTier(final XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
		 *
         */
        
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
