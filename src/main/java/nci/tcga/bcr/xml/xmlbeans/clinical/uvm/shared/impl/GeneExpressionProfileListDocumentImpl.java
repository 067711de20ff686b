/*
 * XmlBeans binding for an XML document whose root is gene_expression_profile_list, plus a nested
 * binding for that element, which holds a sequence of gene_expression_profile children. Every
 * accessor takes the lock from monitor(), calls check_orphaned(), and then reads or edits the
 * backing store through get_store(), keyed by a namespace-qualified name and, for the children, a
 * zero-based index. The outer class gets, sets or appends the single root element. The inner class
 * gives list-style access to the children: fetch all, count, get or set one by index, nil one,
 * insert, append and remove.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.GeneExpressionProfileListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class GeneExpressionProfileListDocumentImpl extends XmlComplexContentImpl implements GeneExpressionProfileListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the base class fixes the content model this instance follows.
     */
    public GeneExpressionProfileListDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups in the store match on both the namespace and the local name, so both must equal the
     * schema's values or the finders will see no element.
     */
    private static final QName GENEEXPRESSIONPROFILELIST$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "gene_expression_profile_list");

    /**
     * Gets the "gene_expression_profile_list" element
     */
    public GeneExpressionProfileList getGeneExpressionProfileList() {
        // The monitor lock is taken before check_orphaned() and the store access, so reads and
        // edits on this tree do not interleave.
        synchronized (monitor()) {
            check_orphaned();
            GeneExpressionProfileList target = null;
            target = (GeneExpressionProfileList)get_store().find_element_user(GENEEXPRESSIONPROFILELIST$0, 0);
            // The store returns null when the document has no root element yet, so callers must
            // handle a null result from this getter.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gene_expression_profile_list" element
     */
    public void setGeneExpressionProfileList(GeneExpressionProfileList geneExpressionProfileList) {
        synchronized (monitor()) {
            check_orphaned();
            GeneExpressionProfileList target = null;
            target = (GeneExpressionProfileList)get_store().find_element_user(GENEEXPRESSIONPROFILELIST$0, 0);
            // If the root element is absent it is created first, so setting on an empty document
            // succeeds instead of failing on a null target.
            if (target == null) {
                target = (GeneExpressionProfileList)get_store().add_element_user(GENEEXPRESSIONPROFILELIST$0);
            }
            // set() copies the argument's content into the element held by this document and does
            // not attach the argument object itself.
            target.set(geneExpressionProfileList);
        }
    }

    /**
     * Appends and returns a new empty "gene_expression_profile_list" element
     */
    public GeneExpressionProfileList addNewGeneExpressionProfileList() {
        synchronized (monitor()) {
            check_orphaned();
            GeneExpressionProfileList target = null;
            // Unlike the setter, this never looks for an existing element first, so each call
            // appends another gene_expression_profile_list.
            target = (GeneExpressionProfileList)get_store().add_element_user(GENEEXPRESSIONPROFILELIST$0);
            return target;
        }
    }
    /**
     * An XML gene_expression_profile_list(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
     *
     * This is a complex type.
     */
    public static class GeneExpressionProfileListImpl extends XmlComplexContentImpl implements GeneExpressionProfileList {
        private static final long serialVersionUID = 1L;

        /**
         * The inner element binding passes its schema type up in the same way as the document
         * class.
         */
        public GeneExpressionProfileListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * This name keys every child lookup in this class, and index i counts only elements with
         * this exact name.
         */
        private static final QName GENEEXPRESSIONPROFILE$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "gene_expression_profile");

        /**
         * Gets array of all "gene_expression_profile" elements
         */
        public GeneExpressionProfileDocument.GeneExpressionProfile[] getGeneExpressionProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills a plain list that is then copied into a typed array. Three
                // children give an array of length 3, and no children give an empty array rather
                // than null.
                List<Object> targetList = new ArrayList<Object>();
                get_store().find_all_element_users(GENEEXPRESSIONPROFILE$0, targetList);
                GeneExpressionProfileDocument.GeneExpressionProfile[] result = new GeneExpressionProfileDocument.GeneExpressionProfile[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "gene_expression_profile" element
         */
        public GeneExpressionProfileDocument.GeneExpressionProfile getGeneExpressionProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                // A null result means i is past the last child. With two children, i = 2 finds
                // nothing and throws IndexOutOfBoundsException.
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().find_element_user(GENEEXPRESSIONPROFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * True if ith "gene_expression_profile" element is nil
         */
        public boolean isNilGeneExpressionProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().find_element_user(GENEEXPRESSIONPROFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // This reports whether the element is marked nil, which is a different state from
                // the element being absent.
                return target.isNil();
            }
        }

        /**
         * Returns number of "gene_expression_profile" element
         */
        public int sizeOfGeneExpressionProfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                // This is the count that the index-based methods check against: valid indexes run
                // from 0 to this value minus one.
                return get_store().count_elements(GENEEXPRESSIONPROFILE$0);
            }
        }

        /**
         * Sets array of all "gene_expression_profile" element
         */
        public void setGeneExpressionProfileArray(GeneExpressionProfileDocument.GeneExpressionProfile[] geneExpressionProfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored sequence of these children match the given
                // array.
                arraySetterHelper(geneExpressionProfileArray, GENEEXPRESSIONPROFILE$0);
            }
        }

        /**
         * Sets ith "gene_expression_profile" element
         */
        public void setGeneExpressionProfileArray(int i, GeneExpressionProfileDocument.GeneExpressionProfile geneExpressionProfile) {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                // The setter only overwrites a slot that already exists. Use insertNew or addNew
                // to grow the list.
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().find_element_user(GENEEXPRESSIONPROFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(geneExpressionProfile);
            }
        }

        /**
         * Nils the ith "gene_expression_profile" element
         */
        public void setNilGeneExpressionProfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().find_element_user(GENEEXPRESSIONPROFILE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The element stays in place and keeps its index. Only its nil state changes.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "gene_expression_profile" element
         */
        public GeneExpressionProfileDocument.GeneExpressionProfile insertNewGeneExpressionProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                // The new empty element takes position i, and the child that was at i and any
                // after it move one index higher.
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().insert_element_user(GENEEXPRESSIONPROFILE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "gene_expression_profile" element
         */
        public GeneExpressionProfileDocument.GeneExpressionProfile addNewGeneExpressionProfile() {
            synchronized (monitor()) {
                check_orphaned();
                GeneExpressionProfileDocument.GeneExpressionProfile target = null;
                // The new empty element goes after every existing child, so its index equals the
                // size reported before the call.
                target = (GeneExpressionProfileDocument.GeneExpressionProfile)get_store().add_element_user(GENEEXPRESSIONPROFILE$0);
                return target;
            }
        }

        /**
         * Removes the ith "gene_expression_profile" element
         */
        public void removeGeneExpressionProfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing position i moves each later child down one index, so removing several
                // children by ascending index skips elements.
                get_store().remove_element(GENEEXPRESSIONPROFILE$0, i);
            }
        }
    }
}
