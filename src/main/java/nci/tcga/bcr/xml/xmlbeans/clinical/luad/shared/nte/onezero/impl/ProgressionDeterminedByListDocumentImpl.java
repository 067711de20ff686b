package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: progression_determined_by_list
 * Namespace: http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.ProgressionDeterminedByListDocument
 */
public class ProgressionDeterminedByListDocumentImpl extends XmlComplexContentImpl implements ProgressionDeterminedByListDocument
{
    /**
     * Serialized form is tied to this version number; changing it breaks deserialization of
     * previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed through to the XmlBeans base, which uses it to type this
     * document's content.
     */
    public ProgressionDeterminedByListDocumentImpl(SchemaType sType) {
        super(sType);

    }

    /**
     * The document's single root element, located by namespace and local name.
     */
    private static final QName PROGRESSIONDETERMINEDBYLIST$0 = new QName("http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0", "progression_determined_by_list");


    /**
     * Gets the "progression_determined_by_list" element
     */
    public ProgressionDeterminedByList getProgressionDeterminedByList() {
        // Store access is guarded by the shared monitor so the tree is not read mid-update.
        synchronized (monitor()) {
            check_orphaned();
            ProgressionDeterminedByList target = null;
            // Reads the first and only root; returns null when absent instead of throwing.
            target = (ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "progression_determined_by_list" element
     */
    public void setProgressionDeterminedByList(final ProgressionDeterminedByList progressionDeterminedByList) {
        synchronized (monitor()) {
            check_orphaned();
            ProgressionDeterminedByList target = null;
            // Find-then-add keeps at most one root element across repeated set calls.
            target = (ProgressionDeterminedByList) get_store().find_element_user(PROGRESSIONDETERMINEDBYLIST$0, 0);
            if (target == null) {
                target = (ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            }
            // Copies content from the argument into the stored element; the argument stays
            // separate.
            target.set(progressionDeterminedByList);
        }
    }


    /**
     * Appends and returns a new empty "progression_determined_by_list" element
     */
    public ProgressionDeterminedByList addNewProgressionDeterminedByList() {
        synchronized (monitor()) {
            check_orphaned();
            ProgressionDeterminedByList target = null;
            // Always appends without checking for an existing element.
            target = (ProgressionDeterminedByList) get_store().add_element_user(PROGRESSIONDETERMINEDBYLIST$0);
            return target;
        }
    }

    /**
     * An XML progression_determined_by_list(@http://tcga.nci/bcr/xml/clinical/luad/shared/new_tumor_event/2.7/1.0).
     *
     * This is a complex type.
     */
    public static class ProgressionDeterminedByListImpl extends XmlComplexContentImpl implements ProgressionDeterminedByList
    {
        private static final long serialVersionUID = 1L;

        public ProgressionDeterminedByListImpl(SchemaType sType) {
            super(sType);

        }

        /**
         * Children come from the shared namespace, not the luad list namespace.
         */
        private static final QName PROGRESSIONDETERMINEDBY$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");


        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collected in document order; no matches gives an empty array.
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$0, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }


        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Null for an out-of-range index becomes IndexOutOfBoundsException.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }


        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$0);
            }
        }


        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(final ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressionDeterminedByArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Resizes the child sequence to the array length, removing or adding elements as
                // needed.
                arraySetterHelper(progressionDeterminedByArray, PROGRESSIONDETERMINEDBY$0);
            }
        }


        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(final int i, final ProgressionDeterminedByDocument.ProgressionDeterminedBy progressionDeterminedBy) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Set by index requires an existing element; it never appends.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().find_element_user(PROGRESSIONDETERMINEDBY$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(progressionDeterminedBy);
            }
        }


        /**
         * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                // Inserts at position i, shifting later elements; i equal to the count appends.
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().insert_element_user(PROGRESSIONDETERMINEDBY$0, i);
                return target;
            }
        }


        /**
         * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy() {
            synchronized (monitor()) {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy) get_store().add_element_user(PROGRESSIONDETERMINEDBY$0);
                return target;
            }
        }


        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one position after removal.
                get_store().remove_element(PROGRESSIONDETERMINEDBY$0, i);
            }
        }
    }
}
