/*
 * Binds a family history of lung cancer record to an XML tree kept by the Apache XmlBeans store,
 * so callers read and write it through typed accessors instead of walking nodes. The outer
 * document type holds one root element, and its nested complex type holds five child elements plus
 * one unqualified enumerated attribute. Each node is located in the store by a fixed qualified
 * name. Every accessor locks the store's monitor and checks that the object is still attached to
 * its tree before it finds, appends, nils or removes a node. Setters reuse the first matching node
 * and append one only when none exists, while the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument;

/**
 * An XML document.
 * This is a document type.
 */
public class FamilyHistoryLungCancerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FamilyHistoryLungCancerDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the single root element. The document-level accessors at the end of the
	 * class look the root up in the store by this name, so changing the namespace or the local
	 * name changes which XML they match.
	 */
	private static final javax.xml.namespace.QName FAMILYHISTORYLUNGCANCER$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/lung/2.7","family_history_lung_cancer");

	/**
     * Constructor
     */
    public FamilyHistoryLungCancerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // Passes the schema type to the base class, which ties this object to that type's content
        // model.
        super (sType);
    }

    /**
     * An XML family_history_lung_cancer.
     * This is a complex type.
     */
    public static class FamilyHistoryLungCancerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer {
		private static final long serialVersionUID = 1L;
		/**
		 * Qualified names of the five child elements and the attribute used by the accessors
		 * below. The first, fourth and fifth children are in a shared clinical namespace, and the
		 * two age elements are in a lung-specific one. A child element whose namespace differs
		 * from its entry here is not found by the accessors.
		 */
		private static final javax.xml.namespace.QName BLOODRELATIVEWITHCANCER$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","blood_relative_with_cancer");
		private static final javax.xml.namespace.QName AGEATFIRSTDXOFLUNGCANCER$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7","age_at_first_dx_of_lung_cancer");
		/**
		 * The unknown-age element is a separate sibling, not a flag on the age element. Each has
		 * its own get, set, nil and addNew methods, and nothing in this class keeps the two
		 * mutually exclusive, so a tree can hold both at once.
		 */
		private static final javax.xml.namespace.QName AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7","age_at_first_dx_of_lung_cancer_unknown");
		private static final javax.xml.namespace.QName RELATIVESMOKINGHISTORYINDICATOR$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","relative_smoking_history_indicator");
		private static final javax.xml.namespace.QName RELATIVEDEATHINDICATOR$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7","relative_death_indicator");
		/**
		 * The empty namespace URI means the attribute is matched unqualified on the element,
		 * unlike the child elements, which all carry a namespace.
		 */
		private static final javax.xml.namespace.QName SYSTEM$10 = new javax.xml.namespace.QName("", "system");

		/**
         * Constructor
         */
        public FamilyHistoryLungCancerImpl(org.apache.xmlbeans.SchemaType sType) {
            super (sType);
        }

        /**
         * Gets the "blood_relative_with_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer getBloodRelativeWithCancer() {
            // Every accessor synchronizes on monitor(), the lock the store shares across the tree.
            // This keeps a read, or a find-then-append sequence, from interleaving with another
            // thread's change to the same document.
            synchronized (monitor()) {
                // Throws if this object has been detached from its tree, for example after its
                // element was removed or replaced. A stale handle therefore fails here instead of
                // reading or writing orphaned content.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer target = null;
                // Index 0 selects the first child with this name. If repeated addNew calls have
                // left several such children, this getter never sees the later ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().find_element_user(BLOODRELATIVEWITHCANCER$0, 0);
                // An absent element yields null, so callers must null-check the result. A present
                // element marked nil is still returned as an object, and isNil tells the two
                // apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "blood_relative_with_cancer" element and it is nil
         */
        public boolean isNilBloodRelativeWithCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().find_element_user(BLOODRELATIVEWITHCANCER$0, 0);
                // An absent element counts as not nil. A false result therefore means either
                // missing or present with a value, and the getter is needed to tell those cases
                // apart.
                if (target == null) {
                    return false;
                }
                // Nil means the element exists and carries xsi:nil, which is different from the
                // element being absent.
                return target.isNil();
            }
        }

        /**
         * Sets the "blood_relative_with_cancer" element
         */
        public void setBloodRelativeWithCancer(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer bloodRelativeWithCancer) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().find_element_user(BLOODRELATIVEWITHCANCER$0, 0);
                // The element is appended only when none exists yet. Calling the setter twice
                // therefore rewrites the same element instead of adding a duplicate.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().add_element_user(BLOODRELATIVEWITHCANCER$0);
                }
                // The argument's content is written into the element held by this tree. Later
                // getters return the tree's own node, not the object that was passed in.
                target.set(bloodRelativeWithCancer);
            }
        }

        /**
         * Appends and returns a new empty "blood_relative_with_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer addNewBloodRelativeWithCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer target = null;
                // Unlike the setter, this appends without looking first. If the element already
                // exists, the tree ends up with two elements of this name, and the getter, setter
                // and nil methods keep working on the first one. The returned empty element is
                // live, so filling it in updates this tree directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().add_element_user(BLOODRELATIVEWITHCANCER$0);
                return target;
            }
        }

        /**
         * Nils the "blood_relative_with_cancer" element
         */
        public void setNilBloodRelativeWithCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().find_element_user(BLOODRELATIVEWITHCANCER$0, 0);
                // Creates the element if it is missing, so nilling an absent element leaves a
                // present, nil element rather than doing nothing.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BloodRelativeWithCancerDocument.BloodRelativeWithCancer)get_store().add_element_user(BLOODRELATIVEWITHCANCER$0);
                }
                // Afterwards isNilBloodRelativeWithCancer returns true, and the getter returns
                // this nil element rather than null.
                target.setNil();
            }
        }

        /**
         * Gets the "age_at_first_dx_of_lung_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer getAgeAtFirstDxOfLungCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer target = null;
                // Uses the same first-match lookup as the blood-relative getter, but against the
                // age element's name, which is in the lung-specific namespace. Returns null when
                // the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_first_dx_of_lung_cancer" element and it is nil
         */
        public boolean isNilAgeAtFirstDxOfLungCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCER$2, 0);
                // Absent is reported as false, exactly as for the other nil checks. A false result
                // does not mean an age value is present.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "age_at_first_dx_of_lung_cancer" element
         */
        public void setAgeAtFirstDxOfLungCancer(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer ageAtFirstDxOfLungCancer) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCER$2, 0);
                // The find-or-append step keeps a single age element. For example, setting an age
                // and later setting a different one leaves one element holding the second value.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCER$2);
                }
                target.set(ageAtFirstDxOfLungCancer);
            }
        }

        /**
         * Appends and returns a new empty "age_at_first_dx_of_lung_cancer" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer addNewAgeAtFirstDxOfLungCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer target = null;
                // Always appends a new age element. After a setter call this creates a second
                // element that the index-0 accessors ignore.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCER$2);
                return target;
            }
        }

        /**
         * Nils the "age_at_first_dx_of_lung_cancer" element
         */
        public void setNilAgeAtFirstDxOfLungCancer() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCER$2, 0);
                // Creating the element before nilling it means that after this call the age
                // element is always present and nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerDocument.AgeAtFirstDxOfLungCancer)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCER$2);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "age_at_first_dx_of_lung_cancer_unknown" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown getAgeAtFirstDxOfLungCancerUnknown() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown target = null;
                // Returns the first unknown-age element, or null when there is none. Its presence
                // does not depend on, or affect, the age element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "age_at_first_dx_of_lung_cancer_unknown" element and it is nil
         */
        public boolean isNilAgeAtFirstDxOfLungCancerUnknown() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4, 0);
                // Returns false for an absent element, just as it does for an element holding a
                // value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "age_at_first_dx_of_lung_cancer_unknown" element
         */
        public void setAgeAtFirstDxOfLungCancerUnknown(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown ageAtFirstDxOfLungCancerUnknown) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4, 0);
                // The unknown-age element is appended only on first use. Repeated calls overwrite
                // that one element.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4);
                }
                target.set(ageAtFirstDxOfLungCancerUnknown);
            }
        }

        /**
         * Appends and returns a new empty "age_at_first_dx_of_lung_cancer_unknown" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown addNewAgeAtFirstDxOfLungCancerUnknown() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown target = null;
                // Appends unconditionally, like the other addNew methods. Calling it after the
                // setter leaves two unknown-age elements.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4);
                return target;
            }
        }

        /**
         * Nils the "age_at_first_dx_of_lung_cancer_unknown" element
         */
        public void setNilAgeAtFirstDxOfLungCancerUnknown() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().find_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4, 0);
                // Creating the element before nilling it makes the unknown-age element present and
                // nil afterwards, even if it was missing before.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.AgeAtFirstDxOfLungCancerUnknownDocument.AgeAtFirstDxOfLungCancerUnknown)get_store().add_element_user(AGEATFIRSTDXOFLUNGCANCERUNKNOWN$4);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "relative_smoking_history_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator getRelativeSmokingHistoryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator target = null;
                // First-match lookup of the smoking-history indicator. Returns null when the
                // element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().find_element_user(RELATIVESMOKINGHISTORYINDICATOR$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "relative_smoking_history_indicator" element and it is nil
         */
        public boolean isNilRelativeSmokingHistoryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().find_element_user(RELATIVESMOKINGHISTORYINDICATOR$6, 0);
                // A missing indicator reads as not nil here. Use the getter to tell a missing
                // indicator from one that holds a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "relative_smoking_history_indicator" element
         */
        public void setRelativeSmokingHistoryIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator relativeSmokingHistoryIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().find_element_user(RELATIVESMOKINGHISTORYINDICATOR$6, 0);
                // Reuses an existing indicator element and appends one only when none is present.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().add_element_user(RELATIVESMOKINGHISTORYINDICATOR$6);
                }
                target.set(relativeSmokingHistoryIndicator);
            }
        }

        /**
         * Appends and returns a new empty "relative_smoking_history_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator addNewRelativeSmokingHistoryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator target = null;
                // Always appends a fresh, empty indicator element and returns it live, so values
                // set on it land directly in this tree.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().add_element_user(RELATIVESMOKINGHISTORYINDICATOR$6);
                return target;
            }
        }

        /**
         * Nils the "relative_smoking_history_indicator" element
         */
        public void setNilRelativeSmokingHistoryIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().find_element_user(RELATIVESMOKINGHISTORYINDICATOR$6, 0);
                // Ensures the indicator element exists before marking it nil.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeSmokingHistoryIndicatorDocument.RelativeSmokingHistoryIndicator)get_store().add_element_user(RELATIVESMOKINGHISTORYINDICATOR$6);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "relative_death_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator getRelativeDeathIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator target = null;
                // First-match lookup of the relative-death indicator. Returns null when the
                // element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().find_element_user(RELATIVEDEATHINDICATOR$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "relative_death_indicator" element and it is nil
         */
        public boolean isNilRelativeDeathIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().find_element_user(RELATIVEDEATHINDICATOR$8, 0);
                // Returns false both when the indicator is missing and when it carries a value.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "relative_death_indicator" element
         */
        public void setRelativeDeathIndicator(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator relativeDeathIndicator) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().find_element_user(RELATIVEDEATHINDICATOR$8, 0);
                // Appends the indicator only if none exists. Otherwise the first existing one is
                // overwritten.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().add_element_user(RELATIVEDEATHINDICATOR$8);
                }
                target.set(relativeDeathIndicator);
            }
        }

        /**
         * Appends and returns a new empty "relative_death_indicator" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator addNewRelativeDeathIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator target = null;
                // Appends without checking for an existing indicator, so repeated calls add
                // further elements after the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().add_element_user(RELATIVEDEATHINDICATOR$8);
                return target;
            }
        }

        /**
         * Nils the "relative_death_indicator" element
         */
        public void setNilRelativeDeathIndicator() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().find_element_user(RELATIVEDEATHINDICATOR$8, 0);
                // Creates the indicator if it is missing, then nils it. The result is a present
                // element with xsi:nil set.
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RelativeDeathIndicatorDocument.RelativeDeathIndicator)get_store().add_element_user(RELATIVEDEATHINDICATOR$8);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "system" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum getSystem() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the attribute is missing, and this getter then returns null
                // rather than any default value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$10);
                if (target == null) {
                    return null;
                }
                // getEnumValue maps the attribute's text to the matching constant of the system
                // enumeration, and the result is cast to that enumeration's Enum type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "system" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType xgetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType target = null;
                // Returns the typed attribute object itself, or null when the attribute is absent.
                // This exposes the value as XML, so callers can inspect or validate it instead of
                // only reading the enum constant.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().find_attribute_user(SYSTEM$10);
                return target;
            }
        }

        /**
         * True if has "system" attribute
         */
        public boolean isSetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only. The result is true whenever the attribute node exists,
                // whatever its value.
                return get_store().find_attribute_user(SYSTEM$10) != null;
            }
        }

        /**
         * Sets the "system" attribute
         */
        public void setSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType.Enum system) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYSTEM$10);
                // Creates the attribute on first use. Later calls overwrite its value in place, so
                // the element never carries two of these attributes.
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYSTEM$10);
                }
                // Stores the enum constant's string form as the attribute text.
                target.setEnumValue(system);
            }
        }

        /**
         * Sets (as xml) the "system" attribute
         */
        public void xsetSystem(nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType system) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().find_attribute_user(SYSTEM$10);
                if (target == null) {
                    // Creates the attribute on first use, as setSystem does, so both setters act
                    // on the same single node.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType)get_store().add_attribute_user(SYSTEM$10);
                }
                // Writes the given typed value's content into the stored attribute rather than
                // attaching the argument object.
                target.set(system);
            }
        }

        /**
         * Unsets the "system" attribute
         */
        public void unsetSystem() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, isSetSystem returns false, and getSystem and xgetSystem return
                // null.
                get_store().remove_attribute(SYSTEM$10);
            }
        }
    }

    /**
     * Gets the "family_history_lung_cancer" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer getFamilyHistoryLungCancer() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
            // Reads the first root element by its qualified name. Returns null for a document that
            // has no root element yet.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().find_element_user(FAMILYHISTORYLUNGCANCER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "family_history_lung_cancer" element
     */
    public void setFamilyHistoryLungCancer(nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer familyHistoryLungCancer) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().find_element_user(FAMILYHISTORYLUNGCANCER$0, 0);
            // Adds the root only when it is missing. Setting it again writes over the content of
            // the existing root instead of adding another one.
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().add_element_user(FAMILYHISTORYLUNGCANCER$0);
            }
            // The argument's content becomes the root's content, so the child elements and the
            // attribute the argument carries are what the nested accessors will then see.
            target.set(familyHistoryLungCancer);
        }
    }

    /**
     * Appends and returns a new empty "family_history_lung_cancer" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer addNewFamilyHistoryLungCancer() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer target = null;
            // Unlike setFamilyHistoryLungCancer, this does not look for an existing root first.
            // The returned object is live, so filling it in with the nested accessors builds the
            // record inside this document.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.FamilyHistoryLungCancerDocument.FamilyHistoryLungCancer)get_store().add_element_user(FAMILYHISTORYLUNGCANCER$0);
            return target;
        }
    }
}
