/*
 * Binds an XML document with one namespace-qualified is_derived_from_ffpe element, and that
 * element's value type, to the XMLBeans backing store. The outer class finds, replaces or appends
 * the element. The nested class holds the element's enumerated string value and reads and writes
 * ten unqualified attributes, each looked up by a QName constant. Every accessor locks the
 * object's monitor, checks that the object is still attached, and then works directly on the
 * store, so no value is cached in Java fields. Getters for six attributes fall back to the schema
 * default when the attribute is absent; those for procurement_status, owner, precision and
 * source_system_identifier return null instead.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument;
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
 * An XML document type.
 * Localname: is_derived_from_ffpe
 * Namespace: http://tcga.nci/bcr/xml/biospecimen/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument
 */
public class IsDerivedFromFfpeDocumentImpl extends XmlComplexContentImpl implements
        IsDerivedFromFfpeDocument {
    /**
     * Fixed serialization version for the document wrapper; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * 
     * @param sType
     */
    public IsDerivedFromFfpeDocumentImpl(final SchemaType sType) {
        // Only the schema type is recorded; every value the wrapper exposes lives in the store
        // reached through get_store().
        super(sType);
    }

    /**
     * Qualified name of the root element, in the biospecimen namespace, unlike the nested type's
     * attribute names, which use the empty namespace. All three document methods match on this
     * exact name, so an element in another namespace is not found and the getter returns null.
     */
    private static final QName ISDERIVEDFROMFFPE$0 = new QName(
            "http://tcga.nci/bcr/xml/biospecimen/2.7", "is_derived_from_ffpe");

    /*
     * (non-Javadoc)
     * 
     * @see
     * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument#getIsDerivedFromFfpe
     * ()
     */
    @Override
    public IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe() {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return; every accessor in this file takes the same lock first.
        synchronized (monitor()) {
            // check_orphaned rejects calls on an object that has been detached from its store, so
            // a stale reference fails here instead of silently reading nothing.
            check_orphaned();
            IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
            // Index 0 selects the first matching child; any later is_derived_from_ffpe elements
            // cannot be reached through this getter.
            target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().find_element_user(ISDERIVEDFROMFFPE$0,
                    0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before reading its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument#setIsDerivedFromFfpe
     * (nci
     * .tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
     * )
     */
    @Override
    public void setIsDerivedFromFfpe(IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe) {
        synchronized (monitor()) {
            check_orphaned();
            IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
            // Looks for the existing element first, so calling the setter twice overwrites one
            // element instead of appending a second.
            target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().find_element_user(ISDERIVEDFROMFFPE$0,
                    0);
            if (target == null) {
                // An element is appended only when none exists, which gives it a place in the
                // store before its contents are copied in.
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().add_element_user(ISDERIVEDFROMFFPE$0);
            }
            // set copies the argument's value and type into the stored element; the argument
            // itself is not attached, so later changes to it do not show in this document.
            target.set(isDerivedFromFfpe);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument#addNewIsDerivedFromFfpe
     * ()
     */
    @Override
    public IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe() {
        synchronized (monitor()) {
            check_orphaned();
            IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
            // Unlike setIsDerivedFromFfpe, this appends without looking for an existing element
            // and returns the new, empty element for the caller to fill. If one already exists,
            // getIsDerivedFromFfpe keeps returning the first.
            target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().add_element_user(ISDERIVEDFROMFFPE$0);
            return target;
        }
    }

    /**
     * An XML is_derived_from_ffpe(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class IsDerivedFromFfpeImpl extends JavaStringEnumerationHolderEx implements
            IsDerivedFromFfpeDocument.IsDerivedFromFfpe {
        /**
         * Serialization version for the value type, kept apart from the document wrapper's.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructor
         * 
         * @param sType
         */
        public IsDerivedFromFfpeImpl(final SchemaType sType) {
            // The public constructor always passes true as the base-class flag, whereas the
            // protected overload below lets a subclass choose it.
            super(sType, true);
        }

        /**
         * Constructor
         * 
         * @param sType
         * @param b
         */
        protected IsDerivedFromFfpeImpl(final SchemaType sType, final boolean b) {
            // Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
            super(sType, b);
        }

        /**
         * The empty namespace URI means this matches an unqualified cde_ver attribute on the
         * element, not a prefixed one.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getCdeVer()
         */
        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An attribute actually written on the element wins; the store returns null when
                // there is none.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Falls back to the schema's declared default, so this getter can return text
                    // while isSetCdeVer reports false.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Reached only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetCdeVer()
         */
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString rather than its text, with the same preference:
                // stored attribute first, then the schema default, then null.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetCdeVer()
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only an attribute present in the store; a schema default does not count,
                // which is how callers tell a written value from a defaulted one.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setCdeVer(java.lang.String)
         */
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute when present, so repeated calls replace the text
                // instead of adding a second cde_ver.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // The attribute is created on first write only; from then on isSetCdeVer
                    // returns true until unsetCdeVer runs.
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetCdeVer(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create step as setCdeVer, but for a typed value.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the given XmlString's value into the stored attribute rather than
                // attaching the argument.
                target.set(cdeVer);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetCdeVer()
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetCdeVer returns false and both getters go back to the schema
                // default, or to null if there is none.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Enumerated attribute typed by ProcurementStatusType; no isSet or unset accessor exists
         * for it here.
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getProcurementStatus()
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This getter does not consult get_default_attribute_value, so an absent attribute
                // gives null directly.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The cast assumes the store created the attribute with the ProcurementStatusType
                // schema type, so getEnumValue yields that type's enum constant.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetProcurementStatus()
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored typed attribute or null; unlike xgetCdeVer there is no
                // default fallback.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setProcurementStatus
         * (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)
         */
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add keeps a single procurement_status attribute no matter how often
                // this runs.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue writes the enum constant as the attribute's value.
                target.setEnumValue(procurementStatus);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
         */
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // The attribute is created only when missing; set then copies the whole
                    // ProcurementStatusType value into it.
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Enumerated attribute typed by OwnerType; like procurement_status, it has only get and
         * set accessors.
         */
        private static final QName OWNER$4 = new QName("", "owner");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getOwner()
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup: an element without owner reads as null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast relies on the stored attribute carrying the OwnerType schema type, so
                // the enum value is an OwnerType.Enum constant.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetOwner()
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the stored typed attribute or null when the attribute is absent.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)
         */
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing owner attribute so the value is replaced, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Stores the enum constant as the attribute value.
                target.setEnumValue(owner);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)
         */
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    // Created only when missing, then filled from the argument by set.
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * Plain string attribute whose getters, unlike those for cde_ver and preferred_name, never
         * fall back to a schema default.
         */
        private static final QName PRECISION$6 = new QName("", "precision");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getPrecision()
         */
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                // Without a default lookup, an absent attribute is exactly the case in which this
                // returns null.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetPrecision()
         */
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; it does not fall back to a default.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetPrecision()
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when precision is written on the element.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setPrecision(java.lang.String)
         */
        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so one precision attribute holds the latest value.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetPrecision(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    // Created only on first write, then set copies the XmlString's value in.
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetPrecision()
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute; both getters return null afterwards.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * String attribute whose getters fall back to the schema default, like cde_ver.
         */
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getPreferredName()
         */
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute is consulted first, and the default only if it is missing.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // A declared default makes this non-null even when isSetPreferredName is
                    // false.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetPreferredName()
         */
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same stored-then-default order as getPreferredName, but returns the typed
                // XmlString.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetPreferredName()
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores any default; reports only an attribute written on the element.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setPreferredName(java.lang.String)
         */
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute so the name is overwritten in place.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetPreferredName(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Created only when missing; set then copies the XmlString's value.
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetPreferredName()
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getters report the schema default, or null if none is
                // declared.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Integer attribute exposed as BigInteger or XmlInteger, with a schema-default fallback in
         * its getters.
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getDisplayOrder()
         */
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The stored attribute is preferred, with the default as a fallback.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue converts the stored integer, so display_order="3" yields
                // BigInteger 3 without the size limit of int or long.
                return target.getBigIntegerValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetDisplayOrder()
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed XmlInteger, falling back to the default and finally to null.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetDisplayOrder()
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // With display_order="3" written this returns true; after unsetDisplayOrder it
                // returns false while getDisplayOrder falls back to the default or null.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setDisplayOrder(java.math.BigInteger)
         */
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one display_order attribute.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as the attribute value, so BigInteger 12
                // reads back as 12.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetDisplayOrder(org.apache.xmlbeans.XmlInteger)
         */
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    // Created on first write only, then filled by copying the XmlInteger's value.
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetDisplayOrder()
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute restores default-or-null reads.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Boolean attribute; its getter returns a primitive, so absence has to be reported some
         * other way.
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getRestricted()
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A written attribute takes priority over the schema default.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so an absent attribute with no default
                    // reads as false; callers that must tell absent from false need
                    // isSetRestricted.
                    return false;
                }
                // getBooleanValue reads the xs:boolean value, so restricted="1" and
                // restricted="true" both yield true.
                return target.getBooleanValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetRestricted()
         */
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // The typed form keeps the null case that getRestricted turns into false.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetRestricted()
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After setRestricted(false) this is true, although getRestricted returns the same
                // false it would give for an absent attribute with no default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setRestricted(boolean)
         */
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing restricted attribute so only one is ever written by this
                // method.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // setBooleanValue stores the flag as the attribute value.
                target.setBooleanValue(restricted);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetRestricted(org.apache.xmlbeans.XmlBoolean)
         */
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    // Created only when missing, then set copies the XmlBoolean's value.
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetRestricted()
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the schema default, or false when none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Integer attribute with no default fallback, unlike display_order.
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getSourceSystemIdentifier()
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // An absent attribute returns null at once; written text such as "42" yields
                // BigInteger 42.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetSourceSystemIdentifier()
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null; there is no default.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetSourceSystemIdentifier()
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True exactly when the attribute is written on the element.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setSourceSystemIdentifier(java.math.BigInteger)
         */
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one source_system_identifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Writes the BigInteger as the attribute value.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger)
         */
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    // Created on first write, then filled by copying the XmlInteger's value.
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetSourceSystemIdentifier()
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Afterwards both getters return null, since no default is consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * String attribute with a schema-default fallback in its getters, handled like cde_ver.
         */
        private static final QName CDE$16 = new QName("", "cde");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getCde()
         */
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // A written cde attribute takes precedence over any default.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // A declared default makes this non-null even when isSetCde is false.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetCde()
         */
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same stored-then-default order as getCde, returned as the typed XmlString.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetCde()
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores defaults; true only for an attribute present in the store.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setCde(java.lang.String)
         */
        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing cde attribute so the text is overwritten, not duplicated.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetCde(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Created only when missing; set then copies the XmlString's value.
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetCde()
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Removal makes the getters fall back to the default or to null.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * String attribute with a schema-default fallback in its getters, like cde and cde_ver.
         */
        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #getXsdVer()
         */
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Explicit attribute first; the default is used only if it is missing.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                // Null only when neither a written attribute nor a schema default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xgetXsdVer()
         */
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed counterpart of getXsdVer, following the same stored-then-default order.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #isSetXsdVer()
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports only a written xsd_ver attribute, never a default.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #setXsdVer(java.lang.String)
         */
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single xsd_ver attribute.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #xsetXsdVer(org.apache.xmlbeans.XmlString)
         */
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Created on first write, then set copies the XmlString's value into it.
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /*
         * (non-Javadoc)
         * 
         * @see
         * nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument.IsDerivedFromFfpe
         * #unsetXsdVer()
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetXsdVer is false and the getters return the schema default or
                // null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
