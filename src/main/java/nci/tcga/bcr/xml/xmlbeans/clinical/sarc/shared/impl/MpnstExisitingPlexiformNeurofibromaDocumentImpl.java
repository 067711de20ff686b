/*
 * Maps one XML document, whose root element is mpnst_exisiting_plexiform_neurofibroma in the sarc
 * shared 2.7 namespace, onto Java objects through the XmlBeans runtime. The outer class reads,
 * replaces, nils or appends that root element. The nested class reads and writes the element's
 * enumerated text and its eleven unqualified attributes. Every accessor takes the lock from
 * monitor() and then calls check_orphaned before it touches the backing store, so reads and writes
 * from several threads on the same tree happen one at a time. Attribute getters fall back to
 * schema defaults for some attributes and return null for others.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.MpnstExisitingPlexiformNeurofibromaDocument;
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
 * Document-level wrapper: it holds no data of its own, and each call looks up the root element in
 * the XmlBeans store by qualified name, so the store is the only state shared between calls.
 */
public class MpnstExisitingPlexiformNeurofibromaDocumentImpl extends XmlComplexContentImpl implements MpnstExisitingPlexiformNeurofibromaDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans builds instances through this constructor, passing the schema type that names this
     * document type. The super call binds the object to that type so that the store can build
     * children of the right generated classes.
     */
    public MpnstExisitingPlexiformNeurofibromaDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace URI must match exactly. An element with the same local name in any other
     * namespace is not found by the lookups below, and a new one is added next to it instead.
     */
    private static final QName MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "mpnst_exisiting_plexiform_neurofibroma");
    
    /**
     * Returns the first matching root element, or null when the store has none. The result is the
     * live node, not a copy, so setters called on it change this document.
     */
    @Override
    public MpnstExisitingPlexiformNeurofibroma getMpnstExisitingPlexiformNeurofibroma() {
        synchronized (this.monitor()) {
            // XmlBeans throws here if this object has been cut off from its document, for example
            // after its node was removed. A stale wrapper therefore fails fast instead of reading
            // a detached store.
            this.check_orphaned();
            MpnstExisitingPlexiformNeurofibroma target = null;
            // Index 0 picks the first occurrence. Any extra copies added through
            // addNewMpnstExisitingPlexiformNeurofibroma are ignored by this getter and by the nil
            // check.
            target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().find_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Gives false in two cases: when the element is absent and when it is present but not nil.
     * Callers who need to tell those apart should check the getter for null first.
     */
    @Override
    public boolean isNilMpnstExisitingPlexiformNeurofibroma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MpnstExisitingPlexiformNeurofibroma target = null;
            target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().find_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0, 0);
            return target != null && target.isNil();
        }
    }
    
    /**
     * Find-or-create: it reuses the first existing element, or appends one when none exists. It
     * then copies the argument's content into that node, so the caller's object stays separate
     * from the document afterwards.
     */
    @Override
    public void setMpnstExisitingPlexiformNeurofibroma(final MpnstExisitingPlexiformNeurofibroma mpnstExisitingPlexiformNeurofibroma) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MpnstExisitingPlexiformNeurofibroma target = null;
            target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().find_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0, 0);
            // Without this step, set() on an empty document would dereference null. Adding the
            // element here lets a fresh document be filled by a single setter call.
            if (target == null) {
                target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().add_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0);
            }
            // XmlObject.set copies the value and attributes of the argument into the stored node
            // rather than storing the argument itself.
            target.set(mpnstExisitingPlexiformNeurofibroma);
        }
    }
    
    /**
     * Appends a new element every time it is called, even when one already exists. Two calls leave
     * two root elements, and the getter, setter and nil methods only ever see the first.
     */
    @Override
    public MpnstExisitingPlexiformNeurofibroma addNewMpnstExisitingPlexiformNeurofibroma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MpnstExisitingPlexiformNeurofibroma target = null;
            target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().add_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0);
            return target;
        }
    }
    
    /**
     * Uses the same find-or-create step as the setter, then marks the node nil. On an empty
     * document this yields an element that exists and reports isNil as true.
     */
    @Override
    public void setNilMpnstExisitingPlexiformNeurofibroma() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            MpnstExisitingPlexiformNeurofibroma target = null;
            target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().find_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0, 0);
            if (target == null) {
                target = (MpnstExisitingPlexiformNeurofibroma)this.get_store().add_element_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MPNSTEXISITINGPLEXIFORMNEUROFIBROMA$0);
            }
            target.setNil();
        }
    }
    
    /**
     * Holds the content of the root element: an enumerated string value plus attributes. Each
     * attribute has accessors that follow one pattern: the lock, then the orphan check, then a
     * lookup by QName in the store. Typed get/set methods convert to Java values, while xget/xset
     * methods work with XmlBeans value objects.
     */
    public static class MpnstExisitingPlexiformNeurofibromaImpl extends JavaStringEnumerationHolderEx implements MpnstExisitingPlexiformNeurofibroma {
        
        private static final long serialVersionUID = 1L;
        /**
         * These attribute names use the empty namespace, so they match only unqualified
         * attributes. A prefixed attribute with the same local name is not seen by any accessor
         * here.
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
         * The public form passes true to the base class's complex flag. This element carries
         * attributes as well as enumerated text, so the base class must treat it as more than a
         * bare string.
         */
        public MpnstExisitingPlexiformNeurofibromaImpl(final SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * The protected form lets a subtype choose the flag itself, while keeping the same
         * attribute accessors.
         */
        protected MpnstExisitingPlexiformNeurofibromaImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
        
        /**
         * Resolves in two stages: first the attribute written in the instance, then the default
         * declared in the schema. It returns null only when neither exists, and an empty attribute
         * yields an empty string rather than null.
         */
        @Override
        public String getCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                if (target == null) {
                    // Falling back to the schema default makes a document that omits cde_ver read
                    // the same as one that writes the default value out.
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The typed-object twin of getCdeVer, with the same default fallback. It can therefore
         * return a value object even when no cde_ver attribute is present in the document.
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * Looks only at the stored attribute, ignoring defaults. It can return false while
         * getCdeVer still returns a default value, so use this to tell "written" from "defaulted".
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0) != null;
            }
        }
        
        /**
         * Creates the attribute on first use and then overwrites its text. Repeated calls keep a
         * single cde_ver attribute rather than adding duplicates.
         */
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Same find-or-add step as setCdeVer. The value is copied from the given XmlString into
         * the stored attribute, so later changes to the argument do not reach the document.
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Removes the stored attribute. Afterwards getCdeVer falls back to the schema default, if
         * one exists, and isSetCdeVer returns false.
         */
        @Override
        public void unsetCdeVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDEVER$0);
            }
        }
        
        /**
         * Returns the stored attribute converted to its enumeration constant, or null when the
         * attribute is absent. The cast relies on the attribute's schema type being
         * ProcurementStatusType.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                // Unlike cde_ver, this attribute has no schema-default fallback, so an absent
                // procurement_status always reads as null.
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored attribute as its schema type, or null when it is absent. No default
         * is consulted.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Find-or-add, then setEnumValue, which writes the enumeration constant's string form into
         * the attribute.
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Copies the value from a ProcurementStatusType object into the stored attribute, creating
         * it first when missing. The code has no isSet or unset pair for this attribute, so
         * nothing here removes it again.
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Reads the owner attribute as an OwnerType enumeration constant, and returns null when
         * the attribute is absent. No schema default is consulted.
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                if (target == null) {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the stored owner attribute as its schema-typed object, or null when it is
         * absent.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                return target;
            }
        }
        
        /**
         * Writes the enumeration constant into the owner attribute, adding the attribute on the
         * first call. Later calls overwrite it in place.
         */
        @Override
        public void setOwner(final nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Typed-object setter for owner. It copies the argument's value into the single stored
         * attribute, creating it if needed.
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                OwnerType target = null;
                target = (OwnerType)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                if (target == null) {
                    target = (OwnerType)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * Reads precision as plain text. Unlike cde_ver, tier and the other defaulted string
         * attributes, a missing precision gives null without consulting the schema.
         */
        @Override
        public String getPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                // With no default lookup, getPrecision returning null and isSetPrecision returning
                // false always agree.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored precision attribute as an XmlString, or null when it is absent.
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                return target;
            }
        }
        
        /**
         * Reports whether precision is written in the document. With no default involved, this
         * matches getPrecision() != null.
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6) != null;
            }
        }
        
        /**
         * Find-or-add, then replaces the text of precision. Calling it twice leaves one attribute
         * holding the last value.
         */
        @Override
        public void setPrecision(final String precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Copies an XmlString's value into precision, adding the attribute on first use.
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Deletes the precision attribute, after which getPrecision returns null.
         */
        @Override
        public void unsetPrecision() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PRECISION$6);
            }
        }
        
        /**
         * Reads preferred_name, falling back to the schema default when it is not written. Null
         * means neither a stored value nor a default exists.
         */
        @Override
        public String getPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored preferred_name object, or the schema default object when the
         * attribute is absent.
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True only for a written preferred_name. A value that comes only from the schema default
         * counts as not set.
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Adds preferred_name if it is missing, then stores the given text in it.
         */
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Copies the given XmlString into preferred_name, creating the attribute if needed.
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Removes the stored preferred_name. Later reads fall back to the default.
         */
        @Override
        public void unsetPreferredName() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.PREFERREDNAME$8);
            }
        }
        
        /**
         * Parses the attribute text as an integer, with a schema-default fallback. For example,
         * display_order="3" yields BigInteger 3. When neither a stored value nor a default exists,
         * the result is null rather than zero.
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored display_order as an XmlInteger, or the schema default object when the
         * attribute is absent.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * Ignores defaults, so it can return false while getDisplayOrder returns a non-null
         * default.
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Writes the BigInteger's value into display_order, adding the attribute first if it is
         * missing. BigInteger has no fixed width, so large orders are not truncated here.
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Copies the value of an XmlInteger into display_order, creating the attribute on first
         * use.
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Removes display_order, so getDisplayOrder reverts to the schema default or null.
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.DISPLAYORDER$10);
            }
        }
        
        /**
         * Returns a primitive, so the absent case cannot be null. The order is: stored value, then
         * schema default, then false. For example, restricted="true" gives true, and a missing
         * attribute with no default gives false.
         */
        @Override
        public boolean getRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                }
                // Nothing stored and no schema default: false is used, so callers cannot tell
                // "absent" from "explicitly false" without isSetRestricted.
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the stored restricted attribute as an XmlBoolean, or the schema default object
         * when it is absent. This object form can also be null, unlike getRestricted.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * The only way to tell an omitted restricted attribute from one written as false, since
         * getRestricted gives false for both.
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12) != null;
            }
        }
        
        /**
         * Adds restricted when it is missing, then stores the boolean. Writing false still creates
         * the attribute, so isSetRestricted then returns true.
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Copies an XmlBoolean's value into restricted, creating the attribute if needed.
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Deletes the stored restricted attribute. getRestricted then returns the default, or
         * false.
         */
        @Override
        public void unsetRestricted() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.RESTRICTED$12);
            }
        }
        
        /**
         * Parses source_system_identifier as an integer. There is no default fallback, so a
         * missing attribute gives null.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Returns the stored attribute as an XmlInteger, or null. No default is consulted.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * With no default in play, this equals getSourceSystemIdentifier() != null.
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Find-or-add, then stores the BigInteger value in source_system_identifier.
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Copies an XmlInteger's value into source_system_identifier, creating the attribute on
         * first use.
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Removes source_system_identifier. Afterwards the getter returns null.
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Reads cde, using the stored value first and the schema default second, and returns null
         * when neither exists.
         */
        @Override
        public String getCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored cde object, or the default object when none is written.
         */
        @Override
        public XmlString xgetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True only when cde is written in the document. A value supplied by the default does not
         * count.
         */
        @Override
        public boolean isSetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16) != null;
            }
        }
        
        /**
         * Adds cde if it is missing and replaces its text. Only one cde attribute ever exists.
         */
        @Override
        public void setCde(final String cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Copies the value of the given XmlString into cde, creating the attribute if needed.
         */
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Removes the stored cde, so reads revert to the schema default.
         */
        @Override
        public void unsetCde() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.CDE$16);
            }
        }
        
        /**
         * Reads xsd_ver, with the stored value taking precedence over the schema default. The
         * result is null only when both are missing.
         */
        @Override
        public String getXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored xsd_ver object, or its default object when the attribute is absent.
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * Ignores the default and reports only whether xsd_ver is written.
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18) != null;
            }
        }
        
        /**
         * Find-or-add, then stores the text, so repeated calls update one xsd_ver attribute.
         */
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Copies an XmlString's value into xsd_ver, adding the attribute on first use.
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Deletes the written xsd_ver. getXsdVer then yields the default, or null.
         */
        @Override
        public void unsetXsdVer() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.XSDVER$18);
            }
        }
        
        /**
         * Reads tier, checking the stored attribute before the schema default, and returns null
         * when neither is present.
         */
        @Override
        public String getTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the stored tier object, or the default object when the attribute is absent.
         */
        @Override
        public XmlString xgetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)this.get_default_attribute_value(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                }
                return target;
            }
        }
        
        /**
         * Reports only a written tier. A defaulted tier gives false here even though getTier
         * returns it.
         */
        @Override
        public boolean isSetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                return this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20) != null;
            }
        }
        
        /**
         * Adds tier when it is missing, then overwrites its text with the argument.
         */
        @Override
        public void setTier(final String tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Copies the value of an XmlString into tier, creating the attribute if needed.
         */
        @Override
        public void xsetTier(final XmlString tier) {
            synchronized (this.monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                if (target == null) {
                    target = (XmlString)this.get_store().add_attribute_user(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Removes the stored tier attribute, so getTier falls back to the default or null.
         */
        @Override
        public void unsetTier() {
            synchronized (this.monitor()) {
                this.check_orphaned();
                this.get_store().remove_attribute(MpnstExisitingPlexiformNeurofibromaDocumentImpl.MpnstExisitingPlexiformNeurofibromaImpl.TIER$20);
            }
        }
    }
}
