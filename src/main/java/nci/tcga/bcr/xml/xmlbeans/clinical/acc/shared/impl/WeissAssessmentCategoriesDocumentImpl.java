/*
 * Binds the XML element weiss_assessment_categories and its nine child elements to Java accessors
 * on top of the Apache XmlBeans store. The outer document class reaches the root element through
 * one QName. The nested class gives each child a get, set and addNew method, each keyed by its own
 * QName constant. Every accessor locks the store's monitor, checks that the object is still
 * attached, then finds or creates a child element in the store. No values are kept in fields, so
 * the store is the only shared state, and children can only be reached after the root is obtained
 * with get or addNew on the document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.AtypicalMitoticFiguresDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.CytoplasmPresenceLessThanEqual25PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.DiffuseArchitectureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.InvasionOfTumorCapsuleDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitoticRateDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.NuclearGradeIIIIVDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SinusoidInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissAssessmentCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.WeissVenousInvasionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document node; its methods reach only the one child named by
 * WEISSASSESSMENTCATEGORIES$0, while the inherited store holds the actual XML content.
 */
public class WeissAssessmentCategoriesDocumentImpl
    extends XmlComplexContentImpl
    implements WeissAssessmentCategoriesDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Key for every store lookup and insertion of the root element; matching needs both the
     * namespace URI and the local name, so changing either string makes get return null for
     * documents written with the old name.
     */
    private static final QName WEISSASSESSMENTCATEGORIES$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_assessment_categories");

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to decide what content this
     * node may hold.
     */
    public WeissAssessmentCategoriesDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first root element under the QName, or null when the document has none; the
     * returned object is bound to this document's store, so changes made through it alter this
     * document.
     */
    public WeissAssessmentCategories getWeissAssessmentCategories()
    {
        // All store access happens under the monitor shared with the rest of the document, so a
        // concurrent set or addNew cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, for example after its
            // element was removed, instead of reading content that no longer belongs to a
            // document.
            check_orphaned();
            WeissAssessmentCategories target = null;
            // Index 0 selects the first matching element, so any later duplicates made by addNew
            // are never returned here; the cast relies on the store building the child with the
            // schema type for this element name.
            target = (WeissAssessmentCategories)get_store().find_element_user(WEISSASSESSMENTCATEGORIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing root element or creates it when absent, so repeated calls to this
     * method never leave more than one element that it made.
     */
    public void setWeissAssessmentCategories(final WeissAssessmentCategories weissAssessmentCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeissAssessmentCategories target = null;
            // Looking up before inserting is what turns the call into an overwrite: with a root
            // already present, that first root is reused and no second element appears.
            target = (WeissAssessmentCategories) get_store().find_element_user(WEISSASSESSMENTCATEGORIES$0, 0);
            if (target == null)
            {
                target = (WeissAssessmentCategories) get_store().add_element_user(WEISSASSESSMENTCATEGORIES$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(weissAssessmentCategories);
        }
    }

    /**
     * Unlike the setter, always inserts a fresh empty root and returns it; called when one already
     * exists, the document ends with two, and get still returns the older one at index 0.
     */
    public WeissAssessmentCategories addNewWeissAssessmentCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WeissAssessmentCategories target = null;
            target = (WeissAssessmentCategories) get_store().add_element_user(WEISSASSESSMENTCATEGORIES$0);
            return target;
        }
    }

    /**
     * An XML weiss_assessment_categories(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class WeissAssessmentCategoriesImpl
        extends XmlComplexContentImpl
        implements WeissAssessmentCategories
    {
        private static final long serialVersionUID = 1L;

        /**
         * Each of the nine QNames below keys one child of the category block, all in the root's
         * namespace; a lookup finds nothing unless both the namespace and the local name match
         * what was written.
         */
        private static final QName NUCLEARGRADEIIIIV$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "nuclear_grade_III_IV");

        private static final QName MITOTICRATE$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "mitotic_rate");

        private static final QName ATYPICALMITOTICFIGURES$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "atypical_mitotic_figures");

        private static final QName CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "cytoplasm_presence_less_than_equal_25_percent");

        private static final QName DIFFUSEARCHITECTURE$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "diffuse_architecture");

        private static final QName NECROSIS$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "necrosis");

        private static final QName WEISSVENOUSINVASION$12 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "weiss_venous_invasion");

        private static final QName SINUSOIDINVASION$14 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sinusoid_invasion");

        private static final QName INVASIONOFTUMORCAPSULE$16 =
            new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "invasion_of_tumor_capsule");


        /**
         * Built with the schema type of the complex type; the nine child accessors below all
         * repeat the find-or-add pattern of the outer class, differing only in QName and child
         * type.
         */
        public WeissAssessmentCategoriesImpl(final SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first nuclear_grade_III_IV child, or null when absent, so callers must check
         * for null before reading it.
         */
        public NuclearGradeIIIIVDocument.NuclearGradeIIIIV getNuclearGradeIIIIV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
                target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV)get_store().find_element_user(NUCLEARGRADEIIIIV$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-or-add then copy: with no child present a new one is inserted, and with one or more
         * present only the first is overwritten.
         */
        public void setNuclearGradeIIIIV(final NuclearGradeIIIIVDocument.NuclearGradeIIIIV nuclearGradeIIIIV)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
                target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV) get_store().find_element_user(NUCLEARGRADEIIIIV$0, 0);
                if (target == null)
                {
                    target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV) get_store().add_element_user(NUCLEARGRADEIIIIV$0);
                }
                target.set(nuclearGradeIIIIV);
            }
        }

        /**
         * Always appends, so calling setNuclearGradeIIIIV and then this method leaves two such
         * children, and the getter still returns the one written by the setter.
         */
        public NuclearGradeIIIIVDocument.NuclearGradeIIIIV addNewNuclearGradeIIIIV()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NuclearGradeIIIIVDocument.NuclearGradeIIIIV target = null;
                target = (NuclearGradeIIIIVDocument.NuclearGradeIIIIV) get_store().add_element_user(NUCLEARGRADEIIIIV$0);
                return target;
            }
        }

        /**
         * Reads the first mitotic_rate child and returns null rather than creating one, so a read
         * never changes the document.
         */
        public MitoticRateDocument.MitoticRate getMitoticRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticRateDocument.MitoticRate target = null;
                target = (MitoticRateDocument.MitoticRate)get_store().find_element_user(MITOTICRATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Holding the monitor across both the lookup and the possible insert keeps two concurrent
         * setters from each finding no child and adding one apiece.
         */
        public void setMitoticRate(final MitoticRateDocument.MitoticRate mitoticRate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticRateDocument.MitoticRate target = null;
                target = (MitoticRateDocument.MitoticRate) get_store().find_element_user(MITOTICRATE$2, 0);
                if (target == null)
                {
                    target = (MitoticRateDocument.MitoticRate) get_store().add_element_user(MITOTICRATE$2);
                }
                target.set(mitoticRate);
            }
        }

        /**
         * The new empty child is in the store as soon as this returns, even if the caller never
         * fills it in.
         */
        public MitoticRateDocument.MitoticRate addNewMitoticRate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MitoticRateDocument.MitoticRate target = null;
                target = (MitoticRateDocument.MitoticRate) get_store().add_element_user(MITOTICRATE$2);
                return target;
            }
        }

        /**
         * check_orphaned runs before the lookup, so a detached parent throws instead of returning
         * null as if the child were simply absent.
         */
        public AtypicalMitoticFiguresDocument.AtypicalMitoticFigures getAtypicalMitoticFigures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtypicalMitoticFiguresDocument.AtypicalMitoticFigures target = null;
                target = (AtypicalMitoticFiguresDocument.AtypicalMitoticFigures)get_store().find_element_user(ATYPICALMITOTICFIGURES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * When an atypical_mitotic_figures child already exists, its identity is kept and only its
         * content is replaced, so earlier references to that child see the new value.
         */
        public void setAtypicalMitoticFigures(final AtypicalMitoticFiguresDocument.AtypicalMitoticFigures atypicalMitoticFigures)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtypicalMitoticFiguresDocument.AtypicalMitoticFigures target = null;
                target = (AtypicalMitoticFiguresDocument.AtypicalMitoticFigures) get_store().find_element_user(ATYPICALMITOTICFIGURES$4, 0);
                if (target == null)
                {
                    target = (AtypicalMitoticFiguresDocument.AtypicalMitoticFigures) get_store().add_element_user(ATYPICALMITOTICFIGURES$4);
                }
                target.set(atypicalMitoticFigures);
            }
        }

        /**
         * Repeated calls grow the list of atypical_mitotic_figures children by one each time; none
         * of the other methods here remove extras.
         */
        public AtypicalMitoticFiguresDocument.AtypicalMitoticFigures addNewAtypicalMitoticFigures()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AtypicalMitoticFiguresDocument.AtypicalMitoticFigures target = null;
                target = (AtypicalMitoticFiguresDocument.AtypicalMitoticFigures) get_store().add_element_user(ATYPICALMITOTICFIGURES$4);
                return target;
            }
        }

        /**
         * Same index-0 lookup as the other getters, keyed by
         * CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6; a second child of this name is not visible
         * through it.
         */
        public CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent getCytoplasmPresenceLessThanEqual25Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent target = null;
                target = (CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent)get_store().find_element_user(CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * The argument is copied into the stored child rather than attached, so the caller keeps
         * ownership of the object passed in.
         */
        public void setCytoplasmPresenceLessThanEqual25Percent(final CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent cytoplasmPresenceLessThanEqual25Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent target = null;
                target = (CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent) get_store().find_element_user(CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6, 0);
                if (target == null)
                {
                    target = (CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent) get_store().add_element_user(CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6);
                }
                target.set(cytoplasmPresenceLessThanEqual25Percent);
            }
        }

        /**
         * Returns the live child for in-place editing, which avoids the copy step that the setter
         * performs.
         */
        public CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent addNewCytoplasmPresenceLessThanEqual25Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent target = null;
                target = (CytoplasmPresenceLessThanEqual25PercentDocument.CytoplasmPresenceLessThanEqual25Percent) get_store().add_element_user(CYTOPLASMPRESENCELESSTHANEQUAL25PERCENT$6);
                return target;
            }
        }

        /**
         * Null here means no diffuse_architecture child exists under this parent, not that the
         * child is present but empty.
         */
        public DiffuseArchitectureDocument.DiffuseArchitecture getDiffuseArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiffuseArchitectureDocument.DiffuseArchitecture target = null;
                target = (DiffuseArchitectureDocument.DiffuseArchitecture)get_store().find_element_user(DIFFUSEARCHITECTURE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * A child created by addNewDiffuseArchitecture earlier is the one overwritten here,
         * because it is the first match at index 0.
         */
        public void setDiffuseArchitecture(final DiffuseArchitectureDocument.DiffuseArchitecture diffuseArchitecture)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiffuseArchitectureDocument.DiffuseArchitecture target = null;
                target = (DiffuseArchitectureDocument.DiffuseArchitecture) get_store().find_element_user(DIFFUSEARCHITECTURE$8, 0);
                if (target == null)
                {
                    target = (DiffuseArchitectureDocument.DiffuseArchitecture) get_store().add_element_user(DIFFUSEARCHITECTURE$8);
                }
                target.set(diffuseArchitecture);
            }
        }

        /**
         * Inserts with add_element_user only, with no lookup, which is why a duplicate child can
         * result.
         */
        public DiffuseArchitectureDocument.DiffuseArchitecture addNewDiffuseArchitecture()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiffuseArchitectureDocument.DiffuseArchitecture target = null;
                target = (DiffuseArchitectureDocument.DiffuseArchitecture) get_store().add_element_user(DIFFUSEARCHITECTURE$8);
                return target;
            }
        }

        /**
         * Returns the first necrosis child under the lock, so the element returned was present in
         * the store at the moment of the lookup.
         */
        public NecrosisDocument.Necrosis getNecrosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NecrosisDocument.Necrosis target = null;
                target = (NecrosisDocument.Necrosis)get_store().find_element_user(NECROSIS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * The same sequence as the other setters: check attachment, look up index 0, insert only
         * on a miss, then copy the content.
         */
        public void setNecrosis(final NecrosisDocument.Necrosis necrosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NecrosisDocument.Necrosis target = null;
                target = (NecrosisDocument.Necrosis) get_store().find_element_user(NECROSIS$10, 0);
                if (target == null)
                {
                    target = (NecrosisDocument.Necrosis) get_store().add_element_user(NECROSIS$10);
                }
                target.set(necrosis);
            }
        }

        /**
         * Two calls here followed by getNecrosis return the child from the first call, since the
         * getter always reads index 0.
         */
        public NecrosisDocument.Necrosis addNewNecrosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NecrosisDocument.Necrosis target = null;
                target = (NecrosisDocument.Necrosis) get_store().add_element_user(NECROSIS$10);
                return target;
            }
        }

        /**
         * Keyed by WEISSVENOUSINVASION$12; returns null when no weiss_venous_invasion child
         * exists.
         */
        public WeissVenousInvasionDocument.WeissVenousInvasion getWeissVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeissVenousInvasionDocument.WeissVenousInvasion target = null;
                target = (WeissVenousInvasionDocument.WeissVenousInvasion)get_store().find_element_user(WEISSVENOUSINVASION$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Writes through the found or newly added child, so after this call getWeissVenousInvasion
         * returns a non-null element.
         */
        public void setWeissVenousInvasion(final WeissVenousInvasionDocument.WeissVenousInvasion weissVenousInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeissVenousInvasionDocument.WeissVenousInvasion target = null;
                target = (WeissVenousInvasionDocument.WeissVenousInvasion) get_store().find_element_user(WEISSVENOUSINVASION$12, 0);
                if (target == null)
                {
                    target = (WeissVenousInvasionDocument.WeissVenousInvasion) get_store().add_element_user(WEISSVENOUSINVASION$12);
                }
                target.set(weissVenousInvasion);
            }
        }

        /**
         * Use this instead of the setter when building the child field by field; the empty element
         * exists even if it is left unfilled.
         */
        public WeissVenousInvasionDocument.WeissVenousInvasion addNewWeissVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                WeissVenousInvasionDocument.WeissVenousInvasion target = null;
                target = (WeissVenousInvasionDocument.WeissVenousInvasion) get_store().add_element_user(WEISSVENOUSINVASION$12);
                return target;
            }
        }

        /**
         * Reads only the first sinusoid_invasion child; a document holding several exposes the
         * rest through none of these methods.
         */
        public SinusoidInvasionDocument.SinusoidInvasion getSinusoidInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SinusoidInvasionDocument.SinusoidInvasion target = null;
                target = (SinusoidInvasionDocument.SinusoidInvasion)get_store().find_element_user(SINUSOIDINVASION$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Only the first child is overwritten when duplicates exist; the others keep their old
         * content.
         */
        public void setSinusoidInvasion(final SinusoidInvasionDocument.SinusoidInvasion sinusoidInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SinusoidInvasionDocument.SinusoidInvasion target = null;
                target = (SinusoidInvasionDocument.SinusoidInvasion) get_store().find_element_user(SINUSOIDINVASION$14, 0);
                if (target == null)
                {
                    target = (SinusoidInvasionDocument.SinusoidInvasion) get_store().add_element_user(SINUSOIDINVASION$14);
                }
                target.set(sinusoidInvasion);
            }
        }

        /**
         * Appends one more sinusoid_invasion child on each call, with no check for an existing
         * one.
         */
        public SinusoidInvasionDocument.SinusoidInvasion addNewSinusoidInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SinusoidInvasionDocument.SinusoidInvasion target = null;
                target = (SinusoidInvasionDocument.SinusoidInvasion) get_store().add_element_user(SINUSOIDINVASION$14);
                return target;
            }
        }

        /**
         * Last of the nine getters, keyed by INVASIONOFTUMORCAPSULE$16, with the same
         * null-when-absent contract.
         */
        public InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule getInvasionOfTumorCapsule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule target = null;
                target = (InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule)get_store().find_element_user(INVASIONOFTUMORCAPSULE$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the invasion_of_tumor_capsule child on first use and reuses it on later calls,
         * so the setter can be called any number of times without duplicating it.
         */
        public void setInvasionOfTumorCapsule(final InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule invasionOfTumorCapsule)
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule target = null;
                target = (InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule) get_store().find_element_user(INVASIONOFTUMORCAPSULE$16, 0);
                if (target == null)
                {
                    target = (InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule) get_store().add_element_user(INVASIONOFTUMORCAPSULE$16);
                }
                target.set(invasionOfTumorCapsule);
            }
        }

        /**
         * Returns the newly inserted child under the same monitor used by every other accessor of
         * this parent.
         */
        public InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule addNewInvasionOfTumorCapsule()
        {
            synchronized (monitor())
            {
                check_orphaned();
                InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule target = null;
                target = (InvasionOfTumorCapsuleDocument.InvasionOfTumorCapsule) get_store().add_element_user(INVASIONOFTUMORCAPSULE$16);
                return target;
            }
        }
    }
}
