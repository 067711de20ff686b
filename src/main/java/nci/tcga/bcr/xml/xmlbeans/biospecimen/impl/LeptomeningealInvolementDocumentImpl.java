/*
 * Binds an XML document holding a leptomeningeal_involement element in the biospecimen namespace
 * to Java objects over an XmlBeans store. The outer class reads, replaces or appends that element.
 * The nested class is the element itself: a string enumeration value that also carries ten
 * unqualified attributes, with typed get, xget, set and xset accessors, and isSet and unset for
 * most of them. Every accessor takes the object's monitor lock and calls check_orphaned before
 * touching get_store(), so access to one document is serialized and a detached object fails rather
 * than acting on stale data. Plain getters convert the stored attribute to a Java value, while the
 * x-variants return the XmlBeans value object itself. Some getters fall back to the schema default
 * when the attribute is absent and others do not.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument;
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
 * A document containing one leptomeningeal_involement(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 * This is a complex type.
 */
public class LeptomeningealInvolementDocumentImpl extends XmlComplexContentImpl implements LeptomeningealInvolementDocument {
    /**
     * Fixes the serialization identifier, so the JVM does not compute it from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Initializes a new instance of <code>LeptomeningealInvolementDocumentImpl</code>.
     *
     * @param sType the schema type
     */
    public LeptomeningealInvolementDocumentImpl(final SchemaType sType) {
        // The schema type decides which element and attribute definitions the base class's store
        // validates against and which defaults it can supply.
        super(sType);
    }
    
    /**
     * Element name qualified with the biospecimen namespace; every accessor of the outer class
     * looks the element up by exactly this name, so a mismatch in namespace or spelling would make
     * lookups find nothing.
     */
    private static final QName LEPTOMENINGEALINVOLEMENT$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "leptomeningeal_involement");

    /**
     * Gets the "leptomeningeal_involement" element.
     * 
     * {@inheritDoc}
     */
    @SuppressWarnings("unused")
    @Override
    public LeptomeningealInvolement getLeptomeningealInvolement() {
        // Holding the monitor keeps the lookup and the return atomic against other threads using
        // the same document; check_orphaned throws if this object has been removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            LeptomeningealInvolement target = null;
            // Index 0 asks the store for the first matching child; the store returns null when
            // there is none, so the getter yields null for a document that has no such element
            // yet.
            target = (LeptomeningealInvolement) get_store().find_element_user(LEPTOMENINGEALINVOLEMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "leptomeningeal_involement" element.
     * 
     * {@inheritDoc}
     */
    @SuppressWarnings("unused")
    @Override
    public void setLeptomeningealInvolement(final LeptomeningealInvolement leptomeningealInvolement) {
        // The find-then-add sequence must stay inside the lock, or two threads could both see no
        // element and each append one.
        synchronized (monitor()) {
            check_orphaned();
            LeptomeningealInvolement target = null;
            // Reusing an existing element means set replaces content in place, so calling it
            // repeatedly never creates a second element.
            target = (LeptomeningealInvolement) get_store().find_element_user(LEPTOMENINGEALINVOLEMENT$0, 0);
            if (target == null) {
                target = (LeptomeningealInvolement) get_store().add_element_user(LEPTOMENINGEALINVOLEMENT$0);
            }
            // set copies the argument's value and attributes into the stored element; the caller's
            // object is not placed into the tree itself.
            target.set(leptomeningealInvolement);
        }
    }

    /**
     * Appends and returns a new empty "leptomeningeal_involement" element.
     * 
     * {@inheritDoc}
     */
    @SuppressWarnings("unused")
    @Override
    public LeptomeningealInvolement addNewLeptomeningealInvolement() {
        synchronized (monitor()) {
            check_orphaned();
            LeptomeningealInvolement target = null;
            // Unlike the setter, this always appends without looking for an existing element, so
            // two calls leave two elements and the getter still returns only the first.
            target = (LeptomeningealInvolement) get_store().add_element_user(LEPTOMENINGEALINVOLEMENT$0);
            return target;
        }
    }
    /**
     * An XML leptomeningeal_involement(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     * This is a string enumeration type with attributes.
     */
    public static class LeptomeningealInvolementImpl extends JavaStringEnumerationHolderEx implements LeptomeningealInvolement {
        /**
         * Same fixed serialization identifier as the outer class, for the nested value type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Initializes a new instance of <code>LeptomeningealInvolementImpl</code>.
         *
         * @param sType the schema type
         */
        public LeptomeningealInvolementImpl(final SchemaType sType) {
            // Passing true tells the enumeration holder that this type has complex content, which
            // lets it hold attributes alongside its enumerated text.
            super(sType, true);
        }
        
        /**
         * Initializes a new instance of <code>LeptomeningealInvolementImpl</code>.
         *
         * @param sType the schema type
         * @param complex whether the type has complex content
         */
        protected LeptomeningealInvolementImpl(final SchemaType sType, final boolean complex) {
            // Lets subclasses choose the complex-content flag themselves instead of the fixed true
            // used by the public constructor.
            super(sType, complex);
        }
        
        /**
         * The empty namespace makes all ten attribute names unqualified, so in the XML they appear
         * without a prefix even though the element is namespaced.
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

        /**
         * Gets the "cde_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public String getCdeVer() {
            // Same locking and orphan check as every other accessor in this class, so attribute
            // reads and writes cannot interleave with changes made elsewhere in the document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when the attribute is not present in the XML.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // An absent cde_ver falls back to the schema's default; null is returned only
                    // when there is neither a stored value nor a default.
                    target = (SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString when present, or else the default value object,
                // which belongs to no stored attribute; the result can be null when neither
                // exists.
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store, so a value supplied by the schema default counts as not
                // set even though getCdeVer returns it.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setCdeVer(final String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add: an existing attribute is overwritten, otherwise one is created, so
                // a document never ends up with duplicate cde_ver attributes.
                target = (SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                // Converts the Java string into the attribute's lexical text.
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetCdeVer(final XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                // Copies the value out of the given XmlString instead of adopting that object into
                // the store.
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCdeVer falls back to the schema default again and isSetCdeVer
                // becomes false.
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Gets the "procurement_status" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted here, so an absent
                // procurement_status always reads as null.
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to
                // ProcurementStatusType.Enum.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the raw store object or null; there is no default fallback for this
                // attribute.
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    // There are no isSet or unset methods for procurement_status here, so once
                    // created by a setter the attribute stays in place.
                    target = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Stores the enumeration constant; its lexical form becomes the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Copies the value of the given ProcurementStatusType object into the stored
                // attribute.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Like procurement_status, owner has no default lookup: a missing attribute yields
                // null.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Reads the stored value as an enumeration constant and casts it to
                // OwnerType.Enum.
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the stored object or null when the attribute is absent.
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setOwner(final OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one owner attribute.
                target = (SimpleValue) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                }
                // Writes the enumeration constant's lexical form.
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetOwner(final OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$4);
                }
                // Copies the value of the given OwnerType into the stored attribute.
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // precision does not consult a schema default, so an absent attribute returns null
                // even though an isSet method exists.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                // Returns the attribute text as it is stored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or null.
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is actually present in the XML.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setPrecision(final String precision) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single precision attribute and overwrites its text on later
                // calls.
                target = (SimpleValue) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                }
                // Converts the Java string into the attribute's lexical text.
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetPrecision(final XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$6);
                }
                // Copies the value from the given XmlString instead of adopting that object.
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getPrecision returns null, since no default applies to this
                // attribute.
                get_store().remove_attribute(PRECISION$6);
            }
        }

        /**
         * Gets the "preferred_name" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Looks for the attribute the document actually holds before falling back to the
                // schema's default.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // Falls back to the schema default; null results only when both the stored
                    // value and the default are missing.
                    target = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or the default value object, which may be null.
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // A value coming only from the default does not make this true.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setPreferredName(final String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so repeated calls overwrite one attribute rather than adding more.
                target = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Converts the Java string into the attribute's lexical text.
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetPreferredName(final XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                }
                // Copies the value from the given XmlString into the stored attribute.
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter falls back to the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }

        /**
         * Gets the "display_order" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // display_order is read from the store first and from the schema default second.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                    return null;
                }
                // The attribute text is parsed as an arbitrary-size integer; for example, the text
                // "3" yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or the default value object; null when neither
                // exists.
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store; a value supplied by the default does not count as set.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }

        /**
         * Sets the "display_order" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setDisplayOrder(final BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps exactly one display_order attribute once one has been set.
                target = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Stores the BigInteger's decimal form as the attribute text.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetDisplayOrder(final XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // Copies the integer value from the given XmlInteger.
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getDisplayOrder falls back to the schema default or returns null.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }

        /**
         * Gets the "restricted" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reading restricted starts from the stored attribute and goes to the schema
                // default only if that is missing.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null) {
                    // A primitive boolean cannot be null, so the missing case reads as false; an
                    // absent attribute with no default is then indistinguishable from an explicit
                    // false, and isSetRestricted is the only way to tell them apart.
                    return false;
                }
                // Converts the attribute's lexical form to a boolean; for example, "true" or "1"
                // yields true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the stored XmlBoolean or the default value object, which may be null
                // even though getRestricted never is.
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store, so it is false both for an absent attribute and for one
                // supplied only by the default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setRestricted(final boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so the attribute is created on first use and overwritten
                // afterwards.
                target = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Stores the boolean's lexical form.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetRestricted(final XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                }
                // Copies the value from the given XmlBoolean.
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getRestricted reports the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // No default is consulted for source_system_identifier, so an absent attribute
                // returns null.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Parses the stored text as an arbitrary-size integer.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored XmlInteger or null.
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // True only when the attribute is present in the XML.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single source_system_identifier attribute.
                target = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Stores the BigInteger's decimal form as the attribute text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                // Copies the integer value from the given XmlInteger.
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, the getter returns null, since no default applies.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }

        /**
         * Gets the "cde" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // cde is read from the store first and from the schema default second.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    // Falls back to the schema default; null only when both the stored value and
                    // the default are missing.
                    target = (SimpleValue) get_default_attribute_value(CDE$16);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or the default value object; null when neither
                // exists.
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // A value supplied only by the schema default does not count as set.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setCde(final String cde) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one cde attribute and overwrites it on later calls.
                target = (SimpleValue) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CDE$16);
                }
                // Converts the Java string into the attribute's lexical text.
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetCde(final XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(CDE$16);
                }
                // Copies the value from the given XmlString instead of adopting that object.
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getCde falls back to the schema default again.
                get_store().remove_attribute(CDE$16);
            }
        }

        /**
         * Gets the "xsd_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // xsd_ver follows the same lookup order as cde_ver: the stored attribute first,
                // then the schema default.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    // Falls back to the schema default; null only when neither source has a value.
                    target = (SimpleValue) get_default_attribute_value(XSDVER$18);
                }
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "xsd_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString or the default value object, possibly null.
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only the store, so a default value leaves this false.
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void setXsdVer(final String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add, so at most one xsd_ver attribute exists after any number of calls.
                target = (SimpleValue) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                }
                // Converts the Java string into the attribute's lexical text.
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @SuppressWarnings("unused")
        @Override
        public void xsetXsdVer(final XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$18);
                }
                // Copies the value from the given XmlString into the stored attribute.
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute.
         * 
         * {@inheritDoc}
         */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getXsdVer falls back to the schema default or returns null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
    }
}
