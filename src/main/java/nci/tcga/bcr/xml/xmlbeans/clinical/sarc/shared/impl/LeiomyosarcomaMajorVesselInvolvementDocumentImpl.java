/*
 * Maps one XML element and its attributes onto Java objects through the XMLBeans runtime. The
 * document-level class finds, creates, replaces or nils that top-level element. The nested value
 * class holds the element's enumerated string content and the thirteen unqualified attribute names
 * declared here. Neither class keeps state of its own beyond constant names: every read and write
 * goes to the backing store from get_store(), under the store's monitor, after check_orphaned
 * confirms the object is still attached. Setters create an item only when a lookup by QName finds
 * none, and several attribute getters fall back to a schema default, so a getter can return a
 * value while the matching isSet reports false.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

/**
 * A document containing one leiomyosarcoma_major_vessel_involvement(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class LeiomyosarcomaMajorVesselInvolvementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the complex-content base, which uses it to interpret the child
     * elements this class reads and writes through get_store().
     */
    public LeiomyosarcomaMajorVesselInvolvementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child element these document methods handle. Every lookup and add
     * uses it, so the namespace URI and local name must match the schema exactly; otherwise finds
     * return null and setters add an element under the wrong name.
     */
    private static final javax.xml.namespace.QName LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "leiomyosarcoma_major_vessel_involvement");
    
    
    /**
     * Gets the "leiomyosarcoma_major_vessel_involvement" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement getLeiomyosarcomaMajorVesselInvolvement()
    {
        // Holding the store's monitor for the whole body means another thread using the same
        // monitor cannot change the children between the lookup and the return.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
            // Index 0 selects the first matching child. If addNew was called more than once, later
            // elements are not reachable through this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0, 0);
            // An absent element gives null, so callers tell "missing" apart from "present" by
            // testing the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


	/**
	 * Tests for nil "leiomyosarcoma_major_vessel_involvement" element
	 */
	public boolean isNilLeiomyosarcomaMajorVesselInvolvement()
	{
		// Same monitor and orphan check as the getter, so the nil test and the lookup see one
		// consistent store.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0, 0);
			// A missing element counts as not nil. A result of false can therefore mean either
			// "absent" or "present with content", and only the getter's null check tells the two
			// apart.
			if (target == null)
			{
				return false;
			}
			// Reports the xsi:nil flag of the first matching element, not whether it has text.
			return target.isNil();
		}
	}

	/**
     * Sets the "leiomyosarcoma_major_vessel_involvement" element
     */
    public void setLeiomyosarcomaMajorVesselInvolvement(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement leiomyosarcomaMajorVesselInvolvement)
    {
        // The lock spans the find and the optional add, so two concurrent setters cannot each add
        // an element.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0, 0);
            // The add runs only when no element with this name exists yet, which keeps a single
            // element when this setter is used instead of addNew.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0);
            }
            // Assigns through the element found or just added, so the document keeps that element
            // rather than gaining another one; calling this twice leaves one element holding the
            // second value.
            target.set(leiomyosarcomaMajorVesselInvolvement);
        }
    }
    
    /**
     * Appends and returns a new empty "leiomyosarcoma_major_vessel_involvement" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement addNewLeiomyosarcomaMajorVesselInvolvement()
    {
        // Unlike the setter, there is no lookup first: the store gets a new child every time this
        // runs.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
            // Example: on a document that already holds one element, this call leaves two.
            // getLeiomyosarcomaMajorVesselInvolvement still returns the first, while the returned
            // object is the new, empty second one for the caller to fill.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0);
            return target;
        }
	}

	/**
	 * Nils the "leiomyosarcoma_major_vessel_involvement" element
	 */
	public void setNilLeiomyosarcomaMajorVesselInvolvement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().find_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0, 0);
			// Uses the same find-or-create step as the setter, so nilling an empty document first
			// creates the element and then marks it.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement)get_store().add_element_user(LEIOMYOSARCOMAMAJORVESSELINVOLVEMENT$0);
			}
			// Sets xsi:nil on the first matching element;
			// isNilLeiomyosarcomaMajorVesselInvolvement then returns true for it.
			target.setNil();
		}
	}
	/**
	 * An XML leiomyosarcoma_major_vessel_involvement(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument$LeiomyosarcomaMajorVesselInvolvement.
	 */
	public static class LeiomyosarcomaMajorVesselInvolvementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.LeiomyosarcomaMajorVesselInvolvementDocument.LeiomyosarcomaMajorVesselInvolvement
	{
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the enumeration holder's second flag, so every instance built through
         * this public constructor gets the same setting.
         */
        public LeiomyosarcomaMajorVesselInvolvementImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass or code in this package choose the holder's flag instead of the fixed
         * true used above.
         */
        protected LeiomyosarcomaMajorVesselInvolvementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Each attribute QName has an empty namespace URI, so lookups match only unqualified
         * attributes on the element; an attribute with the same local name in some namespace is
         * not found.
         */
        private static final javax.xml.namespace.QName CDE$0 = 
            new javax.xml.namespace.QName("", "cde");
        private static final javax.xml.namespace.QName CDEVER$2 = 
            new javax.xml.namespace.QName("", "cde_ver");
        private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = 
            new javax.xml.namespace.QName("", "procurement_status");
        private static final javax.xml.namespace.QName OWNER$6 = 
            new javax.xml.namespace.QName("", "owner");
        private static final javax.xml.namespace.QName PRECISION$8 = 
            new javax.xml.namespace.QName("", "precision");
        private static final javax.xml.namespace.QName XSDVER$10 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        private static final javax.xml.namespace.QName UNITS$12 = 
            new javax.xml.namespace.QName("", "units");
        private static final javax.xml.namespace.QName TIER$14 = 
            new javax.xml.namespace.QName("", "tier");
        private static final javax.xml.namespace.QName FLOORED$16 = 
            new javax.xml.namespace.QName("", "floored");
        private static final javax.xml.namespace.QName PREFERREDNAME$18 = 
            new javax.xml.namespace.QName("", "preferred_name");
        private static final javax.xml.namespace.QName DISPLAYORDER$20 = 
            new javax.xml.namespace.QName("", "display_order");
        private static final javax.xml.namespace.QName RESTRICTED$22 = 
            new javax.xml.namespace.QName("", "restricted");
        private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = 
            new javax.xml.namespace.QName("", "source_system_identifier");
        
        
      /**
      * Gets the "cde" attribute
     */
      public java.lang.String getCde()
      {
          // The monitor covers the stored lookup, the default fallback and the read, so the
          // returned text comes from one consistent state.
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Looks only at an attribute actually present on this element.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
              if (target == null)
              {
                // When nothing is stored, the schema's default value for cde stands in, if the
                // schema defines one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
              }
              // Reached only when there is neither a stored attribute nor a default, so null here
              // means the attribute is absent.
              if (target == null)
              {
            	  return null;
              }
              // Returns the attribute's text form, whether it came from the stored attribute or
              // from the default.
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
              if (target == null)
              {
                // The typed form also falls back to the default. The caller may therefore receive
                // the default's value object instead of a stored attribute.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
              }
              // Null when the attribute is neither stored nor defaulted.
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
              // Checks stored attributes only, so a schema default does not make this true; getCde
              // can return text while this returns false.
              return get_store().find_attribute_user(CDE$0) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
              if (target == null)
              {
                // Created only when missing, which keeps at most one cde attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
              }
              // Example: a first setCde("a") adds the attribute and stores "a"; a later
              // setCde("b") finds it and overwrites it, leaving one attribute holding "b".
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
              }
              // Assigns from another XMLBeans value instead of plain text, using the same
              // find-or-create step as setCde.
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
              // After removal, getCde falls back to the schema default again, or returns null if
              // there is none, and isSetCde returns false.
              get_store().remove_attribute(CDE$0);
          }
      }
        
      /**
      * Gets the "cde_ver" attribute
     */
      public java.lang.String getCdeVer()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              // Same stored-then-default lookup as cde, keyed by the cde_ver name.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
              if (target == null)
              {
                // The default applies only while no cde_ver attribute is stored; it is read here,
                // not added to the element.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
      public org.apache.xmlbeans.XmlString xgetCdeVer()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
              }
              // Returns either the stored attribute, the default's value object, or null when
              // neither exists.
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
              // True only for a stored attribute, never for a value coming from the default.
              return get_store().find_attribute_user(CDEVER$2) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
              if (target == null)
              {
                // Added only on first use; later calls reuse it, so repeated sets keep a single
                // cde_ver attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
              }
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
              }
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
              // Once removed, getCdeVer reports the default again, or null if none exists.
              get_store().remove_attribute(CDEVER$2);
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
              // There is no default lookup for this attribute, so a missing procurement_status
              // yields null straight away.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
              if (target == null)
              {
              	return null;
              }
              // getEnumValue gives the enumeration constant of the attribute's schema type, which
              // the cast narrows to the procurement status enumeration.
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
              target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
              // Returns the stored typed attribute, or null when none is present; no default
              // stands in.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
              if (target == null)
              {
                // Created only when absent, so the element carries at most one procurement_status
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
              }
              // Stores the given enumeration constant on the attribute found or just added.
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
              target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
              if (target == null)
              {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
              }
              // The typed variant assigns from another procurement status value object through the
              // same find-or-create step.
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
              // Like procurement_status, owner has no default fallback, so absence gives null.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
              if (target == null)
              {
              	return null;
              }
              // Casts the stored enumeration constant to the owner enumeration type.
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
              target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
              // Returns null unless an owner attribute is actually stored.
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
              }
              // Overwrites any existing owner value, or fills the attribute that was just added.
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
              target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
              if (target == null)
              {
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
              }
              // Assigns from another owner value object; the element still ends up with one owner
              // attribute.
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
              // precision has no default lookup, unlike cde or units, so the getter reports only
              // what is stored.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
              if (target == null)
              {
            	  // Null means no precision attribute is present on the element.
            	  return null;
              }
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
              // Returns the stored typed attribute or null, with no default fallback.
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
              // Because precision has no default, this agrees with getPrecision: false exactly
              // when getPrecision returns null.
              return get_store().find_attribute_user(PRECISION$8) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
              }
              // Find-or-create keeps one precision attribute however many times this is called.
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
              }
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
              // After removal, getPrecision and xgetPrecision both return null.
              get_store().remove_attribute(PRECISION$8);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
              if (target == null)
              {
                // Falls back to the schema default for xsd_ver when the element carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
              }
              if (target == null)
              {
              	// Null only when neither a stored value nor a default exists.
              	return null;
              }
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
              if (target == null)
              {
                // Returns the default's value object when nothing is stored, so the result can be
                // non-null while isSetXsdVer is false.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
              // Checks stored attributes only and ignores the default.
              return get_store().find_attribute_user(XSDVER$10) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
              }
              // The first call adds the attribute and later calls overwrite it, so one xsd_ver
              // attribute remains.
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
              }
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
              // After removal, the default, if any, becomes visible again through getXsdVer.
              get_store().remove_attribute(XSDVER$10);
          }
      }
        
      /**
      * Gets the "units" attribute
     */
      public java.lang.String getUnits()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
              if (target == null)
              {
                // units follows the same stored-then-default lookup as cde.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
              }
              if (target == null)
              {
              	// Null means neither a stored units attribute nor a default exists.
              	return null;
              }
              return target.getStringValue();
          }
      }

      /**
      * Gets (as xml) the "units" attribute
     */
      public org.apache.xmlbeans.XmlString xgetUnits()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
              }
              // May return the default's value object instead of a stored attribute.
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
              // A default for units does not count here; only a stored attribute does.
              return get_store().find_attribute_user(UNITS$12) != null;
          }
      }
      
      /**
      * Sets the "units" attribute
     */
      public void setUnits(java.lang.String units)
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
              if (target == null)
              {
                // Added only when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
              }
              target.setStringValue(units);
          }
      }

      /**
      * Sets (as xml) the "units" attribute
     */
      public void xsetUnits(org.apache.xmlbeans.XmlString units)
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.XmlString target = null;
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
              }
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
              // Removal makes getUnits return the default again, or null.
              get_store().remove_attribute(UNITS$12);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
              if (target == null)
              {
                // tier falls back to the schema default when the element has no tier attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
              }
              if (target == null)
              {
              	return null;
              }
              // Text form of the stored or default tier value.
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
              }
              // Returns the stored attribute, the default's value object, or null.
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
              // Stored attributes only; a defaulted tier still reports false here.
              return get_store().find_attribute_user(TIER$14) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
              if (target == null)
              {
                // Created only when missing, so at most one tier attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
              }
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
              }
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
              // Afterwards getTier shows the default or null, and isSetTier returns false.
              get_store().remove_attribute(TIER$14);
          }
      }
        
      /**
      * Gets the "floored" attribute
     */
      public boolean getFloored()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
              if (target == null)
              {
                // A schema default for floored is used when the element carries none.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
              }
              if (target == null)
              {
              	// With neither a stored value nor a default, the getter returns false, so false
              	// can mean "absent" as well as a stored false; isSetFloored separates the two only
              	// for stored values.
              	return false;
              }
              // Example: a stored "true" gives true, while a missing attribute with no default
              // gives false, as above.
              return target.getBooleanValue();
          }
      }

      /**
      * Gets (as xml) the "floored" attribute
     */
      public org.apache.xmlbeans.XmlBoolean xgetFloored()
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.XmlBoolean target = null;
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
              }
              // Unlike getFloored, the typed getter returns null rather than false when nothing is
              // stored and there is no default.
              return target;
          }
      }

      /**
      * True if has "floored" attribute
     */
      public boolean isSetFloored()
      {
          synchronized (monitor())
          {
              check_orphaned();
              // Ignores the default; true only for a stored floored attribute.
              return get_store().find_attribute_user(FLOORED$16) != null;
          }
      }
      
      /**
      * Sets the "floored" attribute
     */
      public void setFloored(boolean floored)
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.SimpleValue target = null;
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
              }
              // Writes the boolean onto the attribute found or just added.
              target.setBooleanValue(floored);
          }
      }

      /**
      * Sets (as xml) the "floored" attribute
     */
      public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
      {
          synchronized (monitor())
          {
              check_orphaned();
              org.apache.xmlbeans.XmlBoolean target = null;
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
              }
              // Assigns from another XMLBeans boolean through the same find-or-create step.
              target.set(floored);
          }
      }

      /**
      * Unsets the "floored" attribute
     */
      public void unsetFloored()
      {
          synchronized (monitor())
          {
              check_orphaned();
              // After removal, getFloored gives the default value, or false when there is none.
              get_store().remove_attribute(FLOORED$16);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
              if (target == null)
              {
                // preferred_name also falls back to a schema default when nothing is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
              }
              if (target == null)
              {
              	// Null only when both the stored attribute and the default are absent.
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
              }
              // Returns the stored attribute, the default's value object, or null.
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
              // Only a stored preferred_name makes this true.
              return get_store().find_attribute_user(PREFERREDNAME$18) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
              if (target == null)
              {
                // Added once; later calls reuse it, so repeated sets keep one preferred_name
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
              }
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
              target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
              }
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
              // Afterwards getPreferredName returns the default or null.
              get_store().remove_attribute(PREFERREDNAME$18);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
              if (target == null)
              {
                // display_order falls back to the schema default when none is stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
              }
              if (target == null)
              {
              	// Null, not zero, signals that neither a stored value nor a default exists, so
              	// zero stays a real value.
              	return null;
              }
              // getBigIntegerValue returns an arbitrary-precision integer, so large values are not
              // cut to int or long range.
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
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
              }
              // Returns the stored attribute, the default's value object, or null.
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
              // A defaulted display order does not count here; only a stored attribute does.
              return get_store().find_attribute_user(DISPLAYORDER$20) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
              }
              // Example: setDisplayOrder(BigInteger.valueOf(3)) on a fresh element adds the
              // attribute and stores 3; getDisplayOrder then returns 3 and isSetDisplayOrder
              // returns true.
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
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
              }
              // Assigns from another XMLBeans integer value, using the same single-attribute rule
              // as setDisplayOrder.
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
              // After removal, getDisplayOrder returns the default or null.
              get_store().remove_attribute(DISPLAYORDER$20);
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
              if (target == null)
              {
                // restricted uses the schema default when the element has none stored.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
              }
              if (target == null)
              {
              	// As with floored, false is returned when nothing is stored and there is no
              	// default, so false alone does not prove the attribute is present.
              	return false;
              }
              // Boolean value of the stored or defaulted attribute.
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
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
              }
              // Returns null instead of false when neither a stored attribute nor a default
              // exists.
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
              // Stored attributes only; the default is ignored.
              return get_store().find_attribute_user(RESTRICTED$22) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
              }
              // Writes onto the attribute found or just added, so there is still one restricted
              // attribute afterwards.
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
              target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
              }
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
              // Afterwards getRestricted falls back to the default, or false.
              get_store().remove_attribute(RESTRICTED$22);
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
              // source_system_identifier has no default lookup; only a stored attribute is read.
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              if (target == null)
              {
              	// Null here means the attribute is absent; this is never a default value.
              	return null;
              }
              // Returned as an arbitrary-precision integer, so wide identifiers keep every digit.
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
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              // Returns the stored typed attribute, or null, with no default fallback.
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
              // Because there is no default, this is false exactly when getSourceSystemIdentifier
              // returns null.
              return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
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
              target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              if (target == null)
              {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              }
              // Example: setSourceSystemIdentifier(BigInteger.TEN) on an element without the
              // attribute adds it and stores 10; calling it again with another value overwrites
              // that same attribute.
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
              target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              if (target == null)
              {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
              }
              // Assigns from another XMLBeans integer value through the same find-or-create step.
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
              // After removal, both getters for this attribute return null and
              // isSetSourceSystemIdentifier returns false.
              get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
          }
      }
    }
}
