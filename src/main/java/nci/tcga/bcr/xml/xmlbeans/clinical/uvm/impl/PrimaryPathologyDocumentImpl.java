/*
 * Gives typed read and write access to one primary_pathology XML tree held in an XMLBeans store.
 * The outer class manages the single root element, and the nested class manages that element's
 * children, each identified by a static QName that the accessors pass to the store. Every accessor
 * locks monitor(), calls check_orphaned, and then works through get_store(). Getters read the
 * first matching child and return null when it is absent, setters find or add a child and copy a
 * value into it, addNew methods append without searching, and setNil methods find or add a child
 * and then mark it nil. Only the day, month, days_to and age children also offer isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one primary_pathology(@http://tcga.nci/bcr/xml/clinical/uvm/2.7) element.
 *
 * This class implements:
 *     nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument {
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which keeps it as this object's schema type; the store
     * uses that type when it builds the typed children returned by the accessors below.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The only child name the outer class uses. Every outer accessor looks up or adds children
     * under this namespace and local part, so a value that does not match the stored element makes
     * the getter return null.
     */
    private static final QName PRIMARYPATHOLOGY$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/uvm/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology() {
        // The lock comes from the XMLBeans object and is shared across its store, so the find and
        // the return cannot interleave with another thread adding or removing this child.
        synchronized (monitor()) {
            // Throws an XMLBeans exception if this object has been detached from its store, rather
            // than reading a tree it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 fetches the first child with this name; if several exist, the later ones are
            // never seen by this getter. The cast relies on the store having built the child as
            // the nested PrimaryPathology type.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Absence is reported as null instead of creating the element, so reading never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "primary_pathology" element with nil value
     */
    public boolean isNilPrimaryPathology() {
        // Tells apart only one case: a child that exists and is marked nil. A missing child and a
        // child with ordinary content both give false, so false alone cannot show whether the
        // element exists.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null) {
                // Example: on a freshly created document with no root child, the lookup returns
                // null and this branch returns false without changing the store.
                return false;
            }
            // Delegates to the child's own nil flag, which setNilPrimaryPathology sets.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology primaryPathology) {
        // Find-or-create: the first existing child is reused, otherwise one is appended, and then
        // the argument's content is copied in. A second call overwrites the same element instead
        // of adding another.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null) {
                // Reached only when no child with this name exists, so after this add the document
                // holds exactly one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the argument
            // and the stored child stay separate objects afterwards.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology() {
        // Appends without checking for an existing child. After a setPrimaryPathology or an
        // earlier addNew, another call leaves two root children, and the getter keeps returning
        // the first.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            // The returned element is live in the store, so filling it in changes the document
            // directly with no later set call.
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology() {
        // Creates the child when it is missing, as the setter does, so on an empty document this
        // leaves one element marked nil. isNilPrimaryPathology then returns true and
        // getPrimaryPathology returns that element rather than null.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // The element is kept and flagged nil rather than removed; the outer class has no
            // unset, so the root child cannot be removed through these methods.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/uvm/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathology {
        /**
         * Serialization version for the nested implementation, kept separate from the outer
         * class's value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the nested complex type. Each accessor below resolves its child against the
         * store this instance is attached to.
         */
        public PrimaryPathologyImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * histological_type is the only child looked up in the top-level shared namespace; all
         * others use either the clinical shared or the uvm shared namespace. The even numbers
         * after $ only keep the field names distinct, and no code here reads them as values.
         */
        private static final QName HISTOLOGICALTYPE$0 =
                new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * day, month, days_to, age and year all use the clinical shared namespace, but their
         * accessor sets differ. Day and month get nil, isSet and unset; days_to and age get isSet
         * and unset without nil; year gets nil without isSet or unset.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$2 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$4 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        /**
         * days_to has no nil accessors, so through this class it is either present with content or
         * absent.
         */
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$6 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        /**
         * age has the same accessor set as days_to: present or absent, no nil flag exposed here.
         */
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$8 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        /**
         * year can be marked nil but has no unset, so once added it cannot be removed through this
         * class.
         */
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$10 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        /**
         * tumor_tissue_site_list, tumor_morphology_list and cytogenetic_abnormality_list each get
         * only get, set and addNew. Through this class they cannot be nilled, counted or removed.
         */
        private static final QName TUMORTISSUESITELIST$12 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site_list");
        private static final QName TUMORMORPHOLOGYLIST$14 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_morphology_list");
        private static final QName CYTOGENETICABNORMALITYLIST$16 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cytogenetic_abnormality_list");
        /**
         * This is the first uvm shared namespace child. Pairing its local name with the clinical
         * shared namespace would make every lookup miss. It has the same three accessors as the
         * three lists before it.
         */
        private static final QName GENEEXPRESSIONPROFILELIST$18 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "gene_expression_profile_list");
        /**
         * pet_ct_standardized_values starts a run of uvm children that each get get, isNil, set,
         * addNew and setNil, but no isSet or unset.
         */
        private static final QName PETCTSTANDARDIZEDVALUES$20 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "pet_ct_standardized_values");
        /**
         * mitotic_count uses the clinical shared namespace even though the children around it use
         * the uvm one; the namespace must match for the store to find it.
         */
        private static final QName MITOTICCOUNT$22 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "mitotic_count");
        /**
         * Uses the uvm shared namespace; it gets the five-method set of get, isNil, set, addNew
         * and setNil.
         */
        private static final QName EXTRAVASCULARMATRIXPATTERNS$24 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "extravascular_matrix_patterns");
        /**
         * Uses the uvm shared namespace and gets the same five-method set as its neighbors.
         */
        private static final QName MICROVASCULARDENSITYMVD$26 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "microvascular_density_mvd");
        private static final QName TUMORINFILTRATINGLYMPHOCYTES$28 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_infiltrating_lymphocytes");
        private static final QName TUMORINFILTRATINGMACROPHAGES$30 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_infiltrating_macrophages");
        /**
         * tumor_basal_diameter and tumor_basal_diameter_mx are separate QNames, so each has its
         * own child element and setting one never touches the other.
         */
        private static final QName TUMORBASALDIAMETER$32 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_basal_diameter");
        private static final QName TUMORBASALDIAMETERMX$34 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_basal_diameter_mx");
        /**
         * tumor_thickness and tumor_thickness_measurement are likewise distinct names with
         * independent elements and accessors.
         */
        private static final QName TUMORTHICKNESS$36 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_thickness");
        private static final QName TUMORTHICKNESSMEASUREMENT$38 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_thickness_measurement");
        /**
         * extrascleral_extension and gene_expression_profile_list are the only uvm children
         * limited to get, set and addNew.
         */
        private static final QName EXTRASCLERALEXTENSION$40 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "extrascleral_extension");
        private static final QName EXTRANOCULARNODULESIZE$42 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "extranocular_nodule_size");
        private static final QName TUMORSHAPEPATHOLOGICCLINICAL$44 =
                new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_shape_pathologic_clinical");
        /**
         * From here the remaining children return to the clinical shared namespace.
         */
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$46 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$48 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        /**
         * metastatic_site_list gets only get, set and addNew, while the following
         * other_metastatic_site also has nil accessors.
         */
        private static final QName METASTATICSITELIST$50 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_list");
        private static final QName OTHERMETASTATICSITE$52 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_metastatic_site");
        /**
         * radiation_therapy gets only get, set and addNew; postoperative_rx_tx, the last field,
         * adds isNil and setNil.
         */
        private static final QName RADIATIONTHERAPY$54 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName POSTOPERATIVERXTX$56 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        
        
        /**
         * Gets the "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType getHistologicalType() {
            // Lock, detachment check, then a read of the first histological_type child. The
            // element is never created here, so on a fresh pathology object this returns null and
            // leaves the store unchanged.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // The QName uses the top-level shared namespace, and index 0 means only the first
                // of any duplicates is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    // Null is the only sign of absence; a present but nil element comes back as a
                    // non-null object.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with nil value
         */
        public boolean isNilHistologicalType() {
            // Example: element absent gives false, element with content gives false, element
            // marked nil gives true. There is no isSet for this child, so a null check on the
            // getter is the way to detect absence.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
            // Reuses the first histological_type child or appends one, then copies the argument's
            // content into it, so repeated calls overwrite one element instead of piling up
            // duplicates.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    // Only reached on an empty slot, so this creates the first histological_type
                    // child.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // After the copy the stored element and the argument are separate, so changing the
                // argument later does not change the document.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            // Unlike the setter, this never searches first. Two calls give two histological_type
            // children, and getHistologicalType still returns the first one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                // The empty element returned here is live, so values written to it go straight
                // into the store.
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            // Find-or-add, then nil. On a pathology object without the element, this creates one
            // and flags it, so getHistologicalType stops returning null and isNilHistologicalType
            // turns true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // No unset exists for this child, so flagging it nil is how this class blanks an
                // existing value; the element itself stays.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis() {
            // Reads the first day_of_initial_pathologic_diagnosis child without creating it. Null
            // means absent; a nil element is still returned, so use isNil to separate nil from
            // having content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Lookup uses the clinical shared namespace QName at index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilDayOfInitialPathologicDiagnosis() {
            // Reports true only for a present element flagged nil. Combine it with
            // isSetDayOfInitialPathologicDiagnosis: isSet false means absent; isSet true with
            // isNil false means present with content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis() {
            // Counts every child with this name instead of fetching one, so a nil element still
            // counts as set. Example: zero children gives false, and one or two give true.
            synchronized (monitor()) {
                check_orphaned();
                // The test is only whether the count is non-zero, so isSet and isNil can both be
                // true for the same element.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$2) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis) {
            // Find-or-create followed by a content copy. With no day element this adds one; with
            // one or more, only the first is overwritten and any others stay as they were.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2, 0);
                if (target == null) {
                    // Runs only when the lookup found nothing, which makes the appended element
                    // the only day child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2);
                }
                // The copy makes the stored element independent of the argument from this point
                // on.
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis() {
            // Appends even when a day element exists. With one already present the store then
            // holds two, and unsetDayOfInitialPathologicDiagnosis removes only the first, which
            // leaves the new one visible to the getter.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis() {
            // Creates the day element if needed and flags it nil, so afterwards isSet and isNil
            // both return true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$2);
                }
                // The nil flag stays on this element until content is set on it or the element is
                // removed with unset.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis() {
            // Removes the child at index 0 for this name. Example: with one element, isSet becomes
            // false and the getter returns null; with two, the former second becomes index 0 and
            // is what the getter returns next.
            synchronized (monitor()) {
                check_orphaned();
                // The index is fixed at 0, so each call removes at most the first matching child
                // and never all of them at once.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$2, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis() {
            // Same read-only lookup as the day getter, under the month QName; null means no month
            // child exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Index 0 of the month name in the clinical shared namespace; duplicates after the
                // first are not returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilMonthOfInitialPathologicDiagnosis() {
            // True only for a present month element flagged nil; a missing element gives false,
            // just as one with content does.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis() {
            // Presence test by count. A nil month element still counts, so this can be true while
            // the getter's content is empty.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after setNilMonthOfInitialPathologicDiagnosis on an empty object, the
                // count is 1 and this returns true.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis) {
            // Overwrites the first month child if there is one, otherwise appends one first; a
            // second call updates the same element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4, 0);
                if (target == null) {
                    // Only reached with no month child, so this creates the first one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4);
                }
                // The argument's content is copied in, leaving the argument itself detached from
                // the document.
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis() {
            // Appends without searching. If a month child already exists, the document ends up
            // with two and getters keep reading the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis() {
            // Ensures a month element exists and flags it nil; calling it twice leaves a single
            // element still flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes at most the first month child. If duplicates were appended, the next one
                // moves to index 0 and becomes what the getter returns.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$4, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis() {
            // Returns the first days_to_initial_pathologic_diagnosis child, or null when none
            // exists; this child has no nil accessors in this class.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // Looked up at index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis() {
            // isSet and a non-null result from getDaysToInitialPathologicDiagnosis agree, because
            // both depend only on whether any child with this name exists.
            synchronized (monitor()) {
                check_orphaned();
                // Example: after one addNew the count is 1 and this returns true; after a
                // following unset the count returns to 0.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis) {
            // Find-or-create and copy, like the other setters. Because there is no setNil for this
            // child, this setter and addNew are the only ways to put one in.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6, 0);
                if (target == null) {
                    // Appended only when absent, giving the document one days_to child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6);
                }
                // Content is copied, so the stored element does not follow later changes to the
                // argument.
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis() {
            // Each call adds another days_to child regardless of existing ones; with two present,
            // unset has to be called twice before isSet becomes false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis() {
            // Removes at most the first days_to child, so repeated appends need repeated unsets to
            // clear them all.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$6, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis() {
            // Reads the first age_at_initial_pathologic_diagnosis child without creating it; null
            // means the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Index 0 under the clinical shared namespace; later duplicates are ignored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis() {
            // Counts age children; true as soon as one exists. This child has no nil accessors
            // here, so presence is the only state this method reports.
            synchronized (monitor()) {
                check_orphaned();
                // Example: two age children from two addNew calls still give a single true, not a
                // count.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$8) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis) {
            // Updates the first age child in place or appends one when none exists, then copies
            // the argument's content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$8, 0);
                if (target == null) {
                    // Only reached with no age child present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$8);
                }
                // Copying means later edits to the argument are not reflected in the stored age
                // element.
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis() {
            // Appends without searching, so it can create a second age child; getters and unset
            // only act on the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$8);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis() {
            // Removes at most the first age child. Example: after one set and one addNew there are
            // two, and one unset leaves the addNew element as index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$8, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis() {
            // Reads the first year_of_initial_pathologic_diagnosis child or returns null. Year has
            // no isSet, so this null check is the presence test.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_initial_pathologic_diagnosis" element with nil value
         */
        public boolean isNilYearOfInitialPathologicDiagnosis() {
            // Example: absent gives false, present with content gives false, present and flagged
            // nil gives true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis) {
            // Finds the first year child or appends one, then copies in the argument's content;
            // repeated calls update one element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null) {
                    // Only reached when no year child exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                // Copies content; the argument object stays separate from the document.
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis() {
            // Appends without searching; there is no unset for year, so any extra element added
            // this way cannot be removed through this class.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis() {
            // Ensures a year element exists and flags it nil, which is the only way this class
            // offers to blank the year once set.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_tissue_site_list" element
         */
        public TumorTissueSiteListDocument.TumorTissueSiteList getTumorTissueSiteList() {
            // Returns the first tumor_tissue_site_list child or null. The list element itself is
            // returned, so its items are read through that object.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList target = null;
                // Index 0 under the clinical shared namespace; a second list element, if appended,
                // is not returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList)get_store().find_element_user(TUMORTISSUESITELIST$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_tissue_site_list" element
         */
        public void setTumorTissueSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList tumorTissueSiteList) {
            // Finds or appends the list element, then copies the whole argument list into it,
            // replacing the earlier content of that first element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList)get_store().find_element_user(TUMORTISSUESITELIST$12, 0);
                if (target == null) {
                    // Only reached when the object has no tumor_tissue_site_list child yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList)get_store().add_element_user(TUMORTISSUESITELIST$12);
                }
                // The copy means later edits to the argument list do not reach the document.
                target.set(tumorTissueSiteList);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site_list" element
         */
        public TumorTissueSiteListDocument.TumorTissueSiteList addNewTumorTissueSiteList() {
            // Appends a new empty list element even if one exists; entries added to the returned
            // object go into the store directly.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteListDocument.TumorTissueSiteList)get_store().add_element_user(TUMORTISSUESITELIST$12);
                return target;
            }
        }
        
        /**
         * Gets the "tumor_morphology_list" element
         */
        public TumorMorphologyListDocument.TumorMorphologyList getTumorMorphologyList() {
            // Read-only lookup of the first tumor_morphology_list child; null when absent, and no
            // nil or isSet accessors exist for it here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList target = null;
                // Index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList)get_store().find_element_user(TUMORMORPHOLOGYLIST$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "tumor_morphology_list" element
         */
        public void setTumorMorphologyList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList tumorMorphologyList) {
            // Replaces the content of the first morphology list element, adding the element first
            // if none exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList)get_store().find_element_user(TUMORMORPHOLOGYLIST$14, 0);
                if (target == null) {
                    // Only taken when no morphology list is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList)get_store().add_element_user(TUMORMORPHOLOGYLIST$14);
                }
                // Content is copied from the argument into the stored element.
                target.set(tumorMorphologyList);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_morphology_list" element
         */
        public TumorMorphologyListDocument.TumorMorphologyList addNewTumorMorphologyList() {
            // Appends unconditionally, so after a setTumorMorphologyList call this creates a
            // second list element that the getter does not return.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorMorphologyListDocument.TumorMorphologyList)get_store().add_element_user(TUMORMORPHOLOGYLIST$14);
                return target;
            }
        }
        
        /**
         * Gets the "cytogenetic_abnormality_list" element
         */
        public CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList getCytogeneticAbnormalityList() {
            // Returns the first cytogenetic_abnormality_list child, or null when the object has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
                // Looked up at index 0 in the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().find_element_user(CYTOGENETICABNORMALITYLIST$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cytogenetic_abnormality_list" element
         */
        public void setCytogeneticAbnormalityList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList cytogeneticAbnormalityList) {
            // Find-or-add and copy: the first cytogenetic list element receives the argument's
            // content, and any duplicates stay untouched.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().find_element_user(CYTOGENETICABNORMALITYLIST$16, 0);
                if (target == null) {
                    // Appends only when the lookup found nothing.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().add_element_user(CYTOGENETICABNORMALITYLIST$16);
                }
                // The copy separates the stored element from the argument from this point on.
                target.set(cytogeneticAbnormalityList);
            }
        }
        
        /**
         * Appends and returns a new empty "cytogenetic_abnormality_list" element
         */
        public CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList addNewCytogeneticAbnormalityList() {
            // Creates another cytogenetic list element on every call; fill the returned object
            // directly instead of calling set afterwards.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CytogeneticAbnormalityListDocument.CytogeneticAbnormalityList)get_store().add_element_user(CYTOGENETICABNORMALITYLIST$16);
                return target;
            }
        }
        
        /**
         * Gets the "gene_expression_profile_list" element
         */
        public GeneExpressionProfileListDocument.GeneExpressionProfileList getGeneExpressionProfileList() {
            // Returns the first gene_expression_profile_list child or null; this is one of the two
            // uvm shared children with only get, set and addNew.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList target = null;
                // The QName here uses the uvm shared namespace, unlike the three list lookups
                // above it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList)get_store().find_element_user(GENEEXPRESSIONPROFILELIST$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gene_expression_profile_list" element
         */
        public void setGeneExpressionProfileList(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList geneExpressionProfileList) {
            // Finds the first gene expression list or appends one, then copies the argument's
            // content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList)get_store().find_element_user(GENEEXPRESSIONPROFILELIST$18, 0);
                if (target == null) {
                    // Reached only when no gene expression list exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList)get_store().add_element_user(GENEEXPRESSIONPROFILELIST$18);
                }
                // Copies content; the stored list does not follow later changes to the argument.
                target.set(geneExpressionProfileList);
            }
        }
        
        /**
         * Appends and returns a new empty "gene_expression_profile_list" element
         */
        public GeneExpressionProfileListDocument.GeneExpressionProfileList addNewGeneExpressionProfileList() {
            // Appends a fresh empty gene expression list even if one exists; the getter keeps
            // returning the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument.GeneExpressionProfileList)get_store().add_element_user(GENEEXPRESSIONPROFILELIST$18);
                return target;
            }
        }
        
        /**
         * Gets the "pet_ct_standardized_values" element
         */
        public PetCtStandardizedValuesDocument.PetCtStandardizedValues getPetCtStandardizedValues() {
            // Returns the first pet_ct_standardized_values child or null; a nil element is still
            // returned as an object.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues target = null;
                // Index 0 lookup under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().find_element_user(PETCTSTANDARDIZEDVALUES$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pet_ct_standardized_values" element with nil value
         */
        public boolean isNilPetCtStandardizedValues() {
            // True only when the element exists and is flagged nil. With no isSet here, a null
            // check on the getter separates absent from present.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().find_element_user(PETCTSTANDARDIZEDVALUES$20, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pet_ct_standardized_values" element
         */
        public void setPetCtStandardizedValues(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues petCtStandardizedValues) {
            // Overwrites the first pet_ct element or appends one, then copies in the argument's
            // content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().find_element_user(PETCTSTANDARDIZEDVALUES$20, 0);
                if (target == null) {
                    // Runs only when there is no pet_ct element yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().add_element_user(PETCTSTANDARDIZEDVALUES$20);
                }
                // After the copy the argument and the stored element are independent.
                target.set(petCtStandardizedValues);
            }
        }
        
        /**
         * Appends and returns a new empty "pet_ct_standardized_values" element
         */
        public PetCtStandardizedValuesDocument.PetCtStandardizedValues addNewPetCtStandardizedValues() {
            // Appends without searching, so repeated calls add duplicate pet_ct elements that only
            // index-0 accessors would reach.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().add_element_user(PETCTSTANDARDIZEDVALUES$20);
                return target;
            }
        }
        
        /**
         * Nils the "pet_ct_standardized_values" element
         */
        public void setNilPetCtStandardizedValues() {
            // Creates the element if needed and flags it nil; it is never removed, since no unset
            // exists for it here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().find_element_user(PETCTSTANDARDIZEDVALUES$20, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.PetCtStandardizedValuesDocument.PetCtStandardizedValues)get_store().add_element_user(PETCTSTANDARDIZEDVALUES$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "mitotic_count" element
         */
        public MitoticCountDocument.MitoticCount getMitoticCount() {
            // Returns the first mitotic_count child or null, looked up in the clinical shared
            // namespace despite its uvm neighbors.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount target = null;
                // Index 0 of the clinical shared QName; using the uvm namespace here would make
                // the lookup miss.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "mitotic_count" element with nil value
         */
        public boolean isNilMitoticCount() {
            // Example: before any set this returns false; after setNilMitoticCount it returns
            // true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$22, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "mitotic_count" element
         */
        public void setMitoticCount(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount mitoticCount) {
            // Find-or-add, then copy: a second call overwrites the same mitotic_count element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$22, 0);
                if (target == null) {
                    // Reached only with no mitotic_count child present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$22);
                }
                // Copies the argument's content rather than attaching the argument itself.
                target.set(mitoticCount);
            }
        }
        
        /**
         * Appends and returns a new empty "mitotic_count" element
         */
        public MitoticCountDocument.MitoticCount addNewMitoticCount() {
            // Appends on every call; with an existing child this produces a duplicate that getters
            // ignore.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$22);
                return target;
            }
        }
        
        /**
         * Nils the "mitotic_count" element
         */
        public void setNilMitoticCount() {
            // Ensures a mitotic_count element exists and marks it nil, the only blanking option
            // since no unset is offered.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().find_element_user(MITOTICCOUNT$22, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MitoticCountDocument.MitoticCount)get_store().add_element_user(MITOTICCOUNT$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "extravascular_matrix_patterns" element
         */
        public ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns getExtravascularMatrixPatterns() {
            // Returns the first extravascular_matrix_patterns child or null; nil elements come
            // back as non-null objects.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().find_element_user(EXTRAVASCULARMATRIXPATTERNS$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extravascular_matrix_patterns" element with nil value
         */
        public boolean isNilExtravascularMatrixPatterns() {
            // True only when the element is present and flagged nil; absent and filled both give
            // false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().find_element_user(EXTRAVASCULARMATRIXPATTERNS$24, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "extravascular_matrix_patterns" element
         */
        public void setExtravascularMatrixPatterns(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns extravascularMatrixPatterns) {
            // Reuses the first extravascular element or appends one, then copies content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().find_element_user(EXTRAVASCULARMATRIXPATTERNS$24, 0);
                if (target == null) {
                    // Only taken when no such element exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().add_element_user(EXTRAVASCULARMATRIXPATTERNS$24);
                }
                // The copy decouples the stored element from the argument.
                target.set(extravascularMatrixPatterns);
            }
        }
        
        /**
         * Appends and returns a new empty "extravascular_matrix_patterns" element
         */
        public ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns addNewExtravascularMatrixPatterns() {
            // Always adds a new element, so calling it after the setter yields two extravascular
            // children.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().add_element_user(EXTRAVASCULARMATRIXPATTERNS$24);
                return target;
            }
        }
        
        /**
         * Nils the "extravascular_matrix_patterns" element
         */
        public void setNilExtravascularMatrixPatterns() {
            // Find-or-add, then nil flag; afterwards the getter returns the nil element rather
            // than null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().find_element_user(EXTRAVASCULARMATRIXPATTERNS$24, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtravascularMatrixPatternsDocument.ExtravascularMatrixPatterns)get_store().add_element_user(EXTRAVASCULARMATRIXPATTERNS$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "microvascular_density_mvd" element
         */
        public MicrovascularDensityMvdDocument.MicrovascularDensityMvd getMicrovascularDensityMvd() {
            // Returns the first microvascular_density_mvd child, or null if absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd target = null;
                // Looked up at index 0 in the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().find_element_user(MICROVASCULARDENSITYMVD$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "microvascular_density_mvd" element with nil value
         */
        public boolean isNilMicrovascularDensityMvd() {
            // Distinguishes only nil from everything else; use the getter's null result to spot
            // absence.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().find_element_user(MICROVASCULARDENSITYMVD$26, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "microvascular_density_mvd" element
         */
        public void setMicrovascularDensityMvd(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd microvascularDensityMvd) {
            // Overwrites the first mvd element's content or creates the element first when none
            // exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().find_element_user(MICROVASCULARDENSITYMVD$26, 0);
                if (target == null) {
                    // Appended only on an empty slot.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().add_element_user(MICROVASCULARDENSITYMVD$26);
                }
                // Content is copied, so later edits to the argument are not seen here.
                target.set(microvascularDensityMvd);
            }
        }
        
        /**
         * Appends and returns a new empty "microvascular_density_mvd" element
         */
        public MicrovascularDensityMvdDocument.MicrovascularDensityMvd addNewMicrovascularDensityMvd() {
            // Appends a new empty mvd element without checking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().add_element_user(MICROVASCULARDENSITYMVD$26);
                return target;
            }
        }
        
        /**
         * Nils the "microvascular_density_mvd" element
         */
        public void setNilMicrovascularDensityMvd() {
            // Creates the mvd element if missing and flags it nil; repeated calls keep a single
            // flagged element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().find_element_user(MICROVASCULARDENSITYMVD$26, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.MicrovascularDensityMvdDocument.MicrovascularDensityMvd)get_store().add_element_user(MICROVASCULARDENSITYMVD$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_infiltrating_lymphocytes" element
         */
        public TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes getTumorInfiltratingLymphocytes() {
            // Returns the first tumor_infiltrating_lymphocytes child or null, without creating
            // anything.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().find_element_user(TUMORINFILTRATINGLYMPHOCYTES$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_infiltrating_lymphocytes" element with nil value
         */
        public boolean isNilTumorInfiltratingLymphocytes() {
            // Example: absent gives false; after setNilTumorInfiltratingLymphocytes, true; after a
            // later set with content, the result depends on the content copied in.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().find_element_user(TUMORINFILTRATINGLYMPHOCYTES$28, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_infiltrating_lymphocytes" element
         */
        public void setTumorInfiltratingLymphocytes(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes tumorInfiltratingLymphocytes) {
            // Find-or-add and copy, so only the first lymphocytes element ever receives new
            // content through this setter.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().find_element_user(TUMORINFILTRATINGLYMPHOCYTES$28, 0);
                if (target == null) {
                    // Reached only when no lymphocytes element exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().add_element_user(TUMORINFILTRATINGLYMPHOCYTES$28);
                }
                // Copies the argument's content into the stored element.
                target.set(tumorInfiltratingLymphocytes);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_infiltrating_lymphocytes" element
         */
        public TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes addNewTumorInfiltratingLymphocytes() {
            // Appends a lymphocytes element on every call; duplicates are reachable only by
            // index-0 accessors after earlier ones are gone, and no unset exists here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().add_element_user(TUMORINFILTRATINGLYMPHOCYTES$28);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_infiltrating_lymphocytes" element
         */
        public void setNilTumorInfiltratingLymphocytes() {
            // Ensures the element exists, then flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().find_element_user(TUMORINFILTRATINGLYMPHOCYTES$28, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingLymphocytesDocument.TumorInfiltratingLymphocytes)get_store().add_element_user(TUMORINFILTRATINGLYMPHOCYTES$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_infiltrating_macrophages" element
         */
        public TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages getTumorInfiltratingMacrophages() {
            // Returns the first tumor_infiltrating_macrophages child or null; this is separate
            // from the lymphocytes element above.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages target = null;
                // Index 0 lookup under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_infiltrating_macrophages" element with nil value
         */
        public boolean isNilTumorInfiltratingMacrophages() {
            // True only for a present element flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$30, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_infiltrating_macrophages" element
         */
        public void setTumorInfiltratingMacrophages(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages tumorInfiltratingMacrophages) {
            // Overwrites the first macrophages element or appends one first, then copies content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$30, 0);
                if (target == null) {
                    // Only reached when no macrophages element is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$30);
                }
                // The copy means the stored element does not follow the argument.
                target.set(tumorInfiltratingMacrophages);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_infiltrating_macrophages" element
         */
        public TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages addNewTumorInfiltratingMacrophages() {
            // Appends unconditionally; a second call creates a duplicate the getter will not
            // return.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$30);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_infiltrating_macrophages" element
         */
        public void setNilTumorInfiltratingMacrophages() {
            // Creates the element if needed and flags it nil; nothing here removes it afterwards.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().find_element_user(TUMORINFILTRATINGMACROPHAGES$30, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorInfiltratingMacrophagesDocument.TumorInfiltratingMacrophages)get_store().add_element_user(TUMORINFILTRATINGMACROPHAGES$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_basal_diameter" element
         */
        public TumorBasalDiameterDocument.TumorBasalDiameter getTumorBasalDiameter() {
            // Returns the first tumor_basal_diameter child or null; tumor_basal_diameter_mx is a
            // different element with its own accessors.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().find_element_user(TUMORBASALDIAMETER$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_basal_diameter" element with nil value
         */
        public boolean isNilTumorBasalDiameter() {
            // Example: no element gives false; one set with a value gives false; one flagged by
            // setNil gives true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().find_element_user(TUMORBASALDIAMETER$32, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_basal_diameter" element
         */
        public void setTumorBasalDiameter(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter tumorBasalDiameter) {
            // Find-or-add, then copy into the first basal diameter element; the _mx element is not
            // touched.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().find_element_user(TUMORBASALDIAMETER$32, 0);
                if (target == null) {
                    // Taken only on an empty slot.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().add_element_user(TUMORBASALDIAMETER$32);
                }
                // Copies content, so the argument stays independent of the document.
                target.set(tumorBasalDiameter);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_basal_diameter" element
         */
        public TumorBasalDiameterDocument.TumorBasalDiameter addNewTumorBasalDiameter() {
            // Appends a basal diameter element every time, even if one already exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().add_element_user(TUMORBASALDIAMETER$32);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_basal_diameter" element
         */
        public void setNilTumorBasalDiameter() {
            // Ensures a basal diameter element exists and marks it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().find_element_user(TUMORBASALDIAMETER$32, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterDocument.TumorBasalDiameter)get_store().add_element_user(TUMORBASALDIAMETER$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_basal_diameter_mx" element
         */
        public TumorBasalDiameterMxDocument.TumorBasalDiameterMx getTumorBasalDiameterMx() {
            // Returns the first tumor_basal_diameter_mx child or null, independent of
            // tumor_basal_diameter.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx target = null;
                // Index 0 lookup of the _mx QName under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().find_element_user(TUMORBASALDIAMETERMX$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_basal_diameter_mx" element with nil value
         */
        public boolean isNilTumorBasalDiameterMx() {
            // True only when the _mx element exists and is flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().find_element_user(TUMORBASALDIAMETERMX$34, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_basal_diameter_mx" element
         */
        public void setTumorBasalDiameterMx(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx tumorBasalDiameterMx) {
            // Reuses or appends the _mx element, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().find_element_user(TUMORBASALDIAMETERMX$34, 0);
                if (target == null) {
                    // Only reached when no _mx element is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().add_element_user(TUMORBASALDIAMETERMX$34);
                }
                // The copied content no longer follows the argument afterwards.
                target.set(tumorBasalDiameterMx);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_basal_diameter_mx" element
         */
        public TumorBasalDiameterMxDocument.TumorBasalDiameterMx addNewTumorBasalDiameterMx() {
            // Appends without searching; repeated calls stack up _mx elements behind the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().add_element_user(TUMORBASALDIAMETERMX$34);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_basal_diameter_mx" element
         */
        public void setNilTumorBasalDiameterMx() {
            // Creates the _mx element if missing and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().find_element_user(TUMORBASALDIAMETERMX$34, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorBasalDiameterMxDocument.TumorBasalDiameterMx)get_store().add_element_user(TUMORBASALDIAMETERMX$34);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_thickness" element
         */
        public TumorThicknessDocument.TumorThickness getTumorThickness() {
            // Returns the first tumor_thickness child or null; tumor_thickness_measurement is a
            // separate element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().find_element_user(TUMORTHICKNESS$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_thickness" element with nil value
         */
        public boolean isNilTumorThickness() {
            // Reports nil only for a present element; a null getter result is what shows absence.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().find_element_user(TUMORTHICKNESS$36, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_thickness" element
         */
        public void setTumorThickness(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness tumorThickness) {
            // Find-or-add then copy; only the first thickness element is ever updated by this
            // setter.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().find_element_user(TUMORTHICKNESS$36, 0);
                if (target == null) {
                    // Appended only when no thickness element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().add_element_user(TUMORTHICKNESS$36);
                }
                // Copies the argument's content into the stored thickness element.
                target.set(tumorThickness);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_thickness" element
         */
        public TumorThicknessDocument.TumorThickness addNewTumorThickness() {
            // Adds a thickness element on every call, regardless of existing ones.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().add_element_user(TUMORTHICKNESS$36);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_thickness" element
         */
        public void setNilTumorThickness() {
            // Ensures a thickness element exists and flags it nil; there is no unset to remove it
            // instead.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().find_element_user(TUMORTHICKNESS$36, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessDocument.TumorThickness)get_store().add_element_user(TUMORTHICKNESS$36);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_thickness_measurement" element
         */
        public TumorThicknessMeasurementDocument.TumorThicknessMeasurement getTumorThicknessMeasurement() {
            // Returns the first tumor_thickness_measurement child or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
                // Index 0 lookup under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_thickness_measurement" element with nil value
         */
        public boolean isNilTumorThicknessMeasurement() {
            // True only for a present, nil-flagged measurement element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$38, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_thickness_measurement" element
         */
        public void setTumorThicknessMeasurement(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement tumorThicknessMeasurement) {
            // Overwrites the first measurement element's content or adds the element when missing.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$38, 0);
                if (target == null) {
                    // Only reached when the lookup found no measurement element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$38);
                }
                // Copies content rather than linking the argument into the tree.
                target.set(tumorThicknessMeasurement);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_thickness_measurement" element
         */
        public TumorThicknessMeasurementDocument.TumorThicknessMeasurement addNewTumorThicknessMeasurement() {
            // Appends a new measurement element each time; the getter keeps returning the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$38);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_thickness_measurement" element
         */
        public void setNilTumorThicknessMeasurement() {
            // Creates the element if needed and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$38, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "extrascleral_extension" element
         */
        public ExtrascleralExtensionDocument.ExtrascleralExtension getExtrascleralExtension() {
            // Returns the first extrascleral_extension child or null; this child has no nil, isSet
            // or unset accessors, so null is the only absent state.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().find_element_user(EXTRASCLERALEXTENSION$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "extrascleral_extension" element
         */
        public void setExtrascleralExtension(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension extrascleralExtension) {
            // Find-or-add and copy; once added, the element cannot be removed or nilled through
            // this class.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().find_element_user(EXTRASCLERALEXTENSION$40, 0);
                if (target == null) {
                    // Reached only when no extrascleral element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().add_element_user(EXTRASCLERALEXTENSION$40);
                }
                // The argument's content is copied into the stored element.
                target.set(extrascleralExtension);
            }
        }
        
        /**
         * Appends and returns a new empty "extrascleral_extension" element
         */
        public ExtrascleralExtensionDocument.ExtrascleralExtension addNewExtrascleralExtension() {
            // Appends unconditionally, which can leave duplicates that only the first-element
            // getter would see.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtrascleralExtensionDocument.ExtrascleralExtension)get_store().add_element_user(EXTRASCLERALEXTENSION$40);
                return target;
            }
        }
        
        /**
         * Gets the "extranocular_nodule_size" element
         */
        public ExtranocularNoduleSizeDocument.ExtranocularNoduleSize getExtranocularNoduleSize() {
            // Returns the first extranocular_nodule_size child or null, creating nothing.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize target = null;
                // Index 0 lookup under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().find_element_user(EXTRANOCULARNODULESIZE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "extranocular_nodule_size" element with nil value
         */
        public boolean isNilExtranocularNoduleSize() {
            // Example: missing gives false, present with content gives false, flagged nil gives
            // true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().find_element_user(EXTRANOCULARNODULESIZE$42, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "extranocular_nodule_size" element
         */
        public void setExtranocularNoduleSize(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize extranocularNoduleSize) {
            // Reuses the first nodule size element or appends one, then copies content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().find_element_user(EXTRANOCULARNODULESIZE$42, 0);
                if (target == null) {
                    // Taken only when no nodule size element is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().add_element_user(EXTRANOCULARNODULESIZE$42);
                }
                // After the copy, changes to the argument do not reach the stored element.
                target.set(extranocularNoduleSize);
            }
        }
        
        /**
         * Appends and returns a new empty "extranocular_nodule_size" element
         */
        public ExtranocularNoduleSizeDocument.ExtranocularNoduleSize addNewExtranocularNoduleSize() {
            // Appends a nodule size element on each call without looking for an existing one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().add_element_user(EXTRANOCULARNODULESIZE$42);
                return target;
            }
        }
        
        /**
         * Nils the "extranocular_nodule_size" element
         */
        public void setNilExtranocularNoduleSize() {
            // Creates the element if missing, then flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().find_element_user(EXTRANOCULARNODULESIZE$42, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.ExtranocularNoduleSizeDocument.ExtranocularNoduleSize)get_store().add_element_user(EXTRANOCULARNODULESIZE$42);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "tumor_shape_pathologic_clinical" element
         */
        public TumorShapePathologicClinicalDocument.TumorShapePathologicClinical getTumorShapePathologicClinical() {
            // Returns the first tumor_shape_pathologic_clinical child or null.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical target = null;
                // Index 0 under the uvm shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_shape_pathologic_clinical" element with nil value
         */
        public boolean isNilTumorShapePathologicClinical() {
            // True only for a present element flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "tumor_shape_pathologic_clinical" element
         */
        public void setTumorShapePathologicClinical(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical tumorShapePathologicClinical) {
            // Find-or-add then copy; a second call overwrites the same tumor shape element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44, 0);
                if (target == null) {
                    // Only reached when no tumor shape element exists yet.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44);
                }
                // Copies the argument's content into place.
                target.set(tumorShapePathologicClinical);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_shape_pathologic_clinical" element
         */
        public TumorShapePathologicClinicalDocument.TumorShapePathologicClinical addNewTumorShapePathologicClinical() {
            // Appends a new tumor shape element every time, even after the setter has created one.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_shape_pathologic_clinical" element
         */
        public void setNilTumorShapePathologicClinical() {
            // Ensures the tumor shape element exists and flags it nil; this is the last uvm shared
            // child.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().find_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorShapePathologicClinicalDocument.TumorShapePathologicClinical)get_store().add_element_user(TUMORSHAPEPATHOLOGICCLINICAL$44);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod() {
            // Returns the first initial_pathologic_diagnosis_method child or null, using the
            // clinical shared namespace again.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Index 0 lookup under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "initial_pathologic_diagnosis_method" element with nil value
         */
        public boolean isNilInitialPathologicDiagnosisMethod() {
            // True only when the method element is present and flagged nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod) {
            // Overwrites the first method element or appends one first, then copies content.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46, 0);
                if (target == null) {
                    // Reached only on an empty slot.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46);
                }
                // Copying keeps the argument separate from the stored element.
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod() {
            // Appends without searching; duplicates beyond the first are ignored by the getter.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod() {
            // Creates the method element if needed and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$46);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther() {
            // Returns the first init_pathology_dx_method_other child or null; it is independent of
            // initial_pathologic_diagnosis_method, and neither method updates the other.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$48, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "init_pathology_dx_method_other" element with nil value
         */
        public boolean isNilInitPathologyDxMethodOther() {
            // Example: after setNilInitPathologyDxMethodOther on an empty object this returns true
            // and the getter returns a non-null, nil-flagged element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$48, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther) {
            // Finds or appends the element, then copies the argument's content into it.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$48, 0);
                if (target == null) {
                    // Only taken when no such element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$48);
                }
                // The stored element is a copy, independent of the argument.
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther() {
            // Appends on every call regardless of existing elements.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$48);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther() {
            // Ensures the element exists and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$48, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$48);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "metastatic_site_list" element
         */
        public MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList() {
            // Returns the first metastatic_site_list child or null; the list has no nil, isSet or
            // unset accessors here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList target = null;
                // Index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$50, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "metastatic_site_list" element
         */
        public void setMetastaticSiteList(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList) {
            // Replaces the content of the first metastatic list element, adding the element first
            // if none exists.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$50, 0);
                if (target == null) {
                    // Only reached when the lookup found no metastatic list.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$50);
                }
                // The whole argument list is copied, so later changes to it stay outside the
                // document.
                target.set(metastaticSiteList);
            }
        }
        
        /**
         * Appends and returns a new empty "metastatic_site_list" element
         */
        public MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList() {
            // Appends an empty metastatic list element; entries added through the returned object
            // go straight into the store.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$50);
                return target;
            }
        }
        
        /**
         * Gets the "other_metastatic_site" element
         */
        public OtherMetastaticSiteDocument.OtherMetastaticSite getOtherMetastaticSite() {
            // Returns the first other_metastatic_site child or null; unlike metastatic_site_list,
            // this child can be nilled.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                // Index 0 lookup under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$52, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_metastatic_site" element with nil value
         */
        public boolean isNilOtherMetastaticSite() {
            // True only for a present element flagged nil; absent and filled both give false.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$52, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_metastatic_site" element
         */
        public void setOtherMetastaticSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite otherMetastaticSite) {
            // Find-or-add, then copy into the first other_metastatic_site element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$52, 0);
                if (target == null) {
                    // Reached only when no such element exists.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().add_element_user(OTHERMETASTATICSITE$52);
                }
                // Copies content; the argument remains a separate object.
                target.set(otherMetastaticSite);
            }
        }
        
        /**
         * Appends and returns a new empty "other_metastatic_site" element
         */
        public OtherMetastaticSiteDocument.OtherMetastaticSite addNewOtherMetastaticSite() {
            // Appends without searching, so calling it after the setter leaves two elements.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().add_element_user(OTHERMETASTATICSITE$52);
                return target;
            }
        }
        
        /**
         * Nils the "other_metastatic_site" element
         */
        public void setNilOtherMetastaticSite() {
            // Creates the element if missing and flags it nil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().find_element_user(OTHERMETASTATICSITE$52, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherMetastaticSiteDocument.OtherMetastaticSite)get_store().add_element_user(OTHERMETASTATICSITE$52);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
            // Returns the first radiation_therapy child or null; like the lists, it has only get,
            // set and addNew here.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                // Index 0 under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_therapy" element
         */
        public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
            // Overwrites the first radiation_therapy element's content, appending the element
            // first when absent.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$54, 0);
                if (target == null) {
                    // Only taken when no radiation_therapy element is present.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$54);
                }
                // The argument's content is copied, not linked.
                target.set(radiationTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy() {
            // Appends a new radiation_therapy element each call; the getter keeps returning the
            // first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$54);
                return target;
            }
        }
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            // Returns the first postoperative_rx_tx child or null; this last child has get, isNil,
            // set, addNew and setNil.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // Index 0 lookup under the clinical shared namespace.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "postoperative_rx_tx" element with nil value
         */
        public boolean isNilPostoperativeRxTx() {
            // Example: absent gives false; after setNilPostoperativeRxTx it gives true.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        public void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            // Finds or appends the element, then copies the argument's content into it, so
            // repeated calls overwrite one element.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    // Reached only when the lookup found no postoperative element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                // After the copy, the stored element no longer follows the argument.
                target.set(postoperativeRxTx);
            }
        }
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            // Appends without checking for an existing element, which can leave duplicates behind
            // the first.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                return target;
            }
        }
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        public void setNilPostoperativeRxTx() {
            // Ensures the element exists and flags it nil; with no unset here, the element stays
            // in the document afterwards.
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$56);
                }
                target.setNil();
            }
        }
    }
}
