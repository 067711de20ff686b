/*
 * Binds an XML document whose single root element, palisading_necrosis, holds a string enumeration
 * value plus up to ten unqualified metadata attributes, on top of the Apache XMLBeans store. The
 * outer class finds, replaces or appends that element in its store, keyed by a namespaced QName.
 * The nested class reads and writes each attribute in the element's own store, keyed by a QName
 * with no namespace. Each accessor first takes the lock from monitor() and checks that the object
 * is still attached before it touches the store. Most attributes offer a plain Java value, an
 * XmlObject view with an x prefix, and a presence test, and several getters fall back to a
 * schema-declared default when the attribute is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type holding a single "palisading_necrosis" element.
 */
public class PalisadingNecrosisDocumentImpl extends XmlComplexContentImpl implements PalisadingNecrosisDocument
{
	/**
	 * Keeps the serialized form of this class stable across rebuilds, as long as the value is not
	 * changed.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the root element: the namespace and local name must match the instance XML exactly,
	 * or lookups in the store find nothing and add calls create an element the schema does not
	 * expect.
	 */
	private static final QName PALISADINGNECROSIS$0 = 
		new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "palisading_necrosis");
	
	  /**
	   * Constructor
	   */
	  public PalisadingNecrosisDocumentImpl(SchemaType sType)
	  {
	    // The SchemaType passed in describes this document type; the XMLBeans base class uses it
	    // to decide which Java classes back the child elements and attributes.
	    super(sType);
	  }

	/**
	 * Gets the "palisading_necrosis" element
	 */
	public PalisadingNecrosis getPalisadingNecrosis()
	{
	    // Locks on the shared monitor so that a concurrent writer cannot add or replace the
	    // element between the lookup and the return.
	    synchronized (monitor())
        {
          // Fails fast if this object has been detached from its document, instead of reading from
          // a store that no longer belongs to it.
          check_orphaned();
          PalisadingNecrosis target = null;
          // Index 0 selects the first palisading_necrosis child. If addNewPalisadingNecrosis was
          // called twice, only the first element is reachable through this getter.
          target = (PalisadingNecrosis)get_store().find_element_user(PALISADINGNECROSIS$0, 0);
          // Absence is reported as null rather than by creating an element, so reading the
          // document never changes it.
          if (target == null)
          {
            return null;
          }
          return target;
        }
	}

	/**
	 * Sets the "palisading_necrosis" element
	 */
	public void setPalisadingNecrosis(PalisadingNecrosis palisadingNecrosis)
	{
	      // Holds the monitor across the find, the add and the set, so two callers cannot both see
	      // no element and each append one.
	      synchronized (monitor())
	      {
		          check_orphaned();
		          PalisadingNecrosis target = null;
		          // Looks up the existing first element so that repeated calls overwrite it in
		          // place rather than appending a new element each time.
		          target = (PalisadingNecrosis)get_store().find_element_user(PALISADINGNECROSIS$0, 0);
	          if (target == null)
	          {
	            // Runs only when no element exists yet. The empty element is created first because
	            // target must be non-null before set is called on the next line.
	            target =  (PalisadingNecrosis)get_store().add_element_user(PALISADINGNECROSIS$0);
	          }
	          // Writes the argument's content onto the stored element, not the argument object
	          // itself, so later changes to the argument are not assumed to reach the document.
	          // Example: on an empty document, the find returns null, the add creates one element,
	          // and then its value is set.
	          target.set(palisadingNecrosis);
	      }
	}

	/**
	 * Appends and returns a new empty "palisading_necrosis" element
	 */
	public PalisadingNecrosis addNewPalisadingNecrosis()
	{
	    // Appends unconditionally, without checking for an existing element. A second call
	    // therefore leaves two sibling elements, while the getter still returns the first one.
	    synchronized (monitor())
	    {
		          check_orphaned();
		          PalisadingNecrosis target = null;
		          // The returned object is live and attached to the store, so the caller fills in
		          // its value and attributes directly, with no separate set call.
		          target = (PalisadingNecrosis)get_store().add_element_user(PALISADINGNECROSIS$0);
	          return target;
	    }
	}
	
	/**
	 * The "palisading_necrosis" element (@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a string enumeration type with attributes.
	 */
	public static class PalisadingNecrosisImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements PalisadingNecrosis
	{
		/**
		 * Keeps the serialized form of the nested element class stable, independent of the outer
		 * class.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute key below uses an empty namespace, so each attribute is matched
		 * unqualified on the element. A prefixed attribute with the same local name would not be
		 * found.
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
		   * Constructor
		   */
        public PalisadingNecrosisImpl(SchemaType sType)
        {
          // The public constructor always passes true as the flag. Only subclasses can choose the
          // other value, through the protected constructor below.
          super(sType, true);
        }

        /**
         * Constructor
         */
        protected PalisadingNecrosisImpl(SchemaType sType, boolean b)
        {
          // Lets a subclass pass the base-class flag explicitly instead of taking the fixed true.
          super(sType, b);
        }

        /**
         * Gets the "cde_ver" attribute.
         */
        public String getCdeVer()
        {
            // Read path for cde_ver. If the attribute is present, its text is returned; if not,
            // the schema default is used; if neither exists, the result is null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A stored attribute always wins over the default. Example: with cde_ver="2.0" in
                // the XML, this lookup succeeds and the default is never consulted.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default value comes from the schema, not from the document, so reading
                    // it adds nothing to the XML and isSetCdeVer stays false.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Null here means the attribute is absent and the schema declares no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text as stored. No trimming or conversion is done here
                // beyond what the attribute's simple type imposes.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
              // Same lookup order as getCdeVer, but it returns the XmlString object so that
              // callers can inspect or validate the typed value.
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                    if (target == null)
                    {
                    	// When this branch is taken, the object returned is the schema's default
                    	// value, not a node in the document. It is not an attached attribute that
                    	// can be edited in place.
                    	target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                    }
                    // Returns null here only when the attribute is absent and no default is
                    // declared. Callers must null-check before use.
                    return target;
              }
        }

        /**
         * True if has "cde_ver" attribute.
         */
        public boolean isSetCdeVer()
        {
            // Presence test that ignores defaults, so it can be false even while getCdeVer returns
            // a non-null default string.
            synchronized (monitor())
            {
                check_orphaned();
                // Only a real attribute node in the store counts as set.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-then-add order keeps exactly one cde_ver attribute on the element.
                // Calling add every time would not reuse the existing node.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Creates an empty attribute only when none exists, so that setStringValue
                    // always has a non-null target.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // Example: calling setCdeVer("1.0") on an element without the attribute finds
                // nothing, adds the attribute, then stores "1.0". A second call just overwrites
                // the text.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         */
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Same find-or-add pattern as setCdeVer, but it copies a typed XmlString value
                    // rather than plain text.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                    if (target == null)
                    {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                    }
                    // The value is set onto the stored attribute, so the caller's XmlString object
                    // does not become part of this element.
                    target.set(cdeVer);
              }
        }

        /**
         * Unsets the "cde_ver" attribute.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the store. After this, getCdeVer falls back to the
                // schema default (or null) and isSetCdeVer returns false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // procurement_status has no default fallback: an absent attribute yields null
                // directly.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    // Null signals that the attribute is absent. There is no enum constant for
                    // "not given".
                    return null;
                }
                // Converts the stored text to the matching ProcurementStatusType.Enum constant.
                // The cast relies on the attribute being of that enumeration type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    ProcurementStatusType target = null;
                    // Returns the typed attribute node, or null when it is absent, because this
                    // attribute has no default lookup.
                    target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    return target;
              }
        }

        /**
         * Sets the "procurement_status" attribute.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute node when there is one, so procurement_status
                // never appears twice.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enum's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    ProcurementStatusType target = null;
                    // Typed counterpart of setProcurementStatus, using the same find-or-add
                    // sequence under the same lock.
                    target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    if (target == null)
                    {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                    }
                    // Copies the value from the given ProcurementStatusType onto the stored
                    // attribute.
                    target.set(procurementStatus);
              }
        }

        /**
         * Gets the "owner" attribute.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // owner behaves like procurement_status: there is no default, so an absent
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute being typed as OwnerType in
                // the schema.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         */
        public OwnerType xgetOwner()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    OwnerType target = null;
                    // Returns null when owner is absent, because no default is consulted.
                    target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                    return target;
              }
        }

        /**
         * Sets the "owner" attribute.
         */
        public void setOwner(OwnerType.Enum owner)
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
                // Writes the enum constant's text form into the existing or newly created owner
                // attribute.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         */
        public void xsetOwner(OwnerType owner)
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
                    // Sets the typed OwnerType value onto the stored attribute.
                    target.set(owner);
              }
        }

        /**
         * Gets the "precision" attribute.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default fallback, unlike cde_ver, so an absent attribute
                // returns null straight away.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    // Null here always means "not present in the document".
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                    // The XmlString view is also null when precision is absent.
                    return target;
              }
        }

        /**
         * True if has "precision" attribute.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, presence and a non-null getPrecision result coincide, because no
                // default is involved.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         */
        public void setPrecision(String precision)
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
                // The find-or-add above guarantees a single precision attribute before its text is
                // written.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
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
                    // Sets the typed value onto the one precision attribute.
                    target.set(precision);
              }
        }

        /**
         * Unsets the "precision" attribute.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute.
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
                // preferred_name falls back to its schema default when absent, the same way
                // cde_ver does.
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
         * Gets (as xml) the "preferred_name" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                    if (target == null)
                    {
                    // This branch returns the default's value object, not an attribute attached to
                    // the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                    }
                    return target;
              }
        }

        /**
         * True if has "preferred_name" attribute.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Stays false when only a default supplies the value.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute.
         */
        public void setPreferredName(String preferredName)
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
                // Writes the text onto the existing or newly added preferred_name attribute.
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute.
         */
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
                    // Sets the typed value onto the existing or newly added preferred_name
                    // attribute.
                    target.set(preferredName);
              }
        }

        /**
         * Unsets the "preferred_name" attribute.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing preferred_name makes its getter fall back to the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute.
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // display_order is read as an integer. The stored attribute takes precedence over
                // the default.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                // Consults the schema default only when the document has no display_order.
                target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute's text as an arbitrary-size integer. Example:
                // display_order="3" yields BigInteger 3, so values beyond the range of long are
                // not truncated.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                    if (target == null)
                    {
                    // When display_order is absent, the typed view comes from the schema default.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                    }
                    return target;
              }
        }

        /**
         * True if has "display_order" attribute.
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for a real attribute node; a default display order does not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute.
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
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
                // Writes the BigInteger as the attribute's integer text. Example: BigInteger.TEN
                // is stored as "10".
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute.
         */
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
                    // Sets the typed XmlInteger value onto the existing or newly created
                    // attribute.
                    target.set(displayOrder);
              }
        }

        /**
         * Unsets the "display_order" attribute.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the default, or null if there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                // restricted also consults the schema default before giving up.
                target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    // With no attribute and no default, the result is false rather than null,
                    // because the return type is primitive. False therefore cannot be told apart
                    // from an explicit restricted="false" unless isSetRestricted is checked.
                    return false;
                }
                // Converts the XML boolean text to a Java boolean.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute.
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
                    // The typed view may be null when neither the attribute nor a default exists,
                    // unlike getRestricted, which returns false in that case.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                    }
                    return target;
              }
        }

        /**
         * True if has "restricted" attribute.
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Use this to tell an explicit restricted value from the fallback false.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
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
                // Stores the primitive as XML boolean text on the existing or newly added
                // attribute.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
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
                    // Sets the typed XmlBoolean onto the single restricted attribute.
                    target.set(restricted);
              }
        }

        /**
         * Unsets the "restricted" attribute.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted reverts to the default, or to false if there is no
                // default.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute.
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default lookup, so an absent attribute returns
                // null.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parses the text as a BigInteger, with no size limit.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    // Returns null when the identifier attribute is absent.
                    return target;
              }
        }

        /**
         * True if has "source_system_identifier" attribute.
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because there is no default, this agrees with whether getSourceSystemIdentifier
                // returns non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute.
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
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
                // Writes the BigInteger as the attribute's text, creating the attribute first if
                // needed.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         */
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
                    // Sets the typed XmlInteger onto the stored identifier attribute.
                    target.set(sourceSystemIdentifier);
              }
        }

        /**
         * Unsets the "source_system_identifier" attribute.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, both getters for the identifier return null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute.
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
                // cde uses the schema default when the attribute is missing, like cde_ver.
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
         * Gets (as xml) the "cde" attribute.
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
                    // The object returned in this branch is the schema default's value, not a node
                    // in the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                    }
                    return target;
              }
        }

        /**
         * True if has "cde" attribute.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports only an explicit cde attribute in the document.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         */
        public void setCde(String cde)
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
                // Writes the cde text onto the existing or newly added attribute.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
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
                    // Sets the typed value onto the single cde attribute.
                    target.set(cde);
              }
        }

        /**
         * Unsets the "cde" attribute.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde exposes the schema default again through getCde.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute.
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
                // xsd_ver falls back to the schema default when absent.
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
         * Gets (as xml) the "xsd_ver" attribute.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
              synchronized (monitor())
              {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                    if (target == null)
                    {
                    // A default-derived value is returned here without adding anything to the
                    // document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                    }
                    return target;
              }
        }

        /**
         * True if has "xsd_ver" attribute.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns false when only the default supplies xsd_ver.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         */
        public void setXsdVer(String xsdVer)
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
                // Writes the xsd_ver text after the find-or-add step has ensured exactly one
                // attribute.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         */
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
                    // Sets the typed XmlString onto the single xsd_ver attribute.
                    target.set(xsdVer);
              }
        }

        /**
         * Unsets the "xsd_ver" attribute.
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer returns the schema default, or null when none is
                // declared.
                get_store().remove_attribute(XSDVER$18);
            }
        }
	}
}
