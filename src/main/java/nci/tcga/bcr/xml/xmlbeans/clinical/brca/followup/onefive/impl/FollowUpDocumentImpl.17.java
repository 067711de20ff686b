package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodTextDocument.MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValueDocument.MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementTextDocument.MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Generated XMLBeans binding for the follow-up document; each accessor locks the shared store
 * monitor, rejects use of a detached node, then reads or writes the first child element with a
 * given QName.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument {

    /**
     * Every method here works on index 0 of its element name. Extra copies added through addNew
     * are stored, but get, isNil, set and setNil only ever see the first one.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp {
        /**
         * These QNames must match the schema's namespace and local name exactly. A typo still
         * compiles but makes find_element_user return null, so getters report the element as
         * absent.
         */
        private static final QName METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148 = new QName(
                                                                                                                  "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                                                                                                                  "metastatic_breast_carcinoma_her2_neu_chromosone_17_signal_ratio_value");
        private static final QName METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150 = new QName(
                                                                                                                 "http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
                                                                                                                 "metastatic_breast_carcinoma_pos_finding_other_scale_measurement_text");
        /**
         * The therapy elements live in the new_tumor_event namespace, not the brca shared one.
         * Swapping the namespace URI would stop existing documents from matching.
         */
        private static final QName ADDITIONALRADIATIONTHERAPY$154 = new QName(
                                                                              "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                              "additional_radiation_therapy");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$156 = new QName(
                                                                                   "http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7",
                                                                                   "additional_pharmaceutical_therapy");

        /**
         * This setter creates the element when it is missing and overwrites the first occurrence
         * otherwise. Calling it twice leaves one element, not two.
         */
        public void setMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue(
                final MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) {
            // All reads and writes hold monitor(), which is shared across the document. Dropping
            // the lock would let two threads both see null and both append an element.
            synchronized (monitor()) {
                // This runs before any store access, so a node cut loose from its document fails
                // at once instead of acting on a stale store.
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                }
                // set() copies the argument's content into the element already in the store; the
                // caller's object is not attached itself.
                target.set(metastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue);
            }
        }

        /**
         * This always appends, even when the element already exists. Use the setter when at most
         * one copy is wanted.
         */
        public MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue addNewMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                return target;
            }
        }

        /**
         * Like the setter, this creates the element when needed, so the document then holds an
         * element with a nil marker rather than no element.
         */
        public void setNilMetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue target = null;
                target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2NeuChromosone17SignalRatioValue) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAHER2NEUCHROMOSONE17SIGNALRATIOVALUE$148);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when the element is absent. A present but nil element comes back as an
         * object, so check isNil as well to tell the two apart.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText getMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                // The null check only restates the lookup result; both branches return the same
                // value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element yields false, not true. Absent and nil are separate states.
         */
        public boolean isNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This find-or-add-then-set order keeps the element to one occurrence. Adding without
         * searching first would duplicate it on each call.
         */
        public void setMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText(
                final MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                }
                target.set(metastaticBreastCarcinomaPosFindingOtherScaleMeasurementText);
            }
        }

        /**
         * This appends unconditionally. A second call gives a second occurrence that the index-0
         * accessors never reach.
         */
        public MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText addNewMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                return target;
            }
        }

        /**
         * This forces the element into existence before marking it nil, so a later get returns an
         * object and isNil returns true.
         */
        public void setNilMetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText target = null;
                target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().find_element_user(
                                                                                                                      METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150,
                                                                                                                      0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaPosFindingOtherScaleMeasurementText) get_store().add_element_user(
                                                                                                                          METASTATICBREASTCARCINOMAPOSFINDINGOTHERSCALEMEASUREMENTTEXT$150);
                }
                target.setNil();
            }
        }

        /**
         * The constant used here is declared outside this view. It must name the
         * calculation-method element, or this getter will read another field.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText getMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This returns false both when the element is missing and when it holds a non-nil value.
         */
        public boolean isNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This overwrites the first occurrence in place, so its position among its siblings does
         * not change.
         */
        public void setMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText(
                final MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                              METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                }
                target.set(metastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText);
            }
        }

        /**
         * This always appends a fresh, empty element for the caller to fill in. It ignores any
         * existing occurrence.
         */
        public MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText addNewMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                return target;
            }
        }

        /**
         * This leaves one occurrence marked nil, creating it first when it is missing.
         */
        public void setNilMetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText target = null;
                target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().find_element_user(
                                                                                                                                                          METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152,
                                                                                                                                                          0);
                if (target == null) {
                    target = (MetastaticBreastCarcinomaHer2ErbbPosFindingFluorescenceInSituHybridizationCalculationMethodText) get_store().add_element_user(
                                                                                                                                                              METASTATICBREASTCARCINOMAHER2ERBBPOSFINDINGFLUORESCENCEINSITUHYBRIDIZATIONCALCULATIONMETHODTEXT$152);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when no radiation-therapy element is present; a nil element still comes
         * back as an object.
         */
        public AdditionalRadiationTherapy getAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * An absent element yields false here, so callers need both this and a null get to cover
         * every case.
         */
        public boolean isNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This creates the element on first use and replaces its content on later calls. The
         * number of occurrences stays at one.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapy additionalRadiationTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * This appends another radiation-therapy element even when one exists; only the first is
         * visible to get and set.
         */
        public AdditionalRadiationTherapy addNewAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                return target;
            }
        }

        /**
         * This ensures the element exists before marking it nil, so the result is an explicit nil
         * rather than an omitted element.
         */
        public void setNilAdditionalRadiationTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$154, 0);
                if (target == null) {
                    target = (AdditionalRadiationTherapy) get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$154);
                }
                target.setNil();
            }
        }

        /**
         * Returns null when no pharmaceutical-therapy element is present.
         */
        public AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * This is false when the element is absent, and reports the nil flag otherwise.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * This uses the same find-or-add pattern as the other setters. No addNew or setNil variant
         * for this element appears in this class.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156,
                                                                                         0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapy) get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$156);
                }
                // The argument's content is copied into the stored element; later changes to the
                // argument do not show up in the document.
                target.set(additionalPharmaceuticalTherapy);
            }
        }
    }
}
