/*
 * Implements the ann_arbor document and its nested complex element on top of the XmlBeans element
 * store. Each accessor takes the shared monitor lock, confirms the object is still attached, and
 * then reads or edits child elements by qualified name. The outer class holds one ann_arbor child,
 * and the nested class holds optional b_symptoms and extranodal_involvement children. Setters
 * reuse the first matching child or append one before writing the value into it. The addNew
 * methods always append, so calling one while a child already exists leaves two children with that
 * name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.BSymptomsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ExtranodalInvolvementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ann_arbor
 * Namespace: http://tcga.nci/bcr/xml/clinical/shared/stage/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument
 */
public class AnnArborDocumentImpl extends XmlComplexContentImpl implements AnnArborDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the base class, which uses it to describe and type the content of
     * this instance.
     */
    public AnnArborDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the lookup key for every store call in the outer class. It includes the 2.7
     * namespace, so an ann_arbor element in any other namespace is never matched.
     */
    private static final javax.xml.namespace.QName ANN_ARBOR$0
        = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "ann_arbor");


    /**
     * Gets the "ann_arbor" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor getAnnArbor()
    {
        // monitor() returns the lock shared by the whole XML tree, so concurrent reads and edits
        // of the same document are serialized rather than interleaved.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, so the store calls
            // below never run on a disconnected node.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor target = null;
            // Index 0 asks for the first ann_arbor child. The store yields null when there is
            // none, and that null reaches the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor)get_store().find_element_user(ANN_ARBOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ann_arbor" element
     */
    public void setAnnArbor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor annArbor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor target = null;
            // Reusing the first existing child keeps repeated set calls from multiplying elements.
            // For example, the first call on an empty document appends one child, and the second
            // call finds it at index 0 and overwrites it.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor)get_store().find_element_user(ANN_ARBOR$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor)get_store().add_element_user(ANN_ARBOR$0);
            }
            // Writes the given value's content into the element held by the store, so the store
            // keeps its own element object.
            target.set(annArbor);
        }
    }

    /**
     * Appends and returns a new empty "ann_arbor" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor addNewAnnArbor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor target = null;
            // Appends without looking for an existing child, unlike setAnnArbor, so the caller
            // gets a fresh empty element at the end.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor)get_store().add_element_user(ANN_ARBOR$0);
            return target;
        }
    }
    /**
     * An XML ann_arbor(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     *
     * This is a complex type.
     */
    public static class AnnArborImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument.AnnArbor
    {
        private static final long serialVersionUID = 1L;
        

        public AnnArborImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the two child elements. Both use the same 2.7 namespace as the outer document
         * element.
         */
        private static final javax.xml.namespace.QName B_SYMPTOMS$0
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "b_symptoms");
        private static final javax.xml.namespace.QName EXTRANODAL_INVOLVEMENT$2
            = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "extranodal_involvement");


        /**
         * Gets the "b_symptoms" element
         */
        public BSymptomsDocument.BSymptoms getBSymptoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BSymptomsDocument.BSymptoms target = null;
                // Returns the first b_symptoms child, or null when the element is absent.
                // isSetBSymptoms gives the same presence answer without fetching the object.
                target = (BSymptomsDocument.BSymptoms)get_store().find_element_user(B_SYMPTOMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "b_symptoms" element
         */
        public boolean isSetBSymptoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence means at least one matching child. A count of 1 and a count of 2 both
                // report true.
                return get_store().count_elements(B_SYMPTOMS$0) != 0;
            }
        }

        /**
         * Sets the "b_symptoms" element
         */
        public void setBSymptoms(BSymptomsDocument.BSymptoms bSymptoms)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BSymptomsDocument.BSymptoms target = null;
                target = (BSymptomsDocument.BSymptoms)get_store().find_element_user(B_SYMPTOMS$0, 0);
                if (target == null)
                {
                    // Only runs when no b_symptoms exists yet. After this, later set calls find
                    // index 0 and overwrite instead of appending.
                    target = (BSymptomsDocument.BSymptoms)get_store().add_element_user(B_SYMPTOMS$0);
                }
                target.set(bSymptoms);
            }
        }

        /**
         * Appends and returns a new empty "b_symptoms" element
         */
        public BSymptomsDocument.BSymptoms addNewBSymptoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BSymptomsDocument.BSymptoms target = null;
                // Appends even if a b_symptoms child exists. After one set and one addNew, the
                // count is 2, and getBSymptoms still returns the first child.
                target = (BSymptomsDocument.BSymptoms)get_store().add_element_user(B_SYMPTOMS$0);
                return target;
            }
        }

        /**
         * Unsets the "b_symptoms" element
         */
        public void unsetBSymptoms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. Any additional b_symptoms children appended
                // through addNewBSymptoms remain, so isSetBSymptoms can stay true afterwards.
                get_store().remove_element(B_SYMPTOMS$0, 0);
            }
        }

        /**
         * Gets the "extranodal_involvement" element
         */
        public ExtranodalInvolvementDocument.ExtranodalInvolvement getExtranodalInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalInvolvementDocument.ExtranodalInvolvement target = null;
                // Same first-child lookup as getBSymptoms, keyed by extranodal_involvement. It
                // yields null when that element is absent.
                target = (ExtranodalInvolvementDocument.ExtranodalInvolvement)get_store().find_element_user(EXTRANODAL_INVOLVEMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "extranodal_involvement" element
         */
        public boolean isSetExtranodalInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count of one or more extranodal_involvement children.
                return get_store().count_elements(EXTRANODAL_INVOLVEMENT$2) != 0;
            }
        }

        /**
         * Sets the "extranodal_involvement" element
         */
        public void setExtranodalInvolvement(ExtranodalInvolvementDocument.ExtranodalInvolvement extranodalInvolvement)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalInvolvementDocument.ExtranodalInvolvement target = null;
                target = (ExtranodalInvolvementDocument.ExtranodalInvolvement)get_store().find_element_user(EXTRANODAL_INVOLVEMENT$2, 0);
                if (target == null)
                {
                    // Appends only when no extranodal_involvement child was found, so
                    // setExtranodalInvolvement always targets the first child.
                    target = (ExtranodalInvolvementDocument.ExtranodalInvolvement)get_store().add_element_user(EXTRANODAL_INVOLVEMENT$2);
                }
                target.set(extranodalInvolvement);
            }
        }

        /**
         * Appends and returns a new empty "extranodal_involvement" element
         */
        public ExtranodalInvolvementDocument.ExtranodalInvolvement addNewExtranodalInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtranodalInvolvementDocument.ExtranodalInvolvement target = null;
                // Always appends, so a document can hold several extranodal_involvement children
                // while the getter and setter act only on the first.
                target = (ExtranodalInvolvementDocument.ExtranodalInvolvement)get_store().add_element_user(EXTRANODAL_INVOLVEMENT$2);
                return target;
            }
        }

        /**
         * Unsets the "extranodal_involvement" element
         */
        public void unsetExtranodalInvolvement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops just the first extranodal_involvement child and leaves any later ones in
                // place.
                get_store().remove_element(EXTRANODAL_INVOLVEMENT$2, 0);
            }
        }
    }
}
