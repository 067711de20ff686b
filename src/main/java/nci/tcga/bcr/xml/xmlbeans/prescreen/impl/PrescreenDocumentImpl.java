/*
 * Maps a prescreen XML document onto Java objects held in the XMLBeans store. The outer class
 * reads and writes the one top-level prescreen element, and the nested class reads and writes its
 * eleven child elements, each found by a namespace-qualified name constant. Every accessor takes
 * the store's monitor, checks that the object is still attached, then works on the first matching
 * child (index 0) through find, add, count or remove calls. Setters reuse an existing first child,
 * while addNew methods always append, so mixing the two can leave same-named duplicates of which
 * only the first is seen.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

/**
 * A document containing one prescreen(@http://tcga.nci/bcr/xml/prescreen/2.7) element.
 *
 * This is a complex type.
 */
public class PrescreenDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument
{
    /**
     * Fixed explicitly so Java serialization does not derive a version from the class shape; the
     * XML content itself lives in the store, not in instance fields of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass, which ties this object to the prescreen
     * document type; the class adds no instance fields of its own.
     */
    public PrescreenDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the single top-level child, and the store matches on namespace and local name
     * together, so a prescreen element in any other namespace is neither found nor replaced by
     * these accessors.
     */
    private static final javax.xml.namespace.QName PRESCREEN$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "prescreen");
    
    
    /**
     * Gets the "prescreen" element
     */
    public nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen getPrescreen()
    {
        // Holding the store's monitor keeps this lookup from interleaving with edits made through
        // other objects that share the same store and lock.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor reads or
            // writes through a store it no longer belongs to; every method in this file runs this
            // check first.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen target = null;
            // Index 0 selects the first prescreen child, and the store hands back null when there
            // is none, so reading never creates an element.
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)get_store().find_element_user(PRESCREEN$0, 0);
            // An absent element comes back as null rather than as an empty object, so callers must
            // test for null before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prescreen" element
     */
    public void setPrescreen(nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen prescreen)
    {
        // The find-or-add sequence runs inside one lock, so no other caller using this store's
        // lock can add a prescreen child between the lookup and the append.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)get_store().find_element_user(PRESCREEN$0, 0);
            // A child is appended only when none exists; otherwise the first one is reused, so
            // calling setPrescreen twice leaves one element holding the second value.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)get_store().add_element_user(PRESCREEN$0);
            }
            // The argument's value is applied to the element that lives in this store, and
            // getPrescreen afterwards returns that stored element.
            target.set(prescreen);
        }
    }
    
    /**
     * Appends and returns a new empty "prescreen" element
     */
    public nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen addNewPrescreen()
    {
        // Unlike setPrescreen this never looks for an existing child: each call appends another
        // empty prescreen element, so after setPrescreen and then addNewPrescreen the store holds
        // two and getPrescreen still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen target = null;
            // The returned element is already attached to this document, so values set on it
            // afterwards land directly in the XML.
            target = (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)get_store().add_element_user(PRESCREEN$0);
            return target;
        }
    }
    /**
     * An XML prescreen(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class PrescreenImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Like the outer class, it only passes its schema type to the superclass; every child
         * value below is read from and written to the store through the name constants that
         * follow.
         */
        public PrescreenImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of children in the prescreen namespace; each accessor group pairs with exactly one
         * constant, and a mismatch in either namespace or local name makes find, count and remove
         * see nothing.
         */
        private static final javax.xml.namespace.QName TUMORHISTOLOGIES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "tumor_histologies");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "histological_types");
        /**
         * From here several children use the shared namespace instead of the prescreen one, so a
         * histological_type written under the prescreen namespace would not be found by the
         * histological_type accessors.
         */
        private static final javax.xml.namespace.QName HISTOLOGICALTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        private static final javax.xml.namespace.QName HISTOLOGICALTYPEOTHER$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type_other");
        private static final javax.xml.namespace.QName NEOPLASMHISTOLOGICGRADE$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "neoplasm_histologic_grade");
        /**
         * genetic_testing_results, genetic_abnormalities and eber_genetic_testing_result switch
         * back to the prescreen namespace, so the namespace alone does not tell which group a name
         * belongs to.
         */
        private static final javax.xml.namespace.QName GENETICTESTINGRESULTS$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_testing_results");
        private static final javax.xml.namespace.QName GENETICABNORMALITIES$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "genetic_abnormalities");
        private static final javax.xml.namespace.QName EBERGENETICTESTINGRESULT$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/prescreen/2.7", "eber_genetic_testing_result");
        /**
         * The two percent children and comment are shared-namespace names again, and their
         * accessors below also read and set the nil mark.
         */
        private static final javax.xml.namespace.QName TUMORNUCLEIPERCENT$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tumor_nuclei_percent");
        private static final javax.xml.namespace.QName TUMORNECROSISPERCENT$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "tumor_necrosis_percent");
        private static final javax.xml.namespace.QName COMMENT$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "comment");
        
        
        /**
         * Gets the "tumor_histologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies getTumorHistologies()
        {
            // Reads under the lock and takes only the first tumor_histologies child; any later
            // duplicates appended by addNewTumorHistologies are invisible here.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES$0, 0);
                // Null signals absence, and because this getter never creates the child, calling
                // it before deciding whether to add one leaves the document unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tumor_histologies" element
         */
        public boolean isSetTumorHistologies()
        {
            // Presence is decided by counting every tumor_histologies child, not just the first,
            // so the answer is true whenever one or more exist.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements returns the number of matching children, and comparing it with 0
                // turns, for example, a count of 2 after two addNew calls into true.
                return get_store().count_elements(TUMORHISTOLOGIES$0) != 0;
            }
        }
        
        /**
         * Sets the "tumor_histologies" element
         */
        public void setTumorHistologies(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies tumorHistologies)
        {
            // Find-then-add runs under one lock, so a concurrent caller on the same store cannot
            // slip in a second child between the lookup and the append.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies)get_store().find_element_user(TUMORHISTOLOGIES$0, 0);
                // The first child is reused when present; on a prescreen with no tumor_histologies
                // the child is appended and then filled, giving a count of 1.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES$0);
                }
                // The value goes into the stored first child and replaces what it held before.
                target.set(tumorHistologies);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_histologies" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies addNewTumorHistologies()
        {
            // No lookup comes before the append, so this is the only path here that can produce a
            // second tumor_histologies child; the getter and unset keep acting on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies)get_store().add_element_user(TUMORHISTOLOGIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "tumor_histologies" element
         */
        public void unsetTumorHistologies()
        {
            // remove_element with index 0 drops just the first child, so if addNewTumorHistologies
            // ran twice, one child remains and isSetTumorHistologies still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUMORHISTOLOGIES$0, 0);
            }
        }
        
        /**
         * Gets the "histological_types" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes getHistologicalTypes()
        {
            // Follows the same first-child rule as the other getters: index 0 for
            // histological_types, and null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes)get_store().find_element_user(HISTOLOGICALTYPES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "histological_types" element
         */
        public boolean isSetHistologicalTypes()
        {
            // Returns true for one or more histological_types children and false for none, which
            // matches whether getHistologicalTypes would return non-null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPES$2) != 0;
            }
        }
        
        /**
         * Sets the "histological_types" element
         */
        public void setHistologicalTypes(nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes histologicalTypes)
        {
            // The whole find-or-add-then-set sequence holds the lock, so readers taking the same
            // lock never see a freshly appended child before its value is set.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes)get_store().find_element_user(HISTOLOGICALTYPES$2, 0);
                if (target == null)
                {
                    // Appended only when absent, which keeps a single histological_types child
                    // across repeated set calls.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes)get_store().add_element_user(HISTOLOGICALTYPES$2);
                }
                target.set(histologicalTypes);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_types" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes addNewHistologicalTypes()
        {
            // Each call adds a fresh, empty histological_types child without checking for existing
            // ones; the caller fills it through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes)get_store().add_element_user(HISTOLOGICALTYPES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "histological_types" element
         */
        public void unsetHistologicalTypes()
        {
            // Removal targets index 0 only, so any further histological_types children appended
            // earlier stay in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPES$2, 0);
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            // A nil histological_type child is still found and returned as an object, so null from
            // this getter means absent, not nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "histological_type" element is nil
         */
        public boolean isNilHistologicalType()
        {
            // Nil and presence are separate questions: this looks up the first child and then asks
            // that element whether it carries the nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // An absent child reports false, so false covers both no element and a non-nil
                    // element; isSetHistologicalType tells those two apart.
                    return false;
                }
                // The answer comes from the element itself, for example true right after
                // setNilHistologicalType on a prescreen that had no histological_type.
                return target.isNil();
            }
        }
        
        /**
         * True if has "histological_type" element
         */
        public boolean isSetHistologicalType()
        {
            // Counts shared-namespace histological_type children, and a nil child still counts, so
            // after setNilHistologicalType this returns true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPE$4) != 0;
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType)
        {
            // Setting reuses the first child, which may be one marked nil earlier, and the value
            // is written into that same element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // The child is created only when none exists, so this setter never leaves two
                    // histological_type children behind.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            // Always appends regardless of existing children; a child already present stays first
            // and keeps answering the getter, nil check and unset.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            // Nil-setting follows the set pattern: find the first child, create it if missing,
            // then mark it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    // This add gives the nil mark an element to sit on, so on a prescreen lacking
                    // histological_type the call leaves a count of 1 and isNilHistologicalType
                    // true.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                // setNil marks the element nil but keeps it in the document, which is what
                // separates this call from unsetHistologicalType.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "histological_type" element
         */
        public void unsetHistologicalType()
        {
            // Removes the first histological_type child entirely, after which
            // isNilHistologicalType returns false because the lookup finds nothing.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPE$4, 0);
            }
        }
        
        /**
         * Gets the "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther()
        {
            // Shared-namespace lookup at index 0; a nil histological_type_other is returned as an
            // element, and null appears only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "histological_type_other" element is nil
         */
        public boolean isNilHistologicalTypeOther()
        {
            // Looks up the first histological_type_other and reports its nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // Returns false when there is no histological_type_other child, the same
                    // answer as for a present child with a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "histological_type_other" element
         */
        public boolean isSetHistologicalTypeOther()
        {
            // A count of one or more, whether or not the child is nil, makes this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(HISTOLOGICALTYPEOTHER$6) != 0;
            }
        }
        
        /**
         * Sets the "histological_type_other" element
         */
        public void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther)
        {
            // Keeps the find-or-add-then-set steps under the monitor, so the chosen first child
            // cannot change partway through.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // Appended only if the lookup found nothing; for a prescreen that already has
                    // one histological_type_other, the count stays 1 after setting.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.set(histologicalTypeOther);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther()
        {
            // Appends another empty histological_type_other on every call, and only this method
            // can raise the count past one.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type_other" element
         */
        public void setNilHistologicalTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().find_element_user(HISTOLOGICALTYPEOTHER$6, 0);
                if (target == null)
                {
                    // Adding first when absent means setNil always has an element to mark, so
                    // isSetHistologicalTypeOther becomes true after this call even on an empty
                    // prescreen.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther)get_store().add_element_user(HISTOLOGICALTYPEOTHER$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "histological_type_other" element
         */
        public void unsetHistologicalTypeOther()
        {
            // Removes only the first match, selected by index 0.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(HISTOLOGICALTYPEOTHER$6, 0);
            }
        }
        
        /**
         * Gets the "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade getNeoplasmHistologicGrade()
        {
            // Returns the first shared-namespace neoplasm_histologic_grade or null when there is
            // none, without changing the document.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "neoplasm_histologic_grade" element is nil
         */
        public boolean isNilNeoplasmHistologicGrade()
        {
            // Asks the first grade element for its nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$8, 0);
                if (target == null)
                {
                    // Absence reads as not nil, so a caller checking isNilNeoplasmHistologicGrade
                    // alone treats a missing grade like one that holds a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "neoplasm_histologic_grade" element
         */
        public boolean isSetNeoplasmHistologicGrade()
        {
            // True for any count above zero, nil grade elements included.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NEOPLASMHISTOLOGICGRADE$8) != 0;
            }
        }
        
        /**
         * Sets the "neoplasm_histologic_grade" element
         */
        public void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade neoplasmHistologicGrade)
        {
            // Updates the first grade element in place when it exists; otherwise one is created
            // and then given the value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$8);
                }
                target.set(neoplasmHistologicGrade);
            }
        }
        
        /**
         * Appends and returns a new empty "neoplasm_histologic_grade" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade addNewNeoplasmHistologicGrade()
        {
            // Every call adds a separate empty grade element, while the getter, nil check and
            // unset still act on whichever element is first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$8);
                return target;
            }
        }
        
        /**
         * Nils the "neoplasm_histologic_grade" element
         */
        public void setNilNeoplasmHistologicGrade()
        {
            // Marks the first grade element nil, creating it beforehand if needed.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().find_element_user(NEOPLASMHISTOLOGICGRADE$8, 0);
                if (target == null)
                {
                    // When absent, the element is created before being marked nil, so this call
                    // both adds and nils; on an existing grade it only sets the mark.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade)get_store().add_element_user(NEOPLASMHISTOLOGICGRADE$8);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "neoplasm_histologic_grade" element
         */
        public void unsetNeoplasmHistologicGrade()
        {
            // Only index 0 is removed, so each call strips one grade element, and duplicates made
            // by addNewNeoplasmHistologicGrade need one call each.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NEOPLASMHISTOLOGICGRADE$8, 0);
            }
        }
        
        /**
         * Gets the "genetic_testing_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults getGeneticTestingResults()
        {
            // Prescreen-namespace lookup of the first genetic_testing_results child; a null result
            // is how callers learn it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_testing_results" element
         */
        public void setGeneticTestingResults(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults geneticTestingResults)
        {
            // Runs the find-or-add-then-set steps under one lock on the genetic_testing_results
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults)get_store().find_element_user(GENETICTESTINGRESULTS$10, 0);
                if (target == null)
                {
                    // Appended only when the lookup finds nothing, so repeated set calls keep a
                    // single genetic_testing_results child.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$10);
                }
                // Writes the argument's value into the first child and replaces its earlier
                // content.
                target.set(geneticTestingResults);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_testing_results" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults addNewGeneticTestingResults()
        {
            // Appends unconditionally, so a second call yields two genetic_testing_results
            // children while getGeneticTestingResults keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults)get_store().add_element_user(GENETICTESTINGRESULTS$10);
                return target;
            }
        }
        
        /**
         * Gets the "genetic_abnormalities" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities getGeneticAbnormalities()
        {
            // Reads the first genetic_abnormalities child or null, and reading never adds the
            // child.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "genetic_abnormalities" element
         */
        public void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities geneticAbnormalities)
        {
            // Same find-or-add-then-set order as the other setters, applied to
            // genetic_abnormalities under the store's lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().find_element_user(GENETICABNORMALITIES$12, 0);
                if (target == null)
                {
                    // Created only when absent; with one child already present, setting leaves the
                    // count at 1 and overwrites that child's value.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$12);
                }
                target.set(geneticAbnormalities);
            }
        }
        
        /**
         * Appends and returns a new empty "genetic_abnormalities" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities addNewGeneticAbnormalities()
        {
            // Each call appends a new empty genetic_abnormalities child and returns it for filling
            // in, even if one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities)get_store().add_element_user(GENETICABNORMALITIES$12);
                return target;
            }
        }
        
        /**
         * Gets the "eber_genetic_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult getEberGeneticTestingResult()
        {
            // First eber_genetic_testing_result in the prescreen namespace, or null when none is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult)get_store().find_element_user(EBERGENETICTESTINGRESULT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "eber_genetic_testing_result" element
         */
        public boolean isSetEberGeneticTestingResult()
        {
            // Counts matches, so the answer is true for one or more eber_genetic_testing_result
            // children and false for none.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EBERGENETICTESTINGRESULT$14) != 0;
            }
        }
        
        /**
         * Sets the "eber_genetic_testing_result" element
         */
        public void setEberGeneticTestingResult(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult eberGeneticTestingResult)
        {
            // Reuses or creates the first eber_genetic_testing_result and writes the value into
            // it, all under the monitor.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult)get_store().find_element_user(EBERGENETICTESTINGRESULT$14, 0);
                if (target == null)
                {
                    // Added only on an empty lookup, so this setter never raises the count above
                    // one by itself.
                    target = (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult)get_store().add_element_user(EBERGENETICTESTINGRESULT$14);
                }
                target.set(eberGeneticTestingResult);
            }
        }
        
        /**
         * Appends and returns a new empty "eber_genetic_testing_result" element
         */
        public nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult addNewEberGeneticTestingResult()
        {
            // Appends without looking, so after setEberGeneticTestingResult and one call here the
            // count is 2 and the getter still sees the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult)get_store().add_element_user(EBERGENETICTESTINGRESULT$14);
                return target;
            }
        }
        
        /**
         * Unsets the "eber_genetic_testing_result" element
         */
        public void unsetEberGeneticTestingResult()
        {
            // Drops index 0 only; with two children present, one remains and
            // isSetEberGeneticTestingResult stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EBERGENETICTESTINGRESULT$14, 0);
            }
        }
        
        /**
         * Gets the "tumor_nuclei_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent getTumorNucleiPercent()
        {
            // Returns the first shared-namespace tumor_nuclei_percent element, nil or not, or null
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "tumor_nuclei_percent" element is nil
         */
        public boolean isNilTumorNucleiPercent()
        {
            // Looks up the first tumor_nuclei_percent and reports its nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT$16, 0);
                if (target == null)
                {
                    // A missing element answers false here, the same as a present element carrying
                    // a value.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tumor_nuclei_percent" element
         */
        public boolean isSetTumorNucleiPercent()
        {
            // True whenever at least one tumor_nuclei_percent element exists, including a nil one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUMORNUCLEIPERCENT$16) != 0;
            }
        }
        
        /**
         * Sets the "tumor_nuclei_percent" element
         */
        public void setTumorNucleiPercent(nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent tumorNucleiPercent)
        {
            // The first tumor_nuclei_percent is reused if present, so setting never duplicates the
            // element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT$16, 0);
                if (target == null)
                {
                    // Appended only when the lookup finds none, after which the value is written
                    // into it.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT$16);
                }
                target.set(tumorNucleiPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_nuclei_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent addNewTumorNucleiPercent()
        {
            // Every call adds another empty tumor_nuclei_percent and returns it; existing ones
            // stay and the first keeps answering the getter.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT$16);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_nuclei_percent" element
         */
        public void setNilTumorNucleiPercent()
        {
            // Marks the first tumor_nuclei_percent nil, adding one beforehand when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().find_element_user(TUMORNUCLEIPERCENT$16, 0);
                if (target == null)
                {
                    // Without this add there would be no element to mark; on an empty prescreen
                    // the call leaves one nil element, so both isSetTumorNucleiPercent and
                    // isNilTumorNucleiPercent return true.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent)get_store().add_element_user(TUMORNUCLEIPERCENT$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tumor_nuclei_percent" element
         */
        public void unsetTumorNucleiPercent()
        {
            // Removes the first tumor_nuclei_percent element outright, unlike setNil, which keeps
            // it in the document.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUMORNUCLEIPERCENT$16, 0);
            }
        }
        
        /**
         * Gets the "tumor_necrosis_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent()
        {
            // Returns the first shared-namespace tumor_necrosis_percent or null; a nil element is
            // still returned.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "tumor_necrosis_percent" element is nil
         */
        public boolean isNilTumorNecrosisPercent()
        {
            // Asks the first tumor_necrosis_percent element whether it is nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$18, 0);
                if (target == null)
                {
                    // Absent reads as false, so pair this with isSetTumorNecrosisPercent when the
                    // difference between missing and valued matters.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "tumor_necrosis_percent" element
         */
        public boolean isSetTumorNecrosisPercent()
        {
            // Counts all tumor_necrosis_percent children, nil ones included, against zero.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TUMORNECROSISPERCENT$18) != 0;
            }
        }
        
        /**
         * Sets the "tumor_necrosis_percent" element
         */
        public void setTumorNecrosisPercent(nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent)
        {
            // Sets the value on the first tumor_necrosis_percent under the lock, creating the
            // element only when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$18, 0);
                if (target == null)
                {
                    // Created only on an empty lookup, which keeps the count at one across
                    // repeated set calls.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$18);
                }
                target.set(tumorNecrosisPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_necrosis_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent()
        {
            // Appends a fresh empty tumor_necrosis_percent on each call without checking for
            // existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$18);
                return target;
            }
        }
        
        /**
         * Nils the "tumor_necrosis_percent" element
         */
        public void setNilTumorNecrosisPercent()
        {
            // Finds or creates the first tumor_necrosis_percent and then marks it nil.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().find_element_user(TUMORNECROSISPERCENT$18, 0);
                if (target == null)
                {
                    // The add runs only when absent, so calling this twice still leaves exactly
                    // one nil element.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent)get_store().add_element_user(TUMORNECROSISPERCENT$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "tumor_necrosis_percent" element
         */
        public void unsetTumorNecrosisPercent()
        {
            // Removes only the first tumor_necrosis_percent, after which isNilTumorNecrosisPercent
            // returns false if no other remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TUMORNECROSISPERCENT$18, 0);
            }
        }
        
        /**
         * Gets the "comment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment getComment()
        {
            // Returns the first shared-namespace comment element or null; checking that result for
            // null is how callers learn whether a comment is present.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().find_element_user(COMMENT$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "comment" element is nil
         */
        public boolean isNilComment()
        {
            // Looks up the first comment and reports its nil mark.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().find_element_user(COMMENT$20, 0);
                if (target == null)
                {
                    // A missing comment answers false, the same as a comment that holds text.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "comment" element
         */
        public void setComment(nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment comment)
        {
            // Reuses the first comment when present and otherwise creates one, then writes the
            // value, all under the store's lock.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().find_element_user(COMMENT$20, 0);
                if (target == null)
                {
                    // Appended only when the lookup finds none, so repeated setComment calls keep
                    // a single comment element.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().add_element_user(COMMENT$20);
                }
                target.set(comment);
            }
        }
        
        /**
         * Appends and returns a new empty "comment" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment addNewComment()
        {
            // Always appends a new empty comment, so two calls give two comment elements and
            // getComment returns the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().add_element_user(COMMENT$20);
                return target;
            }
        }
        
        /**
         * Nils the "comment" element
         */
        public void setNilComment()
        {
            // Marks the first comment nil, adding the element beforehand when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().find_element_user(COMMENT$20, 0);
                if (target == null)
                {
                    // Creating the element first means setNilComment on a prescreen without a
                    // comment leaves one comment whose isNilComment is true.
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment)get_store().add_element_user(COMMENT$20);
                }
                // The nil mark goes on the stored element, which stays in the document and is
                // still returned by getComment.
                target.setNil();
            }
        }
    }
}
