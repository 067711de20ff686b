/*
 * Wraps an XML document whose root is immunophenotype_cytochemistry_testing_result_values, along
 * with the nested content type that carries a testing result element and a percent positive
 * element, each read and written as a single child at index 0. Every accessor locks the store's
 * monitor, checks with check_orphaned that the object is still attached, and then finds, appends
 * or edits children in the XmlBeans store by qualified name. Setters find the existing child and
 * add it only when missing, while addNew methods always append. For each of the two inner children
 * the xsi:nil state can be read and set through separate methods, apart from the element's
 * content. A caller usually reaches the inner object through the root getter or addNew, then fills
 * in or nils its two children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryPercentPositiveDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ImmunophenotypeCytochemistryTestingResultValuesDocumentImpl
    extends XmlComplexContentImpl implements ImmunophenotypeCytochemistryTestingResultValuesDocument {
    private static final long serialVersionUID = 1L;

    public ImmunophenotypeCytochemistryTestingResultValuesDocumentImpl(SchemaType sType) {
        // The schema type goes up to XmlComplexContentImpl, which binds this instance to the store
        // under that type.
        super(sType);
    }

    /**
     * The root is found and created only under this exact namespace and local name; a document
     * using another namespace yields null from the getter.
     */
    private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0 =
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7",
                  "immunophenotype_cytochemistry_testing_result_values");

    /**
     * Gets the "immunophenotype_cytochemistry_testing_result_values" element
     */
    public ImmunophenotypeCytochemistryTestingResultValues getImmunophenotypeCytochemistryTestingResultValues() {
        // The monitor is shared by the whole document, so this lookup cannot interleave with
        // another thread's edit of the same tree.
        synchronized (monitor()) {
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultValues target = null;
            target =
                (ImmunophenotypeCytochemistryTestingResultValues) get_store()
                .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "immunophenotype_cytochemistry_testing_result_values" element
     */
    public void setImmunophenotypeCytochemistryTestingResultValues(ImmunophenotypeCytochemistryTestingResultValues immunophenotypeCytochemistryTestingResultValues) {
        synchronized (monitor()) {
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultValues target = null;
            // Looks for an existing root before appending, so repeated calls leave exactly one
            // such element, and set then copies the argument's content into it.
            target =
                (ImmunophenotypeCytochemistryTestingResultValues) get_store()
                .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0, 0);
            if (target == null) {
                target =
                    (ImmunophenotypeCytochemistryTestingResultValues) get_store()
                    .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0);
            }
            target.set(immunophenotypeCytochemistryTestingResultValues);
        }
    }

    /**
     * Appends and returns a new empty "immunophenotype_cytochemistry_testing_result_values"
     * element
     */
    public ImmunophenotypeCytochemistryTestingResultValues addNewImmunophenotypeCytochemistryTestingResultValues() {
        synchronized (monitor()) {
            check_orphaned();
            ImmunophenotypeCytochemistryTestingResultValues target = null;
            // No existing-element check is made here, so a second call on a document that already
            // has this root adds another root element beside it.
            target =
                (ImmunophenotypeCytochemistryTestingResultValues) get_store()
                .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULTVALUES$0);
            return target;
        }
    }

    /**
     * An XML immunophenotype_cytochemistry_testing_result_values(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is a complex type.
     */
    public static class ImmunophenotypeCytochemistryTestingResultValuesImpl
        extends XmlComplexContentImpl implements ImmunophenotypeCytochemistryTestingResultValues {
        private static final long serialVersionUID = 1L;

        public ImmunophenotypeCytochemistryTestingResultValuesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children use the same namespace as the root, and each accessor below works with
         * exactly one of these two names.
         */
        private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7",
                      "immunophenotype_cytochemistry_testing_result");
        private static final QName IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2 =
            new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7",
                      "immunophenotype_cytochemistry_percent_positive");

        /**
         * Gets the "immunophenotype_cytochemistry_testing_result" element
         */
        public ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult getImmunophenotypeCytochemistryTestingResult() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult target = null;
                // Returns the first testing result child, or null when it is absent; reading never
                // adds the element.
                target =
                    (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "immunophenotype_cytochemistry_testing_result" element is nil
         */
        public boolean isNilImmunophenotypeCytochemistryTestingResult() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult target = null;
                // An absent element reports false, the same as a present element with real
                // content, so telling "missing" from "filled" needs the getter as well.
                target =
                    (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0, 0);
                if (target == null) {
                    return false;
                }
                // Reports the xsi:nil flag of the existing element, which is separate from
                // whatever content the element holds.
                return target.isNil();
            }
        }

        /**
         * Sets the "immunophenotype_cytochemistry_testing_result" element
         */
        public void setImmunophenotypeCytochemistryTestingResult(ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult immunophenotypeCytochemistryTestingResult) {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult target = null;
                // Find-or-add keeps a single testing result child even when the setter is called
                // many times, and the supplied value's content is copied into that child.
                target =
                    (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0, 0);
                if (target == null) {
                    target =
                        (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                        .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0);
                }
                target.set(immunophenotypeCytochemistryTestingResult);
            }
        }

        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_testing_result" element
         */
        public ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult addNewImmunophenotypeCytochemistryTestingResult() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult target = null;
                // Always appends, so calling this when a testing result already exists leaves two
                // of them, and the getter and setters keep working on the first.
                target =
                    (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                    .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0);
                return target;
            }
        }

        /**
         * Nils the "immunophenotype_cytochemistry_testing_result" element
         */
        public void setNilImmunophenotypeCytochemistryTestingResult() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult target = null;
                // An absent element is created before being nilled, so nilling a missing child
                // makes it appear in the document marked nil instead of leaving it out.
                target =
                    (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0, 0);
                if (target == null) {
                    target =
                        (ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult) get_store()
                        .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYTESTINGRESULT$0);
                }
                // Marks the element nil in the instance; afterwards
                // isNilImmunophenotypeCytochemistryTestingResult returns true for it.
                target.setNil();
            }
        }

        /**
         * Gets the "immunophenotype_cytochemistry_percent_positive" element
         */
        public ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive getImmunophenotypeCytochemistryPercentPositive() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive target = null;
                // Same lookup as for the testing result but under the percent positive name;
                // absence gives null and adds nothing.
                target =
                    (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "immunophenotype_cytochemistry_percent_positive" element is nil
         */
        public boolean isNilImmunophenotypeCytochemistryPercentPositive() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive target = null;
                // As with the testing result, false covers both a missing element and a non-nil
                // one, so only a present element marked nil returns true.
                target =
                    (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "immunophenotype_cytochemistry_percent_positive" element
         */
        public void setImmunophenotypeCytochemistryPercentPositive(ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive immunophenotypeCytochemistryPercentPositive) {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive target = null;
                // Finds the first percent positive child and appends one only when none exists, so
                // the setter never produces duplicates on its own.
                target =
                    (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2, 0);
                if (target == null) {
                    target =
                        (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                        .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2);
                }
                // The argument's content is copied into the stored child.
                target.set(immunophenotypeCytochemistryPercentPositive);
            }
        }

        /**
         * Appends and returns a new empty "immunophenotype_cytochemistry_percent_positive"
         * element
         */
        public ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive addNewImmunophenotypeCytochemistryPercentPositive() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive target = null;
                // Appends unconditionally; the returned element is new and empty, and every other
                // accessor for this child still addresses only index 0.
                target =
                    (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                    .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2);
                return target;
            }
        }

        /**
         * Nils the "immunophenotype_cytochemistry_percent_positive" element
         */
        public void setNilImmunophenotypeCytochemistryPercentPositive() {
            synchronized (monitor()) {
                check_orphaned();
                ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive target = null;
                // Creates the percent positive element if it is absent so the nil mark has an
                // element to sit on.
                target =
                    (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                    .find_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2, 0);
                if (target == null) {
                    target =
                        (ImmunophenotypeCytochemistryPercentPositiveDocument.ImmunophenotypeCytochemistryPercentPositive) get_store()
                        .add_element_user(IMMUNOPHENOTYPECYTOCHEMISTRYPERCENTPOSITIVE$2);
                }
                // After this the element is present and nil, and the getter returns it rather than
                // null.
                target.setNil();
            }
        }
    }
}
