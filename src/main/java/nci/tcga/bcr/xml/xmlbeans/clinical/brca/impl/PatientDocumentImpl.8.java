package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AnatomicNeoplasmSubdivisionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageMethodTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.ErDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2NeuChromosone17SignalRatioValueDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PgrDetectionMethodTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphNodeExaminedCountDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
   
   /**
    * An XML <b>patient</b> element.
    *
    * This is a complex type.
    */
   public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
   {

       
       /**
        * The namespace is part of each element's identity: the store matches on the whole QName,
        * so these elements are found only under the namespace given here, and several of them
        * differ from the shared one used for lymph_node_examined_count.
        */
       private static final QName LYMPHNODEEXAMINEDCOUNT$94 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymph_node_examined_count");
       /**
        * ER and PGR detection method text and the HER2 ratio value live in the brca shared
        * namespace, not in the brca namespace used for the subdivision and axillary elements
        * below.
        */
       private static final QName ERDETECTIONMETHODTEXT$96 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "er_detection_method_text");
       private static final QName PGRDETECTIONMETHODTEXT$98 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "pgr_detection_method_text");
       /**
        * The anatomic_neoplasm_subdivisions element has no isNil or setNil accessor here, unlike
        * its neighbours.
        */
       private static final QName ANATOMICNEOPLASMSUBDIVISIONS$100 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "anatomic_neoplasm_subdivisions");
       private static final QName HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102 = new QName("http://tcga.nci/bcr/xml/clinical/brca/shared/2.7", "her2_neu_chromosone_17_signal_ratio_value");
       private static final QName AXILLARYLYMPHNODESTAGEMETHODTYPE$104 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_method_type");
       private static final QName AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106 = new QName("http://tcga.nci/bcr/xml/clinical/brca/2.7", "axillary_lymph_node_stage_other_method_descriptive_text");
       
       /**
        * Sets the "lymph_node_examined_count" element
        */
       public void setLymphNodeExaminedCount(LymphNodeExaminedCountDocument.LymphNodeExaminedCount lymphNodeExaminedCount)
       {
           // Every accessor locks the same monitor, so a find followed by an add runs as one step
           // and two concurrent setters cannot each add a new element.
           synchronized (monitor())
           {
               // This check runs before the store is touched, so a patient element that has been
               // detached from its document fails here instead of reading or writing a stale
               // store.
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               // Only the first matching element, index 0, is looked at; any later duplicates stay
               // as they are.
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
               // When the element is absent, a setter creates it, so calling set on a patient
               // without this element adds exactly one.
               if (target == null)
               {
                   target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               }
               // The argument's content is copied into the stored element; the caller's object is
               // not attached to the tree, and later changes to it do not show here.
               target.set(lymphNodeExaminedCount);
           }
       }
       
       /**
        * Appends and returns a new empty "lymph_node_examined_count" element
        */
       public LymphNodeExaminedCountDocument.LymphNodeExaminedCount addNewLymphNodeExaminedCount()
       {
           // Unlike the setter, this never looks for an existing element: each call appends
           // another one, so calling it twice gives two lymph_node_examined_count children.
           synchronized (monitor())
           {
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               // The returned object is live; changes made to it go straight into this patient
               // element.
               return target;
           }
       }
       
       /**
        * Sets nil on the "lymph_node_examined_count" element
        */
       public void setNilLymphNodeExaminedCount()
       {
           // Nil is set on the first element, which is created if missing, so after this call the
           // element is always present and marked nil rather than removed.
           synchronized (monitor())
           {
               check_orphaned();
               LymphNodeExaminedCountDocument.LymphNodeExaminedCount target = null;
               target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().find_element_user(LYMPHNODEEXAMINEDCOUNT$94, 0);
               if (target == null)
               {
                   target = (LymphNodeExaminedCountDocument.LymphNodeExaminedCount)get_store().add_element_user(LYMPHNODEEXAMINEDCOUNT$94);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "er_detection_method_text" element
        */
       public ErDetectionMethodTextDocument.ErDetectionMethodText getErDetectionMethodText()
       {
           // A getter never creates anything: an absent element comes back as null, and a caller
           // has to check for that before using the result.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   // Absence and a nil element are distinct: absent returns null here, while a
                   // present nil element is returned as an object whose isNil is true.
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "er_detection_method_text" element is present and nil
        */
       public boolean isNilErDetectionMethodText()
       {
           // This reports false both when the element is missing and when it is present with
           // content; only a present element marked nil gives true.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   // A missing element counts as not nil, so a false result does not mean a value
                   // is present.
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "er_detection_method_text" element
        */
       public void setErDetectionMethodText(ErDetectionMethodTextDocument.ErDetectionMethodText erDetectionMethodText)
       {
           // The setter replaces the content of the first existing element instead of appending,
           // so repeated calls leave one element holding the last value.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               }
               // Passing an element that is itself nil makes the stored one nil as well, because
               // its whole content is copied.
               target.set(erDetectionMethodText);
           }
       }
       
       /**
        * Appends and returns a new empty "er_detection_method_text" element
        */
       public ErDetectionMethodTextDocument.ErDetectionMethodText addNewErDetectionMethodText()
       {
           // Each call adds a further er_detection_method_text element after any existing ones,
           // and getters only ever see the first, so a second add produces an element that the
           // getters do not return.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               return target;
           }
       }
       
       /**
        * Sets nil on the "er_detection_method_text" element
        */
       public void setNilErDetectionMethodText()
       {
           // The element is created first when absent, so setting nil never fails on a patient
           // that lacks it.
           synchronized (monitor())
           {
               check_orphaned();
               ErDetectionMethodTextDocument.ErDetectionMethodText target = null;
               target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().find_element_user(ERDETECTIONMETHODTEXT$96, 0);
               if (target == null)
               {
                   target = (ErDetectionMethodTextDocument.ErDetectionMethodText)get_store().add_element_user(ERDETECTIONMETHODTEXT$96);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "pgr_detection_method_text" element
        */
       public PgrDetectionMethodTextDocument.PgrDetectionMethodText getPgrDetectionMethodText()
       {
           // Returns the first pgr_detection_method_text element or null; nothing is created on
           // read.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "pgr_detection_method_text" element is present and nil
        */
       public boolean isNilPgrDetectionMethodText()
       {
           // False for a missing element as well as for one with content; true only for a present
           // nil element.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "pgr_detection_method_text" element
        */
       public void setPgrDetectionMethodText(PgrDetectionMethodTextDocument.PgrDetectionMethodText pgrDetectionMethodText)
       {
           // Lookup and creation happen under the same lock, so this either updates the first
           // existing element or adds exactly one.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               }
               target.set(pgrDetectionMethodText);
           }
       }
       
       /**
        * Appends and returns a new empty "pgr_detection_method_text" element
        */
       public PgrDetectionMethodTextDocument.PgrDetectionMethodText addNewPgrDetectionMethodText()
       {
           // This always appends, even when an element already exists, so it can leave duplicates
           // that only index 0 accessors ignore.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               return target;
           }
       }
       
       /**
        * Sets nil on the "pgr_detection_method_text" element
        */
       public void setNilPgrDetectionMethodText()
       {
           // Marks the first element nil, adding it if needed; the element is never removed by
           // this call.
           synchronized (monitor())
           {
               check_orphaned();
               PgrDetectionMethodTextDocument.PgrDetectionMethodText target = null;
               target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().find_element_user(PGRDETECTIONMETHODTEXT$98, 0);
               if (target == null)
               {
                   target = (PgrDetectionMethodTextDocument.PgrDetectionMethodText)get_store().add_element_user(PGRDETECTIONMETHODTEXT$98);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "anatomic_neoplasm_subdivisions" element
        */
       public AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions getAnatomicNeoplasmSubdivisions()
       {
           // Returns null when the element is absent; with no nil accessor for this element, null
           // is the only sign that it is missing.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * Sets the "anatomic_neoplasm_subdivisions" element
        */
       public void setAnatomicNeoplasmSubdivisions(AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions anatomicNeoplasmSubdivisions)
       {
           // Replaces the content of the first anatomic_neoplasm_subdivisions element, creating it
           // when absent.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100, 0);
               if (target == null)
               {
                   target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100);
               }
               target.set(anatomicNeoplasmSubdivisions);
           }
       }
       
       /**
        * Appends and returns a new empty "anatomic_neoplasm_subdivisions" element
        */
       public AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions addNewAnatomicNeoplasmSubdivisions()
       {
           // Appends a fresh element on every call, regardless of any existing one.
           synchronized (monitor())
           {
               check_orphaned();
               AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions target = null;
               target = (AnatomicNeoplasmSubdivisionsDocument.AnatomicNeoplasmSubdivisions)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONS$100);
               return target;
           }
       }
       
       /**
        * Gets the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue getHer2NeuChromosone17SignalRatioValue()
       {
           // Null means the HER2 ratio element is missing; a present but nil element is returned
           // as an object, so check isNil before reading its value.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "her2_neu_chromosone_17_signal_ratio_value" element is present and nil
        */
       public boolean isNilHer2NeuChromosone17SignalRatioValue()
       {
           // Returns true only for a present element marked nil; an absent one gives false.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public void setHer2NeuChromosone17SignalRatioValue(Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue her2NeuChromosone17SignalRatioValue)
       {
           // Updates the first existing HER2 ratio element or adds one; later duplicates are left
           // as they are.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               }
               target.set(her2NeuChromosone17SignalRatioValue);
           }
       }
       
       /**
        * Appends and returns a new empty "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue addNewHer2NeuChromosone17SignalRatioValue()
       {
           // Always appends another HER2 ratio element; use the setter instead to keep a single
           // one.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               return target;
           }
       }
       
       /**
        * Sets nil on the "her2_neu_chromosone_17_signal_ratio_value" element
        */
       public void setNilHer2NeuChromosone17SignalRatioValue()
       {
           // After this call the first HER2 ratio element exists and is nil.
           synchronized (monitor())
           {
               check_orphaned();
               Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue target = null;
               target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().find_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102, 0);
               if (target == null)
               {
                   target = (Her2NeuChromosone17SignalRatioValueDocument.Her2NeuChromosone17SignalRatioValue)get_store().add_element_user(HER2NEUCHROMOSONE17SIGNALRATIOVALUE$102);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "axillary_lymph_node_stage_method_type" element
        */
       public AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType getAxillaryLymphNodeStageMethodType()
       {
           // A read with no side effects: null when the method type element is absent.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "axillary_lymph_node_stage_method_type" element is present and nil
        */
       public boolean isNilAxillaryLymphNodeStageMethodType()
       {
           // Distinguishes a nil method type from an absent one, which the getter alone cannot
           // show because both cases need a separate check.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "axillary_lymph_node_stage_method_type" element
        */
       public void setAxillaryLymphNodeStageMethodType(AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType axillaryLymphNodeStageMethodType)
       {
           // Copies the given method type into the first element, adding it when missing.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               }
               target.set(axillaryLymphNodeStageMethodType);
           }
       }
       
       /**
        * Appends and returns a new empty "axillary_lymph_node_stage_method_type" element
        */
       public AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType addNewAxillaryLymphNodeStageMethodType()
       {
           // Each call adds a further method type element after any existing ones.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               return target;
           }
       }
       
       /**
        * Sets nil on the "axillary_lymph_node_stage_method_type" element
        */
       public void setNilAxillaryLymphNodeStageMethodType()
       {
           // Creates the method type element when missing, then marks it nil.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType target = null;
               target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().find_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageMethodTypeDocument.AxillaryLymphNodeStageMethodType)get_store().add_element_user(AXILLARYLYMPHNODESTAGEMETHODTYPE$104);
               }
               target.setNil();
           }
       }
       
       /**
        * Gets the "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText getAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // Returns the first other-method descriptive text element or null; nothing is created.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   return null;
               }
               return target;
           }
       }
       
       /**
        * True if the "axillary_lymph_node_stage_other_method_descriptive_text" element is present and nil
        */
       public boolean isNilAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // True only when that element is present and marked nil.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   return false;
               }
               return target.isNil();
           }
       }
       
       /**
        * Sets the "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public void setAxillaryLymphNodeStageOtherMethodDescriptiveText(AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText axillaryLymphNodeStageOtherMethodDescriptiveText)
       {
           // Finds or creates the first descriptive text element, then copies the given content
           // into it.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().find_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106, 0);
               if (target == null)
               {
                   target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
               }
               target.set(axillaryLymphNodeStageOtherMethodDescriptiveText);
           }
       }
       
       /**
        * Appends and returns a new empty "axillary_lymph_node_stage_other_method_descriptive_text" element
        */
       public AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText addNewAxillaryLymphNodeStageOtherMethodDescriptiveText()
       {
           // Appends a new descriptive text element on every call, even when one already exists.
           synchronized (monitor())
           {
               check_orphaned();
               AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText target = null;
               target = (AxillaryLymphNodeStageOtherMethodDescriptiveTextDocument.AxillaryLymphNodeStageOtherMethodDescriptiveText)get_store().add_element_user(AXILLARYLYMPHNODESTAGEOTHERMETHODDESCRIPTIVETEXT$106);
               return target;
           }
       }
   }
}
