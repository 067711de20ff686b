/*
 * Binds an XML document whose root is a concurrent_rx_tx_info element, and that element's
 * children, to typed Java getters and setters over an Apache XMLBeans store. The outer class
 * reads, replaces or appends the root element. The nested class handles five single children, each
 * of which can be absent, present or nil, and gives index-based list access to the repeating
 * concurrent_rx_tx child. Every method other than the constructors first takes the lock returned
 * by monitor(), then calls check_orphaned(), and only then reads or edits the store from
 * get_store(). Elements are found by qualified name, so each QName constant must match the
 * schema's namespace and local name exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one concurrent_rx_tx_info(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7) element.
 *
 * This is a complex type.
 */
public class ConcurrentRxTxInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument
{
    /**
     * Fixed serial version for the document class; changing it makes instances serialized under
     * the old value unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the XMLBeans base class, which ties this instance to that
     * type; apart from the static name constants, this class keeps no state of its own.
     */
    public ConcurrentRxTxInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append of the root element; both the namespace URI
     * and the local name must match the XML, otherwise find_element_user returns null and the
     * getter reports the element as missing.
     */
    private static final javax.xml.namespace.QName CONCURRENTRXTXINFO$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rx_tx_info");
    
    
    /**
     * Gets the "concurrent_rx_tx_info" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo getConcurrentRxTxInfo()
    {
        // Holding the store's monitor for the whole method keeps the find and the return atomic
        // with respect to other threads that edit the same document through these methods.
        synchronized (monitor())
        {
            // Runs before any store access, so a document object that has been cut loose from its
            // store fails here instead of reading stale data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
            // Index 0 selects the first matching child; if addNewConcurrentRxTxInfo has appended
            // more than one, only the first is ever returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().find_element_user(CONCURRENTRXTXINFO$0, 0);
            // Absence surfaces to the caller as null; otherwise the returned object is the live
            // element in the store, so edits made through it change the document directly.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "concurrent_rx_tx_info" element
     */
    @Override
    public void setConcurrentRxTxInfo(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo concurrentRxTxInfo)
    {
        // Replaces the content of the existing root element, or creates one first when none
        // exists, so repeated calls keep a single element rather than piling up copies.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().find_element_user(CONCURRENTRXTXINFO$0, 0);
            // The find must come before the add: appending without it would put a second root
            // element next to any existing one.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().add_element_user(CONCURRENTRXTXINFO$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // storing the argument itself, so later changes to the argument do not reach the
            // document.
            target.set(concurrentRxTxInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "concurrent_rx_tx_info" element
     */
    @Override
    public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo addNewConcurrentRxTxInfo()
    {
        // Always appends, with no check for an existing element; on a document that already has
        // one, this adds a second and getConcurrentRxTxInfo keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().add_element_user(CONCURRENTRXTXINFO$0);
            // The returned element is empty and already attached to the store, so its children are
            // filled in through this object.
            return target;
        }
    }
    /**
     * An XML concurrent_rx_tx_info(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a complex type.
     */
	public static class ConcurrentRxTxInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo
    {
        /**
         * Serial version of the nested element class, separate from the document class's own
         * constant; the same compatibility rule applies.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same as the outer constructor: the schema type is handed to the base class and no
         * per-instance fields are set here.
         */
        public ConcurrentRxTxInfoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first two names use the clinical shared namespace, while the other four use the cesc
         * shared namespace; swapping them would make lookups miss elements that are present in the
         * XML.
         */
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$0 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$2 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName CONCURRENTCHEMOTHERAPYINDICATOR$4 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_chemotherapy_indicator");
        private static final javax.xml.namespace.QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason");
        private static final javax.xml.namespace.QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");
        /**
         * Name of the repeating child; unlike the five names above, it is reached by position
         * through the array methods at the end of this class.
         */
        private static final javax.xml.namespace.QName CONCURRENTRXTX$10 = 
                new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rx_tx");
        
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            // Returns the first targeted_molecular_therapy child, or null when none exists. A nil
            // element is still present, so the result is non-null for it;
            // isNilTargetedMolecularTherapy tells a nil element from one with content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "targeted_molecular_therapy" element
         */
        @Override
        public boolean isNilTargetedMolecularTherapy()
        {
            // Together with isSetTargetedMolecularTherapy this tells three states apart: absent
            // gives false here and false from isSet, present and nil gives true from both, and
            // present with content gives false here and true from isSet.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$0, 0);
                if (target == null)
                {
                    // An absent element counts as not nil, so false here does not mean the element
                    // exists.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        @Override
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children instead of checking index 0, so any count above
                // zero, including duplicates made by addNew, reports the element as set.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$0) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        @Override
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            // Overwrites the first existing child or creates one first, so after the call exactly
            // one element is guaranteed to be at index 0 carrying the copied content.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$0);
                }
                // The argument's content is copied in, so the caller's object stays separate from
                // the document afterwards.
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            // Appends unconditionally; calling this when the element already exists leaves two
            // children, and the getter, the nil check and the setter keep working on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$0);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        @Override
        public void setNilTargetedMolecularTherapy()
        {
            // Marks the first element nil, creating it if absent, so afterwards both isSet and
            // isNil return true for it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$0);
                }
                // setNil marks the element as nil in XML Schema terms (xsi:nil) rather than
                // removing it, so the element stays in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        @Override
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching child; if duplicates existed, the next one moves
                // to index 0 and isSetTargetedMolecularTherapy still returns true.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$0, 0);
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            // Same first-match lookup as for targeted_molecular_therapy, but against the
            // postoperative_rx_tx name; null means no such child, while a nil child comes back as
            // a non-null object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "postoperative_rx_tx" element
         */
        @Override
        public boolean isNilPostoperativeRxTx()
        {
            // Returns false both when the child is missing and when it carries content, so pair it
            // with isSetPostoperativeRxTx to learn whether the element exists at all.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$2, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element
         */
        @Override
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more postoperative_rx_tx children; the count is not limited to
                // one.
                return get_store().count_elements(POSTOPERATIVERXTX$2) != 0;
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        @Override
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            // Find first, add only when missing, then copy the argument's content in; this order
            // keeps a single postoperative_rx_tx child across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$2);
                }
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            // Appends a new empty postoperative_rx_tx without looking for an existing one, so a
            // second call yields two children of which only the first is seen by the single-value
            // methods.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$2);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        @Override
        public void setNilPostoperativeRxTx()
        {
            // Creates the child when missing and then nils it, so this can be called on an element
            // that does not yet exist.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "postoperative_rx_tx" element
         */
        @Override
        public void unsetPostoperativeRxTx()
        {
            // Deletes the child at index 0 only; with no child present, nothing remains to remove
            // at that position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$2, 0);
            }
        }
        
        /**
         * Gets the "concurrent_chemotherapy_indicator" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator getConcurrentChemotherapyIndicator()
        {
            // Returns the first concurrent_chemotherapy_indicator child as a live store object, or
            // null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "concurrent_chemotherapy_indicator" element
         */
        @Override
        public boolean isNilConcurrentChemotherapyIndicator()
        {
            // An absent indicator reports false here, the same as one with content; only a
            // present, nil-marked element yields true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "concurrent_chemotherapy_indicator" element
         */
        @Override
        public boolean isSetConcurrentChemotherapyIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the child count with zero, so one element or several duplicates both
                // read as set.
                return get_store().count_elements(CONCURRENTCHEMOTHERAPYINDICATOR$4) != 0;
            }
        }
        
        /**
         * Sets the "concurrent_chemotherapy_indicator" element
         */
        @Override
        public void setConcurrentChemotherapyIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator concurrentChemotherapyIndicator)
        {
            // Reuses the first indicator element when present and appends one only when absent,
            // then copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4);
                }
                target.set(concurrentChemotherapyIndicator);
            }
        }
        
        /**
         * Appends and returns a new empty "concurrent_chemotherapy_indicator" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator addNewConcurrentChemotherapyIndicator()
        {
            // Adds an empty indicator at the end of the matching children without checking for an
            // existing one; fill it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4);
                return target;
            }
        }
        
        /**
         * Nils the "concurrent_chemotherapy_indicator" element
         */
        @Override
        public void setNilConcurrentChemotherapyIndicator()
        {
            // Ensures an indicator element exists and marks it nil, so afterwards
            // isSetConcurrentChemotherapyIndicator and isNilConcurrentChemotherapyIndicator both
            // return true.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().find_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentChemotherapyIndicatorDocument.ConcurrentChemotherapyIndicator)get_store().add_element_user(CONCURRENTCHEMOTHERAPYINDICATOR$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "concurrent_chemotherapy_indicator" element
         */
        @Override
        public void unsetConcurrentChemotherapyIndicator()
        {
            // Removes the first indicator element; a second one, if addNew made it, becomes the
            // first and is what the getter returns next.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONCURRENTCHEMOTHERAPYINDICATOR$4, 0);
            }
        }
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // First-match lookup of the not-administered-reason child under the cesc shared
            // namespace; null means absent, and the returned object, when present, is live.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Checks presence before nil: a missing child short-circuits to false rather than
            // being treated as nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, unaffected by whether the element is nil or has content.
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6) != 0;
            }
        }
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)
        {
            // Find-or-append, then copy: the first existing child is overwritten, and a new one is
            // created only when none exists, so no duplicates come from this path.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6);
                }
                target.set(chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Appends an empty reason element even if one is already present; the single-value
            // getter and setter continue to act on index 0.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6);
                return target;
            }
        }
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Nils the reason element, creating it when missing, so the XML ends up with an
            // explicit nil element instead of no element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        @Override
        public void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            // Removes the child at index 0 only; this differs from setNil, which keeps the element
            // and marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$6, 0);
            }
        }
        
        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Returns the first administered-text child, or null when the store holds none; a nil
            // child still comes back as an object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if nil "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Presence and nil are separate questions: this returns true only for an existing
            // element marked nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of administered-text children above zero makes this true.
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8) != 0;
            }
        }
        
        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public void setChemotherapyNegationRadiationTherapyConcurrentAdministeredText(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText chemotherapyNegationRadiationTherapyConcurrentAdministeredText)
        {
            // Overwrites the first administered-text child with a copy of the argument's content,
            // appending an empty one first only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8);
                }
                target.set(chemotherapyNegationRadiationTherapyConcurrentAdministeredText);
            }
        }
        
        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText addNewChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Appends without checking, so calling it twice leaves two administered-text children,
            // of which the getter sees only the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8);
                return target;
            }
        }
        
        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public void setNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Creates the administered-text child if needed and then marks it nil, leaving the
            // element present in the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        @Override
        public void unsetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            // Deletes the first administered-text child; later duplicates shift down by one
            // position.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$8, 0);
            }
        }
        
        /**
         * Gets array of all "concurrent_rx_tx" elements
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx[] getConcurrentRxTxArray()
        {
            // Collects every concurrent_rx_tx child into a new array in document order; later adds
            // or removes do not change the array's length, though its entries are the live
            // elements.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills the list with every child that has this name, in
                // the order they appear.
                get_store().find_all_element_users(CONCURRENTRXTX$10, targetList);
                // Sizing the typed array to the list size lets toArray fill it in place, so the
                // result carries the element type instead of Object.
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "concurrent_rx_tx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx getConcurrentRxTxArray(int i)
        {
            // Returns the child at position i among concurrent_rx_tx siblings: with three
            // children, i = 2 gives the third, and i = 3 finds null and throws.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx)get_store().find_element_user(CONCURRENTRXTX$10, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException instead of a null
                    // return, unlike the single-value getters above.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "concurrent_rx_tx" element
         */
        @Override
        public int sizeOfConcurrentRxTxArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the index-based methods: valid positions for
                // get, set and remove run from 0 to this value minus one.
                return get_store().count_elements(CONCURRENTRXTX$10);
            }
        }
        
        /**
         * Sets array of all "concurrent_rx_tx" element
         */
        @Override
        public void setConcurrentRxTxArray(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx[] concurrentRxTxArray)
        {
            // Replaces the whole list of concurrent_rx_tx children with the given array.
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XMLBeans base class, makes the stored children match
                // the array, so afterwards sizeOfConcurrentRxTxArray equals the array's length.
                arraySetterHelper(concurrentRxTxArray, CONCURRENTRXTX$10);
            }
        }
        
        /**
         * Sets ith "concurrent_rx_tx" element
         */
        @Override
        public void setConcurrentRxTxArray(int i, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx concurrentRxTx)
        {
            // Overwrites only an existing child and never appends; to grow the list use
            // addNewConcurrentRxTx or insertNewConcurrentRxTx first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx)get_store().find_element_user(CONCURRENTRXTX$10, i);
                if (target == null)
                {
                    // With two children, i = 2 lands here, because there is no third element to
                    // overwrite.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the child at position i; siblings keep
                // their positions.
                target.set(concurrentRxTx);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "concurrent_rx_tx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx insertNewConcurrentRxTx(int i)
        {
            // Inserts an empty child at position i and shifts later siblings up: with A, B, C,
            // calling this with 1 gives A, new, B, C, so B and C move from 1 and 2 to 2 and 3.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx)get_store().insert_element_user(CONCURRENTRXTX$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "concurrent_rx_tx" element
         */
        @Override
        public nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx addNewConcurrentRxTx()
        {
            // Appends an empty concurrent_rx_tx after the existing ones, so its index equals the
            // size before the call, for example 3 when there were three.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxDocument.ConcurrentRxTx)get_store().add_element_user(CONCURRENTRXTX$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "concurrent_rx_tx" element
         */
        @Override
        public void removeConcurrentRxTx(int i)
        {
            // Removes the child at position i and shifts later ones down: with A, B, C, removing 0
            // leaves B at 0 and C at 1, so indices held from before the call now point one element
            // further along.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CONCURRENTRXTX$10, i);
            }
        }
    }
}
