/*
 * Exposes a clinical follow-up XML record as typed Java accessors layered over the XmlBeans store.
 * The outer class holds a single follow_up root element, and the nested class exposes that
 * element's child elements and its two attributes. Every accessor locks the instance's monitor,
 * calls check_orphaned(), and then works only through get_store(), so neither class keeps field
 * state beyond static names and a serial id. Getters read the first matching child and give null
 * when it is missing, and setters find or create that first child before copying a value into it.
 * Methods prefixed addNew append a fresh child on every call. Nil-capable children add
 * isNil/setNil pairs, optional children add isSet/unset pairs, and the version attribute falls
 * back to a schema default when it is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.impl;

/**
 * An XML document.
 * This is a document type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument
{
    /**
     * Fixed serialization id for the document wrapper; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document and passes it unchanged to the XmlBeans
     * base class; the class has no instance fields of its own to set up, since all content lives
     * in the store.
     */
    public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used as the sole key for every lookup and append in the
     * outer class. Both the namespace and the local name must match exactly, so a document whose
     * root uses a different namespace string looks empty to getFollowUp.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/followup/2.7/4.0", "follow_up");
    
    
    /**
     * Gets the "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp getFollowUp()
    {
        // The monitor is held across the store lookup and the return, so the reference handed back
        // reflects one consistent state even if another thread is calling setFollowUp or
        // addNewFollowUp on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched when this object has been disconnected from its
            // document, for example after its node was removed; every accessor in both classes
            // starts with this check.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp target = null;
            // Index 0 selects the first follow_up child; if addNewFollowUp has been called twice,
            // the second root is never returned by this getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // The null branch only passes the store's absence through, so a freshly created
            // document with no root yields null here and callers must check before reading nested
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "follow_up" element
     */
    public void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            // Runs the orphan check inside the lock so the document cannot be detached between the
            // check and the write that follows.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp target = null;
            // Reuses the existing first child when there is one, so repeated calls overwrite in
            // place rather than growing the document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            // Example: on an empty document the first setFollowUp finds nothing and appends the
            // root; a second setFollowUp finds that root at index 0 and only replaces its content,
            // leaving one follow_up element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // Replaces the content of the stored element with that of the argument through the
            // XmlObject set contract; the element stays at its position in the document.
            target.set(followUp);
        }
    }
    
    /**
     * Appends and returns a new empty "follow_up" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            // Checked before appending so a disconnected object never adds nodes to a store it no
            // longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp target = null;
            // Appends with no check for an existing root; calling this on a document that already
            // holds follow_up yields two root elements, and getFollowUp keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            // The returned element is live in the store, so values later set on it become part of
            // this document directly.
            return target;
        }
    }
    /**
     * An XML follow_up(@http://tcga.nci/bcr/xml/clinical/chol/followup/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.chol.followup.fourzero.FollowUpDocument.FollowUp
    {
        /**
         * Serial id for the follow_up element implementation; it is independent of the outer
         * class's id and follows the same compatibility rule.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the follow_up complex type and defers to the base class;
         * like the outer class, it stores nothing locally and reads all content through
         * get_store().
         */
        public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The QNames from here on are the keys that the store uses to find, count, add and remove
         * each child or attribute. Most share one namespace, but new_tumor_events uses its own and
         * the two attributes use the empty namespace, so editing any URI here silently disconnects
         * the matching accessor from existing documents.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName POSTOPABLATIONEMBOLIZATIONTX$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "post_op_ablation_embolization_tx");
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName VITALSTATUS$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * Unlike its neighbours, this element sits in a namespace of its own; a document that
         * writes new_tumor_events in the shared namespace will not be found by getNewTumorEvents.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTS$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/chol/shared/new_tumor_event/2.7/1.0", "new_tumor_events");
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$40 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        /**
         * The empty namespace URI makes this match an unprefixed version attribute; a
         * namespace-qualified attribute with the same local name is a different key and is
         * ignored.
         */
        private static final javax.xml.namespace.QName VERSION$42 = 
            new javax.xml.namespace.QName("", "version");
        /**
         * Also unqualified; the sequence accessors therefore read and write a plain sequence
         * attribute on the follow_up element.
         */
        private static final javax.xml.namespace.QName SEQUENCE$44 = 
            new javax.xml.namespace.QName("", "sequence");
        
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            // The lock spans the lookup and the null test together, so the result cannot be
            // altered by another thread between those steps.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Returns the first bcr_followup_barcode child as a live typed view; this element
                // has no isSet method, so a null result is the only way to learn that the barcode
                // is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // Absence is not an error here; the null check exists only to return null
                // explicitly.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        public void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Looks for an existing barcode first so that setting it never adds a duplicate.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                // Find-or-create: a document lacking the barcode gains exactly one element on this
                // call, while one that already has it keeps the element in place and only its
                // content changes.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // Copies the caller's barcode value into the stored element through the XmlObject
                // set contract rather than linking the two objects.
                target.set(bcrFollowupBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Because this appends even when a barcode already exists, calling
                // addNewBcrFollowupBarcode and then setBcrFollowupBarcode still leaves one
                // element, since the setter finds the appended child at index 0; calling addNew
                // twice leaves two.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Reads only index 0, so any uuid element beyond the first is invisible to this
                // accessor.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                // Null here means the record carries no uuid child at all; nothing is created on a
                // read.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        public void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // The lookup lets repeated calls replace rather than accumulate values.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                // Example: calling setBcrFollowupUuid twice with different values leaves one uuid
                // element holding the second value, because the second call finds the element the
                // first call created.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                // Overwrites whatever the stored uuid held, including any child content, with the
                // argument's content.
                target.set(bcrFollowupUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                // Each call adds another bcr_followup_uuid child; two calls produce two elements,
                // and getBcrFollowupUuid still returns the first of them.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                // Returned so the caller can fill the new element directly; it starts with no
                // value.
                return target;
            }
        }
        
        /**
         * Gets the "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Looks up the first lost_follow_up child by its qualified name; absence is
                // reported as null, and this element offers neither nil nor unset operations.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    // Returning null rather than creating the element keeps reads from modifying
                    // the document.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "lost_follow_up" element
         */
        public void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Finds the existing lost_follow_up element so that the setter updates rather than
                // duplicates it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                // With no setNil or unset for this element, changing it is limited to this setter
                // or to edits made through the object that the getter or addNew returns.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                // The content of the argument replaces the content of the stored element; its
                // position among the siblings is unchanged.
                target.set(lostFollowUp);
            }
        }
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp target = null;
                // Appends a new lost_follow_up child unconditionally and hands it back unfilled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Returns the first radiation_therapy child or null; like the other getters, it
                // never creates the element as a side effect.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Searches before writing so that one radiation_therapy element is reused across
                // calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    // Only reached when the record has no radiation_therapy yet; the store then
                    // adds the element, and the following set fills it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                // Copies the given value into the element found or created above.
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Adds one more radiation_therapy element per call, regardless of existing ones,
                // and returns it for filling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // A nil element is still found and returned non-null here; callers that must
                // distinguish nil from a real value also need isNilPostoperativeRxTx.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        public boolean isNilPostoperativeRxTx()
        {
            // Holds the lock so the presence check and the nil test see the same element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Inspects only the first postoperative_rx_tx child; the nil state of any later
                // duplicate is not consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                // Missing and nil are separate states: with no element this returns false, so a
                // false result does not prove that a value is present.
                if (target == null)
                {
                    return false;
                }
                // Delegates to the element's own nil flag, which setNilPostoperativeRxTx turns on.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Finds the current element so that setting a value over a nil element reuses that
                // same element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    // Creates the element only when absent, keeping at most one element produced
                    // by the setter.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // Replaces the stored content with the argument's; when the argument itself is
                // nil, the nil state is carried over as part of that content.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends a fresh element even if a nil or filled postoperative_rx_tx already
                // exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Creating the element first means nilling an absent field adds a present-but-nil
                // element. Example: on an empty follow-up, setNilPostoperativeRxTx followed by
                // isNilPostoperativeRxTx gives true, and getPostoperativeRxTx then returns
                // non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$8);
                }
                // Marks the element with the XML Schema instance nil flag instead of removing it,
                // so the element is still written out, as an explicitly empty value.
                target.setNil();
            }
        }
        
        /**
         * Gets the "post_op_ablation_embolization_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx getPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Returns the first post_op_ablation_embolization_tx child; a nil one is returned
                // as an object, not as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "post_op_ablation_embolization_tx" element is nil
         */
        public boolean isNilPostOpAblationEmbolizationTx()
        {
            // Serialized under the monitor like the getter, so a concurrent setNil cannot land
            // between the lookup and the flag test.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$10, 0);
                // An absent element reports false, the same answer as a present element carrying a
                // value; pair with the getter to tell these apart.
                if (target == null)
                {
                    return false;
                }
                // Reads the nil flag of the element found at index 0.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "post_op_ablation_embolization_tx" element
         */
        public void setPostOpAblationEmbolizationTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx postOpAblationEmbolizationTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Looks for the existing element so that a value can replace an earlier nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$10, 0);
                if (target == null)
                {
                    // Adds the element only when it is missing, so repeated setter calls keep a
                    // single element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$10);
                }
                // Copies the argument's content into the located element.
                target.set(postOpAblationEmbolizationTx);
            }
        }
        
        /**
         * Appends and returns a new empty "post_op_ablation_embolization_tx" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx addNewPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Appends without looking for an existing element; a subsequent setter call then
                // updates the first of possibly several.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$10);
                return target;
            }
        }
        
        /**
         * Nils the "post_op_ablation_embolization_tx" element
         */
        public void setNilPostOpAblationEmbolizationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx target = null;
                // Reuses an existing element so that nilling never creates a second copy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().find_element_user(POSTOPABLATIONEMBOLIZATIONTX$10, 0);
                if (target == null)
                {
                    // When the element is absent it is appended here, so setNil is also how a
                    // caller records the element as explicitly empty.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostOpAblationEmbolizationTxDocument.PostOpAblationEmbolizationTx)get_store().add_element_user(POSTOPABLATIONEMBOLIZATIONTX$10);
                }
                // Sets the element's nil flag; the element stays in place, and a later setter call
                // can give it a value again.
                target.setNil();
            }
        }
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Fetches the first person_neoplasm_cancer_status child or null; a nil element
                // comes back non-null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Examines the element at index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$12, 0);
                // Example: a follow-up with no person_neoplasm_cancer_status returns false here,
                // while one with the element written as nil returns true.
                if (target == null)
                {
                    return false;
                }
                // Answers from the stored element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Locates the existing status element so that the setter writes into it instead of
                // adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$12, 0);
                if (target == null)
                {
                    // Appends the status element only on the first write to a record lacking it.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$12);
                }
                // Replaces the stored status content with that of the argument.
                target.set(personNeoplasmCancerStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Adds another person_neoplasm_cancer_status element and returns it; earlier ones
                // are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$12);
                return target;
            }
        }
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Finds the element to nil, creating it below if necessary.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$12, 0);
                if (target == null)
                {
                    // Absent elements are created here so that the nil marker has an element to
                    // sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$12);
                }
                // After this, isNilPersonNeoplasmCancerStatus returns true and the getter returns
                // the nil element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Returns the first vital_status child or null; vital_status offers no nil or
                // unset operations.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // The lookup makes setVitalStatus idempotent with respect to element count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$14, 0);
                if (target == null)
                {
                    // Example: a record built with addNew has vital_status at index 0, so this
                    // branch is skipped and that element is overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                }
                // Copies the new vital status content into the stored element.
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Adds a vital_status child on every call and returns it so its value can be
                // filled in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$14);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Returns the first day_of_last_followup child; present, nil, and absent elements
                // yield an object, an object, and null respectively.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Reads the nil state of the element at index 0 only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                // No element means not nil; isSetDayOfLastFollowup is the accessor that reports
                // absence.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_last_followup child and tests for non-zero, so a nil element
                // counts as set. Example: after setNilDayOfLastFollowup, both isSet and isNil
                // return true.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Finds the existing day element so that assigning a value clears a previous nil
                // by overwriting it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Appends the element only when none exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                // Writes the caller's value into the stored day element.
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends a new element even when one exists; isSetDayOfLastFollowup stays true
                // and the getter keeps returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Uses an existing element when one is present, so nilling does not duplicate it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Absent elements are created here, which turns an unset field into a
                    // set-but-nil field.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$16);
                }
                // Marks the element nil while leaving it present, unlike unsetDayOfLastFollowup,
                // which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first day_of_last_followup child; if addNew produced two, one
                // remains and isSetDayOfLastFollowup stays true.
                get_store().remove_element(DAYOFLASTFOLLOWUP$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the month element at index 0, or null when the record has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_last_followup" element is nil
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Looks at the first month_of_last_followup child only.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                // Returns false for an absent element, matching the behaviour of the day accessor.
                if (target == null)
                {
                    return false;
                }
                // Reflects the nil flag that setNilMonthOfLastFollowup sets.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever at least one month element exists, whether it holds a value or is
                // nil.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Locates the month element so that the setter updates it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // Creates the month element only on the first assignment.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                // Copies the given month value into the element.
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends another month element; paired with unset, one addNew call and one unset
                // call restore the prior count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Finds the month element for nilling, adding it below if absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // Creating the element means that, after this call, isSetMonthOfLastFollowup
                    // is true even on a record that had no month before.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$18);
                }
                // Flags the element as nil rather than deleting it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month element; a nil element is removed the same way as one
                // with a value.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Fetches the first year_of_last_followup child, or null when there is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_last_followup" element is nil
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Checks the element at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                // An absent year is reported as not nil, so false here covers both a real value
                // and a missing element.
                if (target == null)
                {
                    return false;
                }
                // Returns the element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the element count with zero, so it is true for one element or for
                // several.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Searches before writing so that the year element is reused.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    // Adds the year element when the record has none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                }
                // Stores the given year content in the element.
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Always adds a new year element, even beside an existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Reuses the existing year element when present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    // Absent years are created so that the nil flag can be set on them.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$20);
                }
                // Leaves the element present and marks it nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element only.
                get_store().remove_element(YEAROFLASTFOLLOWUP$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the first days_to_last_followup child or null; this element has unset
                // support but no nil support.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence by element count; since this element has no setNil, a true
                // result means at least one element is present.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Finds the element so that a second assignment replaces the first rather than
                // adding a sibling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$22, 0);
                if (target == null)
                {
                    // Appends the element on the first assignment only.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
                }
                // Writes the given content into the element.
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Adds another days_to_last_followup element per call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$22);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first element; example: with one element present,
                // isSetDaysToLastFollowup turns from true to false after this call.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$22, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Returns the first day_of_death child or null; the death fields support unset but
                // not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one day_of_death element is present.
                return get_store().count_elements(DAYOFDEATH$24) != 0;
            }
        }
        
        /**
         * Sets the "day_of_death" element
         */
        public void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Lookup first, so a death day is written into the existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$24, 0);
                if (target == null)
                {
                    // Only a record without day_of_death gets a new element here.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
                }
                // Copies the argument's content into the day element.
                target.set(dayOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Appends a new day_of_death element unconditionally.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().add_element_user(DAYOFDEATH$24);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_death" element
         */
        public void unsetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the first day_of_death element; later duplicates, if any, are kept.
                get_store().remove_element(DAYOFDEATH$24, 0);
            }
        }
        
        /**
         * Gets the "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Fetches the first month_of_death child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_death" element
         */
        public boolean isSetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month_of_death elements and compares with zero.
                return get_store().count_elements(MONTHOFDEATH$26) != 0;
            }
        }
        
        /**
         * Sets the "month_of_death" element
         */
        public void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Finds the month element for in-place update.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().find_element_user(MONTHOFDEATH$26, 0);
                if (target == null)
                {
                    // Creates month_of_death when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
                }
                // Overwrites the month content with the argument's.
                target.set(monthOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath target = null;
                // Adds one more month_of_death element and returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath)get_store().add_element_user(MONTHOFDEATH$26);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_death" element
         */
        public void unsetMonthOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_death element.
                get_store().remove_element(MONTHOFDEATH$26, 0);
            }
        }
        
        /**
         * Gets the "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Returns the year_of_death child at index 0, or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_death" element
         */
        public boolean isSetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence check by element count; duplicates still give true.
                return get_store().count_elements(YEAROFDEATH$28) != 0;
            }
        }
        
        /**
         * Sets the "year_of_death" element
         */
        public void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Looks up the year element before writing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().find_element_user(YEAROFDEATH$28, 0);
                if (target == null)
                {
                    // Appends year_of_death only when missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
                }
                // Stores the given year content.
                target.set(yearOfDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath target = null;
                // Always appends a fresh year_of_death element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)get_store().add_element_user(YEAROFDEATH$28);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_death" element
         */
        public void unsetYearOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_death element.
                get_store().remove_element(YEAROFDEATH$28, 0);
            }
        }
        
        /**
         * Gets the "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Returns the first days_to_death child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_death" element
         */
        public boolean isSetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the store holds one or more days_to_death elements.
                return get_store().count_elements(DAYSTODEATH$30) != 0;
            }
        }
        
        /**
         * Sets the "days_to_death" element
         */
        public void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Reuses the existing days_to_death element for updates.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().find_element_user(DAYSTODEATH$30, 0);
                if (target == null)
                {
                    // Creates days_to_death on first assignment.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
                }
                // Copies the value into the element.
                target.set(daysToDeath);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath target = null;
                // Appends days_to_death regardless of existing elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath)get_store().add_element_user(DAYSTODEATH$30);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_death" element
         */
        public void unsetDaysToDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_death element; example: after unset on a record with
                // one such element, getDaysToDeath returns null.
                get_store().remove_element(DAYSTODEATH$30, 0);
            }
        }
        
        /**
         * Gets the "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Looks up new_tumor_events under its own namespace key and returns the first
                // match or null; there is no unset or nil for it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "new_tumor_events" element
         */
        public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Searches so that an existing new_tumor_events block is replaced rather than
                // duplicated.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().find_element_user(NEWTUMOREVENTS$32, 0);
                if (target == null)
                {
                    // Adds the block only when the record lacks one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$32);
                }
                // Replaces the whole content of the existing block, including any nested events,
                // with the argument's content.
                target.set(newTumorEvents);
            }
        }
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents target = null;
                // Appends a new empty new_tumor_events block, typically filled through the
                // returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents)get_store().add_element_user(NEWTUMOREVENTS$32);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the first day_of_form_completion child; a nil element is returned, not
                // null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reads the element at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$34, 0);
                // Absent means not nil; use isSetDayOfFormCompletion to detect absence.
                if (target == null)
                {
                    return false;
                }
                // Returns the stored nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Element count is non-zero for both nil and filled elements.
                return get_store().count_elements(DAYOFFORMCOMPLETION$34) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Finds the day element so that a set after setNil reuses it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    // Creates the day element on first use.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$34);
                }
                // Copies the given day value into the element.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends a fresh day_of_form_completion element on each call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$34);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses any existing day element for nilling.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    // Creates the element if absent, so the nil marker is always placed on an
                    // element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$34);
                }
                // Marks the day element nil while keeping it in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_form_completion element, nil or not.
                get_store().remove_element(DAYOFFORMCOMPLETION$34, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first month_of_form_completion child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Inspects only the first month element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$36, 0);
                // Gives false when no month element exists.
                if (target == null)
                {
                    return false;
                }
                // Reports the month element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts month_of_form_completion elements against zero.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$36) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Looks up the month element for an in-place write.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    // Creates the month element when it is missing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$36);
                }
                // Writes the argument's content into the month element.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends a new month element every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$36);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Finds the month element to nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    // Adds the month element when absent so that it can carry the nil flag.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$36);
                }
                // Sets nil on the month element.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element.
                get_store().remove_element(MONTHOFFORMCOMPLETION$36, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year_of_form_completion child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "year_of_form_completion" element is nil
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Checks the year element at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$38, 0);
                // Absent year gives false.
                if (target == null)
                {
                    return false;
                }
                // Reads the year element's nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when any year_of_form_completion element is present.
                return get_store().count_elements(YEAROFFORMCOMPLETION$38) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Finds the existing year element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$38, 0);
                if (target == null)
                {
                    // Creates it when the record has none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$38);
                }
                // Copies the year value in.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends another year element and returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$38);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Reuses the year element if present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$38, 0);
                if (target == null)
                {
                    // Adds the year element before nilling when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$38);
                }
                // Marks the year element nil.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element.
                get_store().remove_element(YEAROFFORMCOMPLETION$38, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days_to_form_completion child or null; no nil support for this
                // element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence by count; with no setNil for this element, true means an element is
                // present.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$40) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Finds the existing element to update.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$40, 0);
                if (target == null)
                {
                    // Creates days_to_form_completion on first assignment.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$40);
                }
                // Writes the given content into it.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends a new days_to_form_completion element on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$40);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_form_completion element.
                get_store().remove_element(DAYSTOFORMCOMPLETION$40, 0);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attribute lookup returns the explicitly written version, if any; attributes are
                // unique per name, so no index is needed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Falls back to the schema's default value for version when the attribute is
                    // absent, so a record without the attribute can still report a version.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$42);
                }
                // Null results only when the attribute is absent and the schema provides no
                // default.
                if (target == null)
                {
                    return null;
                }
                // Returns the text of whichever value was found, explicit or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same explicit-then-default order as getVersion, but keeps the typed XmlString
                // instead of its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // When this fallback is taken, the object returned is the default value, not
                    // an attribute node stored on this element.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$42);
                }
                // Null only when neither an explicit attribute nor a default exists.
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the explicit attribute and ignores defaults, so getVersion can
                // return a value while this returns false.
                return get_store().find_attribute_user(VERSION$42) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds an existing version attribute so that writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Adds the attribute only when it is not already written; the default value is
                    // not reused as a target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$42);
                }
                // Stores the string as the attribute's text.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed counterpart of setVersion, with the same find-or-add order.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$42);
                if (target == null)
                {
                    // Adds the version attribute when missing.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$42);
                }
                // Copies the typed value into the attribute.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getVersion reverts to the schema default, if there is one, rather
                // than necessarily returning null.
                get_store().remove_attribute(VERSION$42);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only for an explicit sequence attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$44);
                // Unlike version, there is no default lookup here: an absent sequence reads as
                // null.
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger, so large values keep every digit;
                // example: sequence="3" yields BigInteger 3.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed attribute or null when absent, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$44);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the sequence attribute is written on the element.
                return get_store().find_attribute_user(SEQUENCE$44) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the existing sequence attribute before writing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$44);
                if (target == null)
                {
                    // Adds the attribute when it is missing.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$44);
                }
                // Stores the BigInteger as the attribute's value.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Typed setter with the same find-or-add order as setSequence.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$44);
                if (target == null)
                {
                    // Creates the sequence attribute if absent.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$44);
                }
                // Copies the given XmlInteger into the attribute.
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the sequence attribute; getSequence then returns null.
                get_store().remove_attribute(SEQUENCE$44);
            }
        }
    }
}
