/*
 * Binds one schema element to Java through Apache XMLBeans: a string enumeration that also carries
 * thirteen unqualified attributes. The outer document type finds, creates, replaces or nils the
 * single root element in its backing store. The nested holder type reads and writes that element's
 * attributes. Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned() before touching get_store(), so reads and writes on one tree are serialized and
 * a detached object raises an error before any store access. Getters search the store first and,
 * for most attributes, fall back to the schema default; setters find the attribute or create it,
 * then overwrite its value in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.HumanPapillomavirusLaboratoryProcedurePerformedNameDocument;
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
 * An XML document holding one "human_papillomavirus_laboratory_procedure_performed_name" element.
 */
public class HumanPapillomavirusLaboratoryProcedurePerformedNameDocumentImpl extends XmlComplexContentImpl implements HumanPapillomavirusLaboratoryProcedurePerformedNameDocument {
	/**
	 * Fixed serialization version for this class; changing it makes previously serialized
	 * instances unreadable by standard Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type this document was built for and hands it to the complex-content
	 * base class, which owns the store that get_store() returns to every accessor below.
	 */
	public HumanPapillomavirusLaboratoryProcedurePerformedNameDocumentImpl(
			SchemaType type) {
		super(type);
	}
	/**
	 * Namespace-qualified name of the single root element. Every element accessor in the outer
	 * class looks up or creates its child under exactly this name, so a change to the namespace or
	 * local name would make existing documents appear to have no such element.
	 */
	private static final QName HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "human_papillomavirus_laboratory_procedure_performed_name");

	/**
	 * Gets the "human_papillomavirus_laboratory_procedure_performed_name" element
	 */
	public HumanPapillomavirusLaboratoryProcedurePerformedName getHumanPapillomavirusLaboratoryProcedurePerformedName()
	{
		// Holding the shared monitor keeps the lookup and the return atomic against concurrent
		// edits of the same tree by other accessors.
		synchronized (monitor())
		{
			check_orphaned();
			HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
			// Index 0 selects the first matching child only; if addNew was called more than once,
			// later siblings are not reachable through this getter.
			target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0, 0);
			// An absent element yields null, so callers must tell "no element" apart from an
			// element whose value is empty or nil.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if the "human_papillomavirus_laboratory_procedure_performed_name" element is nil
	 */
	public boolean isNilHumanPapillomavirusLaboratoryProcedurePerformedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
			target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0, 0);
			// An absent element reports false rather than nil, so a true result means the element
			// exists and carries the xsi:nil marker.
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Sets the "human_papillomavirus_laboratory_procedure_performed_name" element
	 */
	public void setHumanPapillomavirusLaboratoryProcedurePerformedName(HumanPapillomavirusLaboratoryProcedurePerformedName humanPapillomavirusLaboratoryProcedurePerformedName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
			// Find-or-create: a second set call reuses the element written by the first call
			// instead of appending another sibling.
			target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0, 0);
			if (target == null)
			{
				target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0);
			}
			// XmlObject.set copies the argument's value into the stored element, so later changes
			// to the argument object do not reach this document.
			target.set(humanPapillomavirusLaboratoryProcedurePerformedName);
		}
	}

	/**
	 * Appends and returns a new empty "human_papillomavirus_laboratory_procedure_performed_name" element
	 */
	public HumanPapillomavirusLaboratoryProcedurePerformedName addNewHumanPapillomavirusLaboratoryProcedurePerformedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
			// Unlike the setter, this always appends. Called when an element already exists, it
			// produces a second sibling, and the getter keeps returning the first one.
			target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0);
			return target;
		}
	}

	/**
	 * Nils the "human_papillomavirus_laboratory_procedure_performed_name" element
	 */
	public void setNilHumanPapillomavirusLaboratoryProcedurePerformedName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HumanPapillomavirusLaboratoryProcedurePerformedName target = null;
			// Creates the element first when it is absent, so the nil marker has a node to sit on;
			// on an existing element, the element is kept and only marked nil.
			target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().find_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0, 0);
			if (target == null)
			{
				target = (HumanPapillomavirusLaboratoryProcedurePerformedName)get_store().add_element_user(HUMANPAPILLOMAVIRUSLABORATORYPROCEDUREPERFORMEDNAME$0);
			}
			// After this call, isNil returns true, and the getter still returns the element rather
			// than null.
			target.setNil();
		}
	}
	/**
	 * An XML human_papillomavirus_laboratory_procedure_performed_name(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
	 */
	public static class HumanPapillomavirusLaboratoryProcedurePerformedNameImpl extends JavaStringEnumerationHolderEx implements HumanPapillomavirusLaboratoryProcedurePerformedName {
		/**
		 * Serialization version for the nested holder, kept independent of the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Public constructor used by the XMLBeans type system. Passing true to the base marks the
		 * holder as complex content, which lets it carry the attributes below alongside its
		 * enumerated text value.
		 */
		public HumanPapillomavirusLaboratoryProcedurePerformedNameImpl(
				SchemaType sType) {
			super(sType, true);
		}

		/**
		 * Protected variant that forwards the caller's complex-content flag unchanged instead of
		 * fixing it to true.
		 */
		protected HumanPapillomavirusLaboratoryProcedurePerformedNameImpl(
				SchemaType sType, boolean b) {
			super(sType, b);
		}
		/**
		 * Attribute names use the empty namespace, so these attributes match only when they are
		 * written unqualified in the XML.
		 */
		private static final QName CDE$0 = new QName("", "cde");
		private static final QName CDEVER$2 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
		private static final QName OWNER$6 = new QName("", "owner");
		private static final QName PRECISION$8 = new QName("", "precision");
		private static final QName XSDVER$10 = new QName("", "xsd_ver");
		private static final QName UNITS$12 = new QName("", "units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("", "floored");
		private static final QName PREFERREDNAME$18 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("", "display_order");
		private static final QName RESTRICTED$22 = new QName("", "restricted");
		/**
		 * Each of the thirteen names pairs with its own group of accessors below. Renaming one
		 * changes which XML attribute that whole group reads and writes.
		 */
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");

		/**
		 * Lookup order is the stored attribute, then the schema default, then null. For example,
		 * with no cde attribute in the document and no default in the schema, both lookups return
		 * null and the method returns null.
		 */
		public String getCde() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					// The default comes from the schema, not from the document, so reading it
					// never adds the attribute; isSetCde still reports false afterwards.
					target = (SimpleValue)get_default_attribute_value(CDE$0);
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
		 */
		public XmlString xgetCde()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				// Returns the typed value, which may be the schema default rather than a node of
				// this document when the attribute is absent, and null when neither exists.
				target = (XmlString)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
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
				// Checks presence in the document only and ignores any schema default, so this can
				// be false while getCde returns a value.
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
				// Find-or-create ensures that repeated calls overwrite one attribute rather than
				// adding a duplicate, which XML does not allow on one element.
				target = (SimpleValue)get_store().find_attribute_user(CDE$0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(CDE$0);
				}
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
				// set copies the typed value's content into the stored attribute; the argument
				// object itself is not attached to the document.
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
				// After removal, getCde falls back to the schema default again, or to null if
				// there is none.
				get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same lookup order as getCde: the stored attribute, then the schema default, then null.
		 */
		public String getCdeVer() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
				if (target == null)
				{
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
					// When the attribute is absent, the returned object is the schema default, not
					// a node that setCdeVer would later update.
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
				// Presence test against the document alone; a schema default does not count as
				// set.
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
					target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
				}
				// Writing replaces any earlier text of cde_ver; the value's lexical form is stored
				// as given.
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
				// Removes only the document's copy; subsequent reads see the schema default, if
				// any.
				get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Unlike cde, this getter has no schema-default fallback: an absent attribute returns null
		 * directly.
		 */
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
				{
					return null;
				}
				// getEnumValue returns the library's string-enum constant for the stored text,
				// cast here to this attribute's own enum type.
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
				// Returns null when the attribute is absent; no default is consulted for
				// procurement_status.
				target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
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
					target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// setEnumValue writes the enum constant's string form into the attribute, creating
				// the attribute first if needed.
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
					target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				}
				// No method in this class removes procurement_status again once it is written;
				// only its value can be replaced.
				target.set(procurementStatus);
			}
		}

		/**
		 * Same shape as getProcurementStatus: null when the attribute is absent, with no
		 * schema-default fallback.
		 */
		public OwnerType.Enum getOwner() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
				if (target == null)
				{
					return null;
				}
				// The stored text is mapped back to its enum constant and cast to the owner enum
				// type.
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
				// Returns null when the attribute is absent rather than a default value.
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
					target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
				}
				// Writes the constant's string form; as with procurement_status, no method in this
				// class removes the owner attribute afterwards.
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
				target.set(owner);
			}
		}

		/**
		 * Absent precision returns null straight away; unlike cde, the schema default is not
		 * consulted.
		 */
		public String getPrecision() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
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
		public XmlString xgetPrecision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PRECISION$8);
				// Returns null when absent, so xgetPrecision and getPrecision agree on the absent
				// case.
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
				// Presence check only; a true result means the attribute is stored in this
				// document.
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
					target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
				}
				// Find-or-create followed by overwrite keeps a single precision attribute on the
				// element.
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
				// After removal, getPrecision and xgetPrecision both return null, since no default
				// is read.
				get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Stored xsd_ver first, then the schema default, then null, in the same order as getCde.
		 */
		public String getXsdVer() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
				// Can be false while getXsdVer returns a value taken from the schema default.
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
					target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
				}
				// Overwrites any earlier xsd_ver text; the attribute is created on first use.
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
				// Subsequent reads fall back to the schema default, if there is one.
				get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Stored units, then the schema default, then null.
		 */
		public String getUnits() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(UNITS$12);
				}
				if (target == null)
				{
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
				// Reports only what is stored in the document, never the default.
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
					target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
				}
				// Creates units if absent, then replaces its text with the given string.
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
				// Removes only the document's attribute; a schema default, if any, becomes visible
				// again.
				get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Stored tier, then the schema default, then null, following the shared lookup order.
		 */
		public String getTier() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(TIER$14);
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
		public XmlString xgetTier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (XmlString)get_default_attribute_value(TIER$14);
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
				// False whenever tier is absent from the document, whatever the schema default
				// says.
				return get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(TIER$14);
				}
				// Creates tier if absent, then replaces its text with the given string.
				target.setStringValue(tier);
			}
		}

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(XmlString tier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(TIER$14);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(TIER$14);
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
				// Afterwards getTier returns the schema default, or null when there is none.
				get_store().remove_attribute(TIER$14);
			}
		}

		/**
		 * Boolean getter: the stored attribute, then the schema default, then false. With neither
		 * present, the result false cannot be told apart from an absent attribute without
		 * isSetFloored.
		 */
		public boolean getFloored() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(FLOORED$16);
				}
				if (target == null)
				{
					return false;
				}
				// getBooleanValue follows xs:boolean lexical rules, so a stored "1" yields true
				// and a stored "0" yields false.
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "floored" attribute
		 */
		public XmlBoolean xgetFloored()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
				}
				// May return the schema default object or null; null appears only when neither the
				// document nor the schema supplies a value.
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
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
				}
				// setBooleanValue writes the value as a boolean, after find-or-create guarantees
				// that the attribute node exists.
				target.setBooleanValue(floored);
			}
		}

		/**
		 * Sets (as xml) the "floored" attribute
		 */
		public void xsetFloored(XmlBoolean floored)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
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
				// After removal, getFloored returns the schema default or, without one, false.
				get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Stored preferred_name, then the schema default, then null.
		 */
		public String getPreferredName() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
		public XmlString xgetPreferredName()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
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
				// Presence test against the document only; defaults are ignored here.
				return get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Sets the "preferred_name" attribute
		 */
		public void setPreferredName(String preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
				}
				// Creates preferred_name if absent and overwrites its text with the given string.
				target.setStringValue(preferredName);
			}
		}

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		public void xsetPreferredName(XmlString preferredName)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
				{
					target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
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
				// Later reads see the schema default again, if one is declared.
				get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * Returns an arbitrary-precision integer, so values beyond the long range are kept. For
		 * example, a stored display_order of "12" returns BigInteger 12, and with neither a stored
		 * value nor a default the result is null.
		 */
		public BigInteger getDisplayOrder() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
				}
				if (target == null)
				{
					return null;
				}
				// getBigIntegerValue parses the stored xs:integer text into the returned
				// BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		public XmlInteger xgetDisplayOrder()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					// Falls back to the schema default as a typed integer when display_order is
					// not stored.
					target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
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
				return get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Sets the "display_order" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
				}
				// setBigIntegerValue stores the number in decimal form, creating the attribute
				// first if needed.
				target.setBigIntegerValue(displayOrder);
			}
		}

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
				{
					target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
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
				// After removal, getDisplayOrder returns the schema default or null.
				get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Same rules as getFloored: stored value, then schema default, then false when neither
		 * exists.
		 */
		public boolean getRestricted() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
				}
				if (target == null)
				{
					return false;
				}
				// Lexical "true" or "1" yields true; "false" or "0" yields false.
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
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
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
				// Use this to tell a stored false apart from an absent attribute, since
				// getRestricted returns false in both cases.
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
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
				}
				// Creates restricted if absent, then stores the boolean value.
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
				target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
				{
					target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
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
				// After removal, getRestricted reads the schema default or returns false.
				get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * No default fallback: an absent source_system_identifier returns null, and a stored "7"
		 * returns BigInteger 7.
		 */
		public BigInteger getSourceSystemIdentifier() {
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					return null;
				}
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				// Returns null when absent; only the stored attribute is ever returned.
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
				// True only when the attribute is stored in this document.
				return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Creates the attribute if absent, then writes the number in decimal form.
				target.setBigIntegerValue(sourceSystemIdentifier);
			}
		}

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
				{
					target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				}
				// Copies the typed integer's value into the stored attribute rather than attaching
				// the argument itself.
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
				// After removal, both getters for this attribute return null.
				get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}
	}
}
