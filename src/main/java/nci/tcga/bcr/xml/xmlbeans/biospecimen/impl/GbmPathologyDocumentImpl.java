/*
 * Binds the gbm_pathology XML element and its child elements to typed Java objects on top of the
 * Apache XmlBeans runtime. The outer document class holds at most one gbm_pathology child through
 * its get/set pair, and the nested GbmPathologyImpl gives the same get, set and addNew access to
 * eight child elements, each named by a namespace-qualified QName constant. Every accessor takes
 * the store's monitor, checks that this object is still attached, and then reads or changes the
 * underlying XML store, so the Java objects are views onto the store rather than copies. Getters
 * and setters act only on the first child with a given name. addNew always appends another child.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmPathologyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one gbm_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class GbmPathologyDocumentImpl extends XmlComplexContentImpl implements GbmPathologyDocument
{
    /**
     * Fixed serialization version for this bean class; changing it would make previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content; the XmlBeans base class
     * keeps it and uses it to decide which Java type each child element is created as.
     */
    public GbmPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the single root child; store lookups match both parts, so an
     * element with the same local name in another namespace is not found.
     */
    private static final QName GBMPATHOLOGY$0 =
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gbm_pathology");
    
    
    /**
     * Gets the "gbm_pathology" element
     */
    public GbmPathologyDocument.GbmPathology getGbmPathology()
    {
        // Locks on the base class's store monitor, so reads and writes through other bean objects
        // of the same store cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws before any store access if this bean no longer has a backing node, for
            // example after its element was removed from the tree.
            check_orphaned();
            GbmPathologyDocument.GbmPathology target = null;
            // Index 0 selects the first gbm_pathology child; the cast holds because the schema
            // type maps this QName to the GbmPathology implementation.
            target = (GbmPathologyDocument.GbmPathology)get_store().find_element_user(GBMPATHOLOGY$0, 0);
            // No such child yields null, so callers must test for it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gbm_pathology" element
     */
    public void setGbmPathology(GbmPathologyDocument.GbmPathology gbmPathology)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GbmPathologyDocument.GbmPathology target = null;
            // Looks for an existing child first so that repeated calls update one element instead
            // of piling up new ones.
            target = (GbmPathologyDocument.GbmPathology)get_store().find_element_user(GBMPATHOLOGY$0, 0);
            // Trace: on an empty document find returns null, add appends one child, and set fills
            // it; a second call finds that child and overwrites it, so the count stays at one.
            if (target == null)
            {
                target = (GbmPathologyDocument.GbmPathology)get_store().add_element_user(GBMPATHOLOGY$0);
            }
            // Replaces the stored element's content with the argument's content; the argument
            // itself does not become the stored node.
            target.set(gbmPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "gbm_pathology" element
     */
    public GbmPathologyDocument.GbmPathology addNewGbmPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GbmPathologyDocument.GbmPathology target = null;
            // Appends without checking for an existing child, so after setGbmPathology this leaves
            // two children and getGbmPathology still returns the first one.
            target = (GbmPathologyDocument.GbmPathology)get_store().add_element_user(GBMPATHOLOGY$0);
            return target;
        }
    }
    /**
     * An XML gbm_pathology(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class GbmPathologyImpl extends XmlComplexContentImpl implements GbmPathologyDocument.GbmPathology
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here decides which typed implementation add_element_user returns
         * for each of the eight child names below.
         */
        public GbmPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each of the eight QNames shares the same namespace URI; the local names must match the
         * schema spelling exactly, or lookups return null and adds create elements the schema type
         * does not expect.
         */
        private static final QName HISTOLOGICTYPE$0 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "histologic_type");
        private static final QName HISTOLOGICNUCLEARGRADE$2 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "histologic_nuclear_grade");
        private static final QName TUMORSAMPLEANATOMICLOCATION$4 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_sample_anatomic_location");
        private static final QName GEMISTOCYTESPRESENT$6 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gemistocytes_present");
        private static final QName OLIGODENDROGLIALCOMPONENT$8 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "oligodendroglial_component");
        private static final QName LEPTOMENINGEALINVOLEMENT$10 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "leptomeningeal_involement");
        private static final QName GFAPPOSITIVE$12 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gfap_positive");
        private static final QName MIB1POSITIVE$14 =
            new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "mib1_positive");
        
        
        /**
         * Gets the "histologic_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType getHistologicType()
        {
            // Same locking pattern as the outer accessors: one monitor per store, held for the
            // whole lookup.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType target = null;
                // Only the first histologic_type child is read; any later ones added through
                // addNewHistologicType are skipped here.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType)get_store().find_element_user(HISTOLOGICTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "histologic_type" element
         */
        public void setHistologicType(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType histologicType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType target = null;
                // Finds the first existing histologic_type so the set below updates it in place.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType)get_store().find_element_user(HISTOLOGICTYPE$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType)get_store().add_element_user(HISTOLOGICTYPE$0);
                }
                // Copies histologicType's content into the found or newly appended child, leaving
                // any other histologic_type children untouched.
                target.set(histologicType);
            }
        }
        
        /**
         * Appends and returns a new empty "histologic_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType addNewHistologicType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType target = null;
                // Each call adds one more histologic_type child; the returned reference is the
                // only direct handle to children after the first.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicTypeDocument.HistologicType)get_store().add_element_user(HISTOLOGICTYPE$0);
                return target;
            }
        }
        
        /**
         * Gets the "histologic_nuclear_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Reads the first histologic_nuclear_grade child at index 0, or null when the
                // element has none.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "histologic_nuclear_grade" element
         */
        public void setHistologicNuclearGrade(nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Reuses the first histologic_nuclear_grade child when present; otherwise the next
                // branch appends one before the value is copied in.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$2);
                }
                // After this call exactly one child is changed, whether it existed before or was
                // just appended.
                target.set(histologicNuclearGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "histologic_nuclear_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
                // Calling this twice yields two histologic_nuclear_grade children; the getter
                // keeps returning the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$2);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_sample_anatomic_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // A null result means no tumor_sample_anatomic_location child exists in this
                // element's store.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_sample_anatomic_location" element
         */
        public void setTumorSampleAnatomicLocation(nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // Lookup before add keeps the child count at one across repeated calls to this
                // setter.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().find_element_user(TUMORSAMPLEANATOMICLOCATION$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$4);
                }
                // Content is copied, so later changes to tumorSampleAnatomicLocation do not show
                // up in this element.
                target.set(tumorSampleAnatomicLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_sample_anatomic_location" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation target = null;
                // Appends a new child in the store and returns the typed view onto it for the
                // caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation)get_store().add_element_user(TUMORSAMPLEANATOMICLOCATION$4);
                return target;
            }
        }
        
        /**
         * Gets the "gemistocytes_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent getGemistocytesPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent target = null;
                // Returns the first gemistocytes_present child, cast to the type the schema
                // assigns to that name.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent)get_store().find_element_user(GEMISTOCYTESPRESENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gemistocytes_present" element
         */
        public void setGemistocytesPresent(nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent gemistocytesPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent target = null;
                // Like the other setters, this matches on the full QName, so a
                // gemistocytes_present element in another namespace is not reused.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent)get_store().find_element_user(GEMISTOCYTESPRESENT$6, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent)get_store().add_element_user(GEMISTOCYTESPRESENT$6);
                }
                // Fills the found or newly appended gemistocytes_present child with the argument's
                // content.
                target.set(gemistocytesPresent);
            }
        }
        
        /**
         * Appends and returns a new empty "gemistocytes_present" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent addNewGemistocytesPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent target = null;
                // Appends unconditionally; check getGemistocytesPresent for null first if at most
                // one child is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GemistocytesPresentDocument.GemistocytesPresent)get_store().add_element_user(GEMISTOCYTESPRESENT$6);
                return target;
            }
        }
        
        /**
         * Gets the "oligodendroglial_component" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent getOligodendroglialComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent target = null;
                // Index 0 selects the first oligodendroglial_component child; absent means null.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent)get_store().find_element_user(OLIGODENDROGLIALCOMPONENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "oligodendroglial_component" element
         */
        public void setOligodendroglialComponent(nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent oligodendroglialComponent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent target = null;
                // Existing child found here means the add branch below is skipped and no new node
                // is created.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent)get_store().find_element_user(OLIGODENDROGLIALCOMPONENT$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent)get_store().add_element_user(OLIGODENDROGLIALCOMPONENT$8);
                }
                // Overwrites the content of the one child chosen above.
                target.set(oligodendroglialComponent);
            }
        }
        
        /**
         * Appends and returns a new empty "oligodendroglial_component" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent addNewOligodendroglialComponent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent target = null;
                // Adds another oligodendroglial_component child after any existing ones and
                // returns it.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.OligodendroglialComponentDocument.OligodendroglialComponent)get_store().add_element_user(OLIGODENDROGLIALCOMPONENT$8);
                return target;
            }
        }
        
        /**
         * Gets the "leptomeningeal_involement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement getLeptomeningealInvolement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement target = null;
                // Looks up leptomeningeal_involement by the exact local name held in the QName
                // constant.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement)get_store().find_element_user(LEPTOMENINGEALINVOLEMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "leptomeningeal_involement" element
         */
        public void setLeptomeningealInvolement(nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement leptomeningealInvolement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement target = null;
                // First occurrence only; a second leptomeningeal_involement child, if present, is
                // not touched by this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement)get_store().find_element_user(LEPTOMENINGEALINVOLEMENT$10, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement)get_store().add_element_user(LEPTOMENINGEALINVOLEMENT$10);
                }
                // Copies the argument's content into the chosen child while the monitor is still
                // held.
                target.set(leptomeningealInvolement);
            }
        }
        
        /**
         * Appends and returns a new empty "leptomeningeal_involement" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement addNewLeptomeningealInvolement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement target = null;
                // Each call creates a fresh child; repeated calls grow the element list rather
                // than replacing anything.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.LeptomeningealInvolementDocument.LeptomeningealInvolement)get_store().add_element_user(LEPTOMENINGEALINVOLEMENT$10);
                return target;
            }
        }
        
        /**
         * Gets the "gfap_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive getGfapPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive target = null;
                // Returns null when there is no gfap_positive child, otherwise the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive)get_store().find_element_user(GFAPPOSITIVE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gfap_positive" element
         */
        public void setGfapPositive(nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive gfapPositive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive target = null;
                // Search then add-if-missing keeps this setter idempotent in the number of
                // children it creates.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive)get_store().find_element_user(GFAPPOSITIVE$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive)get_store().add_element_user(GFAPPOSITIVE$12);
                }
                // The stored gfap_positive child receives the argument's content.
                target.set(gfapPositive);
            }
        }
        
        /**
         * Appends and returns a new empty "gfap_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive addNewGfapPositive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive target = null;
                // Appends a new gfap_positive child; pairing this with setGfapPositive can leave
                // two of them.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive)get_store().add_element_user(GFAPPOSITIVE$12);
                return target;
            }
        }
        
        /**
         * Gets the "mib1_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive getMib1Positive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive target = null;
                // Last of the eight getters; same rule of first child or null.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive)get_store().find_element_user(MIB1POSITIVE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "mib1_positive" element
         */
        public void setMib1Positive(nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive mib1Positive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive target = null;
                // Finds the first mib1_positive child to overwrite, if there is one.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive)get_store().find_element_user(MIB1POSITIVE$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive)get_store().add_element_user(MIB1POSITIVE$14);
                }
                // Sets the content of that single child, existing or just appended.
                target.set(mib1Positive);
            }
        }
        
        /**
         * Appends and returns a new empty "mib1_positive" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive addNewMib1Positive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive target = null;
                // Always appends, so the caller owns deciding whether a mib1_positive child
                // already exists.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.Mib1PositiveDocument.Mib1Positive)get_store().add_element_user(MIB1POSITIVE$14);
                return target;
            }
        }
    }
}
