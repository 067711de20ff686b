/*
 * Binds an XML document whose single root element carries an enumerated string value plus eleven
 * metadata attributes to typed Java accessors backed by an XMLBeans store. The outer class finds,
 * sets, nils or appends that root element; the nested class is the element's own value holder and
 * reads and writes its attributes. Every accessor follows one order: take the lock from monitor(),
 * call check_orphaned, then query or change get_store(). Typed accessors convert through
 * SimpleValue, while the x-prefixed ones hand over or copy XmlObject instances. Some attribute
 * getters fall back to the schema default when the attribute is absent, and others return null or
 * false straight away.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisPerformedDocument;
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
 * An XML diagnostic_ct_abd_pelvis_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
 *
 * This is a complex type.
 */
public class DiagnosticCtAbdPelvisPerformedDocumentImpl extends XmlComplexContentImpl implements DiagnosticCtAbdPelvisPerformedDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the complex-content base, which keeps it as this object's type;
     * the element and attribute lookups below are resolved against that type's content.
     */
    public DiagnosticCtAbdPelvisPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every element lookup in the outer class goes through
     * this constant, so if it does not match the schema's name and namespace, find_element_user
     * finds nothing and the getters return null.
     */
    private static final QName DIAGNOSTICCTABDPELVISPERFORMED$0 = new QName("http://tcga.nci/bcr/xml/clinical/prad/2.7", "diagnostic_ct_abd_pelvis_performed");
    
    
    /**
     * Gets the "diagnostic_ct_abd_pelvis_performed" element
     */
    public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed getDiagnosticCtAbdPelvisPerformed() {
        // Every accessor takes this lock before check_orphaned and before touching the store, so
        // another thread changing the same tree cannot slip in between the lookup and the read or
        // write that follows it.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no read
            // or write reaches a store this node no longer belongs to.
            check_orphaned();
            DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
            // Index 0 selects the first child with this name; if
            // addNewDiagnosticCtAbdPelvisPerformed has appended more than one, the later ones are
            // never reached from here.
            target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0, 0);
            // An absent element yields null, so callers must null-check before reading the
            // enumeration value or any attribute.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "diagnostic_ct_abd_pelvis_performed" element with nil value
     */
    public boolean isNilDiagnosticCtAbdPelvisPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
            // Same first-child lookup as the getter; the nil test below only ever looks at that
            // first element.
            target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0, 0);
            // Returns false both when the element is missing and when it is present but not nil,
            // so a false result alone does not prove the element exists; a null check on the
            // getter separates those cases.
            if (target == null) {
                return false;
            }
            // isNil reports whether the element found above is marked xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "diagnostic_ct_abd_pelvis_performed" element
     */
    public void setDiagnosticCtAbdPelvisPerformed(DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed diagnosticCtAbdPelvisPerformed) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
            // Find-or-create: reusing the first existing element makes repeated calls replace the
            // value in place instead of stacking duplicate root elements.
            target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0, 0);
            if (target == null) {
                // Only reached when no element exists yet; the freshly appended element is then
                // filled by the set call below.
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // attaching the argument object, so later changes to the argument do not reach this
            // document.
            target.set(diagnosticCtAbdPelvisPerformed);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_ct_abd_pelvis_performed" element
     */
    public DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed addNewDiagnosticCtAbdPelvisPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it twice leaves two root elements, of which only the first is seen by the get, isNil
            // and set methods.
            target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0);
            return target;
        }
    }
    
    /**
     * Nils the "diagnostic_ct_abd_pelvis_performed" element
     */
    public void setNilDiagnosticCtAbdPelvisPerformed() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed target = null;
            // Same find-or-create step as the setter, so nilling an absent element first creates
            // it; afterwards isNilDiagnosticCtAbdPelvisPerformed returns true.
            target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().find_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0, 0);
            if (target == null) {
                target = (DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed)get_store().add_element_user(DIAGNOSTICCTABDPELVISPERFORMED$0);
            }
            // The getter still returns this element object after nilling, not null, so callers
            // must test nil through isNil rather than by a null check.
            target.setNil();
        }
    }
    /**
     * An XML diagnostic_ct_abd_pelvis_performed(@http://tcga.nci/bcr/xml/clinical/prad/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.prad.DiagnosticCtAbdPelvisPerformedDocument$DiagnosticCtAbdPelvisPerformed.
     */
    public static class DiagnosticCtAbdPelvisPerformedImpl extends JavaStringEnumerationHolderEx implements DiagnosticCtAbdPelvisPerformedDocument.DiagnosticCtAbdPelvisPerformed {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes true as the second argument to the enumeration
         * holder base; the element's text is held there as one of the enumerated string values,
         * while the attributes below live in the store beside it.
         */
        public DiagnosticCtAbdPelvisPerformedImpl(SchemaType sType) {
            super(sType, true);
        }
        
        /**
         * Forwards the caller's boolean unchanged, so a subclass can pass a different second
         * argument than the public constructor's fixed true.
         */
        protected DiagnosticCtAbdPelvisPerformedImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        
        /**
         * Every attribute name below has an empty namespace URI, so it matches only unqualified
         * attributes; an attribute with the same local name in some namespace would not be found
         * by these lookups.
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
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Two-step read: the attribute actually present on the element wins, and only when
                // it is absent is the schema default consulted.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // get_default_attribute_value yields the schema's default for cde_ver, or null
                    // when the schema declares none.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // With cde_ver absent and no default declared, both lookups give null and the
                // method returns null; after setCdeVer with any string, the first lookup succeeds
                // and the default is never read.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same fallback as getCdeVer but returns the XmlString object itself; an object
                // taken from the default is not an attribute on this element, so isSetCdeVer still
                // reports false.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Looks only at the attribute really present and ignores any schema default, so
                // this can be false while getCdeVer returns a non-null value.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: an existing attribute is overwritten in place, and a missing one
                // is added before the value is written.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                // After this write isSetCdeVer is true even if the text equals the schema default,
                // so the attribute will appear on the element explicitly.
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // set copies the XmlString's value into the stored attribute; the argument object
                // itself is not attached to the element.
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCdeVer falls back to the schema default again, or to null if
                // none is declared.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // procurement_status has no default branch, so an absent attribute yields null at
                // once instead of a schema default.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the stored text as an enumeration constant, and the cast
                // relies on the attribute being typed as ProcurementStatusType in the schema.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the stored attribute object, or null when absent; no default is
                // consulted for this attribute.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // This attribute has get and set accessors but nothing in this class removes it
                // once it has been added.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // setEnumValue stores the given constant as the attribute's value; the attribute
                // is created first when missing.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // Same find-or-create as the typed setter, followed by a copy of the
                    // argument's value rather than attaching the argument.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default branch, so absence gives null
                // directly.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast to OwnerType.Enum relies on the attribute being typed as OwnerType in
                // the schema.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns null when the attribute is absent; callers must check before reading its
                // value.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create; there is no unset for owner in this class, so once written it
                // stays on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                // Copies the OwnerType value into the stored attribute object found or created
                // above.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision has no default branch, unlike cde_ver, so an absent attribute gives
                // null without consulting the schema.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null; no default object is ever returned here.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing, so the first call adds the attribute and later
                // calls overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create; the argument's value is copied, not the argument object.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes precision, after which getPrecision returns null because no default is
                // consulted.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name uses the same present-then-default fallback as cde_ver.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                // Null only when the attribute is absent and the schema gives no default for it.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the default's XmlString when the attribute is absent; that object does
                // not make isSetPreferredName true.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default, so this can disagree with a non-null
                // getPreferredName.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then setStringValue writes the text.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the given XmlString's value.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter falls back to the schema default, or null.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // display_order also falls back to the schema default when absent.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // getBigIntegerValue parses the attribute text as an arbitrary-size integer, so
                // text "3" yields 3 and very large values are not cut down to int or long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored or default XmlInteger, or null when neither exists.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only; the default does not count.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before the numeric write.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue writes the number as the attribute's text, so
                // BigInteger.valueOf(12) is stored as 12.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Find-or-create, then copies the XmlInteger's value.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder returns the schema default again, or null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // restricted first looks for the stored attribute, then for the schema default.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so an absent attribute with no default reads
                // as false; only isSetRestricted tells that apart from an explicit false.
                if (target == null) {
                    return false;
                }
                // An attribute whose text is true yields true here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored or default XmlBoolean; unlike the typed getter this can
                // return null.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Use this to distinguish an explicit false from an absent attribute.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create before writing the boolean.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // After setRestricted(false) isSetRestricted is true, even though getRestricted
                // returns the same false an absent attribute gave.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Find-or-create, then copies the XmlBoolean's value.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRestricted returns the default, or false.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default branch, so an absent attribute gives
                // null directly.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parsed as an arbitrary-size integer, so no overflow on large identifiers.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns null when absent; no default object is returned.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the integer as the attribute's text.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Find-or-create, then copies the XmlInteger's value.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal the getter returns null, as no default is consulted.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde uses the present-then-default fallback.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and no default exists.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // A default-derived XmlString is returned without being added to the element.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // Ignores the schema default.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the XmlString's value.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getCde returns the default again, or null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver uses the present-then-default fallback.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null only when both lookups come back empty.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same fallback, returning the XmlString object.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test; a default value does not count.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the XmlString's value.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer returns the default, or null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // tier uses the present-then-default fallback.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Null only when the attribute is absent and no default is declared.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored or default XmlString, or null.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test on the stored attribute only.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, then writes the string.
                target = (SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Find-or-create, then copies the XmlString's value.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only tier; the element's enumeration text and its other attributes are
                // left as they are.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}
