/*
 * Backs the treatment document and its nested treatment element with XmlBeans' element store. Each
 * accessor locks the object's monitor, checks that the object is still attached, then finds,
 * appends or updates a child element keyed by a qualified name. The outer class handles one
 * treatment child, and the nested TreatmentImpl handles four kinds of child. In both, get and set
 * act on the first match while addNew always appends another. Setters create the child when it is
 * absent, so a set on an empty element both adds and fills it. Only postoperative_rx_tx also
 * supports nil.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRxTxInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.TreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML treatment(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
 *
 * This is a complex type.
 */
public class TreatmentDocumentImpl extends XmlComplexContentImpl implements TreatmentDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class; the store and monitor used by every accessor below
     * are inherited from that base.
     */
    public TreatmentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store lookups match both namespace and local name, so this must equal the schema's element
     * name exactly or every find returns null.
     */
    private static final QName TREATMENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "treatment");
    

    /**
     * Gets the "treatment" element
     */
    public TreatmentDocument.Treatment getTreatment()
    {
        // Holding the monitor keeps the lookup and any following change atomic with respect to
        // other code locking the same monitor.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object is no longer attached to its
            // document.
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            // Index 0 picks the first treatment child; extra children appended by addNewTreatment
            // are not reachable through this getter.
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "treatment" element
     */
    public void setTreatment(TreatmentDocument.Treatment treatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            // Reusing the first existing child means repeated sets replace content instead of
            // growing the list: two set calls on an empty document leave one treatment element.
            target = (TreatmentDocument.Treatment)get_store().find_element_user(TREATMENT$0, 0);
            if (target == null)
            {
                target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
            }
            // Fills the found or newly appended element from the argument.
            target.set(treatment);
        }
    }

    /**
     * Appends and returns a new empty "treatment" element
     */
    public TreatmentDocument.Treatment addNewTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TreatmentDocument.Treatment target = null;
            // Appends unconditionally, even when a treatment child exists, so after two calls get
            // and set still see only the first of the two.
            target = (TreatmentDocument.Treatment)get_store().add_element_user(TREATMENT$0);
            return target;
        }
    }
    /**
     * An XML treatment(@http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TreatmentImpl extends XmlComplexContentImpl implements TreatmentDocument.Treatment
    {
        private static final long serialVersionUID = 1L;

        /**
         * Same base-class wiring as the outer constructor, giving this element its own store.
         */
        public TreatmentImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * radiation_therapy and postoperative_rx_tx use the general clinical shared namespace,
         * while the two *_info names use the cesc shared namespace; pairing a local name with the
         * wrong namespace makes lookups return null.
         */
        private static final QName RADIATIONTHERAPY$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");
        private static final QName RADIATIONTHERAPYINFO$2 = new QName(
                "http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "radiation_therapy_info");
        private static final QName POSTOPERATIVERXTX$4 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");
        private static final QName CONCURRENTRXTXINFO$6 = new QName(
                "http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rx_tx_info");

        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Same lock, attachment check and first-match lookup as getTreatment; null when no
                // radiation_therapy child exists.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$0, 0);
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
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Find-or-append as in setTreatment: the first existing child is overwritten,
                // otherwise a new one is appended and then filled.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$0, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$0);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // Always adds another radiation_therapy child; get and set keep using the first
                // one.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$0);
                return target;
            }
        }

        /**
         * Gets the "radiation_therapy_info" element
         */
        public RadiationTherapyInfoDocument.RadiationTherapyInfo getRadiationTherapyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyInfoDocument.RadiationTherapyInfo target = null;
                // First radiation_therapy_info child in the cesc namespace, or null when absent.
                target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().find_element_user(
                        RADIATIONTHERAPYINFO$2, 0);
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
                // Reuses the first child if present so repeated sets do not add duplicates.
                target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().find_element_user(
                        RADIATIONTHERAPYINFO$2, 0);
                if (target == null)
                {
                    target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().add_element_user(
                            RADIATIONTHERAPYINFO$2);
                }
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
                // Unconditional append, as with the other addNew methods.
                target = (RadiationTherapyInfoDocument.RadiationTherapyInfo)get_store().add_element_user(
                        RADIATIONTHERAPYINFO$2);
                return target;
            }
        }

        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Returns the first postoperative_rx_tx child or null; a child that is present but
                // nil is still returned, not null.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$4,
                        0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "postoperative_rx_tx" element with positive nil (null) value
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$4,
                        0);
                // Absence answers false, so false does not tell a missing element from one that
                // has content.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Creates the child on demand, then fills it; an element previously set nil is
                // overwritten by the argument.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$4,
                        0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$4);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Appends a fresh child regardless of existing ones.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$4);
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
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$4,
                        0);
                // Creating the child first means calling this on an empty treatment makes
                // isNilPostoperativeRxTx return true afterwards.
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$4);
                }
                // Marks the element nil (xsi:nil) rather than removing it, so the element stays in
                // the document.
                target.setNil();
            }
        }

        /**
         * Gets the "concurrent_rx_tx_info" element
         */
        public ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo getConcurrentRxTxInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
                // First concurrent_rx_tx_info child in the cesc namespace, or null when absent.
                target = (ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().find_element_user(
                        CONCURRENTRXTXINFO$6, 0);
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
        public void setConcurrentRxTxInfo(ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo concurrentRxTxInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
                // Same find-or-append step as the other setters before the value is written.
                target = (ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().find_element_user(
                        CONCURRENTRXTXINFO$6, 0);
                if (target == null)
                {
                    target = (ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().add_element_user(
                            CONCURRENTRXTXINFO$6);
                }
                target.set(concurrentRxTxInfo);
            }
        }

        /**
         * Appends and returns a new empty "concurrent_rx_tx_info" element
         */
        public ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo addNewConcurrentRxTxInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo target = null;
                // Always appends; only the first concurrent_rx_tx_info child is visible to get and
                // set.
                target = (ConcurrentRxTxInfoDocument.ConcurrentRxTxInfo)get_store().add_element_user(CONCURRENTRXTXINFO$6);
                return target;
            }
        }
    }
}
