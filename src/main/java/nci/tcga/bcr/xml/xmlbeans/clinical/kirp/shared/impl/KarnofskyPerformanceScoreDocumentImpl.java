package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML karnofsky_performance_score(@http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7).
 *
 * This is a complex type.
 */
public class KarnofskyPerformanceScoreDocumentImpl extends XmlComplexContentImpl implements KarnofskyPerformanceScoreDocument {
    private static final long serialVersionUID = 1L;

    public KarnofskyPerformanceScoreDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName KARNOFSKYPERFORMANCESCORE$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7", "karnofsky_performance_score");

    /**
     * Gets the "karnofsky_performance_score" element (http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7).
     *
     * @return the KarnofskyPerformanceScore element or null if it does not exist.
     */
    @Override
    public KarnofskyPerformanceScore getKarnofskyPerformanceScore() {
        KarnofskyPerformanceScore target = null;

        // All store access runs under the shared monitor, so a find followed by an add in the
        // setters happens as one step with respect to other threads using the same monitor.
        synchronized (monitor()) {
            // This runs before any store access so that an object detached from its document fails
            // here instead of reading or writing a stale store.
            check_orphaned();
            // Only index 0 is looked at. Any later karnofsky_performance_score elements are
            // ignored by this getter.
            target = (KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the (xml) "karnofsky_performance_score" element (http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7).
     *
     * @param karnofskyPerformanceScore the KarnofskyPerformanceScore
     */
    @Override
    public void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyPerformanceScore) {
        synchronized (monitor()) {
            check_orphaned();
            KarnofskyPerformanceScore target = null;
            target = (KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$0, 0);

            // Find-or-add: the first existing element is reused, so repeated calls overwrite it
            // rather than append. This differs from addNewKarnofskyPerformanceScore.
            if (target == null) {
                target = (KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$0);
            }

            target.set(karnofskyPerformanceScore);
        }
    }

    /**
     * Appends and returns a new empty "karnofsky_performance_score" element (http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7).
     *
     * @return the new KarnofskyPerformanceScore
     */
    @Override
    public KarnofskyPerformanceScore addNewKarnofskyPerformanceScore() {
        KarnofskyPerformanceScore target = null;

        synchronized (monitor()) {
            check_orphaned();
            // This always appends a new element, even if one already exists. After two calls the
            // document holds two, and the getter and setter act only on the first.
            target = (KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$0);
            return target;
        }
    }

    /**
     * An XML karnofsky_performance_score(@http://tcga.nci/bcr/xml/clinical/kirp/shared/2.7).
     *
     * This is a restriction type.
     */
    public static class KarnofskyPerformanceScoreImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements KarnofskyPerformanceScore {
        private static final long serialVersionUID = 1L;

        public KarnofskyPerformanceScoreImpl(SchemaType sType) {
            // The true flag is passed unchanged to the enumeration holder superclass. The
            // protected constructor lets subclasses choose it.
            super(sType, true);
        }

        protected KarnofskyPerformanceScoreImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Attribute names use the empty namespace, so they match unqualified attributes on the
         * element.
         */
        private static final QName CDE$0 =
            new QName("", "cde");
        private static final QName CDEVER$2 =
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 =
            new QName("", "procurement_status");
        private static final QName OWNER$6 =
            new QName("", "owner");
        private static final QName PRECISION$8 =
            new QName("", "precision");
        private static final QName XSDVER$10 =
            new QName("", "xsd_ver");
        private static final QName UNITS$12 =
            new QName("", "units");
        private static final QName TIER$14 =
            new QName("", "tier");
        private static final QName FLOORED$16 =
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 =
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 =
            new QName("", "display_order");
        private static final QName RESTRICTED$22 =
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 =
            new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute.
         *
         * @return      the string value of cde or null if it does not exist.
         */
        @Override
        public java.lang.String getCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);

                // If the attribute is not stored, the getter falls back to the schema default. A
                // non-null result does not mean the attribute appears in the document.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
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
         * @return      the extended string value of the xml attribute cde or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCde() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);

                if (target == null) {
                    // The returned object may be the schema default rather than a stored
                    // attribute, so it should be read rather than modified to change the document.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }

                return target;
            }
        }

        /**
            * Tests whether the "cde" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // This checks only the stored attribute and ignores any schema default. It can
                // return false while getCde returns a non-null value taken from the default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute.
         *
         * @param cde       the String value of cde to set.
         */
        @Override
        public void setCde(java.lang.String cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);

                // Find-or-add keeps at most one cde attribute. The value is overwritten in place
                // rather than a second attribute being appended.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }

                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute.
         *
         * @param cde       the extended string value of cde to set.
         */
        @Override
        public void xsetCde(org.apache.xmlbeans.XmlString cde) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }

                // xset copies the content of the given XmlString into the stored attribute,
                // leaving the argument object separate from the document.
                target.set(cde);
            }
        }

        /**
            * Unsets the "cde" attribute.
            */
        @Override
        public void unsetCde() {
            synchronized (monitor()) {
                check_orphaned();
                // After this call the getter may still return a non-null value taken from the
                // schema default, while isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute.
         *
         * @return      the string value of cde_ver or null if it does not exist.
         */
        @Override
        public java.lang.String getCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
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
         * @return      the extended string value of the xml attribute cde_ver or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }

                return target;
            }
        }

        /**
            * Tests whether the "cde_ver" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute.
         *
         * @param cdeVer       the String value of cde_ver to set.
         */
        @Override
        public void setCdeVer(java.lang.String cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }

                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute.
         *
         * @param cdeVer       the extended string value of cde_ver to set.
         */
        @Override
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }

                target.set(cdeVer);
            }
        }

        /**
            * Unsets the "cde_ver" attribute.
            */
        @Override
        public void unsetCdeVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute.
         *
         * @return      the enum value of procurement_status or null if it does not exist.
         */
        @Override
        public ProcurementStatusType.Enum getProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                // Unlike cde, there is no fallback to a schema default here. An absent
                // procurement_status always yields null.
                if (target == null) {
                    return null;
                }

                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute.
         *
         * @return      the xml value of the attribute procurement_status or null if it does not exist.
         */
        @Override
        public ProcurementStatusType xgetProcurementStatus() {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // No default fallback is applied, so this returns null whenever the attribute is
                // absent from the store.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute.
         *
         * @param procurementStatus       the ProcurementStatusType value of procurement_status to set.
         */
        @Override
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                if (target == null) {
                    // Find-or-add ensures that setting twice replaces the value instead of adding
                    // a duplicate attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // The enum value is written as given. Only getProcurementStatus reads it back,
                // through getEnumValue.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute.
         *
         * @param procurementStatus       the extended ProcurementStatusType value of procurement_status to set.
         */
        @Override
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);

                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }

                // This creates the attribute if it is missing and then copies the given typed
                // value into it.
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute.
         *
         * @return      the enum value of owner or null if it does not exist.
         */
        @Override
        public OwnerType.Enum getOwner() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);

                // Like procurement_status, owner has no default fallback, so an absent attribute
                // always gives null.
                if (target == null) {
                    return null;
                }

                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute.
         *
         * @return      the xml value of the attribute owner or null if it does not exist.
         */
        @Override
        public OwnerType xgetOwner() {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);

                return target;
            }
        }

        /**
         * Sets the "owner" attribute.
         *
         * @param owner       the OwnerType value of owner to set.
         */
        @Override
        public void setOwner(OwnerType.Enum owner) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }

                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute.
         *
         * @param owner       the extended OwnerType value of owner to set.
         */
        @Override
        public void xsetOwner(OwnerType owner) {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);

                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }

                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute.
         *
         * @return      the string value of precision or null if it does not exist.
         */
        @Override
        public java.lang.String getPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);

                // precision has no default fallback, unlike cde, cde_ver, xsd_ver, units, tier and
                // preferred_name. Absent means null.
                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute.
         *
         * @return      the extended string value of the xml attribute precision or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // No default is consulted, so the result is null exactly when isSetPrecision is
                // false.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);

                return target;
            }
        }

        /**
            * Tests whether the "precision" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute.
         *
         * @param precision       the String value of precision to set.
         */
        @Override
        public void setPrecision(java.lang.String precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }

                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute.
         *
         * @param precision       the extended string value of precision to set.
         */
        @Override
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }

                target.set(precision);
            }
        }

        /**
            * Unsets the "precision" attribute.
            */
        @Override
        public void unsetPrecision() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute.
         *
         * @return      the string value of xsd_ver or null if it does not exist.
         */
        @Override
        public java.lang.String getXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
         * @return      the extended string value of the xml attribute xsd_ver or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }

                return target;
            }
        }

        /**
            * Tests whether the "xsd_ver" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute.
         *
         * @param xsdVer       the String value of xsd_ver to set.
         */
        @Override
        public void setXsdVer(java.lang.String xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }

                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute.
         *
         * @param xsdVer       the extended string value of xsd_ver to set.
         */
        @Override
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }

                target.set(xsdVer);
            }
        }

        /**
            * Unsets the "xsd_ver" attribute.
            */
        @Override
        public void unsetXsdVer() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute.
         *
         * @return      the string value of units or null if it does not exist.
         */
        @Override
        public java.lang.String getUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
                }

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute.
         *
         * @return      the extended string value of the xml attribute units or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }

                return target;
            }
        }

        /**
            * Tests whether the "units" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute.
         *
         * @param units       the String value of units to set.
         */
        @Override
        public void setUnits(java.lang.String units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }

                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute.
         *
         * @param units       the extended string value of units to set.
         */
        @Override
        public void xsetUnits(org.apache.xmlbeans.XmlString units) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }

                target.set(units);
            }
        }

        /**
            * Unsets the "units" attribute.
            */
        @Override
        public void unsetUnits() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute.
         *
         * @return      the string value of tier or null if it does not exist.
         */
        @Override
        public java.lang.String getTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }

                if (target == null) {
                    return null;
                }

                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute.
         *
         * @return      the extended string value of the xml attribute tier or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }

                return target;
            }
        }

        /**
            * Tests whether the "tier" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetTier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute.
         *
         * @param tier       the String value of tier to set.
         */
        @Override
        public void setTier(java.lang.String tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }

                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute.
         *
         * @param tier       the extended string value of tier to set.
         */
        @Override
        public void xsetTier(org.apache.xmlbeans.XmlString tier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }

                target.set(tier);
            }
        }

        /**
            * Unsets the "tier" attribute.
            */
        @Override
        public void unsetTier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute.
         *
         * @return      the boolean value of floored or false if it does not exist.
         */
        @Override
        public boolean getFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);

                // This falls back to the schema default before the false fallback below applies.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }

                // When the attribute is absent and the schema supplies no default, the result is
                // false. A caller therefore cannot tell "absent" from "false" with this getter and
                // should use isSetFloored or xgetFloored to separate the two.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute.
         *
         * @return      the xml boolean value of the attribute floored or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);

                if (target == null) {
                    // This can return the schema default value when no attribute is stored, and
                    // null only if neither exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }

                return target;
            }
        }

        /**
            * Tests whether the "floored" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute.
         *
         * @param floored       the boolean value of floored to set.
         */
        @Override
        public void setFloored(boolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }

                // Setting always stores an explicit attribute, even when the value equals the
                // default, so isSetFloored becomes true.
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute.
         *
         * @param floored       the xml boolean value of floored to set.
         */
        @Override
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }

                target.set(floored);
            }
        }

        /**
            * Unsets the "floored" attribute.
            */
        @Override
        public void unsetFloored() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetting, getFloored reports the schema default if there is one,
                // otherwise false.
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute.
         *
         * @return      the string value of preferred_name or null if it does not exist.
         */
        @Override
        public java.lang.String getPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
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
         * @return      the extended string value of the xml attribute preferred_name or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }

                return target;
            }
        }

        /**
            * Tests whether the "preferred_name" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute.
         *
         * @param preferredName       the String value of preferred_name to set.
         */
        @Override
        public void setPreferredName(java.lang.String preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }

                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute.
         *
         * @param preferredName       the extended string value of preferred_name to set.
         */
        @Override
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }

                target.set(preferredName);
            }
        }

        /**
            * Unsets the "preferred_name" attribute.
            */
        @Override
        public void unsetPreferredName() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute.
         *
         * @return      the integer value of display_order or null if it does not exist.
         */
        @Override
        public java.math.BigInteger getDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);

                // display_order falls back to the schema default, so a non-null value does not
                // imply that isSetDisplayOrder is true.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }

                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute.
         *
         * @return      the xml integer value of the attribute display_order or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }

                return target;
            }
        }

        /**
            * Tests whether the "display_order" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute.
         *
         * @param displayOrder       the integer value of display_order to set.
         */
        @Override
        public void setDisplayOrder(java.math.BigInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }

                // A null BigInteger is handed to the store unchanged. The shown code applies no
                // null check or range check.
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute.
         *
         * @param displayOrder       the xml integer value of display_order to set.
         */
        @Override
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }

                target.set(displayOrder);
            }
        }

        /**
            * Unsets the "display_order" attribute.
            */
        @Override
        public void unsetDisplayOrder() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute.
         *
         * @return      the boolean value of restricted or false if it does not exist.
         */
        @Override
        public boolean getRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }

                // As with floored, both "no attribute and no default" and an explicit false give
                // false. isSetRestricted is the only way to tell them apart.
                if (target == null) {
                    return false;
                }

                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute.
         *
         * @return      the xml boolean value of the attribute restricted or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }

                return target;
            }
        }

        /**
            * Tests whether the "restricted" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute.
         *
         * @param restricted       the boolean value of restricted to set.
         */
        @Override
        public void setRestricted(boolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }

                // This stores an explicit attribute, so isSetRestricted becomes true even for
                // false.
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute.
         *
         * @param restricted       the xml boolean value of restricted to set.
         */
        @Override
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }

                target.set(restricted);
            }
        }

        /**
            * Unsets the "restricted" attribute.
            */
        @Override
        public void unsetRestricted() {
            synchronized (monitor()) {
                check_orphaned();
                // After unsetting, getRestricted reports the schema default if there is one,
                // otherwise false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute.
         *
         * @return      the integer value of source_system_identifier or null if it does not exist.
         */
        @Override
        public java.math.BigInteger getSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                // source_system_identifier has no default fallback, unlike display_order. Absent
                // means null.
                if (target == null) {
                    return null;
                }

                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute.
         *
         * @return      the xml integer value of the attribute source_system_identifier or null if it does not exist.
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // No default is consulted, so the result is null exactly when
                // isSetSourceSystemIdentifier is false.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                return target;
            }
        }

        /**
            * Tests whether the "source_system_identifier" attribute is set.
            *
            * @return      true if attribute is present, false otherwise.
            */
        @Override
        public boolean isSetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute.
         *
         * @param sourceSystemIdentifier       the integer value of source_system_identifier to set.
         */
        @Override
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                // This stores the value as given, with no null check in the shown code.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute.
         *
         * @param sourceSystemIdentifier       the xml integer value of source_system_identifier to set.
         */
        @Override
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);

                if (target == null) {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }

                target.set(sourceSystemIdentifier);
            }
        }

        /**
            * Unsets the "source_system_identifier" attribute.
            */
        @Override
        public void unsetSourceSystemIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}
