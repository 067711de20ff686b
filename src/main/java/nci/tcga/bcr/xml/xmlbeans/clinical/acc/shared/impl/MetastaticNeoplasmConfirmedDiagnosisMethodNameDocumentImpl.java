/*
 * Backs an XML document whose single root element holds an enumerated string. It also supplies the
 * value class for that element, which reads and writes thirteen optional unqualified attributes,
 * all through the Apache XmlBeans node store. Every accessor takes the store's monitor, checks
 * that the object is still attached, and then finds the node by its qualified name, creating it on
 * write when it is absent. Attribute reads for cde, cde_ver, xsd_ver, units, tier, floored,
 * preferred_name, display_order and restricted fall back to the schema default, while the other
 * four return null when absent. Element writers reuse the first matching child, but addNew always
 * appends another, so the order of set and addNew calls decides how many children exist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

/**
 * An XML document.
 * This is a document type.
 * (This is an XML instance.)
 */
public class MetastaticNeoplasmConfirmedDiagnosisMethodNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument
{
	/**
	 * Fixed serialization version for this class; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that this document instance is bound to; the base class uses it to
	 * resolve element types and to validate.
	 */
	public MetastaticNeoplasmConfirmedDiagnosisMethodNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
	{
		// Binds this object to the given schema type through the complex-content base, which owns
		// the store that all accessors below read.
		super(sType);
	}

	/**
	 * Qualified name of the one child element this document manages. Every element accessor finds,
	 * adds or nils children by this exact namespace and local name, so changing either part would
	 * make existing documents look empty to these methods.
	 */
	private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_name");

	/**
	 * Gets the "metastatic_neoplasm_confirmed_diagnosis_method_name" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodName()
	{
		// Holds the store's monitor across the whole lookup, so another thread using the same
		// store cannot add or remove the element between the find and the return.
		synchronized (monitor())
		{
			// Fails fast when this object has been detached from its document, instead of reading
			// a store that no longer backs it.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
			// Index 0 selects the first matching child. If addNew has appended several, only the
			// first is ever returned here.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, 0);
			// An absent element yields null, which is distinct from a present element marked nil;
			// isNilMetastaticNeoplasmConfirmedDiagnosisMethodName reports the latter.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "metastatic_neoplasm_confirmed_diagnosis_method_name" element is nil
	 */
	public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodName()
	{
		synchronized (monitor())
		{
			// Same detach check as the getter, taken inside the lock so the answer reflects one
			// consistent state of the store.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, 0);
			// Absence counts as not nil. For example, an empty document returns false here, and
			// true comes only after setNil has created or marked the child.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "metastatic_neoplasm_confirmed_diagnosis_method_name" element
	 */
	public void setMetastaticNeoplasmConfirmedDiagnosisMethodName(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName)
	{
		// The find and the possible add run under one lock, so two concurrent setters cannot both
		// see no child and each append one.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, 0);
			// Reuses the first existing child, so repeated calls overwrite in place rather than
			// adding siblings; only a document with no such child gets a new element.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
			}
			// Replaces the stored element's value with the argument's value; the child's position
			// in the document is kept.
			target.set(metastaticNeoplasmConfirmedDiagnosisMethodName);
		}
	}

	/**
	 * Appends and returns a new empty "metastatic_neoplasm_confirmed_diagnosis_method_name" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName()
	{
		// Appends without looking for an existing child, unlike the setter above.
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
			// For example, two calls on an empty document leave two children, and the getter and
			// setter then act only on the first of them.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
			return target;
		}
	}

	/**
	 * Nils the "metastatic_neoplasm_confirmed_diagnosis_method_name" element
	 */
	public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodName()
	{
		synchronized (monitor())
		{
			// Uses the same attach check and lock as the other element accessors, since it may add
			// a node.
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, 0);
			// A missing child is created first, so nilling an empty document produces one element
			// that carries only the nil marker.
			if (target == null)
			{
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName)get_store().add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
			}
			// After this, the isNil query returns true for this document, and the getter returns
			// the nil element rather than null.
			target.setNil();
		}
	}
	/**
	 * An XML metastatic_neoplasm_confirmed_diagnosis_method_name(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
	 *
	 * This is an enumerated string type.
	 */
	public static class MetastaticNeoplasmConfirmedDiagnosisMethodNameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Used by the type system to build values of this enumerated type; it fixes the base
		 * holder's flag to true.
		 */
		public MetastaticNeoplasmConfirmedDiagnosisMethodNameImpl(org.apache.xmlbeans.SchemaType sType)
		{
			// The true flag is handed to the enumeration holder base; the protected constructor
			// below lets subclasses pass their own flag.
			super(sType, true);
		}

		/**
		 * Lets subclasses choose the base holder's flag instead of the fixed true used by the
		 * public constructor.
		 */
		protected MetastaticNeoplasmConfirmedDiagnosisMethodNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}

		/**
		 * Every attribute name uses the empty namespace, so these accessors match only unqualified
		 * attributes on the element; a namespaced attribute with the same local name is invisible
		 * to them.
		 */
		private static final javax.xml.namespace.QName CDE$0 = new javax.xml.namespace.QName("", "cde");
		private static final javax.xml.namespace.QName CDEVER$2 = new javax.xml.namespace.QName("", "cde_ver");
		private static final javax.xml.namespace.QName PROCUREMENTSTATUS$4 = new javax.xml.namespace.QName("", "procurement_status");
		private static final javax.xml.namespace.QName OWNER$6 = new javax.xml.namespace.QName("", "owner");
		private static final javax.xml.namespace.QName PRECISION$8 = new javax.xml.namespace.QName("", "precision");
		private static final javax.xml.namespace.QName XSDVER$10 = new javax.xml.namespace.QName("", "xsd_ver");
		private static final javax.xml.namespace.QName UNITS$12 = new javax.xml.namespace.QName("", "units");
		private static final javax.xml.namespace.QName TIER$14 = new javax.xml.namespace.QName("", "tier");
		private static final javax.xml.namespace.QName FLOORED$16 = new javax.xml.namespace.QName("", "floored");
		private static final javax.xml.namespace.QName PREFERREDNAME$18 = new javax.xml.namespace.QName("", "preferred_name");
		private static final javax.xml.namespace.QName DISPLAYORDER$20 = new javax.xml.namespace.QName("", "display_order");
		private static final javax.xml.namespace.QName RESTRICTED$22 = new javax.xml.namespace.QName("", "restricted");
		private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$24 = new javax.xml.namespace.QName("", "source_system_identifier");

		/**
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde()
		{
			// Attribute lookups and fallbacks run under the store's monitor, like the element
			// accessors of the outer document.
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks for an explicitly written cde attribute first.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// When no explicit attribute exists, falls back to the default value the
					// schema declares for cde, if any.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
				}
				// Null is returned only when the attribute is absent and the schema gives no
				// default.
				if (target == null)
				{
					return null;
				}
				// Returns the lexical text of either the explicit attribute or the default.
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
				// Same lookup order as getCde, but the typed XML value is returned instead of
				// plain text.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// With no explicit attribute, the returned object comes from the schema
					// default rather than the document.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
				}
				// May be null when there is neither an attribute nor a default; callers must check
				// before use.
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
				// Reports only explicit presence. A schema default does not count, so this can be
				// false while getCde still returns text.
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
				// Looks up an existing cde attribute first, so a write never leaves two cde
				// attributes on the element.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// The attribute is created only on the first write; later writes reuse this
					// node.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
				}
				// Stores the text as given; the schema type is not checked at this point.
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
				// Follows the same find-or-create order as setCde, but takes a typed XML string.
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
				}
				// Sets the stored attribute from the typed argument.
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
				// Removes only the explicit attribute; afterwards getCde reports the schema
				// default again if there is one.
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
				// First half of the explicit-then-default lookup used for cde_ver.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
					// Consults the schema default for cde_ver only when the document has no
					// explicit value.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
				}
				if (target == null)
				{
					return null;
				}
				// Yields the text of whichever value was found, explicit or default.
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
					// Can return a default-backed value rather than a node in this document.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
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
				// False whenever the attribute is not written explicitly, even if a default makes
				// getCdeVer non-null.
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
					// First write creates the attribute; afterwards the existing node is updated.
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
					// Creates the attribute on demand before copying in the typed value.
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
				// Drops the explicit value, so reads fall back to the default again.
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
				// Unlike cde, there is no default fallback: an absent procurement_status gives
				// null directly.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				// Reads the value as its enumeration constant rather than as text, cast to the
				// ProcurementStatusType enum.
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
				// Returns the typed attribute node or null; no schema default is consulted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
					// The attribute is added only when missing, so this setter never duplicates
					// it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// Writes the enumeration constant into the attribute node.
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
					// Creates the node first when absent, then sets it from the typed argument.
					target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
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
				// Reads only an explicit owner attribute; there is no default lookup, so absence
				// means null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				// Converts the stored value to the OwnerType enumeration constant.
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
				// Null when the attribute is absent, since no default is consulted.
				target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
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
					// Adds the attribute only on the first write, keeping a single owner per
					// element.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				// Stores the enumeration constant into the owner attribute.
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
					// Creates the owner node if needed before setting it from the typed value.
					target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
				}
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
				// Precision has no default fallback, unlike units or tier: absence means null.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					return null;
				}
				// Returns the explicit attribute text only.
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
				// Null when absent; this getter never returns a default-backed value.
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
				// For precision, isSet and a non-null getter agree, because no default is read.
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
					// Creates the precision attribute on first write and reuses it afterwards.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
				if (target == null)
				{
					// Creates the node when absent, then sets it from the typed value.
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
				// After removal, getPrecision returns null, because no default is consulted.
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
				// Explicit xsd_ver comes first, as with cde.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					// Without an explicit value, the schema default for xsd_ver is used if it
					// exists.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
				}
				if (target == null)
				{
					// Null only when both the attribute and its default are missing.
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
					// The returned object may come from the default rather than this document.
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
				// Ignores defaults, so it separates an explicit xsd_ver from an inherited one.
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
					// The first write creates the attribute; later writes overwrite it.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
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
					// Same find-or-create order, with a typed argument.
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
				// Removes the explicit value, so getXsdVer reverts to the default if one exists.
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
					// Falls back to the units default when the document has no explicit value.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
					// Null only when there is neither an attribute nor a default.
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
					// May return the default-backed value; null when there is none.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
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
				// True only for an explicit units attribute.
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
					// Adds the units attribute on first write only.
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
					// Creates the node if missing before taking the typed value.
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
				// After this, units reads show the default again, or null if there is none.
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
					// The tier default is used when there is no explicit attribute.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
				}
				if (target == null)
				{
					// Null is returned only when tier has neither an explicit value nor a default.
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
				target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					// May hand back the default-backed value.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
				}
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
				// Explicit presence only; defaults are ignored.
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
					// Creates tier on first write; later writes update the same node.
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
					// Find-or-create, then set from the typed value.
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
				// Removes the explicit tier, so reads fall back to the default.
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
					// Uses the schema default for floored when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					// With no attribute and no default the result is false, so false cannot tell
					// an explicit false from a missing value; use isSetFloored to distinguish
					// them.
					return false;
				}
				// Parses the explicit or default value as an XML boolean.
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
					// Returns the default-backed boolean when none is written; this can be null,
					// unlike getFloored.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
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
				// Distinguishes an explicit floored value from the false or default reported by
				// getFloored.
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
					// Creates the attribute on first write, then stores the primitive boolean.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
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
					// Same find-or-create order, taking a typed XML boolean.
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
				}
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
				// After removal, getFloored reports the default, or false when there is none.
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
					// Falls back to the preferred_name default when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
				}
				if (target == null)
				{
					// Null when preferred_name has neither an explicit value nor a default.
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
					// Can return the schema default's value object instead of a document node.
					target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
				}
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
				// Explicit presence only, so this may be false while getPreferredName returns
				// text.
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
					// Adds the attribute only when missing, so each element keeps one
					// preferred_name.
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
					// Creates the node on demand before setting the typed value.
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
				// Reverts reads to the default, if any.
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
					// Uses the display_order default when the attribute is not written.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					// Null when display_order is absent and has no default.
					return null;
				}
				// Parsed as a BigInteger, so large orders do not overflow; for example 2147483648
				// stays exact instead of wrapping as an int would.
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
					// The default-backed integer is returned when nothing is written; it may be
					// null.
					target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
				}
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
				// Explicit presence only; a default does not count.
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
					// Creates the attribute on first write only.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// Stores the BigInteger value into the attribute.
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
					// Creates the node if needed, then sets it from the typed integer.
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
				}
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
				// Drops the explicit display_order so reads fall back to the default.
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
					// Uses the schema default for restricted when the attribute is absent.
					target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					// False when there is no attribute and no default, the same ambiguity as
					// getFloored; isSetRestricted tells the cases apart.
					return false;
				}
				// Reads the explicit or default value as a boolean.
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
					// May return null, whereas the primitive getter returns false for the same
					// state.
					target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
				// Lets callers tell an explicit restricted value from a defaulted or missing one.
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
					// Adds the attribute only on the first write.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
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
					// Creates the node on demand before setting the typed boolean.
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
				// After removal, getRestricted reports the default, or false.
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
				// There is no default fallback for source_system_identifier; absence gives null
				// immediately.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					return null;
				}
				// Returns the explicit value as a BigInteger, so no precision is lost on large
				// identifiers.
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
				// Null when the attribute is absent; no default is consulted.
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
				// Matches whether the getters return non-null, because this attribute has no
				// default path.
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
					// Creates the attribute on first write and reuses it afterwards.
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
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
					// Find-or-create, then set from the typed integer.
					target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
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
				// Afterwards both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
