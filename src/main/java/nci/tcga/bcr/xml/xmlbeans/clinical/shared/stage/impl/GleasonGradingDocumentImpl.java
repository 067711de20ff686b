/*
 * Provides XML-store-backed access to a document whose root is one gleason_grading element, and to
 * that element's four optional children: gleason_score and the primary, secondary and tertiary
 * patterns. Every accessor takes the lock from monitor() and calls check_orphaned() before it
 * touches the store. Reads and writes go through get_store(), keyed by QName, so neither class
 * keeps element values in Java fields. Setters reuse the first matching child or append one, then
 * copy the argument into it. The addNew methods append a fresh child on every call, and the unset
 * methods remove only the first match.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PrimaryPatternDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SecondaryPatternDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TertiaryPatternDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-level wrapper whose only content is the gleason_grading element, looked up through the
 * QName below.
 */
public class GleasonGradingDocumentImpl extends XmlComplexContentImpl implements GleasonGradingDocument {
	private static final long serialVersionUID = 1L;

    /**
     * The namespace URI and local name must match the XML exactly, or find_element_user finds
     * nothing and the getter returns null.
     */
    private static final QName GLEASONGRADING$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "gleason_grading");
    
    /**
     * The schema type is supplied when the XMLBeans type system creates this object and is passed
     * straight to the base class.
     */
    public GleasonGradingDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the first gleason_grading child (index 0) or null if there is none; the returned
     * object is a live view, so edits to it change this document.
     */
    public GleasonGradingDocument.GleasonGrading getGleasonGrading() {
        synchronized (monitor()) {
            check_orphaned();
            GleasonGradingDocument.GleasonGrading target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading) get_store().find_element_user(GLEASONGRADING$0, 0);
            // Both branches return target, so the null check does not change the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
	
    /**
     * Calling this repeatedly never adds duplicates, because it overwrites the first existing
     * gleason_grading and appends one only when none exists yet.
     */
    public void setGleasonGrading(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading gleasonGrading) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading) get_store().find_element_user(GLEASONGRADING$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading) get_store().add_element_user(GLEASONGRADING$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate from this document afterwards.
            target.set(gleasonGrading);
        }
    }
    
    /**
     * Appends a new empty gleason_grading without checking for an existing one; after a set this
     * leaves two, and getGleasonGrading still sees only the first.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading addNewGleasonGrading() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument.GleasonGrading) get_store().add_element_user(GLEASONGRADING$0);
            return target;
        }
    }
    
    /**
     * Content of gleason_grading: four optional child elements, each reached through the same get,
     * isSet, set, addNew and unset pattern.
     */
    public static class GleasonGradingImpl extends XmlComplexContentImpl implements GleasonGradingDocument.GleasonGrading {

        private static final long serialVersionUID = 1L;

        /**
         * The schema type comes from the XMLBeans type system, like the outer constructor's.
         */
        public GleasonGradingImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * All four child names share the root's namespace, so a change to the schema namespace
         * must be made in all five QNames together.
         */
        private static final QName GLEASON_SCORE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "gleason_score");
        private static final QName PRIMARY_PATTERN$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "primary_pattern");
        private static final QName SECONDARY_PATTERN$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "secondary_pattern");
        private static final QName TERTIARY_PATTERN$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "tertiary_pattern");
        
        /**
         * Returns the first gleason_score child or null when it is absent; callers should check
         * isSetGleasonScore or test for null before use.
         */
        public GleasonScoreDocument.GleasonScore getGleasonScore() {
            synchronized (monitor()) {
                check_orphaned();
                GleasonScoreDocument.GleasonScore target = null;
                target = (GleasonScoreDocument.GleasonScore) get_store().find_element_user(GLEASON_SCORE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts matching children rather than fetching one, so it is also true when addNew has
         * created several.
         */
        public boolean isSetGleasonScore() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(GLEASON_SCORE$0) != 0;
            }
        }
        
        /**
         * Overwrites the first gleason_score if present, otherwise appends one; the argument's
         * content is copied, not attached.
         */
        public void setGleasonScore(GleasonScoreDocument.GleasonScore gleasonScore) {
            synchronized (monitor()) {
                check_orphaned();
                GleasonScoreDocument.GleasonScore target = null;
                target = (GleasonScoreDocument.GleasonScore) get_store().find_element_user(GLEASON_SCORE$0, 0);
                if (target == null) {
                    target = (GleasonScoreDocument.GleasonScore) get_store().add_element_user(GLEASON_SCORE$0);
                }
                target.set(gleasonScore);
            }
        }
        
        /**
         * Always appends, even when a gleason_score exists, so the new element is not the one
         * returned by getGleasonScore unless it is the only one.
         */
        public GleasonScoreDocument.GleasonScore addNewGleasonScore() {
            synchronized (monitor()) {
                check_orphaned();
                GleasonScoreDocument.GleasonScore target = null;
                target = (GleasonScoreDocument.GleasonScore) get_store().add_element_user(GLEASON_SCORE$0);
                return target;
            }
        }
        
        /**
         * Removes only the child at index 0; any further gleason_score elements remain, and
         * isSetGleasonScore still reports true.
         */
        public void unsetGleasonScore() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(GLEASON_SCORE$0, 0);
            }
        }
        
        /**
         * Same lookup as the score getter but keyed by primary_pattern; null means the element is
         * absent.
         */
        public PrimaryPatternDocument.PrimaryPattern getPrimaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPatternDocument.PrimaryPattern target = null;
                target = (PrimaryPatternDocument.PrimaryPattern) get_store().find_element_user(PRIMARY_PATTERN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True whenever at least one primary_pattern child exists.
         */
        public boolean isSetPrimaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRIMARY_PATTERN$2) != 0;
            }
        }
        
        /**
         * Copy-in set for primary_pattern: updates the first one in place, or appends if none
         * exists.
         */
        public void setPrimaryPattern(PrimaryPatternDocument.PrimaryPattern primaryPattern) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPatternDocument.PrimaryPattern target = null;
                target = (PrimaryPatternDocument.PrimaryPattern) get_store().find_element_user(PRIMARY_PATTERN$2, 0);
                if (target == null) {
                    target = (PrimaryPatternDocument.PrimaryPattern) get_store().add_element_user(PRIMARY_PATTERN$2);
                }
                target.set(primaryPattern);
            }
        }
        
        /**
         * Appends a new primary_pattern each call; use setPrimaryPattern to avoid duplicates.
         */
        public PrimaryPatternDocument.PrimaryPattern addNewPrimaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryPatternDocument.PrimaryPattern target = null;
                target = (PrimaryPatternDocument.PrimaryPattern) get_store().add_element_user(PRIMARY_PATTERN$2);
                return target;
            }
        }
        
        /**
         * Removes the first primary_pattern only.
         */
        public void unsetPrimaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRIMARY_PATTERN$2, 0);
            }
        }
        
        /**
         * Returns the first secondary_pattern or null; the object is a live view into the store.
         */
        public SecondaryPatternDocument.SecondaryPattern getSecondaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SecondaryPatternDocument.SecondaryPattern target = null;
                target = (SecondaryPatternDocument.SecondaryPattern) get_store().find_element_user(SECONDARY_PATTERN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts secondary_pattern children, so duplicates still count as set.
         */
        public boolean isSetSecondaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECONDARY_PATTERN$4) != 0;
            }
        }
        
        /**
         * Updates the first secondary_pattern in place or appends one, then copies the argument's
         * content into it.
         */
        public void setSecondaryPattern(SecondaryPatternDocument.SecondaryPattern secondaryPattern) {
            synchronized (monitor()) {
                check_orphaned();
                SecondaryPatternDocument.SecondaryPattern target = null;
                target = (SecondaryPatternDocument.SecondaryPattern) get_store().find_element_user(SECONDARY_PATTERN$4, 0);
                if (target == null) {
                    target = (SecondaryPatternDocument.SecondaryPattern) get_store().add_element_user(SECONDARY_PATTERN$4);
                }
                target.set(secondaryPattern);
            }
        }
        
        /**
         * Unconditionally appends a secondary_pattern child.
         */
        public SecondaryPatternDocument.SecondaryPattern addNewSecondaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                SecondaryPatternDocument.SecondaryPattern target = null;
                target = (SecondaryPatternDocument.SecondaryPattern) get_store().add_element_user(SECONDARY_PATTERN$4);
                return target;
            }
        }
        
        /**
         * Deletes only the first secondary_pattern; later duplicates survive.
         */
        public void unsetSecondaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SECONDARY_PATTERN$4, 0);
            }
        }
        
        /**
         * Returns the first tertiary_pattern or null when the element is missing.
         */
        public TertiaryPatternDocument.TertiaryPattern getTertiaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                TertiaryPatternDocument.TertiaryPattern target = null;
                target = (TertiaryPatternDocument.TertiaryPattern) get_store().find_element_user(TERTIARY_PATTERN$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when one or more tertiary_pattern children exist.
         */
        public boolean isSetTertiaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TERTIARY_PATTERN$6) != 0;
            }
        }
        
        /**
         * Reuse-or-append then copy, as in the other setters, so one tertiary_pattern results from
         * any number of calls.
         */
        public void setTertiaryPattern(TertiaryPatternDocument.TertiaryPattern tertiaryPattern) {
            synchronized (monitor()) {
                check_orphaned();
                TertiaryPatternDocument.TertiaryPattern target = null;
                target = (TertiaryPatternDocument.TertiaryPattern) get_store().find_element_user(TERTIARY_PATTERN$6, 0);
                if (target == null) {
                    target = (TertiaryPatternDocument.TertiaryPattern) get_store().add_element_user(TERTIARY_PATTERN$6);
                }
                target.set(tertiaryPattern);
            }
        }
        
        /**
         * Appends a tertiary_pattern even if one exists; getTertiaryPattern keeps returning the
         * first.
         */
        public TertiaryPatternDocument.TertiaryPattern addNewTertiaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                TertiaryPatternDocument.TertiaryPattern target = null;
                target = (TertiaryPatternDocument.TertiaryPattern) get_store().add_element_user(TERTIARY_PATTERN$6);
                return target;
            }
        }
        
        /**
         * Removes the first tertiary_pattern child, leaving any others in place.
         */
        public void unsetTertiaryPattern() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TERTIARY_PATTERN$6, 0);
            }
        }
        
    }
    
}
