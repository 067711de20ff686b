/*
 * Maps one XML element and its attributes onto Java objects that are backed by an Apache XMLBeans
 * store. The outer document type reads and writes the single named child element. The nested type
 * is that element's own value: string content plus eleven attributes. Every accessor locks the
 * shared monitor, calls check_orphaned, then looks up the element or attribute through
 * get_store(); setters add it first when it is missing. Some attribute getters fall back to a
 * schema default when the attribute is absent, while the isSet methods look only at what is
 * actually stored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for a document whose root is the single named element. Its state lives in the XMLBeans
 * store reached through get_store(), not in Java fields, so every method reads or writes that
 * store while holding monitor().
 */
public class Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocumentImpl extends
    XmlComplexContentImpl implements Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the base class. The constructor sets up no state of its
     * own, since all values are held in the store.
     */
    public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the only child element this document handles. Each of the five element
     * methods below uses it for lookup, insert or nil handling, so changing it changes which
     * element all of them touch.
     */
    private static final QName HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0 = new QName(
        "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
        "her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text");

    /**
     * Returns the first matching child element, or null when the document has none. The result is
     * the store's own object for that element, so changes made through it show up in the document.
     */
    public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
    {
        // Locks on the store's shared monitor so that this lookup cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, before any store access is
            // tried.
            check_orphaned();
            Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
            // Index 0 picks the first occurrence; later ones, such as those left by repeated
            // addNew calls, are never read here.
            target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                .find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0, 0);
            // On a miss, the null check and the final return give the same result; null is how the
            // caller learns that the element is absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Returns true only when the element exists and carries xsi:nil. A missing element yields
     * false, so a false result does not prove the element is present.
     */
    public boolean isNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
            target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                .find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Copies the given value into the first existing element, or into a freshly appended one when
     * none exists, so repeated calls keep a single element.
     */
    public void setHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(
        Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
            target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                .find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0, 0);
            // The element must exist before set is called on it, because set writes into an
            // existing target; this branch supplies one when the document has none.
            if (target == null)
            {
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                    .add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0);
            }
            // Overwrites the target's content with the argument's content; the argument object
            // itself is not inserted into the document.
            target.set(her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
        }
    }

    /**
     * Appends a new empty element every time, without looking for one already present. If one
     * exists, the document then holds two, and the getters above still see only the first.
     */
    public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
            target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                .add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0);
            return target;
        }
    }

    /**
     * Marks the element as nil, creating it first when absent, so isNil...() returns true
     * afterwards.
     */
    public void setNilHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
            target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                .find_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0, 0);
            if (target == null)
            {
                target = (Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store()
                    .add_element_user(HER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$0);
            }
            // Sets xsi:nil on whichever element was found or just added.
            target.setNil();
        }
    }

    /**
     * An XML her2_erbb_pos_finding_fluorescence_in_situ_hybridization_calculation_method_text(@http://tcga.nci/bcr/xml/clinical/brca/shared/2.7).
     * This is a complex type.
     */
    public static class Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextImpl extends
        JavaStringHolderEx implements
        Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes true as the flag to JavaStringHolderEx. The element's text
         * is handled by that base class, while its attributes are reached through the store.
         */
        public Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextImpl(SchemaType sType)
        {
            super(sType, true);
        }

        /**
         * This protected variant lets a subclass choose the flag forwarded to JavaStringHolderEx,
         * instead of the fixed true used above.
         */
        protected Her2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextImpl(SchemaType sType,
            boolean b)
        {
            super(sType, b);
        }

        /**
         * Names of the eleven attributes this element can carry. Each name is shared by every
         * accessor of its attribute, so a field and its getter, setter and unset must change
         * together.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        /**
         * procurement_status has only get, xget, set and xset below; there is no isSet or unset
         * for it.
         */
        private static final QName PROCUREMENTSTATUS$1 = new QName("", "procurement_status");

        /**
         * owner, like procurement_status, has no isSet or unset accessor.
         */
        private static final QName OWNER$2 = new QName("", "owner");

        private static final QName PRECISION$3 = new QName("", "precision");

        private static final QName PREFERREDNAME$4 = new QName("", "preferred_name");

        private static final QName DISPLAYORDER$5 = new QName("", "display_order");

        private static final QName RESTRICTED$6 = new QName("", "restricted");

        private static final QName SOURCESYSTEMIDENTIFIER$7 = new QName("", "source_system_identifier");

        private static final QName CDE$8 = new QName("", "cde");

        private static final QName XSDVER$9 = new QName("", "xsd_ver");

        private static final QName TIER$10 = new QName("", "tier");

        /**
         * Returns the attribute's text, falling back to the schema default when the attribute is
         * absent, and null only when neither exists. For example, with no cde_ver stored but a
         * default declared, the default's text comes back while isSetCdeVer() stays false.
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                // Same guard as in the outer methods: a detached object fails here before the
                // store is read.
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the element, which
                // sends control to the default lookup.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // get_default_attribute_value gives the schema's default for the attribute, or
                    // null when the schema declares none.
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the text of whichever value object was found, whether
                // stored or default.
                return target.getStringValue();
            }
        }

        /**
         * Unlike getCdeVer, this hands the caller the XmlString itself (stored or default), and
         * the caller must handle null when there is neither.
         */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }

        /**
         * Checks only the stored attribute, not the default, so it can be false while getCdeVer()
         * returns default text.
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }

        /**
         * Writes the text into the attribute, adding the attribute first when missing. The
         * find-then-add order keeps at most one cde_ver on the element.
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Same find-or-add path as setCdeVer, but copies an XmlString's value with set instead of
         * converting a Java string.
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Removes the stored attribute; afterwards getCdeVer() returns the schema default, if any,
         * rather than null.
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$0);
            }
        }

        /**
         * Returns the attribute as a ProcurementStatusType enumeration constant. Unlike the
         * cde_ver getter there is no default fallback, so an absent attribute gives null.
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's value being of the ProcurementStatusType
                // enumeration.
                return (ProcurementStatusType.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the typed attribute object, or null when it is absent; no default is consulted.
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                return target;
            }
        }

        /**
         * Stores an enumeration constant through setEnumValue, adding the attribute first when it
         * is absent.
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$1);
                }
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Copies a ProcurementStatusType value into the found or newly added attribute.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$1);
                if (target == null)
                {
                    target = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$1);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Same shape as getProcurementStatus, but for OwnerType: null when absent, an enumeration
         * constant otherwise.
         */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    return null;
                }
                return (OwnerType.Enum) target.getEnumValue();
            }
        }

        /**
         * Stored owner object or null, with no default lookup.
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$2);
                return target;
            }
        }

        /**
         * Find-or-add keeps a single owner attribute; setEnumValue then stores the constant.
         */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNER$2);
                }
                target.setEnumValue(owner);
            }
        }

        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType) get_store().find_attribute_user(OWNER$2);
                if (target == null)
                {
                    target = (OwnerType) get_store().add_attribute_user(OWNER$2);
                }
                target.set(owner);
            }
        }

        /**
         * Text of precision with no default fallback: an absent attribute yields null even if the
         * schema declares a default.
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$3);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns null when precision is absent, since no default lookup is made.
         */
        public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$3);
                return target;
            }
        }

        /**
         * True only when precision is stored on the element.
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$3) != null;
            }
        }

        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PRECISION$3);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PRECISION$3);
                }
                target.setStringValue(precision);
            }
        }

        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PRECISION$3);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PRECISION$3);
                }
                target.set(precision);
            }
        }

        /**
         * After removal, both getPrecision() and xgetPrecision() return null.
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$3);
            }
        }

        /**
         * Returns the stored text of preferred_name, else the schema default text, else null.
         */
        public String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(PREFERREDNAME$4);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$4);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(PREFERREDNAME$4);
                }
                return target;
            }
        }

        /**
         * Looks only at the store, so a value that comes only from a default still reports false.
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$4) != null;
            }
        }

        /**
         * Find-or-add keeps one preferred_name attribute, and its text is then replaced.
         */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PREFERREDNAME$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PREFERREDNAME$4);
                }
                target.setStringValue(preferredName);
            }
        }

        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(PREFERREDNAME$4);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(PREFERREDNAME$4);
                }
                target.set(preferredName);
            }
        }

        /**
         * After removal, getPreferredName() falls back to the schema default.
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$4);
            }
        }

        /**
         * Reads display_order as a BigInteger, falling back to the schema default. For example, a
         * stored display_order="3" gives BigInteger 3, and with neither a stored value nor a
         * default the result is null.
         */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$5);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(DISPLAYORDER$5);
                }
                if (target == null)
                {
                    return null;
                }
                // getBigIntegerValue turns the attribute's integer text into an arbitrary-size
                // number, so large values are not cut down to a long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Returns the XmlInteger holding the stored or default value, or null when neither exists.
         */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$5);
                if (target == null)
                {
                    target = (XmlInteger) get_default_attribute_value(DISPLAYORDER$5);
                }
                return target;
            }
        }

        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$5) != null;
            }
        }

        /**
         * Writes a BigInteger through setBigIntegerValue, adding the attribute first when it is
         * missing.
         */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(DISPLAYORDER$5);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(DISPLAYORDER$5);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$5);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$5);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Once removed, getDisplayOrder() reverts to the default, or to null when the schema
         * declares none.
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$5);
            }
        }

        /**
         * Boolean form of restricted: the stored value first, then the schema default, and false
         * when neither exists. For example, restricted="true" gives true, while an element with no
         * attribute and no default gives false, the same as an explicit false.
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(RESTRICTED$6);
                }
                if (target == null)
                {
                    // A primitive boolean cannot be null, so absence maps to false; use
                    // isSetRestricted() to tell an absent attribute from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Returns the XmlBoolean for the stored or default value, or null, which lets callers see
         * the absence that getRestricted() hides.
         */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$6);
                if (target == null)
                {
                    target = (XmlBoolean) get_default_attribute_value(RESTRICTED$6);
                }
                return target;
            }
        }

        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$6) != null;
            }
        }

        /**
         * Find-or-add, then setBooleanValue. Setting false still stores the attribute, so
         * isSetRestricted() becomes true.
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(RESTRICTED$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(RESTRICTED$6);
                }
                target.setBooleanValue(restricted);
            }
        }

        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$6);
                if (target == null)
                {
                    target = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$6);
                }
                target.set(restricted);
            }
        }

        /**
         * Once removed, getRestricted() reverts to the default, or to false.
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$6);
            }
        }

        /**
         * Integer value of source_system_identifier with no default fallback; null when absent.
         */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$7);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }

        /**
         * Stored XmlInteger or null; no default is consulted.
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$7);
                return target;
            }
        }

        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$7) != null;
            }
        }

        /**
         * Stores a BigInteger, adding the attribute first when it is missing.
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$7);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(
                        SOURCESYSTEMIDENTIFIER$7);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$7);
                if (target == null)
                {
                    target = (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$7);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Removal leaves both getters for this attribute returning null.
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$7);
            }
        }

        /**
         * Text of cde, using the same stored-then-default lookup as cde_ver.
         */
        public String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(CDE$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$8);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(CDE$8);
                }
                return target;
            }
        }

        /**
         * A default cde does not count as set; only a stored attribute does.
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$8) != null;
            }
        }

        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CDE$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CDE$8);
                }
                target.setStringValue(cde);
            }
        }

        public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(CDE$8);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(CDE$8);
                }
                target.set(cde);
            }
        }

        /**
         * After removal, getCde() gives the default, if the schema has one.
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$8);
            }
        }

        /**
         * Text of xsd_ver: the stored value first, then the schema default, then null.
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$9);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(XSDVER$9);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$9);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(XSDVER$9);
                }
                return target;
            }
        }

        /**
         * Store-only check, so a default xsd_ver does not count as set.
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$9) != null;
            }
        }

        /**
         * Writes xsd_ver, adding the attribute first when it is missing.
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(XSDVER$9);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(XSDVER$9);
                }
                target.setStringValue(xsdVer);
            }
        }

        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(XSDVER$9);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(XSDVER$9);
                }
                target.set(xsdVer);
            }
        }

        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Dropping the stored value lets getXsdVer() fall back to the default.
                get_store().remove_attribute(XSDVER$9);
            }
        }

        /**
         * Text of tier: the stored value first, then the schema default, then null.
         */
        public String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(TIER$10);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * XmlString form of tier: the stored or default value object, or null.
         */
        public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$10);
                if (target == null)
                {
                    target = (XmlString) get_default_attribute_value(TIER$10);
                }
                return target;
            }
        }

        /**
         * True only when tier is stored, not when it comes from a default.
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$10) != null;
            }
        }

        /**
         * Find-or-add, then setStringValue, so repeated calls overwrite a single tier attribute.
         */
        public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIER$10);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Copies an XmlString into the found or newly added tier attribute.
         */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(TIER$10);
                if (target == null)
                {
                    target = (XmlString) get_store().add_attribute_user(TIER$10);
                }
                target.set(tier);
            }
        }

        /**
         * Removal drops the stored tier; getTier() then reverts to the default, if any.
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$10);
            }
        }
    }
}
