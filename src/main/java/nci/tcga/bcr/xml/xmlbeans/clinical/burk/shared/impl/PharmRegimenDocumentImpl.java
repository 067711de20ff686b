/*
 * Binds an XML document whose root is a pharm_regimen element to Java objects, and keeps every
 * value in the XmlBeans backing store instead of in Java fields. The outer class only finds,
 * replaces or appends that child element. The nested holder class carries the element's enumerated
 * string text plus thirteen attributes, each addressed by one QName constant. Every accessor locks
 * the store's monitor and calls check_orphaned before touching the store. Getters for most
 * attributes fall back to the schema default when nothing is stored, isSet methods look only at
 * what is stored, and setters create the attribute the first time it is written.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenDocument;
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
 * Holds no Java state of its own; the pharm_regimen child and everything under it live in the
 * store inherited from XmlComplexContentImpl.
 */
public class PharmRegimenDocumentImpl extends XmlComplexContentImpl implements PharmRegimenDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * The element is qualified by the shared burk namespace, while the attribute QNames in the
	 * nested class use the empty namespace, so a lookup built with the wrong namespace finds
	 * nothing.
	 */
	private static final QName PHARMREGIMEN$0 = new QName("http://tcga.nci/bcr/xml/clinical/burk/shared/2.7","pharm_regimen");

	/**
	 * The schema type is passed to the base class unchanged; the store uses it to decide what
	 * typed object to build for each child, such as a PharmRegimen for the QName above.
	 */
	public PharmRegimenDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first pharm_regimen child, at index 0, or null when the document has none yet,
	 * so a new document needs setPharmRegimen or addNewPharmRegimen before this returns anything.
	 */
	@Override
	public PharmRegimen getPharmRegimen() {
		// Holding the store's monitor keeps the lookup consistent with other threads editing the
		// same document, and check_orphaned throws if this object has already been detached from
		// it.
		synchronized (this.monitor()){
			check_orphaned();
			// The cast works because the store creates children of the PharmRegimen type for this
			// QName.
			PharmRegimen pharmRegimen = (PharmRegimen) this.get_store().find_element_user(PHARMREGIMEN$0, 0);
			if (pharmRegimen == null)
				return null;
			else
				return pharmRegimen;
		}
	}

	/**
	 * Replaces the content of the first pharm_regimen child with the given value. The child is
	 * created only when none exists yet, so calling this repeatedly rewrites one element instead
	 * of stacking up new ones.
	 */
	@Override
	public void setPharmRegimen(PharmRegimen pharmRegimen) {
		synchronized(this.monitor()){
			check_orphaned();
			PharmRegimen existingPharmRegimen = (PharmRegimen) this.get_store().find_element_user(PHARMREGIMEN$0, 0);
			// Adding only after the lookup fails is what makes this a replace rather than an
			// append.
			if (existingPharmRegimen == null)
				existingPharmRegimen = (PharmRegimen) this.get_store().add_element_user(PHARMREGIMEN$0);
			// set copies the argument's value into the stored element; the argument object itself
			// does not become part of this document.
			existingPharmRegimen.set(pharmRegimen);
		}
	}

	/**
	 * Appends a fresh, empty pharm_regimen child and returns it for the caller to fill. It does
	 * not check for an existing child, while getPharmRegimen and setPharmRegimen keep working on
	 * the one at index 0.
	 */
	@Override
	public PharmRegimen addNewPharmRegimen() {
		synchronized(this.monitor()){
			this.check_orphaned();
			PharmRegimen pharmRegimen = (PharmRegimen) this.get_store().add_element_user(PHARMREGIMEN$0);
			return pharmRegimen;
		}
	}	

	/**
	 * Models the pharm_regimen element itself. Its text is an enumerated string held by the base
	 * holder, and its metadata sit in unqualified attributes in the store. For each attribute,
	 * every accessor uses the same QName constant, so the get, set, isSet and unset methods all
	 * reach one attribute.
	 */
	public static class PharmRegimenImpl extends JavaStringEnumerationHolderEx implements PharmRegimen {

		private static final long serialVersionUID = 1L;
		/**
		 * An empty namespace URI matches attributes written without a prefix; using the element's
		 * namespace here would make every lookup miss.
		 */
		private static final QName CDE$0 = new QName("","cde");
		private static final QName CDEVER$2 = new QName("","cde_ver");
		private static final QName PROCUREMENTSTATUS$4 = new QName("","procurement_status");
		private static final QName OWNER$6 = new QName("","owner");
		private static final QName PRECISION$8 = new QName("","precision");
		private static final QName XSDVER$10 = new QName("","xsd_ver");
		private static final QName UNITS$12 = new QName("","units");
		private static final QName TIER$14 = new QName("", "tier");
		private static final QName FLOORED$16 = new QName("","floored");
		private static final QName PREFERREDNAME$18 = new QName("","preferred_name");
		private static final QName DISPLAYORDER$20 = new QName("","display_order");
		private static final QName RESTRICTED$22 = new QName("","restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$24 = new QName("","source_system_identifier"); 

		/**
		 * The public constructor always passes true as the base holder's flag; the protected one
		 * lets a subclass pass its own value.
		 */
		public PharmRegimenImpl(SchemaType sType) {
			super(sType, true);
		}

		protected PharmRegimenImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * Resolves cde in up to three steps: the attribute stored on this element, then the
		 * schema's default for cde, then null. With no cde stored and no default declared, this
		 * returns null and isSetCde returns false. With only a default declared, this returns the
		 * default while isSetCde still returns false.
		 */
		@Override
		public String getCde() {
			synchronized (this.monitor()){
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(CDE$0);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(CDE$0);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the typed attribute object instead of its text: the stored one if present,
		 * otherwise the schema default's object, otherwise null.
		 */
		@Override
		public XmlString xgetCde() {
			synchronized (this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(CDE$0);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(CDE$0);
				return target;
			}
		}

		/**
		 * Looks only at the stored attribute and ignores defaults. This is the way to tell
		 * "written" apart from "defaulted" when getCde returns a value.
		 */
		@Override
		public boolean isSetCde() {
			synchronized (this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(CDE$0) != null;
			}
		}

		/**
		 * The find-or-add step keeps a single cde attribute: the first call creates it and later
		 * calls overwrite its text.
		 */
		@Override
		public void setCde(String cdeValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(CDE$0);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(CDE$0);
				target.setStringValue(cdeValue);
			}
		}

		/**
		 * Same find-or-add as setCde, but copies the value from a typed XmlString instead of plain
		 * text.
		 */
		@Override
		public void xsetCde(XmlString cdeAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(CDE$0);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(CDE$0);
				target.set(cdeAttribute);
			}
		}

		/**
		 * Removes the stored attribute, after which getCde and xgetCde fall back to the schema
		 * default again.
		 */
		@Override
		public void unsetCde() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(CDE$0);
			}
		}

		/**
		 * Same lookup order as getCde: the stored cde_ver, then its schema default, then null.
		 */
		@Override
		public String getCdeVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(CDEVER$2);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(CDEVER$2);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the stored typed cde_ver, else the default's object, else null.
		 */
		@Override
		public XmlString xgetCdeVer() {
			synchronized (this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString) this.get_store().find_attribute_user(CDEVER$2);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(CDEVER$2);
				return target;
			}
		}

		/**
		 * True only when cde_ver is actually stored; a schema default does not count.
		 */
		@Override
		public boolean isSetCdeVer() {
			synchronized (this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(CDEVER$2) != null;
			}
		}

		/**
		 * Creates cde_ver on first use and overwrites its text afterwards.
		 */
		@Override
		public void setCdeVer(String cdeVerValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(CDEVER$2);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(CDEVER$2);
				target.setStringValue(cdeVerValue);
			}
		}

		@Override
		public void xsetCdeVer(XmlString cdeVerAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(CDEVER$2);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(CDEVER$2);
				target.set(cdeVerAttribute);
			}
		}

		/**
		 * After removal, getCdeVer reports the schema default, if any.
		 */
		@Override
		public void unsetCdeVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(CDEVER$2);
			}
		}

		/**
		 * Reads only the stored attribute with no default lookup, so an absent procurement_status
		 * yields null. getEnumValue returns the enumeration constant matching the stored text, and
		 * the cast narrows it to ProcurementStatusType.Enum.
		 */
		@Override
		public ProcurementStatusType.Enum getProcurementStatus() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
					return null;
				else
					return (ProcurementStatusType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the stored typed attribute or null; a null result is how presence of
		 * procurement_status is tested.
		 */
		@Override
		public ProcurementStatusType xgetProcurementStatus() {
			synchronized(this.monitor()){
				this.check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				return target;
			}
		}

		/**
		 * Creates the attribute on first use and stores the constant through setEnumValue, so only
		 * values of the enumeration can be written this way.
		 */
		@Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatusValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				target.setEnumValue(procurementStatusValue);
			}
		}

		/**
		 * Copies a whole ProcurementStatusType value into the stored attribute, creating it first
		 * if needed.
		 */
		@Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatusAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				ProcurementStatusType target = null;
				target = (ProcurementStatusType)this.get_store().find_attribute_user(PROCUREMENTSTATUS$4);
				if (target == null)
					target = (ProcurementStatusType)this.get_store().add_attribute_user(PROCUREMENTSTATUS$4);
				target.set(procurementStatusAttribute);
			}
		}

		/**
		 * Same shape as getProcurementStatus: the stored value only, no default, and null when
		 * absent, with the result cast to OwnerType.Enum.
		 */
		@Override
		public OwnerType.Enum getOwner() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(OWNER$6);
				if (target == null)
					return null;
				else
					return (OwnerType.Enum)target.getEnumValue();
			}
		}

		/**
		 * Returns the stored OwnerType attribute or null when owner has not been written.
		 */
		@Override
		public OwnerType xgetOwner() {
			synchronized(this.monitor()){
				this.check_orphaned();
				OwnerType target = null;
				target = (OwnerType)this.get_store().find_attribute_user(OWNER$6);
				return target;
			}
		}

		/**
		 * Find-or-add, then setEnumValue writes the owner constant.
		 */
		@Override
		public void setOwner(OwnerType.Enum ownerValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(OWNER$6);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(OWNER$6);
				target.setEnumValue(ownerValue);
			}
		}

		/**
		 * Copies the typed owner value into the stored attribute, adding it first if absent.
		 */
		@Override
		public void xsetOwner(OwnerType ownerAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				OwnerType target = null;
				target = (OwnerType)this.get_store().find_attribute_user(OWNER$6);
				if (target == null)
					target = (OwnerType) this.get_store().add_attribute_user(OWNER$6);
				target.set(ownerAttribute);
			}
		}

		/**
		 * Precision gets no default fallback here: when the attribute is not stored, this returns
		 * null directly.
		 */
		@Override
		public String getPrecision() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PRECISION$8);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the stored attribute or null, with no default lookup.
		 */
		@Override
		public XmlString xgetPrecision() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(PRECISION$8);
				return target;
			}
		}

		/**
		 * True exactly when precision is stored, which for this attribute matches whether
		 * getPrecision returns non-null.
		 */
		@Override
		public boolean isSetPrecision() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(PRECISION$8) != null;
			}
		}

		/**
		 * Creates precision on first use and overwrites its text afterwards.
		 */
		@Override
		public void setPrecision(String precisionValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PRECISION$8);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(PRECISION$8);
				target.setStringValue(precisionValue);
			}
		}

		@Override
		public void xsetPrecision(XmlString precisionAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(PRECISION$8);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(PRECISION$8);
				target.set(precisionAttribute);
			}
		}

		/**
		 * After removal, getPrecision returns null, since no default is consulted.
		 */
		@Override
		public void unsetPrecision() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(PRECISION$8);
			}
		}

		/**
		 * Same lookup order as getCde: the stored xsd_ver, then its schema default, then null.
		 */
		@Override
		public String getXsdVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(XSDVER$10);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(XSDVER$10);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the stored typed xsd_ver, else the default's object, else null.
		 */
		@Override
		public XmlString xgetXsdVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(XSDVER$10);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(XSDVER$10);
				return target;
			}
		}

		/**
		 * Ignores the schema default, so this can be false while getXsdVer returns text.
		 */
		@Override
		public boolean isSetXsdVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(XSDVER$10) != null;
			}
		}

		/**
		 * Creates xsd_ver on first use and overwrites its text afterwards.
		 */
		@Override
		public void setXsdVer(String xsdVerValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(XSDVER$10);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(XSDVER$10);
				target.setStringValue(xsdVerValue);
			}
		}

		@Override
		public void xsetXsdVer(XmlString xsdVerAttribute) {
			synchronized(this.monitor()){		
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(XSDVER$10);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(XSDVER$10);
				target.set(xsdVerAttribute);
			}
		}

		/**
		 * After removal, getXsdVer falls back to the schema default.
		 */
		@Override
		public void unsetXsdVer() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(XSDVER$10);
			}
		}

		/**
		 * Stored units first, then the schema default, then null.
		 */
		@Override
		public String getUnits() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(UNITS$12);
				if (target == null)
					target = (SimpleValue) this.get_default_attribute_value(UNITS$12);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}

		}

		/**
		 * Returns the stored typed units, else the default's object, else null.
		 */
		@Override
		public XmlString xgetUnits() {
			synchronized(this.monitor()){
				check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(UNITS$12);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(UNITS$12);
				return target;
			}
		}

		/**
		 * True only for a stored units attribute; defaults are not counted.
		 */
		@Override
		public boolean isSetUnits() {
			synchronized(this.monitor()){
				check_orphaned();
				return this.get_store().find_attribute_user(UNITS$12) != null;
			}
		}

		/**
		 * Find-or-add so a single units attribute is kept and rewritten.
		 */
		@Override
		public void setUnits(String unitsValue) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(UNITS$12);
				if (target == null)
					target = (SimpleValue) this.get_store().add_attribute_user(UNITS$12);
				target.setStringValue(unitsValue);
			}
		}

		@Override
		public void xsetUnits(XmlString unitsAttribute) {
			synchronized(this.monitor()){
				check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(UNITS$12);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(UNITS$12);
				target.set(unitsAttribute);
			}
		}

		/**
		 * After removal, getUnits reports the default, if any.
		 */
		@Override
		public void unsetUnits() {
			synchronized(this.monitor()){
				check_orphaned();
				this.get_store().remove_attribute(UNITS$12);
			}
		}

		/**
		 * Stored tier first, then the schema default, then null.
		 */
		@Override
		public String getTier() {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(TIER$14);
				if (target == null)
					target = (SimpleValue) this.get_default_attribute_value(TIER$14);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the stored typed tier, else the default's object, else null.
		 */
		@Override
		public XmlString xgetTier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(TIER$14);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(TIER$14);
				return target;
			}
		}

		/**
		 * True only for a stored tier; defaults are not counted.
		 */
		@Override
		public boolean isSetTier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(TIER$14) != null;
			}
		}

		/**
		 * Creates tier on first use and overwrites its text afterwards.
		 */
		@Override
		public void setTier(String tierValue) {
			synchronized (this.monitor()) {
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) this.get_store().find_attribute_user(TIER$14);
				if (target == null)
					target = (SimpleValue) this.get_store().add_attribute_user(TIER$14);
				target.setStringValue(tierValue);
			}
		}

		@Override
		public void xsetTier(XmlString tierAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(TIER$14);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(TIER$14);
				target.set(tierAttribute);
			}
		}

		/**
		 * After removal, getTier falls back to the schema default.
		 */
		@Override
		public void unsetTier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(TIER$14);
			}	
		}

		/**
		 * Returns a primitive, so when neither a stored value nor a schema default exists it
		 * reports false. A stored "true" gives true, and an absent floored with no default gives
		 * false, the same answer as a stored "false". Use isSetFloored when absence matters.
		 */
		@Override
		public boolean getFloored() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(FLOORED$16);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(FLOORED$16);
				if (target == null)
					return false;
				else
					return target.getBooleanValue();
			}
		}

		/**
		 * Returns null in exactly the case where getFloored answers false for lack of any value.
		 */
		@Override
		public XmlBoolean xgetFloored() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)this.get_store().find_attribute_user(FLOORED$16);
				if (target == null)
					target = (XmlBoolean) this.get_default_attribute_value(FLOORED$16);
				return target;
			}
		}

		/**
		 * The reliable presence test for floored, because getFloored cannot express absence.
		 */
		@Override
		public boolean isSetFloored() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(FLOORED$16) != null;
			}
		}

		/**
		 * Stores the boolean through setBooleanValue, creating the attribute on first use.
		 */
		@Override
		public void setFloored(boolean flooredValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(FLOORED$16);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(FLOORED$16);
				target.setBooleanValue(flooredValue);
			}
		}

		/**
		 * Copies a typed XmlBoolean into the stored attribute, adding it first if absent.
		 */
		@Override
		public void xsetFloored(XmlBoolean flooredAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)this.get_store().find_attribute_user(FLOORED$16);
				if (target == null)
					target = (XmlBoolean) this.get_store().add_attribute_user(FLOORED$16);
				target.set(flooredAttribute);
			}
		}

		/**
		 * After removal, getFloored returns the default, or false when there is none.
		 */
		@Override
		public void unsetFloored() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(FLOORED$16);
			}
		}

		/**
		 * Stored preferred_name first, then the schema default, then null.
		 */
		@Override
		public String getPreferredName() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(PREFERREDNAME$18);
				if (target == null)
					return null;
				else
					return target.getStringValue();
			}
		}

		/**
		 * Returns the stored typed value, else the default's object, else null.
		 */
		@Override
		public XmlString xgetPreferredName() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
					target = (XmlString) this.get_default_attribute_value(PREFERREDNAME$18);
				return target;
			}
		}

		/**
		 * True only when preferred_name is stored; defaults are not counted.
		 */
		@Override
		public boolean isSetPreferredName() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(PREFERREDNAME$18) != null;
			}
		}

		/**
		 * Creates preferred_name on first use and overwrites its text afterwards.
		 */
		@Override
		public void setPreferredName(String preferredNameValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(PREFERREDNAME$18);
				target.setStringValue(preferredNameValue);
			}
		}

		@Override
		public void xsetPreferredName(XmlString preferredNameAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlString target = null;
				target = (XmlString)this.get_store().find_attribute_user(PREFERREDNAME$18);
				if (target == null)
					target = (XmlString) this.get_store().add_attribute_user(PREFERREDNAME$18);
				target.set(preferredNameAttribute);
			}
		}

		/**
		 * After removal, getPreferredName falls back to the schema default.
		 */
		@Override
		public void unsetPreferredName() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(PREFERREDNAME$18);
			}
		}

		/**
		 * BigInteger holds XML integers of any size without overflow. Resolution order is the
		 * stored value, then the schema default, then null. A stored display_order of 3 comes back
		 * as BigInteger 3 whatever the default is.
		 */
		@Override
		public BigInteger getDisplayOrder() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(DISPLAYORDER$20);
				if (target == null)
					return null;
				else
					return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger, else the default's object, else null.
		 */
		@Override
		public XmlInteger xgetDisplayOrder() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
					target = (XmlInteger) this.get_default_attribute_value(DISPLAYORDER$20);
				return target;
			}
		}

		/**
		 * True only for a stored display_order; defaults are not counted.
		 */
		@Override
		public boolean isSetDisplayOrder() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(DISPLAYORDER$20) != null;
			}
		}

		/**
		 * Creates display_order on first use and writes the number through setBigIntegerValue.
		 */
		@Override
		public void setDisplayOrder(BigInteger displayOrderValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(DISPLAYORDER$20);
				target.setBigIntegerValue(displayOrderValue);
			}
		}

		@Override
		public void xsetDisplayOrder(XmlInteger displayOrderAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)this.get_store().find_attribute_user(DISPLAYORDER$20);
				if (target == null)
					target = (XmlInteger) this.get_store().add_attribute_user(DISPLAYORDER$20);
				target.set(displayOrderAttribute);
			}
		}

		/**
		 * After removal, getDisplayOrder reports the default, if any.
		 */
		@Override
		public void unsetDisplayOrder() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(DISPLAYORDER$20);
			}
		}

		/**
		 * Like getFloored: primitive false stands for a stored "false" and also for no value at
		 * all, so check isSetRestricted when absence matters.
		 */
		@Override
		public boolean getRestricted() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
					target = (SimpleValue)this.get_default_attribute_value(RESTRICTED$22);
				if (target == null)
					return false;
				else
					return target.getBooleanValue();
			}
		}

		/**
		 * Returns null where getRestricted would answer false for lack of any value.
		 */
		@Override
		public XmlBoolean xgetRestricted() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
					target = (XmlBoolean) this.get_default_attribute_value(RESTRICTED$22);
				return target;
			}
		}

		@Override
		public boolean isSetRestricted() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(RESTRICTED$22) != null;
			}
		}

		/**
		 * Stores the boolean through setBooleanValue, creating restricted on first use.
		 */
		@Override
		public void setRestricted(boolean restrictedValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(RESTRICTED$22);
				target.setBooleanValue(restrictedValue);
			}
		}

		@Override
		public void xsetRestricted(XmlBoolean restrictedAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean)this.get_store().find_attribute_user(RESTRICTED$22);
				if (target == null)
					target = (XmlBoolean) this.get_store().add_attribute_user(RESTRICTED$22);
				target.set(restrictedAttribute);
			}
		}

		/**
		 * After removal, getRestricted returns the default, or false when there is none.
		 */
		@Override
		public void unsetRestricted() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(RESTRICTED$22);
			}
		}

		/**
		 * Stored value only, with no default lookup, so an absent source_system_identifier returns
		 * null.
		 */
		@Override
		public BigInteger getSourceSystemIdentifier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
					return null;
				else
					return target.getBigIntegerValue();
			}
		}

		/**
		 * Returns the stored XmlInteger or null.
		 */
		@Override
		public XmlInteger xgetSourceSystemIdentifier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				return target;
			}
		}

		/**
		 * True exactly when getSourceSystemIdentifier would return non-null, since no default
		 * applies.
		 */
		@Override
		public boolean isSetSourceSystemIdentifier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				return this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
			}
		}

		/**
		 * Creates the attribute on first use and writes the number through setBigIntegerValue.
		 */
		@Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifierValue) {
			synchronized(this.monitor()){
				this.check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
					target = (SimpleValue)this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				target.setBigIntegerValue(sourceSystemIdentifierValue);
			}
		}

		/**
		 * Copies a typed XmlInteger into the stored attribute, adding it first if absent.
		 */
		@Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifierAttribute) {
			synchronized(this.monitor()){
				this.check_orphaned();
				XmlInteger target = null;
				target = (XmlInteger)this.get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				if (target == null)
					target = (XmlInteger) this.get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
				target.set(sourceSystemIdentifierAttribute);
			}
		}

		/**
		 * After removal, the getters return null again.
		 */
		@Override
		public void unsetSourceSystemIdentifier() {
			synchronized(this.monitor()){
				this.check_orphaned();
				this.get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
			}
		}

	}
}
