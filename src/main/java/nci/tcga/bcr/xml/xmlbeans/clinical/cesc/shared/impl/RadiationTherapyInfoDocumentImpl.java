/*
 * Maps the radiation_therapy_info XML element onto Java objects on top of the XmlBeans store. The
 * outer class wraps a document whose root is that element, and the nested class exposes its nine
 * child elements. Each accessor takes the lock from monitor(), checks with check_orphaned() that
 * the object is still attached, and then reads or edits the store by qualified name. Getters and
 * nil tests look only at the first matching child and report null or false when there is none. set
 * and setNil reuse that first child or append one, addNew always appends, and unset removes the
 * first match. Eight children use the cesc shared namespace, while radiation_type_notes uses the
 * radiation namespace and is the only child without nil accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyFirstReferencePointAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodOtherSpecifyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.BrachytherapyMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyNotAdministeredSpecifyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtAdministeredTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Represents a whole document whose content is one radiation_therapy_info element. It offers only
 * get, set and addNew for that root, with no isSet, unset or nil operations, so the root cannot be
 * tested for or removed through this class.
 */
public class RadiationTherapyInfoDocumentImpl extends XmlComplexContentImpl implements RadiationTherapyInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RadiationTherapyInfoDocumentImpl(SchemaType sType)
    {
        // Only forwards the schema type to the XmlComplexContentImpl base and sets up no other
        // state. All element content lives in the store reached through get_store(), so this
        // object holds no fields of its own to keep in step.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Store lookups match both the namespace URI and the local
     * part, so a radiation_therapy_info element under any other namespace is invisible to the
     * three methods below.
     */
    private static final QName RADIATIONTHERAPYINFO$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_info");
    
    
    /**
     * Gets the "radiation_therapy_info" element
     */
    public RadiationTherapyInfoDocument.RadiationTherapyInfo getRadiationTherapyInfo()
    {
        // Holds the lock returned by monitor() for the whole read, the same lock the setters take.
        // A getter therefore cannot see the store halfway through a concurrent append or copy made
        // through this document's objects.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading content that no longer belongs to a
            // document.
            check_orphaned();
            RadiationTherapyInfoDocument.RadiationTherapyInfo target = null;
            // Index 0 picks the first radiation_therapy_info child. If addNewRadiationTherapyInfo
            // was called more than once, later copies are never returned here.
            target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().find_element_user(RADIATIONTHERAPYINFO$0, 0);
            // A document with no root element yet yields null to the caller rather than an
            // exception, so callers must handle null before reading child values.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "radiation_therapy_info" element
     */
    public void setRadiationTherapyInfo(RadiationTherapyInfoDocument.RadiationTherapyInfo radiationTherapyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyInfoDocument.RadiationTherapyInfo target = null;
            // Looks for an existing root first, so repeated set calls overwrite the same element
            // instead of stacking new ones beside it.
            target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().find_element_user(RADIATIONTHERAPYINFO$0, 0);
            if (target == null)
            {
                // A root is appended only when none exists, so the element is created lazily on
                // the first set and only then.
                target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().add_element_user(RADIATIONTHERAPYINFO$0);
            }
            // XmlObject.set copies the argument's contents into the stored element. The stored
            // element stays the node in the tree, and the caller's object is not attached to this
            // document by this call.
            target.set(radiationTherapyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "radiation_therapy_info" element
     */
    public RadiationTherapyInfoDocument.RadiationTherapyInfo addNewRadiationTherapyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadiationTherapyInfoDocument.RadiationTherapyInfo target = null;
            // Unlike setRadiationTherapyInfo, this appends without checking for an existing root.
            // Calling it when a root already exists therefore adds a second radiation_therapy_info
            // element, which the getter never returns because it reads index 0.
            target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().add_element_user(RADIATIONTHERAPYINFO$0);
            // The returned object is the live new element, so edits made through it change the
            // document directly and need no follow-up set call.
            return target;
        }
    }
    /**
     * An XML radiation_therapy_info(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class RadiationTherapyInfoImpl extends XmlComplexContentImpl implements RadiationTherapyInfoDocument.RadiationTherapyInfo
    {
        private static final long serialVersionUID = 1L;
        
        public RadiationTherapyInfoImpl(SchemaType sType)
        {
            // Instances model the content of one radiation_therapy_info element. Like the outer
            // class, they hold no instance fields, and every accessor below goes straight to the
            // shared store under the same monitor() lock.
            super(sType);
        }
        
        /**
         * Each QName below names one child element, and every accessor passes one of them to the
         * store. Changing a namespace or local part here changes which XML children the matching
         * get, set, isSet, nil and unset methods see.
         */
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDREASON$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_reason");
        private static final QName RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_not_administered_specify");
        private static final QName BRACHYTHERAPYMETHODTYPE$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_type");
        private static final QName BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_method_other_specify_text");
        private static final QName BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "brachytherapy_first_reference_point_administered_total_dose");
        private static final QName RTADMINISTEREDTYPE$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_administered_type");
        /**
         * The only child taken from the radiation namespace rather than the cesc shared one. In a
         * document that places radiation_type_notes under the cesc shared namespace,
         * getRadiationTypeNotes returns null and isSetRadiationTypeNotes returns false.
         */
        private static final QName RADIATIONTYPENOTES$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/radiation/2.7", "radiation_type_notes");
        private static final QName RTPELVISADMINISTEREDTOTALDOSE$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");
        private static final QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose");
        
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // find_element_user returns the first child with this name, or null. The getter
                // never creates the element, so null means the child is absent. A nil child still
                // comes back as a non-null object whose isNil() is true.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_reason" element with nil value
         */
        public boolean isNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
                // An absent element counts as not nil, so false here does not prove the element
                // exists. Pair this with isSetRadiationTherapyNotAdministeredReason to tell an
                // absent child from one that is present and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_reason" element
         */
        public boolean isSetRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name instead of inspecting the first, so the result
                // is true whenever one or more exist, nil ones included. For example, right after
                // setNil the count is 1 and this returns true.
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDREASON$0) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         */
        public void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
                // Reuses the first existing child, so a set on a present element replaces its
                // content in place and keeps its position among the siblings.
                if (target == null)
                {
                    // The append branch runs only when the count of matching children is zero, so
                    // a sequence of set calls never leaves more than one child behind that was
                    // created here.
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
                }
                // The copy happens while the monitor() lock is still held, so another thread that
                // also takes that lock never sees the new child appended but not yet filled.
                target.set(radiationTherapyNotAdministeredReason);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         */
        public RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                // Appends without looking for an existing child, so two calls leave two
                // radiation_therapy_not_administered_reason elements. get, set, isNil and unset
                // then act only on the first, while isSet reports true until both are removed.
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
                return target;
            }
        }
        
        /**
         * Sets nil on "radiation_therapy_not_administered_reason" element
         */
        public void setNilRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason target = null;
                target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
                // setNil follows the same find-or-append path as set, so it creates the element
                // when it is missing. Afterwards isSet and isNil are both true, and the getter
                // returns a non-null object.
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDREASON$0);
                }
                // Only the first child is marked nil. Any duplicate added through addNew keeps its
                // own content and nil state untouched.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_not_administered_reason" element
         */
        public void unsetRadiationTherapyNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child. With duplicates from addNew, one call per
                // copy is needed before isSet turns false. For two copies, the first unset leaves
                // a count of 1 and isSet still true.
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDREASON$0, 0);
            }
        }
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // Same first-match lookup as the reason getter, but keyed by
                // RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2. The reason and specify children are
                // independent, so having one set says nothing about the other.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The object handed back is the live child, not a snapshot, so changing it edits
                // this element's content directly without a later set call.
                return target;
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element with nil value
         */
        public boolean isNilRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2, 0);
                // Returns false both when the child is missing and when it holds a value. Only a
                // present child carrying xsi:nil makes the call return true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element
         */
        public boolean isSetRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Set means present, whatever the value: an empty element just added by
                // addNewRadiationTherapyNotAdministeredSpecify already counts as set before
                // anything is written into it.
                return get_store().count_elements(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2) != 0;
            }
        }
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         */
        public void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2, 0);
                // The find-then-append order keeps at most one child that set itself created. It
                // cannot shrink a list that already holds duplicates; it only overwrites the
                // first.
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2);
                }
                target.set(radiationTherapyNotAdministeredSpecify);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         */
        public RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                // The new child starts empty, and its content comes only from later calls on the
                // returned object. Nothing here copies a value into it.
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2);
                return target;
            }
        }
        
        /**
         * Sets nil on "radiation_therapy_not_administered_specify" element
         */
        public void setNilRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify target = null;
                target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().find_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2, 0);
                // When the child exists, it stays where it is and is only marked nil, so its
                // position among the siblings does not change. When it is missing, it is appended
                // first and then marked.
                if (target == null)
                {
                    target = (RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify)get_store().add_element_user(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "radiation_therapy_not_administered_specify" element
         */
        public void unsetRadiationTherapyNotAdministeredSpecify()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call, getRadiationTherapyNotAdministeredSpecify returns null and both
                // isSet and isNil return false, provided no duplicate child remained behind the
                // removed one.
                get_store().remove_element(RADIATIONTHERAPYNOTADMINISTEREDSPECIFY$2, 0);
            }
        }
        
        /**
         * Gets the "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                // Looked up by BRACHYTHERAPYMETHODTYPE$4 in the cesc shared namespace. A null
                // result is the only signal of absence, since no default value is supplied.
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "brachytherapy_method_type" element with nil value
         */
        public boolean isNilBrachytherapyMethodType()
        {
            // Reads take the same monitor() lock as the writers, so a nil test cannot observe a
            // child halfway through being appended by setNilBrachytherapyMethodType.
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                // Leaves the nil decision to the child itself; this method only supplies the false
                // answer for the absent case.
                return target.isNil();
            }
        }
        
        /**
         * True if has "brachytherapy_method_type" element
         */
        public boolean isSetBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any number of brachytherapy_method_type children above zero, so it
                // cannot tell a single child from duplicates.
                return get_store().count_elements(BRACHYTHERAPYMETHODTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "brachytherapy_method_type" element
         */
        public void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$4, 0);
                if (target == null)
                {
                    // The append happens only on the empty branch, so starting from zero or one
                    // child, the count after set is exactly one.
                    target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$4);
                }
                // The content of the argument is copied in, so later changes to the caller's
                // object do not reach this document unless set is called again.
                target.set(brachytherapyMethodType);
            }
        }
        
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         */
        public BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                // Each call adds one more brachytherapy_method_type child at the end of the
                // existing ones. Use setBrachytherapyMethodType instead when exactly one child is
                // wanted.
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$4);
                return target;
            }
        }
        
        /**
         * Sets nil on "brachytherapy_method_type" element
         */
        public void setNilBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodTypeDocument.BrachytherapyMethodType target = null;
                target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().find_element_user(BRACHYTHERAPYMETHODTYPE$4, 0);
                if (target == null)
                {
                    // Creates the child when missing, so calling setNil on an element that was
                    // never set still leaves a present, nil brachytherapy_method_type behind.
                    target = (BrachytherapyMethodTypeDocument.BrachytherapyMethodType)get_store().add_element_user(BRACHYTHERAPYMETHODTYPE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "brachytherapy_method_type" element
         */
        public void unsetBrachytherapyMethodType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 ties unset to the same child that get, set and isNil work on, keeping
                // those four methods consistent about which element they mean.
                get_store().remove_element(BRACHYTHERAPYMETHODTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                // Uses BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6. This getter does not consult
                // brachytherapy_method_type, so the text can be present or absent whatever the
                // method type holds.
                target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "brachytherapy_method_other_specify_text" element with nil value
         */
        public boolean isNilBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6, 0);
                // A missing child short-circuits to false before any call on the child, so the
                // null target is never dereferenced.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "brachytherapy_method_other_specify_text" element
         */
        public boolean isSetBrachytherapyMethodOtherSpecifyText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works even on a nil child: a brachytherapy_method_other_specify_text element set
                // to nil still counts as present here.
                return get_store().count_elements(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6) != 0;
            }
        }
        
        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         */
        public void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText)
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6, 0);
                // When the text child already exists it is overwritten in place, so set never
                // changes the element count once the count is one.
                if (target == null)
                {
                    target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6);
                }
                // The copy runs under the lock taken above, so the new child and its content
                // appear to other lock holders as one step.
                target.set(brachytherapyMethodOtherSpecifyText);
            }
        }
        
        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         */
        public BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                // Returns the newly appended child, not the first one, so after two calls the
                // returned object differs from what getBrachytherapyMethodOtherSpecifyText
                // reports.
                target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6);
                return target;
            }
        }
        
        /**
         * Sets nil on "brachytherapy_method_other_specify_text" element
         */
        public void setNilBrachytherapyMethodOtherSpecifyText()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText target = null;
                target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().find_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6, 0);
                if (target == null)
                {
                    // Only reached when no text child exists yet; the new element is then marked
                    // nil on the following line rather than left empty.
                    target = (BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText)get_store().add_element_user(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "brachytherapy_method_other_specify_text" element
         */
        public void unsetBrachytherapyMethodOtherSpecifyText()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Removes the first text child only; the method type child and all other siblings
                // are left untouched.
                get_store().remove_element(BRACHYTHERAPYMETHODOTHERSPECIFYTEXT$6, 0);
            }
        }
        
        /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                // The dose element is returned as its own schema type. This class does not check
                // or convert the dose value, so any range or unit rules belong to that type or to
                // schema validation.
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element with nil value
         */
        public boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8, 0);
                if (target == null)
                {
                    return false;
                }
                // A dose child carrying xsi:nil returns true even though it has no numeric
                // content, which is how an unknown dose differs from a missing element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Counts children named by BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8
                // only; the pelvis and paraaortic dose children have their own isSet methods and
                // are not counted here.
                return get_store().count_elements(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8) != 0;
            }
        }
        
        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose)
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8, 0);
                if (target == null)
                {
                    // Appended only when the count is zero, so the first set on a fresh element
                    // creates the child and later sets overwrite it.
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8);
                }
                // Copies the whole dose element, content and any attributes it carries, from the
                // argument into the stored child.
                target.set(brachytherapyFirstReferencePointAdministeredTotalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                // The returned element is empty until the caller writes a value through it, so a
                // document saved right after this call contains an empty dose element.
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8);
                return target;
            }
        }
        
        /**
         * Sets nil on "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void setNilBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose target = null;
                target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().find_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8, 0);
                if (target == null)
                {
                    target = (BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose)get_store().add_element_user(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8);
                }
                // Marks the first dose child nil whether it was just appended or already held a
                // value.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "brachytherapy_first_reference_point_administered_total_dose" element
         */
        public void unsetBrachytherapyFirstReferencePointAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // After removal, the getter for this dose returns null until set, setNil or addNew
                // creates the child again.
                get_store().remove_element(BRACHYTHERAPYFIRSTREFERENCEPOINTADMINISTEREDTOTALDOSE$8, 0);
            }
        }
        
        /**
         * Gets the "rt_administered_type" element
         */
        public RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                // Keyed by RTADMINISTEREDTYPE$10. Like the other getters, it returns null for an
                // absent child instead of creating one, so read-only callers never change the
                // document.
                target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rt_administered_type" element with nil value
         */
        public boolean isNilRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$10, 0);
                if (target == null)
                {
                    return false;
                }
                // Only a present child can be nil; when rt_administered_type is missing, the
                // method has already returned false above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "rt_administered_type" element
         */
        public boolean isSetRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present, so an rt_administered_type child added empty by
                // addNewRtAdministeredType already makes this return true.
                return get_store().count_elements(RTADMINISTEREDTYPE$10) != 0;
            }
        }
        
        /**
         * Sets the "rt_administered_type" element
         */
        public void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType)
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$10, 0);
                if (target == null)
                {
                    // The new child is created only when find_element_user returned null, which
                    // keeps set from appending a second rt_administered_type.
                    target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$10);
                }
                target.set(rtAdministeredType);
            }
        }
        
        /**
         * Appends and returns a new empty "rt_administered_type" element
         */
        public RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$10);
                // Appends one more child on every call, independent of the find-or-append logic
                // used by set and setNil.
                return target;
            }
        }
        
        /**
         * Sets nil on "rt_administered_type" element
         */
        public void setNilRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtAdministeredTypeDocument.RtAdministeredType target = null;
                target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().find_element_user(RTADMINISTEREDTYPE$10, 0);
                if (target == null)
                {
                    // Missing child: append first, then mark nil on the next line, so setNil works
                    // the same whether or not the child existed.
                    target = (RtAdministeredTypeDocument.RtAdministeredType)get_store().add_element_user(RTADMINISTEREDTYPE$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "rt_administered_type" element
         */
        public void unsetRtAdministeredType()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Removes the first rt_administered_type child only. Removing a child that other
                // code still holds makes that held object fail check_orphaned on its next accessor
                // call.
                get_store().remove_element(RTADMINISTEREDTYPE$10, 0);
            }
        }
        
        /**
         * Gets the "radiation_type_notes" element
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Looks up RADIATIONTYPENOTES$12 in the radiation namespace. No isNil or setNil
                // exist for this child, so its nil state can be read only through the returned
                // object.
                target = (RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "radiation_type_notes" element
         */
        public boolean isSetRadiationTypeNotes()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Presence check for the notes child; unlike the other children, there is no
                // companion nil test in this class to pair it with.
                return get_store().count_elements(RADIATIONTYPENOTES$12) != 0;
            }
        }
        
        /**
         * Sets the "radiation_type_notes" element
         */
        public void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes)
        {
             synchronized (monitor())
            {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                target = (RadiationTypeNotesDocument.RadiationTypeNotes)get_store().find_element_user(RADIATIONTYPENOTES$12, 0);
                if (target == null)
                {
                    // The notes child is appended only if absent, so a repeated set replaces the
                    // notes instead of adding a second notes element.
                    target = (RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$12);
                }
                target.set(radiationTypeNotes);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         */
        public RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RadiationTypeNotesDocument.RadiationTypeNotes target = null;
                // Appends a new notes element even when one exists; the getter keeps returning the
                // first one.
                target = (RadiationTypeNotesDocument.RadiationTypeNotes)get_store().add_element_user(RADIATIONTYPENOTES$12);
                return target;
            }
        }
        
        /**
         * Unsets the "radiation_type_notes" element
         */
        public void unsetRadiationTypeNotes()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first notes child; because this child has no setNil, removal is
                // the only way to clear it from this class.
                get_store().remove_element(RADIATIONTYPENOTES$12, 0);
            }
        }
        
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         */
        public RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Keyed by RTPELVISADMINISTEREDTOTALDOSE$14. The pelvis dose is independent of the
                // brachytherapy dose, so each must be set and read through its own methods.
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rt_pelvis_administered_total_dose" element with nil value
         */
        public boolean isNilRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$14, 0);
                if (target == null)
                {
                    return false;
                }
                // Returns true only for a present pelvis dose child carrying xsi:nil; an absent
                // child has already produced false above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "rt_pelvis_administered_total_dose" element
         */
        public boolean isSetRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // True whenever any pelvis dose child is present, whether it holds a value, is
                // empty or is nil.
                return get_store().count_elements(RTPELVISADMINISTEREDTOTALDOSE$14) != 0;
            }
        }
        
        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         */
        public void setRtPelvisAdministeredTotalDose(RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose)
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$14, 0);
                if (target == null)
                {
                    // The append runs only when no pelvis dose child exists, so set leaves exactly
                    // one child behind when it started with none.
                    target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$14);
                }
                // Copies the argument's content into the stored pelvis dose child under the lock
                // held by this method.
                target.set(rtPelvisAdministeredTotalDose);
            }
        }
        
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         */
        public RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                // Each call adds another pelvis dose child. The getter, set, setNil and unset then
                // keep working on the first one only.
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$14);
                return target;
            }
        }
        
        /**
         * Sets nil on "rt_pelvis_administered_total_dose" element
         */
        public void setNilRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$14, 0);
                if (target == null)
                {
                    // Creates the pelvis dose child when missing, so after setNil both isSet and
                    // isNil report true.
                    target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         */
        public void unsetRtPelvisAdministeredTotalDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Removes the first pelvis dose child; with one child present,
                // isSetRtPelvisAdministeredTotalDose returns false afterwards.
                get_store().remove_element(RTPELVISADMINISTEREDTOTALDOSE$14, 0);
            }
        }
        
        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Keyed by
                // EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, the
                // last child name in this class. A null result means the paraaortic dose child is
                // absent.
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element with nil value
         */
        public boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil status comes from the child; an absent paraaortic dose has already returned
                // false, so false alone does not prove presence.
                return target.isNil();
            }
        }
        
        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Counts paraaortic dose children only; a true result says nothing about the
                // pelvis or brachytherapy dose children.
                return get_store().count_elements(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16) != 0;
            }
        }
        
        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)
        {
             synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, 0);
                if (target == null)
                {
                    // Appended only when no paraaortic dose child exists, keeping a single child
                    // when set is used alone.
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16);
                }
                // The argument's content is copied into the stored child, and the caller's object
                // is not attached to this document.
                target.set(externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
            }
        }
        
        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Appends a new paraaortic dose child on every call, even when one already exists,
                // and returns that new child.
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16);
                return target;
            }
        }
        
        /**
         * Sets nil on "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, 0);
                if (target == null)
                {
                    // When the paraaortic dose child is missing, it is created first so the nil
                    // mark on the next line always has a target.
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
             synchronized (monitor())
            {
                check_orphaned();
                // Removes the first paraaortic dose child. After the last copy is removed, the
                // getter returns null and isSet and isNil both return false.
                get_store().remove_element(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$16, 0);
            }
        }
    }
}
