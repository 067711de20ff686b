/*
 * Wraps a clinical XML document whose root holds one metastatic_site_list element, and that list
 * in turn holds zero or more metastatic_site elements. Each accessor locks monitor(), calls
 * check_orphaned(), and then reads or changes the underlying XmlBeans store, using a QName
 * constant as the key. The outer class reaches the list element and the nested list class reaches
 * the individual sites. Callers therefore usually get or add the list first and then work with its
 * site array.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MetastaticSiteListDocument;

/**
 * An XML document (@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class MetastaticSiteListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetastaticSiteListDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is passed straight to the XmlBeans superclass, which ties this
     * instance to the document type it was created for.
     */
    public MetastaticSiteListDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name that together key every store lookup for the list element. If
     * either part differs from the schema, finds return nothing and adds create an element of the
     * wrong name.
     */
    private static final javax.xml.namespace.QName METASTATICSITELIST$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site_list");

    /**
     * Gets the "metastatic_site_list" element
     */
    public MetastaticSiteListDocument.MetastaticSiteList getMetastaticSiteList() {
        synchronized (monitor()) {
            // Runs before any store access, so a detached object is stopped before it reads or
            // writes.
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Index 0 asks for the first element with this name. If the document has none, the
            // cast result is null, and the method returns null rather than creating an element.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "metastatic_site_list" element
     */
    public void setMetastaticSiteList(MetastaticSiteListDocument.MetastaticSiteList metastaticSiteList) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Reuses the first existing list element so that setting does not add a second one.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().find_element_user(METASTATICSITELIST$0, 0);
            if (target == null) {
                // Only reached when no list element exists yet, so the first call creates it and
                // later calls overwrite it.
                target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$0);
            }
            // Writes the argument's value into the element held by the store, rather than placing
            // the argument object itself into the document.
            target.set(metastaticSiteList);
        }
    }

    /**
     * Appends and returns a new empty "metastatic_site_list" element
     */
    public MetastaticSiteListDocument.MetastaticSiteList addNewMetastaticSiteList() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticSiteListDocument.MetastaticSiteList target = null;
            // Appends without checking for an existing element, unlike setMetastaticSiteList, and
            // returns the new, empty element for the caller to fill.
            target = (MetastaticSiteListDocument.MetastaticSiteList)get_store().add_element_user(METASTATICSITELIST$0);
            return target;
        }
    }
    /**
     * An XML metastatic_site_list(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class MetastaticSiteListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MetastaticSiteListDocument.MetastaticSiteList {
        private static final long serialVersionUID = 1L;

        public MetastaticSiteListImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the repeated site children of the list. Every indexed method below locates its
         * target by this name plus a zero-based position.
         */
        private static final javax.xml.namespace.QName METASTATICSITE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "metastatic_site");

        /**
         * Gets array of all "metastatic_site" elements
         */
        public MetastaticSiteDocument.MetastaticSite[] getMetastaticSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into targetList. When there are
                // no sites, the result is a zero-length array, not null.
                get_store().find_all_element_users(METASTATICSITE$0, targetList);
                MetastaticSiteDocument.MetastaticSite[] result = new MetastaticSiteDocument.MetastaticSite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite getMetastaticSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // A missing element comes back as null. For example, with 2 sites, i = 2 gives
                // null and leads to the exception below.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns true if ith "metastatic_site" element is nil
         */
        public boolean isNilMetastaticSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Reports the nil state of the existing element; an index with no element throws
                // instead of returning false.
                return target.isNil();
            }
        }

        /**
         * Returns number of "metastatic_site" element
         */
        public int sizeOfMetastaticSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts children by name only, so the result is the exclusive upper bound for the
                // indexed getters and setters.
                return get_store().count_elements(METASTATICSITE$0);
            }
        }

        /**
         * Sets array of all "metastatic_site" element
         */
        public void setMetastaticSiteArray(MetastaticSiteDocument.MetastaticSite[] metastaticSiteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array goes to the inherited helper under this element's QName, so
                // every site in the list is governed by what is passed here.
                arraySetterHelper(metastaticSiteArray, METASTATICSITE$0);
            }
        }

        /**
         * Sets ith "metastatic_site" element
         */
        public void setMetastaticSiteArray(int i, MetastaticSiteDocument.MetastaticSite metastaticSite) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Unlike the list setter, this never creates an element: i must already be within
                // sizeOfMetastaticSiteArray().
                target.set(metastaticSite);
            }
        }

        /**
         * Nils the ith "metastatic_site" element
         */
        public void setNilMetastaticSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                target = (MetastaticSiteDocument.MetastaticSite)get_store().find_element_user(METASTATICSITE$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the existing element as nil instead of removing it, so the count of sites
                // is unchanged.
                target.setNil();
            }
        }

        /**
         * Inserts and returns a new empty ith "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite insertNewMetastaticSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // The new element takes position i and later ones move up. For example, with 3
                // sites, inserting at 1 makes the old site 1 become site 2.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().insert_element_user(METASTATICSITE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty "metastatic_site" element
         */
        public MetastaticSiteDocument.MetastaticSite addNewMetastaticSite() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticSiteDocument.MetastaticSite target = null;
                // Always goes to the end, so its index equals the count before the call.
                target = (MetastaticSiteDocument.MetastaticSite)get_store().add_element_user(METASTATICSITE$0);
                return target;
            }
        }

        /**
         * Removes the ith "metastatic_site" element
         */
        public void removeMetastaticSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sites shift down by one, so removing in a loop with a rising index skips
                // elements; removing from the highest index down avoids this.
                get_store().remove_element(METASTATICSITE$0, i);
            }
        }
    }
}
