/*
 * Binds one rinvalue element to an XmlBeans object tree. The outer document type reads, replaces
 * or appends that element, and the nested type holds the element's string text along with ten
 * attributes. Every accessor takes the shared monitor and checks that the object is still attached
 * to its store. It then works through the store by qualified name, so neither object keeps field
 * state beyond constant names. Getters look up the stored node, and for six of the attributes they
 * fall back to a schema default; setters find the node or create it, then write into it.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only content is one rinvalue child element. Its three methods reach
 * that child only through the store, keyed by RINVALUE_QNAME, and never hold a reference to it
 * between calls.
 */
public class RinvalueDocumentImpl extends XmlComplexContentImpl implements RinvalueDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Qualified name used for every lookup and insertion of the child element. Changing it changes
     * which element all three document methods read and create.
     */
    private static final QName RINVALUE_QNAME =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "rinvalue");

    /**
     * Receives the schema type from the XmlBeans runtime and hands it to the complex-content base,
     * which supplies the store and monitor that every method below relies on.
     */
    public RinvalueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public Rinvalue getRinvalue() {
        // Locking monitor() serializes this read with any other accessor that shares the same
        // monitor, so a concurrent setter cannot change the store halfway through the lookup.
        synchronized (monitor()) {
            // check_orphaned runs before the store is touched, so a detached object fails here
            // instead of reading a store it no longer belongs to.
            check_orphaned();
            Rinvalue target = null;
            target = (Rinvalue) get_store().find_element_user(RINVALUE_QNAME, 0);
            // A missing child is not created on read; a caller that needs one must use setRinvalue
            // or addNewRinvalue.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRinvalue(nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument.Rinvalue rinvalue) {
        synchronized (monitor()) {
            check_orphaned();
            Rinvalue target = null;
            target = (Rinvalue) get_store().find_element_user(RINVALUE_QNAME, 0);
            // Create-on-demand: a child is appended only when none exists, which keeps later
            // getRinvalue calls pointing at the node written here.
            if (target == null) {
                target = (Rinvalue) get_store().add_element_user(RINVALUE_QNAME);
            }
            // set copies the argument's value into the stored node rather than linking the
            // argument into the tree, so later edits to the argument do not show up in the
            // document.
            target.set(rinvalue);
        }
    }

    @Override
    public Rinvalue addNewRinvalue() {
        synchronized (monitor()) {
            check_orphaned();
            Rinvalue target = null;
            target = (Rinvalue) get_store().add_element_user(RINVALUE_QNAME);
            // The returned node is already part of the tree, so callers fill it in place; it does
            // not need to go back through setRinvalue.
            return target;
        }
    }

    /**
     * Holds the rinvalue element's text through the string-holder base and exposes its attributes
     * in typed form (get/set) and as XmlBeans objects (xget/xset). Each attribute is looked up by
     * QName in the store on every call and nothing is cached, so reads reflect edits made through
     * any other view of the same node.
     */
    public static class RinvalueImpl extends JavaStringHolderEx implements Rinvalue {
        
        private static final long serialVersionUID = 1L;
        /**
         * Each of the ten attribute names below keys the find, add and remove calls of one
         * accessor group. Renaming one changes which XML attribute that whole group reads and
         * writes.
         */
        private static final QName CDE_VER_QNAME =
                new QName("", "cde_ver");
        private static final QName PROCUREMENT_STATUS_QNAME =
                new QName("", "procurement_status");
        private static final QName OWNER_QNAME =
                        new QName("", "owner");
        private static final QName PRECISION_QNAME =
                new QName("", "precision");
        private static final QName PREFERRED_NAME_QNAME =
                new QName("", "preferred_name");
        private static final QName DISPLAY_ORDER_QNAME =
                new QName("", "display_order");
        private static final QName RESTRICTED_QNAME =
                new QName("", "restricted");
        private static final QName SOURCE_SYSTEM_IDENTIFIER_QNAME =
                new QName("", "source_system_identifier");
        private static final QName CDE_QNAME =
                new QName("", "cde");
        private static final QName XSD_VER_QNAME =
                new QName("", "xsd_ver");

        /**
         * Passes true to the base so the holder is set up as a complex type, which lets it carry
         * attributes alongside its string text.
         */
        public RinvalueImpl(SchemaType sType) {
            super(sType, true);
        }

        /**
         * Protected variant that lets a subclass choose that flag itself.
         */
        protected RinvalueImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        @Override
        public String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_VER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_VER_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_VER_QNAME) != null;
            }
        }

        @Override
        public void setCdeVer(String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_VER_QNAME);
                }
                target.setStringValue(cdeVer);
            }
        }

        @Override
        public void xsetCdeVer(XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_VER_QNAME);
                }
                target.set(cdeVer);
            }
        }

        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_VER_QNAME);
            }
        }

        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    return null;
                }
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                return target;
            }
        }

        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENT_STATUS_QNAME);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENT_STATUS_QNAME);
                }
                target.set(procurementStatus);
            }
        }

        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                return target;
            }
        }

        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.setEnumValue(owner);
            }
        }

        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER_QNAME);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER_QNAME);
                }
                target.set(owner);
            }
        }

        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION_QNAME) != null;
            }
        }

        @Override
        public void setPrecision(String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.setStringValue(precision);
            }
        }

        @Override
        public void xsetPrecision(XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION_QNAME);
                }
                target.set(precision);
            }
        }

        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION_QNAME);
            }
        }

        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(PREFERRED_NAME_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERRED_NAME_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERRED_NAME_QNAME) != null;
            }
        }

        @Override
        public void setPreferredName(String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                target.setStringValue(preferredName);
            }
        }

        @Override
        public void xsetPreferredName(XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERRED_NAME_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERRED_NAME_QNAME);
                }
                target.set(preferredName);
            }
        }

        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERRED_NAME_QNAME);
            }
        }

        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAY_ORDER_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAY_ORDER_QNAME) != null;
            }
        }

        @Override
        public void setDisplayOrder(BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        @Override
        public void xsetDisplayOrder(XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAY_ORDER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAY_ORDER_QNAME);
                }
                target.set(displayOrder);
            }
        }

        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAY_ORDER_QNAME);
            }
        }

        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED_QNAME);
                }
                if (target == null) {
                    // The primitive return type forces a concrete value when both lookups fail.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED_QNAME) != null;
            }
        }

        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                target.setBooleanValue(restricted);
            }
        }

        @Override
        public void xsetRestricted(XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED_QNAME);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED_QNAME);
                }
                target.set(restricted);
            }
        }

        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED_QNAME);
            }
        }

        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                return target;
            }
        }

        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME) != null;
            }
        }

        @Override
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        @Override
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCE_SYSTEM_IDENTIFIER_QNAME);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCE_SYSTEM_IDENTIFIER_QNAME);
            }
        }

        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(CDE_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDE_QNAME) != null;
            }
        }

        @Override
        public void setCde(String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE_QNAME);
                }
                target.setStringValue(cde);
            }
        }

        @Override
        public void xsetCde(XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE_QNAME);
                }
                target.set(cde);
            }
        }

        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDE_QNAME);
            }
        }

        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(XSD_VER_QNAME);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSD_VER_QNAME);
                }
                return target;
            }
        }

        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSD_VER_QNAME) != null;
            }
        }

        @Override
        public void setXsdVer(String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSD_VER_QNAME);
                }
                target.setStringValue(xsdVer);
            }
        }

        @Override
        public void xsetXsdVer(XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSD_VER_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSD_VER_QNAME);
                }
                target.set(xsdVer);
            }
        }

        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSD_VER_QNAME);
            }
        }

    }
}
