/*
 * Binds an XML document whose root element, metastatic_neoplasm_confirmed_diagnosis_method_names
 * in the thca 2.7 namespace, wraps a repeatable list of method-name child elements. The outer
 * class gets, replaces or appends the root, and the nested class treats the children as a
 * positional array that can be read, overwritten, nilled, inserted into, appended to and shrunk.
 * Each accessor takes the store monitor and calls check_orphaned first, then works only through
 * the XmlBeans store, keyed by a qualified name and an index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNameDocument.MetastaticNeoplasmConfirmedDiagnosisMethodName;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocumentImpl extends XmlComplexContentImpl
        implements MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the superclass; no element exists until a setter or addNew
     * call creates one.
     */
    public MetastaticNeoplasmConfirmedDiagnosisMethodNamesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name of the root; both must match exactly for the outer methods to find
     * the element.
     */
    private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0 = new javax.xml.namespace.QName(
            "http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_names");

    @Override
    public MetastaticNeoplasmConfirmedDiagnosisMethodNames getMetastaticNeoplasmConfirmedDiagnosisMethodNames() {
        // All access is serialized on the document's monitor, and check_orphaned blocks use of an
        // object detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            // Index 0 asks for the first root element; absence comes back as null and is returned
            // as such.
            target = (MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store()
                    .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMetastaticNeoplasmConfirmedDiagnosisMethodNames(
            MetastaticNeoplasmConfirmedDiagnosisMethodNames metastaticNeoplasmConfirmedDiagnosisMethodNames) {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            // Looks for the current root first, so a second call replaces content instead of
            // creating another element.
            target = (MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store()
                    .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0, 0);
            if (target == null) {
                // Only if no root exists is an empty one appended to receive the value.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store()
                        .add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0);
            }
            // The value is copied into the stored element; later changes to the argument do not
            // affect this document.
            target.set(metastaticNeoplasmConfirmedDiagnosisMethodNames);
        }
    }

    @Override
    public MetastaticNeoplasmConfirmedDiagnosisMethodNames addNewMetastaticNeoplasmConfirmedDiagnosisMethodNames() {
        synchronized (monitor()) {
            check_orphaned();
            MetastaticNeoplasmConfirmedDiagnosisMethodNames target = null;
            // Appends unconditionally, even if a root already exists, and hands back the empty
            // element.
            target = (MetastaticNeoplasmConfirmedDiagnosisMethodNames) get_store()
                    .add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAMES$0);
            return target;
        }
    }
    /**
     * An XML metastatic_neoplasm_confirmed_diagnosis_method_names(@http://tcga.nci/bcr/xml/clinical/thca/2.7).
     *
     * This is a complex type.
     */
    public static class MetastaticNeoplasmConfirmedDiagnosisMethodNamesImpl extends XmlComplexContentImpl
            implements MetastaticNeoplasmConfirmedDiagnosisMethodNames {
        private static final long serialVersionUID = 1L;

        public MetastaticNeoplasmConfirmedDiagnosisMethodNamesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name used by every array method in this class; indexes count only children carrying this
         * name.
         */
        private static final javax.xml.namespace.QName METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0 = new javax.xml.namespace.QName(
                "http://tcga.nci/bcr/xml/clinical/thca/2.7", "metastatic_neoplasm_confirmed_diagnosis_method_name");

        @Override
        public MetastaticNeoplasmConfirmedDiagnosisMethodName[] getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Gathers all matching children, then copies them into a correctly sized array; an
                // element with no children gives an empty array.
                java.util.List<MetastaticNeoplasmConfirmedDiagnosisMethodName> targetList =
                        new java.util.ArrayList<MetastaticNeoplasmConfirmedDiagnosisMethodName>();
                get_store().find_all_element_users(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, targetList);
                MetastaticNeoplasmConfirmedDiagnosisMethodName[] result =
                        new MetastaticNeoplasmConfirmedDiagnosisMethodName[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public MetastaticNeoplasmConfirmedDiagnosisMethodName getMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // A null from the store means i is past the end and is reported as
                // IndexOutOfBoundsException, for example i = 2 when only two children exist.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public boolean isNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // True only when the child at i is marked nil; a missing child throws instead.
                return target.isNil();
            }
        }

        @Override
        public int sizeOfMetastaticNeoplasmConfirmedDiagnosisMethodNameArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Size comes straight from the store's count, so it stays in step with inserts and
                // removals.
                return get_store().count_elements(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
            }
        }

        @Override
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(
                MetastaticNeoplasmConfirmedDiagnosisMethodName[] metastaticNeoplasmConfirmedDiagnosisMethodNameArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all existing children of this name with the array's elements, in array
                // order.
                arraySetterHelper(metastaticNeoplasmConfirmedDiagnosisMethodNameArray,
                        METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
            }
        }

        @Override
        public void setMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i,
                MetastaticNeoplasmConfirmedDiagnosisMethodName metastaticNeoplasmConfirmedDiagnosisMethodName) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value over an existing child; it cannot grow the array, so an index
                // equal to the size throws.
                target.set(metastaticNeoplasmConfirmedDiagnosisMethodName);
            }
        }

        @Override
        public void setNilMetastaticNeoplasmConfirmedDiagnosisMethodNameArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .find_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // The child stays in place marked as nil, keeping every index and the size the
                // same.
                target.setNil();
            }
        }

        @Override
        public MetastaticNeoplasmConfirmedDiagnosisMethodName insertNewMetastaticNeoplasmConfirmedDiagnosisMethodName(
                int i) {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // Inserts an empty child before the one now at i; with children at 0 and 1,
                // inserting at 0 moves them to 1 and 2.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .insert_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
                return target;
            }
        }

        @Override
        public MetastaticNeoplasmConfirmedDiagnosisMethodName addNewMetastaticNeoplasmConfirmedDiagnosisMethodName() {
            synchronized (monitor()) {
                check_orphaned();
                MetastaticNeoplasmConfirmedDiagnosisMethodName target = null;
                // The new child goes last, so its index is the size just before this call.
                target = (MetastaticNeoplasmConfirmedDiagnosisMethodName) get_store()
                        .add_element_user(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0);
                return target;
            }
        }

        @Override
        public void removeMetastaticNeoplasmConfirmedDiagnosisMethodName(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i closes the gap, so the child formerly at i + 1 is now at i.
                get_store().remove_element(METASTATICNEOPLASMCONFIRMEDDIAGNOSISMETHODNAME$0, i);
            }
        }
    }
}
