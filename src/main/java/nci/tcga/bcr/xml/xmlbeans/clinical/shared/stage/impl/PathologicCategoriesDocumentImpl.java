/*
 * Wraps a document holding one pathologic_categories element, and that element's pathologic_T,
 * pathologic_N and pathologic_M children, as XmlBeans objects over a shared backing store. Every
 * accessor locks the store monitor, rejects a detached object through check_orphaned, and then
 * looks children up by qualified name. Getters read the first match or return null. Setters
 * overwrite the first match or create one. The addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding the element pathologic_categories(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
 */
public class PathologicCategoriesDocumentImpl extends XmlComplexContentImpl implements PathologicCategoriesDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the base class, which uses it to type this object and to decide
     * what content its store accepts.
     */
    public PathologicCategoriesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the XML exactly; if the schema namespace changes
     * and this constant does not, every lookup below returns null.
     */
    private static final QName PATHOLOGICCATEGORIES = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
            "pathologic_categories");

    /**
     * Gets the "pathologic_categories" element
     */
    public PathologicCategoriesDocument.PathologicCategories getPathologicCategories()
    {
        // Locking the shared monitor keeps the find, the optional insert and the cast atomic
        // against other threads editing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // stale store.
            check_orphaned();
            PathologicCategoriesDocument.PathologicCategories target = null;
            // Index 0 takes the first pathologic_categories child; the store gives null when there
            // is none, and that null is passed straight to the caller.
            target = (PathologicCategoriesDocument.PathologicCategories) get_store().find_element_user(
                    PATHOLOGICCATEGORIES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "pathologic_categories" element
     */
    public void setPathologicCategories(PathologicCategoriesDocument.PathologicCategories pathologicCategories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicCategoriesDocument.PathologicCategories target = null;
            // Reusing the first existing element means repeated calls replace its content rather
            // than adding siblings; only an empty document gets a new element.
            target = (PathologicCategoriesDocument.PathologicCategories) get_store().find_element_user(
                    PATHOLOGICCATEGORIES, 0);
            if (target == null)
            {
                target = (PathologicCategoriesDocument.PathologicCategories) get_store().add_element_user(
                        PATHOLOGICCATEGORIES);
            }
            // The argument's content is copied into the stored element, so later edits to the
            // argument object do not reach this document.
            target.set(pathologicCategories);
        }
    }

    /**
     * Appends and returns a new empty "pathologic_categories" element
     */
    public PathologicCategoriesDocument.PathologicCategories addNewPathologicCategories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PathologicCategoriesDocument.PathologicCategories target = null;
            // Unlike the setter, this never looks for an existing element, so two calls leave two
            // pathologic_categories children, and the getter still returns only the first.
            target = (PathologicCategoriesDocument.PathologicCategories) get_store().add_element_user(
                    PATHOLOGICCATEGORIES);
            return target;
        }
    }
    /**
     * An XML pathologic_categories(@http://tcga.nci/bcr/xml/clinical/shared/stage/2.7).
     *
     * This is a complex type.
     */
    public static class PathologicCategoriesImpl extends XmlComplexContentImpl implements
            PathologicCategoriesDocument.PathologicCategories
    {

        private static final long serialVersionUID = 1L;

        /**
         * Each of the three child elements below follows the same get, set and addNew pattern as
         * the outer document, against its own qualified name.
         */
        public PathologicCategoriesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names share one namespace, and each accessor group uses only its own
         * constant, so T, N and M are found independently of one another.
         */
        private static final QName PATHOLOGICT = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "pathologic_T");
        private static final QName PATHOLOGICN = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "pathologic_N");
        private static final QName PATHOLOGICM = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7",
                "pathologic_M");

        /**
         * Gets the "pathologic_T" element
         */
        public PathologicTDocument.PathologicT getPathologicT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                // A missing pathologic_T yields null, so callers must check before dereferencing;
                // the N and M getters behave the same way.
                target = (PathologicTDocument.PathologicT) get_store().find_element_user(PATHOLOGICT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_T" element
         */
        public void setPathologicT(PathologicTDocument.PathologicT pathologicT)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                target = (PathologicTDocument.PathologicT) get_store().find_element_user(PATHOLOGICT, 0);
                if (target == null)
                {
                    // Created only when absent, so setting T twice keeps a single pathologic_T
                    // child holding the latest content.
                    target = (PathologicTDocument.PathologicT) get_store().add_element_user(PATHOLOGICT);
                }
                target.set(pathologicT);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_T" element
         */
        public PathologicTDocument.PathologicT addNewPathologicT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTDocument.PathologicT target = null;
                // Appends without checking, so calling this when pathologic_T already exists
                // produces a second T child that getPathologicT will not return.
                target = (PathologicTDocument.PathologicT) get_store().add_element_user(PATHOLOGICT);
                return target;
            }
        }

        /**
         * Gets the "pathologic_N" element
         */
        public PathologicNDocument.PathologicN getPathologicN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                // Only the first pathologic_N child is read; any later ones added through
                // addNewPathologicN are ignored here.
                target = (PathologicNDocument.PathologicN) get_store().find_element_user(PATHOLOGICN, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_N" element
         */
        public void setPathologicN(PathologicNDocument.PathologicN pathologicN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                target = (PathologicNDocument.PathologicN) get_store().find_element_user(PATHOLOGICN, 0);
                if (target == null)
                {
                    // Reached only when no pathologic_N exists yet, which keeps at most one N
                    // child created through this setter.
                    target = (PathologicNDocument.PathologicN) get_store().add_element_user(PATHOLOGICN);
                }
                target.set(pathologicN);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_N" element
         */
        public PathologicNDocument.PathologicN addNewPathologicN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicNDocument.PathologicN target = null;
                // Always adds a fresh empty pathologic_N, which the caller is expected to fill in
                // through the returned object.
                target = (PathologicNDocument.PathologicN) get_store().add_element_user(PATHOLOGICN);
                return target;
            }
        }

        /**
         * Gets the "pathologic_M" element
         */
        public PathologicMDocument.PathologicM getPathologicM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                // Returns null when pathologic_M is absent, for example in a document where only T
                // and N were set.
                target = (PathologicMDocument.PathologicM) get_store().find_element_user(PATHOLOGICM, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "pathologic_M" element
         */
        public void setPathologicM(PathologicMDocument.PathologicM pathologicM)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                target = (PathologicMDocument.PathologicM) get_store().find_element_user(PATHOLOGICM, 0);
                if (target == null)
                {
                    // Created only when absent; an existing first pathologic_M is overwritten in
                    // place by the copy below.
                    target = (PathologicMDocument.PathologicM) get_store().add_element_user(PATHOLOGICM);
                }
                target.set(pathologicM);
            }
        }

        /**
         * Appends and returns a new empty "pathologic_M" element
         */
        public PathologicMDocument.PathologicM addNewPathologicM()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicMDocument.PathologicM target = null;
                // Appends without checking, so after a setPathologicM call this adds a second M
                // child while getPathologicM keeps returning the first.
                target = (PathologicMDocument.PathologicM) get_store().add_element_user(PATHOLOGICM);
                return target;
            }
        }
    }
}
