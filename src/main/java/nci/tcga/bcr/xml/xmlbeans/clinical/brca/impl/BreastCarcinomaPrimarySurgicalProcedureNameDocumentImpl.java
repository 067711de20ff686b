/*
 * Binds one clinical XML element, which holds an enumerated string value, to Java accessors backed
 * by the Apache XMLBeans store. The outer class is the document wrapper: it finds, creates or nils
 * the single root element, identified by a namespaced QName. The nested class is that element's
 * value type: its content is a string enumeration, and it carries thirteen unqualified attributes.
 * Each accessor takes the object's monitor, checks that the object is still attached to its tree,
 * and then reads or writes the store by QName. Getters that fall back to schema defaults differ
 * from the isSet checks, which only see attributes actually present.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCarcinomaPrimarySurgicalProcedureNameDocument;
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
 * Document-level wrapper; its own state lives in the XMLBeans store inherited from
 * XmlComplexContentImpl, and this class adds only the QName used to reach the root element.
 */
public class BreastCarcinomaPrimarySurgicalProcedureNameDocumentImpl extends XmlComplexContentImpl implements BreastCarcinomaPrimarySurgicalProcedureNameDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Namespaced element name that every document method passes to the store, so find, add and nil
     * all target the same child; the attributes in the nested class, by contrast, use an empty
     * namespace.
     */
    private static final QName BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "breast_carcinoma_primary_surgical_procedure_name");
    
    /**
     * The SchemaType comes from the XMLBeans type system when a document of this type is created
     * or parsed; the superclass keeps it to drive validation and default lookups.
     */
    public BreastCarcinomaPrimarySurgicalProcedureNameDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first matching root element, or null when the document has none yet; callers
     * that need to write should use the setter or addNew instead of assuming a non-null result.
     */
    @Override
	public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName getBreastCarcinomaPrimarySurgicalProcedureName() {
        // All document methods lock the same monitor object, so a read here cannot interleave with
        // a concurrent set or setNil on the same tree.
        synchronized (this.monitor()) {
            // Fails fast if this object has been detached from its containing tree, rather than
            // reading from a store that no longer backs it.
            this.check_orphaned();
            BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
            // Index 0 means only the first occurrence is ever returned; any additional elements
            // with the same name are ignored by this getter.
            target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports false both when the element is absent and when it is present but not nil, so a false
     * result alone does not prove the element exists.
     */
    @Override
	public boolean isNilBreastCarcinomaPrimarySurgicalProcedureName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
            target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0, 0);
            // Absence is treated as "not nil", not as an error; for example a freshly created
            // empty document answers false here.
            if (target == null) {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Replaces the content of the existing element, or of a newly created one if none exists, so
     * calling it twice never produces two root elements.
     */
    @Override
	public void setBreastCarcinomaPrimarySurgicalProcedureName(final BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName breastCarcinomaPrimarySurgicalProcedureName) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
            // Looks up first so that an existing element is reused and overwritten in place
            // instead of duplicated.
            target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0, 0);
            // Only on a miss is a new element appended; after this branch the target is guaranteed
            // non-null for the copy below.
            if (target == null) {
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0);
            }
            // Copies the value of the argument into the stored element; the argument object itself
            // is not attached to this document.
            target.set(breastCarcinomaPrimarySurgicalProcedureName);
        }
    }
    
    /**
     * Unlike the setter, this always appends a new element without looking for an existing one,
     * and the other methods here only read the first occurrence at index 0.
     */
    @Override
	public BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName addNewBreastCarcinomaPrimarySurgicalProcedureName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
            // The returned object is live: changes made to it through its own setters are written
            // straight into this document's store.
            target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0);
            return target;
        }
    }
    
    /**
     * Ensures an element exists and marks it nil, creating it first when absent; for example on an
     * empty document one nil element results.
     */
    @Override
	public void setNilBreastCarcinomaPrimarySurgicalProcedureName() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName target = null;
            target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().find_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0, 0);
            // Same find-then-add step as the setter, so setNil on a document that already has the
            // element marks that element rather than adding another.
            if (target == null) {
                target = (BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName)this.get_store().add_element_user(BREASTCARCINOMAPRIMARYSURGICALPROCEDURENAME$0);
            }
            // Marks the element nil; isNilBreastCarcinomaPrimarySurgicalProcedureName will then
            // report true for the same element.
            target.setNil();
        }
    }
    
    /**
     * Value type of the root element: the string-enumeration content is handled by
     * JavaStringEnumerationHolderEx, while this class adds typed access to the element's
     * attributes by QName.
     */
    public static class BreastCarcinomaPrimarySurgicalProcedureNameImpl extends JavaStringEnumerationHolderEx implements BreastCarcinomaPrimarySurgicalProcedureNameDocument.BreastCarcinomaPrimarySurgicalProcedureName
    {
        private static final long serialVersionUID = 1L;
        /**
         * The attribute QNames are declared here but assigned in the static initializer at the end
         * of the class; each accessor looks up its attribute solely by one of these.
         */
        private static final QName CDE$0;
        private static final QName CDEVER$2;
        private static final QName PROCUREMENTSTATUS$4;
        private static final QName OWNER$6;
        private static final QName PRECISION$8;
        private static final QName XSDVER$10;
        private static final QName UNITS$12;
        private static final QName TIER$14;
        private static final QName FLOORED$16;
        private static final QName PREFERREDNAME$18;
        private static final QName DISPLAYORDER$20;
        private static final QName RESTRICTED$22;
        private static final QName SOURCESYSTEMIDENTIFIER$24;
        
        /**
         * Public constructor used for ordinary instances; passing true tells the enumeration
         * holder that this type is complex, because it has attributes alongside its simple
         * content.
         */
        public BreastCarcinomaPrimarySurgicalProcedureNameImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Protected variant lets a subtype choose the complex flag itself instead of the fixed
         * true used above.
         */
        protected BreastCarcinomaPrimarySurgicalProcedureNameImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Reads the cde attribute as text, using the stored attribute when present and otherwise
         * the schema default; returns null only if neither exists.
         */
        @Override
		public String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not written on this
                // element, which triggers the default lookup below.
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                if (target == null) {
                    // The default comes from the schema type, not from the document, so it is
                    // reported by this getter while isSetCde still answers false.
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                }
                // Null here means the attribute is missing and the schema gives no default, so the
                // caller receives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString for cde, which may be the stored attribute or the schema
         * default object, or null when neither exists; no attribute is created by this call.
         */
        @Override
		public XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                }
                // Callers should not write through a returned default value expecting it to create
                // the attribute; only setCde or xsetCde add it to the store.
                return target;
            }
        }
        
        /**
         * True only when the attribute is physically present; for example after unsetCde this
         * returns false even if getCde still yields a schema default.
         */
        @Override
		public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Deliberately checks the store alone, not the default, which is what separates
                // "explicitly set" from "has a value".
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0) != null;
            }
        }
        
        /**
         * Creates the cde attribute on first use and otherwise overwrites it, so repeated calls
         * leave exactly one attribute.
         */
        @Override
		public void setCde(final String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                if (target == null) {
                    // add_attribute_user is reached only after a failed find, keeping the
                    // attribute unique on this element.
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                }
                // Stores the text as given; the value is checked against the XmlString type by the
                // store rather than here.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Typed counterpart of setCde: same find-or-add step, but copies the full XmlString value
         * from the argument.
         */
        @Override
		public void xsetCde(final XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
                }
                // set copies the argument's value into the stored attribute; the passed XmlString
                // stays independent of this element.
                target.set(cde);
            }
        }
        
        /**
         * Removes the stored cde attribute; afterwards getCde falls back to the schema default, or
         * null if there is none.
         */
        @Override
		public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                // Removing an attribute that is not present is handled by the store, so calling
                // unset twice in a row is harmless.
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDE$0);
            }
        }
        
        /**
         * Same lookup order as getCde, applied to the cde_ver attribute: stored value first, then
         * schema default, then null.
         */
        @Override
		public String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of cde_ver, returning the stored attribute, the default object, or null,
         * without changing the element.
         */
        @Override
		public XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * Presence test for the stored cde_ver attribute only; a schema default does not make this
         * true.
         */
        @Override
		public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2) != null;
            }
        }
        
        /**
         * Writes cde_ver as text, creating the attribute on the first call and overwriting it on
         * later calls.
         */
        @Override
		public void setCdeVer(final String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Copies a typed XmlString into cde_ver, adding the attribute if the element does not
         * carry it yet.
         */
        @Override
		public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Drops the stored cde_ver attribute so reads go back to the default path.
         */
        @Override
		public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.CDEVER$2);
            }
        }
        
        /**
         * Returns the procurement_status attribute as its enumeration constant, or null when
         * absent; unlike the string attributes above there is no default fallback.
         */
        @Override
		public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    // No schema default is consulted for this attribute, so a missing attribute
                    // always reads as null.
                    return null;
                }
                // getEnumValue yields the constant matching the stored text; the cast relies on
                // the attribute's schema type being ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Typed read of procurement_status that returns the stored attribute object or null; there
         * is no isSet or unset for this attribute, so a null check here serves as the presence
         * test.
         */
        @Override
		public ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                // Returned as found, with no default lookup; for example an element without
                // procurement_status yields null.
                return target;
            }
        }
        
        /**
         * Stores the enumeration constant as the attribute's value, creating the attribute on the
         * first call.
         */
        @Override
		public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                }
                // setEnumValue writes the constant's text form; passing a constant from another
                // enumeration is left to the store to handle.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies a typed ProcurementStatusType value into the attribute, adding it first when
         * missing.
         */
        @Override
		public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                if (target == null) {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PROCUREMENTSTATUS$4);
                }
                // The copy keeps the stored attribute distinct from the argument object.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Reads the owner attribute as an OwnerType constant, or null when absent; like
         * procurement_status it has no default fallback and no unset method.
         */
        @Override
		public OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum depends on the attribute's schema type, which the
                // store uses to build the constant.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored owner attribute object, or null if the element does not carry one.
         */
        @Override
		public OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                return target;
            }
        }
        
        /**
         * Writes the owner constant, adding the attribute when it is missing and overwriting it
         * otherwise.
         */
        @Override
		public void setOwner(final OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Typed owner setter: copies the value of the given OwnerType into the find-or-add target.
         */
        @Override
		public void xsetOwner(final OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                if (target == null) {
                    target = (OwnerType)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Reads precision as text with no default fallback, so an absent attribute yields null
         * even if the schema were to declare a default.
         */
        @Override
		public String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                if (target == null) {
                    // This early return is the only outcome for a missing attribute; compare
                    // getCde, which would consult the default first.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored precision attribute as XmlString, or null when absent; nothing is
         * created.
         */
        @Override
		public XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                return target;
            }
        }
        
        /**
         * Because getPrecision has no default path, this presence test and a non-null getPrecision
         * agree for precision.
         */
        @Override
		public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8) != null;
            }
        }
        
        /**
         * Writes precision as text, creating the attribute if needed so the element ends up with
         * exactly one.
         */
        @Override
		public void setPrecision(final String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Copies a typed XmlString into precision via the same find-or-add step.
         */
        @Override
		public void xsetPrecision(final XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Removes precision; a later getPrecision then returns null.
         */
        @Override
		public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PRECISION$8);
            }
        }
        
        /**
         * Reads xsd_ver with the usual order: stored attribute, then schema default, then null.
         */
        @Override
		public String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed xsd_ver read that may return the default object; the element itself is left
         * unchanged.
         */
        @Override
		public XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * Stored-only check for xsd_ver, independent of any default value.
         */
        @Override
		public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10) != null;
            }
        }
        
        /**
         * Writes xsd_ver as text, adding the attribute on first use.
         */
        @Override
		public void setXsdVer(final String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies the given XmlString into xsd_ver, adding the attribute when missing.
         */
        @Override
		public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Removes the stored xsd_ver attribute, returning reads to the default path.
         */
        @Override
		public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.XSDVER$10);
            }
        }
        
        /**
         * Reads units with the default-aware order; for example an element with no units attribute
         * still reports the schema default if one is declared.
         */
        @Override
		public String getUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed read of units returning the stored value, the default object or null.
         */
        @Override
		public XmlString xgetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True only if units is written on this element.
         */
        @Override
		public boolean isSetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12) != null;
            }
        }
        
        /**
         * Writes units as text, creating the attribute when the element lacks it.
         */
        @Override
		public void setUnits(final String units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Typed units setter, copying the argument's value into the find-or-add target.
         */
        @Override
		public void xsetUnits(final XmlString units) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Removes the stored units attribute.
         */
        @Override
		public void unsetUnits() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.UNITS$12);
            }
        }
        
        /**
         * Reads tier as text, falling back to the schema default and then to null.
         */
        @Override
		public String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed tier read; may hand back the default object rather than a stored attribute.
         */
        @Override
		public XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                }
                return target;
            }
        }
        
        /**
         * Presence test for a stored tier attribute only.
         */
        @Override
		public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14) != null;
            }
        }
        
        /**
         * Writes tier as text, adding the attribute on the first call.
         */
        @Override
		public void setTier(final String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Copies a typed XmlString into tier via find-or-add.
         */
        @Override
		public void xsetTier(final XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes the stored tier attribute so getTier reverts to the default.
         */
        @Override
		public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.TIER$14);
            }
        }
        
        /**
         * Reads floored as a primitive boolean, taking the stored attribute first and then the
         * schema default.
         */
        @Override
		public boolean getFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                }
                if (target == null) {
                    // A primitive cannot be null, so the absence of both stored value and default
                    // reads as false; isSetFloored is the way to tell "false" from "absent".
                    return false;
                }
                // getBooleanValue parses the stored or default value as an XML boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed floored read that returns null when neither the attribute nor a default exists,
         * unlike the primitive getter.
         */
        @Override
		public XmlBoolean xgetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * Presence test for floored; for example after setFloored(false) this is true even though
         * getFloored returns false.
         */
        @Override
		public boolean isSetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16) != null;
            }
        }
        
        /**
         * Writes the boolean into floored, creating the attribute if needed.
         */
        @Override
		public void setFloored(final boolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                }
                // setBooleanValue stores the XML boolean form of the argument.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Copies a typed XmlBoolean into floored, adding the attribute when absent.
         */
        @Override
		public void xsetFloored(final XmlBoolean floored) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Removes floored, after which getFloored reports the default or false.
         */
        @Override
		public void unsetFloored() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.FLOORED$16);
            }
        }
        
        /**
         * Reads preferred_name as text, stored value first, then schema default, then null.
         */
        @Override
		public String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed preferred_name read that may return the default object.
         */
        @Override
		public XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True only when preferred_name is stored on this element.
         */
        @Override
		public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Writes preferred_name as text with the usual find-or-add.
         */
        @Override
		public void setPreferredName(final String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies a typed XmlString into preferred_name.
         */
        @Override
		public void xsetPreferredName(final XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removes the stored preferred_name attribute.
         */
        @Override
		public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.PREFERREDNAME$18);
            }
        }
        
        /**
         * Reads display_order as an arbitrary-precision integer, falling back to the schema
         * default and then to null.
         */
        @Override
		public BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                }
                if (target == null) {
                    return null;
                }
                // BigInteger avoids overflow for large attribute values; for example a stored
                // value of 3 reads back as BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Typed display_order read returning the stored XmlInteger, the default object or null.
         */
        @Override
		public XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * Presence test for display_order that ignores any default.
         */
        @Override
		public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Writes display_order, creating the attribute on first use; for example
         * setDisplayOrder(3) makes isSetDisplayOrder true and getDisplayOrder return 3.
         */
        @Override
		public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                }
                // setBigIntegerValue stores the number as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies a typed XmlInteger into display_order via find-or-add.
         */
        @Override
		public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Removes display_order, returning getDisplayOrder to the default or null.
         */
        @Override
		public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.DISPLAYORDER$20);
            }
        }
        
        /**
         * Reads restricted as a primitive boolean with the default-aware lookup.
         */
        @Override
		public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                }
                if (target == null) {
                    // Absent attribute and absent default both read as false, so use
                    // isSetRestricted to distinguish the two cases.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Typed restricted read; unlike the primitive getter it can return null.
         */
        @Override
		public XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True only when restricted is physically present on the element.
         */
        @Override
		public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22) != null;
            }
        }
        
        /**
         * Writes the boolean into restricted, adding the attribute if missing.
         */
        @Override
		public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies a typed XmlBoolean into restricted.
         */
        @Override
		public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Removes the stored restricted attribute.
         */
        @Override
		public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.RESTRICTED$22);
            }
        }
        
        /**
         * Reads source_system_identifier as a BigInteger with no default fallback, so a missing
         * attribute reads as null.
         */
        @Override
		public BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    // Only the stored attribute counts here; compare getDisplayOrder, which also
                    // consults the default.
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored source_system_identifier object, or null when absent.
         */
        @Override
		public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * Presence test that matches the getter, since neither consults a default.
         */
        @Override
		public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Writes source_system_identifier as an integer, creating the attribute on the first call.
         */
        @Override
		public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies a typed XmlInteger into source_system_identifier via find-or-add.
         */
        @Override
		public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes source_system_identifier; getSourceSystemIdentifier then returns null.
         */
        @Override
		public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(BreastCarcinomaPrimarySurgicalProcedureNameImpl.SOURCESYSTEMIDENTIFIER$24);
            }
        }
        
        static {
            // Runs once when the class is loaded, before any accessor can use these names; the
            // empty namespace makes all attribute names unqualified, while the root element keeps
            // its own namespace.
            CDE$0 = new QName("", "cde");
            CDEVER$2 = new QName("", "cde_ver");
            PROCUREMENTSTATUS$4 = new QName("", "procurement_status");
            OWNER$6 = new QName("", "owner");
            PRECISION$8 = new QName("", "precision");
            XSDVER$10 = new QName("", "xsd_ver");
            UNITS$12 = new QName("", "units");
            TIER$14 = new QName("", "tier");
            FLOORED$16 = new QName("", "floored");
            PREFERREDNAME$18 = new QName("", "preferred_name");
            DISPLAYORDER$20 = new QName("", "display_order");
            RESTRICTED$22 = new QName("", "restricted");
            SOURCESYSTEMIDENTIFIER$24 = new QName("", "source_system_identifier");
        }
    }
}
