/*
 * Gives typed access to an XML document whose root is an omf_staging element, and to that
 * element's children and attribute, on top of the XMLBeans store. The outer class reads, replaces
 * or appends the root element. The nested OmfStagingImpl does the same for the system_version,
 * clinical_stage, pathologic_stage, stage_other and pathologic_categories children, and it reads
 * or writes the unqualified system attribute. Each accessor locks the object's monitor, checks
 * that the object is still attached, then finds content in the store by a fixed QName. Getters
 * return null when nothing is found, setters reuse the first match or create one before writing,
 * and addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one omf_staging(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 */
public class OmfStagingDocumentImpl extends XmlComplexContentImpl implements OmfStagingDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Key for every store lookup in the outer class. The namespace URI, including its version
     * segment, and the local name must match the XML exactly, or getOmfStaging returns null and
     * setOmfStaging adds a new element instead of updating the existing one.
     */
    private static final QName OMFSTAGING = new QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "omf_staging");

    /**
     * Receives the schema type chosen by the XMLBeans type system and passes it unchanged to the
     * base class, which binds this object to that type.
     */
    public OmfStagingDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public OmfStagingDocument.OmfStaging getOmfStaging() {
        // Holding the store's monitor keeps the find-then-add steps in the setters from
        // interleaving with other threads. check_orphaned rejects an object whose XML has already
        // been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            OmfStagingDocument.OmfStaging target = null;
            // Index 0 selects the first omf_staging child. When there is none, the store yields
            // null, and that null is passed straight to the caller.
            target = (OmfStagingDocument.OmfStaging) get_store().find_element_user(OmfStagingDocumentImpl.OMFSTAGING, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setOmfStaging(final OmfStagingDocument.OmfStaging omfStaging) {
        synchronized (monitor()) {
            check_orphaned();
            OmfStagingDocument.OmfStaging target = null;
            // Looking up before adding means repeated calls reuse one element. The first call on a
            // document without an omf_staging child creates it, and later calls overwrite that
            // same node rather than adding siblings.
            target = (OmfStagingDocument.OmfStaging) get_store().find_element_user(OmfStagingDocumentImpl.OMFSTAGING, 0);
            if (target == null) {
                target = (OmfStagingDocument.OmfStaging) get_store().add_element_user(OmfStagingDocumentImpl.OMFSTAGING);
            }
            // The argument's content is copied into the stored element, so later changes to the
            // argument object are not seen through getOmfStaging.
            target.set(omfStaging);
        }
    }

    @Override
    public OmfStagingDocument.OmfStaging addNewOmfStaging() {
        synchronized (monitor()) {
            check_orphaned();
            OmfStagingDocument.OmfStaging target = null;
            // Unlike the setter, no lookup happens first. Calling this twice leaves two
            // omf_staging children, and getOmfStaging and setOmfStaging keep working on the first
            // one while the second is edited only through the returned reference.
            target = (OmfStagingDocument.OmfStaging) get_store().add_element_user(OmfStagingDocumentImpl.OMFSTAGING);
            return target;
        }
    }

    /**
     * An XML omf_staging(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
    public static class OmfStagingImpl extends XmlComplexContentImpl implements OmfStagingDocument.OmfStaging {
        private static final long serialVersionUID = 1L;
        /**
         * Child element names live in the stage namespace, not in the omf namespace of the outer
         * document, so using the outer namespace here would make every child lookup miss.
         */
        private static final QName SYSTEMVERSION = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "system_version");
        private static final QName CLINICALSTAGE = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_stage");
        private static final QName PATHOLOGICSTAGE = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_stage");
        private static final QName STAGEOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_other");
        private static final QName PATHOLOGICCATEGORIES = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_categories");
        /**
         * An empty namespace URI makes system an unqualified attribute, so it matches a system
         * attribute written without a prefix on the omf_staging element.
         */
        private static final QName SYSTEM = new QName("", "system");

        /**
         * Same construction path as the outer class: the schema type is handed to the base class
         * unchanged.
         */
        public OmfStagingImpl(final SchemaType sType) {
            super(sType);
        }

        @Override
        public SystemVersionDocument.SystemVersion getSystemVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                // Only the first system_version child is returned, or null when none exists. Extra
                // children appended by addNewSystemVersion are not reached by this getter.
                target = (SystemVersionDocument.SystemVersion) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.SYSTEMVERSION, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        @Override
        public void setSystemVersion(final SystemVersionDocument.SystemVersion systemVersion) {
            synchronized (monitor()) {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                target = (SystemVersionDocument.SystemVersion) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.SYSTEMVERSION, 0);
                if (target == null) {
                    // Creating the child on demand lets setSystemVersion be the first call on a
                    // new omf_staging element, with no addNew step beforehand.
                    target = (SystemVersionDocument.SystemVersion) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.SYSTEMVERSION);
                }
                target.set(systemVersion);
            }
        }

        @Override
        public SystemVersionDocument.SystemVersion addNewSystemVersion() {
            synchronized (monitor()) {
                check_orphaned();
                SystemVersionDocument.SystemVersion target = null;
                // Appends regardless of any existing system_version element, so calling this after
                // setSystemVersion leaves two such children.
                target = (SystemVersionDocument.SystemVersion) get_store().add_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.SYSTEMVERSION);
                return target;
            }
        }

        /**
         * Gets the "clinical_stage" element.
         */
        @Override
        public ClinicalStageDocument.ClinicalStage getClinicalStage() {
            synchronized (monitor()) {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                target = (ClinicalStageDocument.ClinicalStage) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.CLINICALSTAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "clinical_stage" element.
         */
        @Override
        public void setClinicalStage(final ClinicalStageDocument.ClinicalStage clinicalStage) {
            synchronized (monitor()) {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                target = (ClinicalStageDocument.ClinicalStage) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.CLINICALSTAGE, 0);
                if (target == null) {
                    target = (ClinicalStageDocument.ClinicalStage) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.CLINICALSTAGE);
                }
                // Writing through target.set keeps the element's position among its siblings,
                // because the node found at index 0 is reused rather than removed and re-added.
                target.set(clinicalStage);
            }
        }

        /**
         * Appends and returns a new empty "clinical_stage" element.
         */
        @Override
        public ClinicalStageDocument.ClinicalStage addNewClinicalStage() {
            synchronized (monitor()) {
                check_orphaned();
                ClinicalStageDocument.ClinicalStage target = null;
                target = (ClinicalStageDocument.ClinicalStage) get_store().add_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.CLINICALSTAGE);
                return target;
            }
        }

        /**
         * Gets the "pathologic_stage" element.
         */
        @Override
        public PathologicStageDocument.PathologicStage getPathologicStage() {
            synchronized (monitor()) {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                target = (PathologicStageDocument.PathologicStage) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICSTAGE, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_stage" element.
         */
        @Override
        public void setPathologicStage(final PathologicStageDocument.PathologicStage pathologicStage) {
            synchronized (monitor()) {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                target = (PathologicStageDocument.PathologicStage) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICSTAGE, 0);
                if (target == null) {
                    target = (PathologicStageDocument.PathologicStage) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICSTAGE);
                }
                target.set(pathologicStage);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_stage" element.
         */
        @Override
        public PathologicStageDocument.PathologicStage addNewPathologicStage() {
            synchronized (monitor()) {
                check_orphaned();
                PathologicStageDocument.PathologicStage target = null;
                target = (PathologicStageDocument.PathologicStage) get_store().add_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICSTAGE);
                return target;
            }
        }

        /**
         * Gets the "stage_other" element
         */
        @Override
        public StageOtherDocument.StageOther getStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                // stage_other is the only child here with nil and unset support. A nil element is
                // still found at index 0, so this returns a non-null object for it, and callers
                // must check isNilStageOther to tell nil from real content.
                target = (StageOtherDocument.StageOther) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "stage_other" element
         */
        @Override
        public boolean isNilStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER, 0);
                if (target == null) {
                    // A missing element also gives false, the same answer as a present element
                    // with content, so false here does not show whether stage_other exists;
                    // isSetStageOther answers that.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "stage_other" element
         */
        @Override
        public boolean isSetStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every stage_other child, nil ones included. For example, after
                // setNilStageOther on an omf_staging with no stage_other, this returns true and
                // isNilStageOther also returns true.
                return get_store().count_elements(OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER) != 0;
            }
        }

        /**
         * Sets the "stage_other" element
         */
        @Override
        public void setStageOther(final StageOtherDocument.StageOther stageOther) {
            synchronized (monitor()) {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER, 0);
                if (target == null) {
                    // Same find-or-add step as setNilStageOther, so switching between a value and
                    // nil updates one element in place.
                    target = (StageOtherDocument.StageOther) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER);
                }
                target.set(stageOther);
            }
        }

        /**
         * Appends and returns a new empty "stage_other" element
         */
        @Override
        public StageOtherDocument.StageOther addNewStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther) get_store().add_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER);
                return target;
            }
        }

        /**
         * Nils the "stage_other" element
         */
        @Override
        public void setNilStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                StageOtherDocument.StageOther target = null;
                target = (StageOtherDocument.StageOther) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER, 0);
                if (target == null) {
                    target = (StageOtherDocument.StageOther) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER);
                }
                // Marks the element as nil rather than removing it, so it stays in the XML and
                // still counts for isSetStageOther; only unsetStageOther removes it.
                target.setNil();
            }
        }

        /**
         * Unsets the "stage_other" element
         */
        @Override
        public void unsetStageOther() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the element at index 0. If addNewStageOther was called twice, one
                // stage_other remains and isSetStageOther stays true.
                get_store().remove_element(OmfStagingDocumentImpl.OmfStagingImpl.STAGEOTHER, 0);
            }
        }

        /**
         * Gets the "pathologic_categories" element
         */
        @Override
        public PathologicCategoriesDocument.PathologicCategories getPathologicCategories() {
            synchronized (monitor()) {
                check_orphaned();
                PathologicCategoriesDocument.PathologicCategories target = null;
                target = (PathologicCategoriesDocument.PathologicCategories) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICCATEGORIES, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_categories" element
         */
        @Override
        public void setPathologicCategories(final PathologicCategoriesDocument.PathologicCategories pathologicCategories) {
            synchronized (monitor()) {
                check_orphaned();
                PathologicCategoriesDocument.PathologicCategories target = null;
                target = (PathologicCategoriesDocument.PathologicCategories) get_store().find_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICCATEGORIES, 0);
                if (target == null) {
                    target = (PathologicCategoriesDocument.PathologicCategories) get_store().add_element_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICCATEGORIES);
                }
                // As with the other child setters, only the first pathologic_categories element is
                // touched, and one is created only when none exists.
                target.set(pathologicCategories);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_categories" element
         */
        @Override
        public PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories() {
            synchronized (monitor()) {
                check_orphaned();
                PathologicCategoriesDocument.PathologicCategories target = null;
                target = (PathologicCategoriesDocument.PathologicCategories) get_store().add_element_user(
                        OmfStagingDocumentImpl.OmfStagingImpl.PATHOLOGICCATEGORIES);
                return target;
            }
        }

        /**
         * Gets the "system" attribute
         */
        @Override
        public SystemType.Enum getSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are found by name alone, with no index, since an element holds at
                // most one attribute of a given name. A missing attribute gives null before any
                // enum conversion is tried.
                target = (SimpleValue) get_store().find_attribute_user(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute's text to the matching SystemType.Enum constant,
                // which is why the result can be cast directly.
                return (SystemType.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "system" attribute
         */
        @Override
        public SystemType xgetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                SystemType target = null;
                target = (SystemType) get_store().find_attribute_user(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                // Returns the stored attribute object itself, or null when it is absent, without
                // converting it to an enum constant.
                return target;
            }
        }

        /**
         * True if has "system" attribute
         */
        @Override
        public boolean isSetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only: the attribute with any value makes this true.
                return get_store().find_attribute_user(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM) != null;
            }
        }

        /**
         * Sets the "system" attribute
         */
        @Override
        public void setSystem(final SystemType.Enum system) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                if (target == null) {
                    // Adding the attribute only when it is absent lets setSystem work on an
                    // omf_staging element that has no system attribute yet.
                    target = (SimpleValue) get_store().add_attribute_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                }
                // The enum constant is written back as the attribute's text, the reverse of the
                // conversion in getSystem.
                target.setEnumValue(system);
            }
        }

        /**
         * Sets (as xml) the "system" attribute
         */
        @Override
        public void xsetSystem(final SystemType system) {
            synchronized (monitor()) {
                check_orphaned();
                SystemType target = null;
                target = (SystemType) get_store().find_attribute_user(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                if (target == null) {
                    target = (SystemType) get_store().add_attribute_user(
                            OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
                }
                // The value of the given SystemType object is copied into this element's
                // attribute; the argument object itself is not attached.
                target.set(system);
            }
        }

        /**
         * Unsets the "system" attribute
         */
        @Override
        public void unsetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getSystem and xgetSystem return null and isSetSystem returns
                // false.
                get_store().remove_attribute(OmfStagingDocumentImpl.OmfStagingImpl.SYSTEM);
            }
        }
    }
}
