/*
 * Binds a document holding one histology element, and that element's own children, to the XmlBeans
 * store behind them. The outer class reads, replaces or appends the top-level element. The nested
 * class does the same for the histological_type and histological_percentage children, and can also
 * read and set the nil flag of histological_type. Every accessor takes the store's monitor, checks
 * that the value is still attached to its document, and then works only through get_store(), so
 * the store is the single shared state. Readers return null for absent elements, while setters
 * create the element first when it is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.impl;

/**
 * A document containing one histology(@http://tcga.nci/bcr/xml/clinical/tgct/2.7) element.
 *
 * This is a complex type.
 */
public class HistologyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument {
    private static final long serialVersionUID = 1L;
    
    public HistologyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // The schema type is handed straight to the XmlBeans base class, which keeps it as this
        // value's type; no other state is set up here.
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the histology child. The namespace must match the
     * schema exactly, or lookups return null and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName HISTOLOGY$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/tgct/2.7", "histology");
    
    
    /**
     * Gets the "histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology getHistology() {
        // Holding the store's monitor keeps the lookup and the cast consistent with other threads
        // editing the same document.
        synchronized (monitor()) {
            // Fails before touching the store if this value has been disconnected from its
            // document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
            // Index 0 selects the first histology child. After two addNewHistology calls there are
            // two children, and this still returns only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().find_element_user(HISTOLOGY$0, 0);
            // A missing child gives null rather than an exception, so callers must check before
            // use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "histology" element
     */
    public void setHistology(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology histology) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
            // Reuses the first existing histology child when there is one, so repeated calls
            // overwrite in place instead of adding siblings.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().find_element_user(HISTOLOGY$0, 0);
            if (target == null) {
                // Only when no child exists is a new one appended, so the set below always has an
                // element to write into.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().add_element_user(HISTOLOGY$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into the tree.
            target.set(histology);
        }
    }
    
    /**
     * Appends and returns a new empty "histology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology addNewHistology() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology target = null;
            // Appends without checking for an existing histology child. If one is already there,
            // the document ends up with two, and getHistology keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology)get_store().add_element_user(HISTOLOGY$0);
            return target;
        }
    }
    /**
     * An XML histology(@http://tcga.nci/bcr/xml/clinical/tgct/2.7).
     *
     * This is a complex type.
     */
    public static class HistologyImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.tgct.HistologyDocument.Histology {
        private static final long serialVersionUID = 1L;
        
        public HistologyImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * histological_type is looked up in the shared namespace, not the tgct namespace of the
         * enclosing histology element. Using the tgct namespace here would never match.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * Also in the shared namespace; a mismatch in name or namespace makes the getter return
         * null even when the XML has the element.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALPERCENTAGE$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_percentage");
        
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // First histological_type child only; null when the element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_type" element with positive nilled value.
         * A nilled element might contain a empty value or might not.
         */
        public boolean isNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Same first-child lookup as the getter, but absence is reported as false below
                // instead of null.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    // False is returned both for a missing element and for a present, non-nil one.
                    // Only a present element with its nil flag set gives true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Find-or-append: an existing histological_type is overwritten, otherwise one is
                // appended before the copy.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                // Copies the argument's content into the stored element.
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Always appends, even if a histological_type already exists; the getters then
                // still see only the first one.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // The element is created if missing so that the nil flag has an element to sit on.
                // After this call isNilHistologicalType returns true.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$0, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_percentage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage getHistologicalPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage target = null;
                // First histological_percentage child, or null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage)get_store().find_element_user(HISTOLOGICALPERCENTAGE$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "histological_percentage" element
         */
        public void setHistologicalPercentage(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage histologicalPercentage) {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage target = null;
                // Reuses the first histological_percentage child, so calling the setter twice
                // leaves one element holding the second value.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage)get_store().find_element_user(HISTOLOGICALPERCENTAGE$2, 0);
                if (target == null) {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage)get_store().add_element_user(HISTOLOGICALPERCENTAGE$2);
                }
                // Copies the argument's content into the element found or just appended.
                target.set(histologicalPercentage);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_percentage" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage addNewHistologicalPercentage() {
            synchronized (monitor()) {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage target = null;
                // Unconditional append; a second call leaves two histological_percentage siblings.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalPercentageDocument.HistologicalPercentage)get_store().add_element_user(HISTOLOGICALPERCENTAGE$2);
                return target;
            }
        }
    }
}
