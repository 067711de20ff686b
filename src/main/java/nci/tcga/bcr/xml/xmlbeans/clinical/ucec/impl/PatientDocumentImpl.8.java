package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucec.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Patient document implementation. The helpers used here (monitor,
 * check_orphaned and get_store) come from the inherited XML base class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    
    
    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        
        /**
         * Names ending in $108 to $124 are keyed by an even suffix in schema order, so a
         * maintainer adding an element keeps that order. The seven elements here sit in the
         * ucec_ucs 2.7 shared namespace, and the last two in the general shared 2.7 namespace. A
         * QName matches only when both namespace and local part agree.
         */
        private static final QName PLNPOSLIGHTMICRO$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pln_pos_light_micro");
        private static final QName PLNPOSIHC$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pln_pos_ihc");
        private static final QName TOTALPELVLNP$112 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_pelv_lnp");
        private static final QName TOTALAORLNR$114 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_aor_lnr");
        private static final QName ALNPOSLIGHTMICRO$116 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "aln_pos_light_micro");
        private static final QName ALNPOSIHC$118 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "aln_pos_ihc");
        /**
         * The local part really is "total_aor-lnp" with a hyphen, unlike its siblings that use
         * underscores. Lookups compare the exact string, so changing it to an underscore would
         * stop this accessor from finding elements in existing documents.
         */
        private static final QName TOTALAORLNP$120 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_aor-lnp");
        /**
         * These two elements come from the shared clinical namespace, not the ucec_ucs one. Their
         * QNames must keep that namespace or find_element_user will return null for documents that
         * carry them.
         */
        private static final QName POSTOPERATIVERXTX$122 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName RADIATIONTHERAPY$124 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
                
        /**
         * Sets the "pln_pos_light_micro" element
         */
        public void setPlnPosLightMicro(PlnPosLightMicroDocument.PlnPosLightMicro plnPosLightMicro)
        {
                                    // Every accessor locks on the shared monitor before touching
                                    // the store, so a find followed by an add cannot interleave
                                    // with another thread doing the same and create two copies of
                                    // the element.
                                    synchronized (monitor())
            {
                // This is checked before each store access, so an object whose node has been
                // detached from its tree fails here instead of reading or writing a store it no
                // longer belongs to.
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Index 0 means only the first matching child is used. If a document holds several
                // of this element, the later ones are neither read nor replaced by the setter.
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$108, 0);
                // When the element is absent, it is created first, so set always has a target.
                // Calling the setter therefore never fails for want of an element; it inserts one.
                if (target == null)
                {
                    target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
}
                // This copies the value of the argument into the existing child and does not
                // attach the argument object itself. Later changes to the argument do not reach
                // this document.
                target.set(plnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_light_micro" element
         */
        public PlnPosLightMicroDocument.PlnPosLightMicro addNewPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Unlike the setter, this always appends without looking for an existing element.
                // Calling it twice leaves two children, and the getter and setter still work only
                // on the first.
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_light_micro" element
         */
        public void setNilPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Nilling reuses the first existing element, or adds one when there is none.
                // Afterwards the element is always present and is marked nil, not removed.
                target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$108, 0);
                if (target == null)
                {
                    target = (PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$108);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "pln_pos_ihc" element
         */
        public PlnPosIhcDocument.PlnPosIhc getPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                // An absent element and a nil element are not the same thing. Here absence gives
                // null, and a nil element is returned as an object whose isNil is true.
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                // This null check only makes the absent case explicit. The result is the same as
                // returning target directly.
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "pln_pos_ihc" element with nil value
         */
        public boolean isNilPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                // A missing element counts as not nil, so false does not mean the element exists.
                // Use the getter to test presence.
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pln_pos_ihc" element
         */
        public void setPlnPosIhc(PlnPosIhcDocument.PlnPosIhc plnPosIhc)
        {
                                    // This follows the same find-or-add-then-set pattern as the
                                    // other setters, with the same rule that only the first
                                    // pln_pos_ihc child is updated.
                                    synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
}
                target.set(plnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_ihc" element
         */
        public PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                // This appends unconditionally. Use the setter instead when exactly one
                // pln_pos_ihc is wanted.
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_ihc" element
         */
        public void setNilPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PlnPosIhcDocument.PlnPosIhc target = null;
                target = (PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$110, 0);
                if (target == null)
                {
                    target = (PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$110);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_pelv_lnp" element
         */
        public TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                // This returns the first total_pelv_lnp or null. The caller must handle null when
                // the element is missing from the document.
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_pelv_lnp" element with nil value
         */
        public boolean isNilTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                // This returns false both when the element is absent and when it is present but
                // not nil.
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_pelv_lnp" element
         */
        public void setTotalPelvLnp(TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp)
        {
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                // The setter creates the element if needed and then copies the value in. It never
                // removes other duplicates.
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
}
                target.set(totalPelvLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_pelv_lnp" element
         */
        public TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                // This adds a fresh element each time, so repeated calls grow the child list.
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
                return target;
            }
        }
        
        /**
         * Nils the "total_pelv_lnp" element
         */
        public void setNilTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$112, 0);
                if (target == null)
                {
                    target = (TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$112);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor_lnr" element
         */
        public TotalAorLnrDocument.TotalAorLnr getTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                // This returns the first total_aor_lnr, or null when there is none.
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_aor_lnr" element with nil value
         */
        public boolean isNilTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                // False covers both the missing element and the non-nil value.
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor_lnr" element
         */
        public void setTotalAorLnr(TotalAorLnrDocument.TotalAorLnr totalAorLnr)
        {
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                // This looks up the first total_aor_lnr, adds one if none exists, and then copies
                // the argument into it.
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
}
                target.set(totalAorLnr);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor_lnr" element
         */
        public TotalAorLnrDocument.TotalAorLnr addNewTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                // This always appends a new total_aor_lnr, whether one exists or not.
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor_lnr" element
         */
        public void setNilTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnrDocument.TotalAorLnr target = null;
                // The element is created if absent, so nilling guarantees that it is present
                // afterwards.
                target = (TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$114, 0);
                if (target == null)
                {
                    target = (TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$114);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_light_micro" element
         */
        public AlnPosLightMicroDocument.AlnPosLightMicro getAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // This returns the first aln_pos_light_micro, or null.
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "aln_pos_light_micro" element with nil value
         */
        public boolean isNilAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                // A missing element gives false here and is not reported as nil.
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_light_micro" element
         */
        public void setAlnPosLightMicro(AlnPosLightMicroDocument.AlnPosLightMicro alnPosLightMicro)
        {
                                    synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // Only the first aln_pos_light_micro is updated. It is created when there is none.
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
}
                target.set(alnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_light_micro" element
         */
        public AlnPosLightMicroDocument.AlnPosLightMicro addNewAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // This appends without looking for an existing aln_pos_light_micro, so duplicates
                // are possible.
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_light_micro" element
         */
        public void setNilAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$116, 0);
                if (target == null)
                {
                    target = (AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$116);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_ihc" element
         */
        public AlnPosIhcDocument.AlnPosIhc getAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                // This returns the first aln_pos_ihc, or null when it is absent.
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "aln_pos_ihc" element with nil value
         */
        public boolean isNilAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                // False means either absent or not nil.
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_ihc" element
         */
        public void setAlnPosIhc(AlnPosIhcDocument.AlnPosIhc alnPosIhc)
        {
                                    synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                // The setter finds or adds the element, then copies the value into the first
                // aln_pos_ihc.
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
}
                target.set(alnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_ihc" element
         */
        public AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                // Each call adds another aln_pos_ihc child.
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_ihc" element
         */
        public void setNilAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlnPosIhcDocument.AlnPosIhc target = null;
                target = (AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$118, 0);
                if (target == null)
                {
                    target = (AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$118);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor-lnp" element
         */
        public TotalAorLnpDocument.TotalAorLnp getTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                // The lookup uses the hyphenated "total_aor-lnp" QName, so it matches only
                // elements spelled that way.
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "total_aor-lnp" element with nil value
         */
        public boolean isNilTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                // A missing total_aor-lnp gives false.
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    return false;
}
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor-lnp" element
         */
        public void setTotalAorLnp(TotalAorLnpDocument.TotalAorLnp totalAorLnp)
        {
                                    synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                // This finds or adds the first hyphenated total_aor-lnp, then copies the value in.
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
}
                target.set(totalAorLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor-lnp" element
         */
        public TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                // This always appends a new total_aor-lnp.
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor-lnp" element
         */
        public void setNilTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TotalAorLnpDocument.TotalAorLnp target = null;
                target = (TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$120, 0);
                if (target == null)
                {
                    target = (TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$120);
}
                target.setNil();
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
                // The lookup is in the shared 2.7 namespace. It returns the first
                // postoperative_rx_tx, or null.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                // Absence gives false here, not an error.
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
                // This finds or adds the first postoperative_rx_tx, then copies the argument's
                // value into it.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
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
                // This appends a new postoperative_rx_tx on every call.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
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
                // This reuses or creates the element, then marks it nil.
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$122, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$122);
}
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // The lookup is in the shared 2.7 namespace. It returns the first
                // radiation_therapy, or null when it is absent.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$124, 0);
                if (target == null)
                {
                    return null;
}
                return target;
            }
        }
    }
}
