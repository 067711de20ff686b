/*
 * Binds an XML document whose root is a single "ablations" element, and whose nested complex type
 * holds a repeating "ablation" child. Every accessor locks the node's monitor and calls
 * check_orphaned before touching the underlying store, so reads and edits on one node run one at a
 * time. Elements are looked up in the store by qualified name. The outer class finds or creates
 * the root. The inner class exposes the children as a whole array or by index, plus count, insert,
 * append and remove.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.AblationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AblationsDocumentImpl extends XmlComplexContentImpl implements AblationsDocument {
    private static final long serialVersionUID = 1L;

    public AblationsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema exactly, or every store lookup below finds
     * nothing.
     */
    private static final QName ABLATIONS$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablations");

    public Ablations getAblations() {
        synchronized (monitor()) {
            check_orphaned();
            Ablations target = null;
            // Index 0 asks for the first matching child; the store gives null when the document
            // has no root yet, and that null is passed on to the caller.
            target = (Ablations) get_store().find_element_user(ABLATIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAblations(final Ablations ablations) {
        synchronized (monitor()) {
            check_orphaned();
            Ablations target = null;
            target = (Ablations) get_store().find_element_user(ABLATIONS$0, 0);
            // Creating the root when it is absent lets the setter work on an empty document; set
            // then copies the given value's content into the stored element.
            if (target == null) {
                target = (Ablations) get_store().add_element_user(ABLATIONS$0);
            }
            target.set(ablations);
        }
    }

    public Ablations addNewAblations() {
        synchronized (monitor()) {
            check_orphaned();
            Ablations target = null;
            // Appends without checking for an existing root, unlike setAblations.
            target = (Ablations) get_store().add_element_user(ABLATIONS$0);
            return target;
        }
    }

    /**
     * An XML ablations(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
     * <p>
     *
     * This is a complex type.
     * </p>
     */
    public static class AblationsImpl extends XmlComplexContentImpl implements Ablations {
        private static final long serialVersionUID = 1L;

        public AblationsImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName ABLATION$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "ablation");

        public AblationDocument.Ablation[] getAblationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list in document order; with no ablation children the
                // result is an empty array, not null.
                final List targetList = new ArrayList();
                get_store().find_all_element_users(ABLATION$0, targetList);
                final AblationDocument.Ablation[] result = new AblationDocument.Ablation[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public AblationDocument.Ablation getAblationArray(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AblationDocument.Ablation target = null;
                target = (AblationDocument.Ablation) get_store().find_element_user(ABLATION$0, i);
                // An index at or past the count comes back as null and is turned into an
                // exception; for example, with two children, i = 2 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAblationArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABLATION$0);
            }
        }

        public void setAblationArray(final AblationDocument.Ablation[] ablationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of ablation children so that it matches the given array's
                // elements.
                arraySetterHelper(ablationArray, ABLATION$0);
            }
        }

        public void setAblationArray(final int i, final AblationDocument.Ablation ablation) {
            synchronized (monitor()) {
                check_orphaned();
                AblationDocument.Ablation target = null;
                target = (AblationDocument.Ablation) get_store().find_element_user(ABLATION$0, i);
                // Unlike setAblations, the indexed setter never creates a missing element; it can
                // only overwrite one that already exists.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ablation);
            }
        }

        public AblationDocument.Ablation insertNewAblation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                AblationDocument.Ablation target = null;
                // Inserts before position i and shifts later children down; inserting at 1 into
                // [a, b] gives [a, new, b].
                target = (AblationDocument.Ablation) get_store().insert_element_user(ABLATION$0, i);
                return target;
            }
        }

        public AblationDocument.Ablation addNewAblation() {
            synchronized (monitor()) {
                check_orphaned();
                AblationDocument.Ablation target = null;
                target = (AblationDocument.Ablation) get_store().add_element_user(ABLATION$0);
                return target;
            }
        }

        public void removeAblation(final int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children move up one place, so indexes held from before the removal point
                // to different elements.
                get_store().remove_element(ABLATION$0, i);
            }
        }
    }
}
