package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.twoone.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow_up document. Every accessor below reads or writes the
 * shared backing store, so the rules stated on one accessor hold for all its siblings.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl
    implements FollowUpDocument
{

    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {

        /**
         * Each QName pairs the shared 2.7 namespace with one element's local name. Lookups match
         * both parts exactly, so any change to either string stops the accessors from finding
         * elements that are already in a document.
         */
        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category");

        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type");

        /**
         * The local name keeps the spelling "measuremenet" as written. It must match the element
         * name in instance documents character for character, or the get, isNil and set calls on
         * this field will not see existing elements.
         */
        private static final QName POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text");

        private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score");

        private static final QName METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72 = 
            new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text");

        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // Each accessor locks the object's monitor, which XMLBeans shares across the whole
            // document tree. Reading, testing and then adding an element is therefore one step
            // that no other thread can interleave with, so two callers cannot both see no element
            // and both append one.
            synchronized (monitor())
            {
                // This call must come before any use of the store. If this object has been removed
                // from its document, it throws an XmlValueDisconnectedException instead of letting
                // the method work on a store it no longer belongs to.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // add_element_user always appends, even when this element is already present.
                // Calling this twice gives two sibling elements. The set and setNil methods only
                // ever touch the first occurrence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_estrogen_receptor_level_cell_percent_category element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory()
        {
            // This is the find-or-add pattern. The first occurrence, index 0, is reused if it
            // exists, so repeated calls never create duplicates. A new element is appended only
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory target = null;
                // Index 0 selects the first matching child. Any later duplicates, for example from
                // repeated addNew calls, are left unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaEstrogenReceptorLevelCellPercentCategory)get_store().add_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORLEVELCELLPERCENTCATEGORY$64);
                }
                // This marks the element nil instead of removing it. Afterwards the element is
                // still present, so the matching get call returns a non-null object whose isNil()
                // is true.
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType getMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            // Runs under the document lock like the mutators, so the read never sees an element
            // that another thread is adding or removing halfway through.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // find_element_user returns null when no child with this QName exists. Callers
                // must tell that case apart from a present element that is nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    // A null result means the element is absent. It does not mean the element is
                    // nil. To test for nil, use the isNil method.
                    return null;
                }
                // This is the live store-backed object, not a snapshot. Changes made through it
                // write straight into this document.
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // Looks only at the first occurrence, the same one the getter returns.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    // An absent element counts as not nil. So false here can mean either that
                    // there is no element or that a non-nil element is present. Call the getter to
                    // tell these cases apart.
                    return false;
                }
                // The answer comes from the element's own nil flag, so it reflects any earlier
                // setNil call on this element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType(MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // The setter reuses the existing first element when there is one, so assigning a
                // value twice changes one element instead of adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    // The element is appended only when none exists. This is the only path by
                    // which the setter makes the element's count go up, from zero to one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                }
                // set copies the argument's content into the stored element. The caller's object
                // is not attached to the tree, and later changes to it do not show up here.
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType addNewMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // Unlike the setter, this call always appends. The returned object is new and
                // empty, with no content until the caller fills it in through the returned
                // reference.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_immunohistochemistry_er_positive_finding_scale_type element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType target = null;
                // Nil is applied to the first occurrence when one exists, matching the element the
                // setter would change.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleTypeDocument.MetastaticBreastCarcinomaImmunohistochemistryErPositiveFindingScaleType)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSITIVEFINDINGSCALETYPE$66);
                }
                // After this call, isNil returns true for this element until a later set replaces
                // its content.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText getPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // Same lookup as the other getters. Null here means absent, and a present nil
                // element is still returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public boolean isNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public void setPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText(PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // The find-before-add order is needed here as well. Reversing it, or dropping the
                // null check, would append a new element on every assignment.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                }
                // Copies the argument into the stored element, so the caller's object stays
                // detached.
                target.set(posFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText);
            }
        }
        
        /**
         * Appends and returns a new empty "pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text" element
         */
        public PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText addNewPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                // This always appends a new element, whatever is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the pos_finding_metastatic_breast_carcinoma_estrogen_receptor_other_measuremenet_scale_text element, adding it if absent.
         */
        public void setNilPosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().find_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleTextDocument.PosFindingMetastaticBreastCarcinomaEstrogenReceptorOtherMeasuremenetScaleText)get_store().add_element_user(POSFINDINGMETASTATICBREASTCARCINOMAESTROGENRECEPTOROTHERMEASUREMENETSCALETEXT$68);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // Returns the first occurrence or null. This getter never creates the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has xml:nil on the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // An absent element reports false here, the same as a present non-nil element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public void setMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore(MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore metastaticBreastCarcinomaImmunohistochemistryErPosCellScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                }
                // Copies the value into the single reused or newly added element.
                target.set(metastaticBreastCarcinomaImmunohistochemistryErPosCellScore);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score" element
         */
        public MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // This always adds another sibling. Only the first one is visible through the get
                // and set methods.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                return target;
            }
        }
        
        /**
         * Sets xml:nil on the metastatic_breast_carcinoma_immunohistochemistry_er_pos_cell_score element, adding it if absent.
         */
        public void setNilMetastaticBreastCarcinomaImmunohistochemistryErPosCellScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore target = null;
                // Finds or adds the element before applying nil, so this never creates a
                // duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryErPosCellScore)get_store().add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYERPOSCELLSCORE$70);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_breast_carcinoma_estrogen_receptor_detection_method_text" element
         */
        public MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText getMetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText target = null;
                // Read-only lookup. An absent element gives null, and the store is never changed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodTextDocument.MetastaticBreastCarcinomaEstrogenReceptorDetectionMethodText)get_store().find_element_user(METASTATICBREASTCARCINOMAESTROGENRECEPTORDETECTIONMETHODTEXT$72, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
    }
}
