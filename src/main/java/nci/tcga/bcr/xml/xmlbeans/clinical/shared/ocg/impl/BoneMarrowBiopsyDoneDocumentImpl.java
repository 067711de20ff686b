package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.BoneMarrowBiopsyDoneDocument;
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
 * Document holding the <em>bone_marrow_biopsy_done</em> root element.<br>
 */
public class BoneMarrowBiopsyDoneDocumentImpl extends XmlComplexContentImpl implements BoneMarrowBiopsyDoneDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XML qualified name of the root element.
     */
    private static final QName BONEMARROWBIOPSYDONE$0 = new QName(
            "http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "bone_marrow_biopsy_done");

    /**
     * Constructor method
     * 
     * See {@link XmlComplexContentImpl#XmlComplexContentImpl(SchemaType)}
     */
    public BoneMarrowBiopsyDoneDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns the root element <em>bone_marrow_biopsy_done</em>.<br>
     * 
     * @return <em>bone_marrow_biopsy_done</em> root element
     */
    @Override
    public BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone getBoneMarrowBiopsyDone() {
        // All reads and writes on the backing store happen while holding this object's monitor, so
        // a concurrent setter cannot add a second root element between the lookup and the use.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, because a document cut off from
            // its tree no longer has a store to read.
            check_orphaned();
            BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
            // Index 0 selects the first bone_marrow_biopsy_done child. Any later copies added
            // through addNewBoneMarrowBiopsyDone are never seen here.
            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) get_store().find_element_user(
                    BONEMARROWBIOPSYDONE$0, 0);
            // A document with no root element yet gives null here rather than creating one.
            // Reading never changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the root element <em>bone_marrow_biopsy_done</em>.<br>
     * 
     * @param boneMarrowBiopsyDone <em>bone_marrow_biopsy_done</em> root element
     */
    @Override
    public void setBoneMarrowBiopsyDone(BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone boneMarrowBiopsyDone) {
        // The find-or-add below must run as one step under the monitor. Otherwise two callers
        // could each see no root and each append one.
        synchronized (monitor()) {
            check_orphaned();
            BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
            // The first existing root is reused so that repeated calls overwrite one element
            // instead of piling up siblings.
            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) get_store().find_element_user(
                    BONEMARROWBIOPSYDONE$0, 0);
            // The root element is created only when none exists yet. After this the target is
            // never null.
            if (target == null) {
                target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) get_store().add_element_user(
                        BONEMARROWBIOPSYDONE$0);
            }
            // The argument's value is copied into the element held by the store; the caller's
            // object is not attached. Later changes to the argument do not reach this document.
            target.set(boneMarrowBiopsyDone);
        }
    }

    /**
     * Appends and returns a new empty <em>bone_marrow_biopsy_done</em> root
     * element.<br>
     * 
     * @return a new <em>bone_marrow_biopsy_done</em> empty root element
     */
    @Override
    public BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone addNewBoneMarrowBiopsyDone() {
        // Unlike setBoneMarrowBiopsyDone, this method never looks for an existing root element.
        synchronized (monitor()) {
            check_orphaned();
            BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone target = null;
            // Every call appends a new element, even when one is already present. Calling it twice
            // leaves two roots, and the getter returns only the first.
            target = (BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone) get_store().add_element_user(
                    BONEMARROWBIOPSYDONE$0);
            return target;
        }
    }

    /**
     * Enumerated string value of the <em>bone_marrow_biopsy_done</em> element,
     * together with its attributes.<br>
     */
    public static class BoneMarrowBiopsyDoneImpl extends JavaStringEnumerationHolderEx implements
            BoneMarrowBiopsyDoneDocument.BoneMarrowBiopsyDone {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor method
         * 
         * See
         * {@link JavaStringEnumerationHolderEx#JavaStringEnumerationHolderEx(SchemaType, boolean)}
         */
        public BoneMarrowBiopsyDoneImpl(SchemaType schemaType) {
            // The flag passed as true marks this holder as complex content, so attributes can be
            // stored alongside the enumerated text.
            super(schemaType, true);
        }

        /**
         * Constructor method
         * 
         * See
         * {@link JavaStringEnumerationHolderEx#JavaStringEnumerationHolderEx(SchemaType, boolean)}
         */
        protected BoneMarrowBiopsyDoneImpl(SchemaType schemaType, boolean complex) {
            super(schemaType, complex);
        }

        /**
         * XML attribute <em>cde_ver</em>.<br>
         * Java property name is <em>cdeVer</em>.<br>
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        /**
         * Returns the optional attribute <em>cde_ver</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public String getCdeVer() {
            // When the attribute is absent from the document, the schema's declared default is
            // used. So this can return a value even when isSetCdeVer returns false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                // Null is returned only when the attribute is neither present nor defaulted.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>cde_ver</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlString xgetCdeVer() {
            // Like getCdeVer, this falls back to the schema default. It may still return null when
            // there is no default either.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>cde_ver</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetCdeVer() {
            // Only an attribute written in the document counts. A schema default does not make
            // this return true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the optional attribute <em>cde_ver</em>.<br>
         * 
         * @param cdeVer The optional attribute value
         */
        @Override
        public void setCdeVer(String cdeVer) {
            // The attribute is created on first write, so calling this never leaves two cde_ver
            // attributes behind.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml string) the optional attribute <em>cde_ver</em>.<br>
         * 
         * @param cdeVer The optional XSDString attribute value
         */
        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            // The value of the given XmlString is copied into the stored attribute; the argument
            // itself is not attached to the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the optional attribute <em>cde_ver</em>.<br>
         */
        @Override
        public void unsetCdeVer() {
            // After removal, getCdeVer falls back to the schema default again, if one is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * XML attribute <em>procurement_status</em>.<br>
         * Java property name is <em>procurementStatus</em>.<br>
         */
        private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");

        /**
         * Returns the attribute <em>procurement_status</em>.<br>
         * 
         * @return The attribute.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            // There is no fallback to a schema default here. An absent attribute always reads as
            // null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is cast to the ProcurementStatusType enumeration. It relies on
                // the attribute's schema type to yield that enum class.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns (as xml) the attribute <em>procurement_status</em>.<br>
         * 
         * @return The attribute.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            // This returns null when the attribute is absent; it has no default fallback.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the attribute <em>procurement_status</em>.<br>
         * 
         * @param procurementStatus The attribute value
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            // The attribute is found or added under the monitor, then the enum value is written. A
            // repeated call replaces the value rather than adding a second attribute.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the attribute <em>procurement_status</em>.<br>
         * 
         * @param procurementStatus The attribute value
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            // The value of the given typed object is copied into the stored attribute; it is not
            // shared with the argument.
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * XML attribute <em>owner</em>.<br>
         * Java property name is <em>owner</em>.<br>
         */
        private static final QName OWNER$4 = new QName("", "owner");

        /**
         * Returns the attribute <em>owner</em>.<br>
         * 
         * @return The attribute.
         */
        @Override
        public OwnerType.Enum getOwner() {
            // Like procurement_status, owner has no default fallback. A missing attribute always
            // gives null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // The cast depends on the attribute's schema type producing OwnerType enumeration
                // values.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns (as xml) the attribute <em>owner</em>.<br>
         * 
         * @return The attribute.
         */
        @Override
        public OwnerType xgetOwner() {
            // This returns null when owner is absent from the document.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the attribute <em>owner</em>.<br>
         * 
         * @param owner The attribute value
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            // The attribute is created on first write and overwritten on later writes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the attribute <em>owner</em>.<br>
         * 
         * @param owner The attribute value
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            // The argument's value is copied in; the stored attribute stays owned by this element.
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }

        /**
         * XML attribute <em>precision</em>.<br>
         * Java property name is <em>precision</em>.<br>
         */
        private static final QName PRECISION$6 = new QName("", "precision");

        /**
         * Returns the optional attribute <em>precision</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public String getPrecision() {
            // Unlike cde_ver and preferred_name, precision does not fall back to a schema default.
            // Absent always means null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>precision</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlString xgetPrecision() {
            // This returns null when precision is not present in the document.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>precision</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetPrecision() {
            // Because precision has no default fallback, this is true exactly when getPrecision
            // returns a non-null value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the optional attribute <em>precision</em>.<br>
         * 
         * @param precision The optional attribute value
         */
        @Override
        public void setPrecision(String precision) {
            // The attribute is created on first write, so at most one precision attribute exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml string) the optional attribute <em>precision</em>.<br>
         * 
         * @param precision The optional XSDString attribute value
         */
        @Override
        public void xsetPrecision(XmlString precision) {
            // The value of the given XmlString is copied into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the optional attribute <em>precision</em>.<br>
         */
        @Override
        public void unsetPrecision() {
            // After removal, getPrecision returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * XML attribute <em>preferred_name</em>.<br>
         * Java property name is <em>preferredName</em>.<br>
         */
        private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");

        /**
         * Returns the optional attribute <em>preferred_name</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public String getPreferredName() {
            // An absent attribute falls back to the schema default before null is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>preferred_name</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlString xgetPreferredName() {
            // This may return the schema default object when the attribute is not in the document,
            // or null when there is no default.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>preferred_name</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetPreferredName() {
            // Only an attribute present in the document counts, not a default.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the optional attribute <em>preferred_name</em>.<br>
         * 
         * @param preferredName The optional attribute value
         */
        @Override
        public void setPreferredName(String preferredName) {
            // The attribute is found or created, then its string value is set.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml string) the optional attribute <em>preferred_name</em>.<br>
         * 
         * @param preferredName The optional XSDString attribute value
         */
        @Override
        public void xsetPreferredName(XmlString preferredName) {
            // The argument's value is copied; the argument is not attached.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the optional attribute <em>preferred_name</em>.<br>
         */
        @Override
        public void unsetPreferredName() {
            // After removal, reads fall back to the schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * XML attribute <em>display_order</em>.<br>
         * Java property name is <em>displayOrder</em>.<br>
         */
        private static final QName DISPLAYORDER$10 = new QName("", "display_order");

        /**
         * Returns the optional attribute <em>display_order</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public BigInteger getDisplayOrder() {
            // An absent display_order falls back to the schema default before null is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // The value comes back as a BigInteger, so large values cannot overflow here.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>display_order</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlInteger xgetDisplayOrder() {
            // This may return the default object, or null when display_order is neither present
            // nor defaulted.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>display_order</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetDisplayOrder() {
            // A schema default does not make this return true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the optional attribute <em>display_order</em>.<br>
         * 
         * @param displayOrder The optional attribute value
         */
        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            // The attribute is created on first write and overwritten on later writes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml integer) the optional attribute <em>display_order</em>.<br>
         * 
         * @param displayOrder The optional XSDInteger attribute value
         */
        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            // The integer value of the argument is copied into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the optional attribute <em>display_order</em>.<br>
         */
        @Override
        public void unsetDisplayOrder() {
            // After removal, getDisplayOrder falls back to the schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * XML attribute <em>restricted</em>.<br>
         * Java property name is <em>restricted</em>.<br>
         */
        private static final QName RESTRICTED$12 = new QName("", "restricted");

        /**
         * Returns the optional attribute <em>restricted</em>.<br>
         * 
         * @return The optional attribute, false if neither set nor defaulted.
         */
        @Override
        public boolean getRestricted() {
            // The primitive return type cannot carry null. A missing attribute with no default
            // reads as false, which matches an explicit false.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                // This is the only getter that turns an absent value into false instead of null.
                // Use isSetRestricted to tell "absent" from "false".
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>restricted</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlBoolean xgetRestricted() {
            // Unlike getRestricted, this returns null when the attribute is neither present nor
            // defaulted.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>restricted</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetRestricted() {
            // Only an attribute present in the document counts.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the optional attribute <em>restricted</em>.<br>
         * 
         * @param restricted The optional attribute value
         */
        @Override
        public void setRestricted(boolean restricted) {
            // Any call, including one with false, writes the attribute. isSetRestricted then
            // returns true.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml boolean) the optional attribute <em>restricted</em>.<br>
         * 
         * @param restricted The optional XSDBoolean attribute value
         */
        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            // The boolean value of the argument is copied into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the optional attribute <em>restricted</em>.<br>
         */
        @Override
        public void unsetRestricted() {
            // After removal, getRestricted gives the default, or false when there is none.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * XML attribute <em>source_system_identifier</em>.<br>
         * Java property name is <em>sourceSystemIdentifier</em>.<br>
         */
        private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");

        /**
         * Returns the optional attribute <em>source_system_identifier</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public BigInteger getSourceSystemIdentifier() {
            // source_system_identifier has no default fallback. Absent always reads as null.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>source_system_identifier</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            // This returns null when the attribute is absent.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>source_system_identifier</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            // This is true exactly when getSourceSystemIdentifier returns a non-null value.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the optional attribute <em>source_system_identifier</em>.<br>
         * 
         * @param sourceSystemIdentifier The optional attribute value
         */
        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            // The attribute is created on first write, so only one exists.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml integer) the optional attribute <em>source_system_identifier</em>
         * .<br>
         * 
         * @param sourceSystemIdentifier The optional XSDInteger attribute value
         */
        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            // The argument's integer value is copied in.
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the optional attribute <em>source_system_identifier</em>.<br>
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            // After removal, getSourceSystemIdentifier returns null.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * XML attribute <em>cde</em>.<br>
         * Java property name is <em>cde</em>.<br>
         */
        private static final QName CDE$16 = new QName("", "cde");

        /**
         * Returns the optional attribute <em>cde</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public String getCde() {
            // An absent cde falls back to the schema default before null is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>cde</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlString xgetCde() {
            // This may return the default object, or null when there is neither a value nor a
            // default.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>cde</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetCde() {
            // A schema default does not count as set.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the optional attribute <em>cde</em>.<br>
         * 
         * @param cde The optional attribute value
         */
        @Override
        public void setCde(String cde) {
            // The attribute is found or created, then its string value is written.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml string) the optional attribute <em>cde</em>.<br>
         * 
         * @param cde The optional XSDString attribute value
         */
        @Override
        public void xsetCde(XmlString cde) {
            // The argument's value is copied into the stored attribute.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the optional attribute <em>cde</em>.<br>
         */
        @Override
        public void unsetCde() {
            // After removal, reads fall back to the schema default again.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * XML attribute <em>xsd_ver</em>.<br>
         * Java property name is <em>xsdVer</em>.<br>
         */
        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        /**
         * Returns the optional attribute <em>xsd_ver</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public String getXsdVer() {
            // An absent xsd_ver falls back to the schema default before null is returned.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns (as xml) the optional attribute <em>xsd_ver</em>.<br>
         * 
         * @return The optional attribute.
         */
        @Override
        public XmlString xgetXsdVer() {
            // This may return the default object, or null when neither a value nor a default
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * Checks if optional attribute <em>xsd_ver</em> is set.<br>
         * 
         * @return true if attribute is set
         */
        @Override
        public boolean isSetXsdVer() {
            // Only an attribute present in the document makes this true.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the optional attribute <em>xsd_ver</em>.<br>
         * 
         * @param xsdVer The optional attribute value
         */
        @Override
        public void setXsdVer(String xsdVer) {
            // The attribute is created on first write and overwritten on later writes.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml string) the optional attribute <em>xsd_ver</em>.<br>
         * 
         * @param xsdVer The optional XSDString attribute value
         */
        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            // The argument's value is copied; the argument is not attached to the tree.
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the optional attribute <em>xsd_ver</em>.<br>
         */
        @Override
        public void unsetXsdVer() {
            // After removal, getXsdVer falls back to the schema default, if one is declared.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
