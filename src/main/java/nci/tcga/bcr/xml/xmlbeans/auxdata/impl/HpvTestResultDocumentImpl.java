/*
 * Gives typed access to an XML store whose root element is hpv_test_result, and through the nested
 * class to that element's four children: hpv_status and hpv_call_1 to hpv_call_3. Every accessor
 * takes the store's monitor lock, checks that this object is still attached, and then finds the
 * child by qualified name in the backing store. Getters return null when the child is absent.
 * Setters and nil setters create the child first when it is missing. The addNew methods always
 * append, so calling one when the child already exists leaves a second copy that the getters never
 * reach.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata.impl;

import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall1Document;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall2Document;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvCall3Document;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.auxdata.HpvTestResultDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HpvTestResultDocumentImpl extends XmlComplexContentImpl implements HpvTestResultDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Lookups match both the namespace URI and the local name, so an hpv_test_result element in
     * any other namespace is not found by this class.
     */
    private static final javax.xml.namespace.QName HPVTESTRESULT$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_test_result");
    
    /**
     * Passes the schema type describing this document to the base class; no other state is set up
     * here.
     */
    public HpvTestResultDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "hpv_test_result" element
     */
    @Override
    public HpvTestResultDocument.HpvTestResult getHpvTestResult() {
        // Every method locks the same monitor, so reads and writes from threads that share this
        // store are serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed or replaced; without this check the store calls below would act
            // on a stale node.
            check_orphaned();
            HpvTestResultDocument.HpvTestResult target = null;
            // Index 0 takes the first matching child; the store returns null when there is none,
            // and the caller receives that null.
            target = (HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "hpv_test_result" element
     */
    @Override
    public void setHpvTestResult(HpvTestResultDocument.HpvTestResult hpvTestResult) {
        synchronized (monitor()) {
            check_orphaned();
            HpvTestResultDocument.HpvTestResult target = null;
            target = (HpvTestResultDocument.HpvTestResult)get_store().find_element_user(HPVTESTRESULT$0, 0);
            // A missing element is appended here, so set always has a target; later calls reuse
            // this first element instead of adding more.
            if (target == null) {
                target = (HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
            }
            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not affect this document.
            target.set(hpvTestResult);
        }
    }
    
    /**
     * Appends and returns a new empty "hpv_test_result" element
     */
    @Override
    public HpvTestResultDocument.HpvTestResult addNewHpvTestResult() {
        synchronized (monitor()) {
            check_orphaned();
            HpvTestResultDocument.HpvTestResult target = null;
            // Appends with no check for an existing element; after two calls there are two
            // hpv_test_result children, and getHpvTestResult still returns only the first.
            target = (HpvTestResultDocument.HpvTestResult)get_store().add_element_user(HPVTESTRESULT$0);
            return target;
        }
    }
    /**
     * An XML hpv_test_result(@http://tcga.nci/bcr/xml/auxdata/2.7).
     *
     * This is a complex type.
     */
    public static class HpvTestResultImpl extends XmlComplexContentImpl implements HpvTestResultDocument.HpvTestResult {
        private static final long serialVersionUID = 1L;
        /**
         * Each child is matched by namespace and local name together; all four share the auxdata
         * namespace used by the outer document.
         */
        private static final javax.xml.namespace.QName HPVSTATUS$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_status");
        private static final javax.xml.namespace.QName HPVCALL1$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_call_1");
        private static final javax.xml.namespace.QName HPVCALL2$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_call_2");
        private static final javax.xml.namespace.QName HPVCALL3$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/auxdata/2.7", "hpv_call_3");
        
        /**
         * Passes the schema type for the hpv_test_result content to the base class; no other state
         * is set up.
         */
        public HpvTestResultImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "hpv_status" element
         */
        @Override
        public HpvStatusDocument.HpvStatus getHpvStatus() {
            synchronized (monitor()) {
                check_orphaned();
                HpvStatusDocument.HpvStatus target = null;
                // Returns null both when hpv_status is absent and when the store has no child at
                // index 0; a nil element is still returned as an object.
                target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hpv_status" element
         */
        @Override
        public boolean isNilHpvStatus() {
            synchronized (monitor()) {
                check_orphaned();
                HpvStatusDocument.HpvStatus target = null;
                target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
                // An absent hpv_status counts as not nil, so a false result does not prove the
                // element exists; use getHpvStatus to tell absent from present.
                if (target == null) {
                    return false;
                }
                // True only when the element carries xsi:nil set to true.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_status" element
         */
        @Override
        public void setHpvStatus(HpvStatusDocument.HpvStatus hpvStatus) {
            synchronized (monitor()) {
                check_orphaned();
                HpvStatusDocument.HpvStatus target = null;
                target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
                // Creates hpv_status on demand so the copy below has a place to go; any later
                // hpv_status children are left untouched.
                if (target == null) {
                    target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
                }
                target.set(hpvStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_status" element
         */
        @Override
        public HpvStatusDocument.HpvStatus addNewHpvStatus() {
            synchronized (monitor()) {
                check_orphaned();
                HpvStatusDocument.HpvStatus target = null;
                // Unconditional append; calling it when hpv_status already exists gives two, and
                // every other accessor here reads only the first.
                target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_status" element
         */
        @Override
        public void setNilHpvStatus() {
            synchronized (monitor()) {
                check_orphaned();
                HpvStatusDocument.HpvStatus target = null;
                target = (HpvStatusDocument.HpvStatus)get_store().find_element_user(HPVSTATUS$0, 0);
                // The element is created if missing, so nilling an absent hpv_status leaves a
                // present element marked nil rather than doing nothing.
                if (target == null) {
                    target = (HpvStatusDocument.HpvStatus)get_store().add_element_user(HPVSTATUS$0);
                }
                // Marks the element with xsi:nil, so isNilHpvStatus returns true afterwards.
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_call_1" element
         */
        @Override
        public HpvCall1Document.HpvCall1 getHpvCall1() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall1Document.HpvCall1 target = null;
                // Same lookup as for hpv_status: the first hpv_call_1 child, or null if there is
                // none.
                target = (HpvCall1Document.HpvCall1)get_store().find_element_user(HPVCALL1$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hpv_call_1" element
         */
        @Override
        public boolean isNilHpvCall1() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall1Document.HpvCall1 target = null;
                target = (HpvCall1Document.HpvCall1)get_store().find_element_user(HPVCALL1$2, 0);
                // Absent counts as not nil, just as for hpv_status.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_call_1" element
         */
        @Override
        public void setHpvCall1(HpvCall1Document.HpvCall1 hpvCall1) {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall1Document.HpvCall1 target = null;
                target = (HpvCall1Document.HpvCall1)get_store().find_element_user(HPVCALL1$2, 0);
                // Creates hpv_call_1 on demand before copying the argument into it.
                if (target == null) {
                    target = (HpvCall1Document.HpvCall1)get_store().add_element_user(HPVCALL1$2);
                }
                target.set(hpvCall1);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_call_1" element
         */
        @Override
        public HpvCall1Document.HpvCall1 addNewHpvCall1() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall1Document.HpvCall1 target = null;
                // Always appends; a second call leaves two hpv_call_1 elements, and only the first
                // one is reachable here.
                target = (HpvCall1Document.HpvCall1)get_store().add_element_user(HPVCALL1$2);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_call_1" element
         */
        @Override
        public void setNilHpvCall1() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall1Document.HpvCall1 target = null;
                target = (HpvCall1Document.HpvCall1)get_store().find_element_user(HPVCALL1$2, 0);
                // Creates the element if missing, then marks it nil.
                if (target == null) {
                    target = (HpvCall1Document.HpvCall1)get_store().add_element_user(HPVCALL1$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_call_2" element
         */
        @Override
        public HpvCall2Document.HpvCall2 getHpvCall2() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall2Document.HpvCall2 target = null;
                // The first hpv_call_2 child, or null when the store has none.
                target = (HpvCall2Document.HpvCall2)get_store().find_element_user(HPVCALL2$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hpv_call_2" element
         */
        @Override
        public boolean isNilHpvCall2() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall2Document.HpvCall2 target = null;
                target = (HpvCall2Document.HpvCall2)get_store().find_element_user(HPVCALL2$4, 0);
                // Absent counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_call_2" element
         */
        @Override
        public void setHpvCall2(HpvCall2Document.HpvCall2 hpvCall2) {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall2Document.HpvCall2 target = null;
                target = (HpvCall2Document.HpvCall2)get_store().find_element_user(HPVCALL2$4, 0);
                // Creates hpv_call_2 on demand before the copy.
                if (target == null) {
                    target = (HpvCall2Document.HpvCall2)get_store().add_element_user(HPVCALL2$4);
                }
                target.set(hpvCall2);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_call_2" element
         */
        @Override
        public HpvCall2Document.HpvCall2 addNewHpvCall2() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall2Document.HpvCall2 target = null;
                // Always appends, even if hpv_call_2 already exists.
                target = (HpvCall2Document.HpvCall2)get_store().add_element_user(HPVCALL2$4);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_call_2" element
         */
        @Override
        public void setNilHpvCall2() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall2Document.HpvCall2 target = null;
                target = (HpvCall2Document.HpvCall2)get_store().find_element_user(HPVCALL2$4, 0);
                // Creates the element if missing, then marks it nil.
                if (target == null) {
                    target = (HpvCall2Document.HpvCall2)get_store().add_element_user(HPVCALL2$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "hpv_call_3" element
         */
        @Override
        public HpvCall3Document.HpvCall3 getHpvCall3() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall3Document.HpvCall3 target = null;
                // The first hpv_call_3 child, or null when the store has none.
                target = (HpvCall3Document.HpvCall3)get_store().find_element_user(HPVCALL3$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "hpv_call_3" element
         */
        @Override
        public boolean isNilHpvCall3() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall3Document.HpvCall3 target = null;
                target = (HpvCall3Document.HpvCall3)get_store().find_element_user(HPVCALL3$6, 0);
                // Absent counts as not nil.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hpv_call_3" element
         */
        @Override
        public void setHpvCall3(HpvCall3Document.HpvCall3 hpvCall3) {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall3Document.HpvCall3 target = null;
                target = (HpvCall3Document.HpvCall3)get_store().find_element_user(HPVCALL3$6, 0);
                // Creates hpv_call_3 on demand before the copy.
                if (target == null) {
                    target = (HpvCall3Document.HpvCall3)get_store().add_element_user(HPVCALL3$6);
                }
                target.set(hpvCall3);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_call_3" element
         */
        @Override
        public HpvCall3Document.HpvCall3 addNewHpvCall3() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall3Document.HpvCall3 target = null;
                // Always appends, even if hpv_call_3 already exists.
                target = (HpvCall3Document.HpvCall3)get_store().add_element_user(HPVCALL3$6);
                return target;
            }
        }
        
        /**
         * Nils the "hpv_call_3" element
         */
        @Override
        public void setNilHpvCall3() {
            synchronized (monitor()) {
                check_orphaned();
                HpvCall3Document.HpvCall3 target = null;
                target = (HpvCall3Document.HpvCall3)get_store().find_element_user(HPVCALL3$6, 0);
                // Creates the element if missing, then marks it nil.
                if (target == null) {
                    target = (HpvCall3Document.HpvCall3)get_store().add_element_user(HPVCALL3$6);
                }
                target.setNil();
            }
        }
    }
}
