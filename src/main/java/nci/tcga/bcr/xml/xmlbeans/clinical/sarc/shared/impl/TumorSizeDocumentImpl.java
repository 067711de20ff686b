/*
 * Binds an XML document whose root is a tumor_size element, and that element's complex type with
 * six child elements (radiologic and pathologic length, width and depth), to Java objects backed
 * by the XmlBeans store. Every accessor locks monitor(), checks that the object is still attached
 * to its document, and then finds or adds a child in the store by its qualified name. Getters and
 * nil checks look only at the first matching child and report absence as null or false. Setters
 * and setNil methods create that first child if it is missing before writing to it, while addNew
 * methods always append a fresh child. The outer document class and the nested TumorSizeImpl
 * follow the same pattern and differ only in the element names they address.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.PathologicTumorWidthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorDepthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorLengthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.TumorSizeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper: all of its accessors address the tumor_size element named by
 * TUMORSIZE$0, and always the one at index 0 in the store.
 */
public class TumorSizeDocumentImpl extends XmlComplexContentImpl implements TumorSizeDocument
{
    /**
     * Fixed serialization version; deserializing streams written with a different value fails, so
     * keep it unchanged while the serialized form stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed to the base class decides how the store types this object's contents;
     * the class keeps no other instance state.
     */
    public TumorSizeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of tumor_size; both the namespace URI and
     * the local name must match the element exactly, or lookups miss elements that are already in
     * the document.
     */
    private static final QName TUMORSIZE$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "tumor_size");
    
    /**
     * Returns the first tumor_size child, or null if the document has none; the object returned is
     * live, so changes made through it write straight into this document.
     */
    public TumorSize getTumorSize()
    {
        // Synchronizes on monitor(), the lock XmlBeans shares across one document, rather than on
        // this, so threads using different objects of the same document are still serialized.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, so no accessor works on a detached store.
            check_orphaned();
            TumorSize target = null;
            // Index 0 means only the first matching element is ever seen; further tumor_size
            // elements appended by addNewTumorSize are out of reach for this getter.
            target = (TumorSize) get_store().find_element_user(TUMORSIZE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tells whether the first tumor_size carries xsi:nil set to true.
     */
    public boolean isNilTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSize target = null;
            target = (TumorSize) get_store().find_element_user(TUMORSIZE$0, 0);
            // A missing element counts as not nil, so false alone does not separate "absent" from
            // "present with content"; use getTumorSize to tell the two apart.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Copies the argument into the first tumor_size and creates that element first if none exists;
     * this method adds an element only when there is none, so repeated calls reuse the same one.
     */
    public void setTumorSize(TumorSize tumorSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSize target = null;
            target = (TumorSize) get_store().find_element_user(TUMORSIZE$0, 0);
            if (target == null)
            {
                // Creating the element before set lets the setter work on an empty document;
                // without it, target would be null when set is called.
                target = (TumorSize) get_store().add_element_user(TUMORSIZE$0);
            }
            // set copies the argument's contents into the stored element instead of keeping the
            // argument object, so later changes to the argument do not reach the document.
            target.set(tumorSize);
        }
    }
    
    /**
     * Always appends a new empty tumor_size, even if one exists. On a document that already holds
     * one, this gives two elements, and getTumorSize and setTumorSize keep using the first because
     * they read index 0. The live new element is returned so the caller can fill it in.
     */
    public TumorSize addNewTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSize target = null;
            target = (TumorSize) get_store().add_element_user(TUMORSIZE$0);
            return target;
        }
    }
    
    /**
     * Marks the first tumor_size as nil and creates it if absent; afterwards isNilTumorSize
     * returns true and getTumorSize returns a non-null element that is nil.
     */
    public void setNilTumorSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorSize target = null;
            target = (TumorSize) get_store().find_element_user(TUMORSIZE$0, 0);
            if (target == null)
            {
                target = (TumorSize) get_store().add_element_user(TUMORSIZE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML tumor_size(@http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TumorSizeImpl extends XmlComplexContentImpl implements TumorSize
    {
        /**
         * Fixed serialization version for the nested type, kept separately from the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the instance to its schema type in the base class, as the outer constructor does;
         * all child data lives in the store, not in fields.
         */
        public TumorSizeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the six children this type manages; each accessor group below uses exactly one
         * of them, so swapping two would send, say, a width value into the length element.
         */
        private static final QName RADIOLOGICTUMORLENGTH$0 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "radiologic_tumor_length");
        private static final QName RADIOLOGICTUMORWIDTH$2 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "radiologic_tumor_width");
        private static final QName RADIOLOGICTUMORDEPTH$4 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "radiologic_tumor_depth");
        private static final QName PATHOLOGICTUMORLENGTH$6 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "pathologic_tumor_length");
        private static final QName PATHOLOGICTUMORWIDTH$8 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "pathologic_tumor_width");
        private static final QName PATHOLOGICTUMORDEPTH$10 = new QName("http://tcga.nci/bcr/xml/clinical/sarc/shared/2.7", "pathologic_tumor_depth");
        
        /**
         * Returns the first radiologic_tumor_length child, or null if absent; the same live-object
         * and index-0 rules apply as in the document-level getter.
         */
        public RadiologicTumorLengthDocument.RadiologicTumorLength getRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
                // find_element_user returns null rather than throwing when no child has this name.
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().find_element_user(RADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil check for radiologic_tumor_length, reading only the first such child.
         */
        public boolean isNilRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().find_element_user(RADIOLOGICTUMORLENGTH$0, 0);
                // Absent means false here, the same as present and not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create followed by a copy, so at most one element is added and only if none
         * existed before.
         */
        public void setRadiologicTumorLength(RadiologicTumorLengthDocument.RadiologicTumorLength radiologicTumorLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().find_element_user(RADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().add_element_user(RADIOLOGICTUMORLENGTH$0);
                }
                // The argument's contents are copied in; the caller's object stays separate from
                // the document.
                target.set(radiologicTumorLength);
            }
        }
        
        /**
         * Appends a further radiologic_tumor_length every time it is called. Two calls on an empty
         * parent give two children, and the other accessors in this group only ever see the first
         * one.
         */
        public RadiologicTumorLengthDocument.RadiologicTumorLength addNewRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().add_element_user(RADIOLOGICTUMORLENGTH$0);
                return target;
            }
        }
        
        /**
         * Sets nil on the first radiologic_tumor_length and creates it if needed, so the element
         * exists afterwards even if it did not before.
         */
        public void setNilRadiologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorLengthDocument.RadiologicTumorLength target = null;
                target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().find_element_user(RADIOLOGICTUMORLENGTH$0, 0);
                if (target == null)
                {
                    target = (RadiologicTumorLengthDocument.RadiologicTumorLength) get_store().add_element_user(RADIOLOGICTUMORLENGTH$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Looks up only RADIOLOGICTUMORWIDTH$2, so a null here says nothing about the other five
         * children; each accessor group finds or creates its own element without regard to the
         * others.
         */
        public RadiologicTumorWidthDocument.RadiologicTumorWidth getRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorWidthDocument.RadiologicTumorWidth target = null;
                target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().find_element_user(RADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil check for radiologic_tumor_width; false if the element is missing.
         */
        public boolean isNilRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorWidthDocument.RadiologicTumorWidth target = null;
                target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().find_element_user(RADIOLOGICTUMORWIDTH$2, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Writes into the first radiologic_tumor_width, adding it only when the parent has none.
         */
        public void setRadiologicTumorWidth(RadiologicTumorWidthDocument.RadiologicTumorWidth radiologicTumorWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorWidthDocument.RadiologicTumorWidth target = null;
                target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().find_element_user(RADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().add_element_user(RADIOLOGICTUMORWIDTH$2);
                }
                target.set(radiologicTumorWidth);
            }
        }
        
        /**
         * Unconditional append; use it to build a new child and fill it through the returned live
         * object, and use the setter to overwrite an existing one.
         */
        public RadiologicTumorWidthDocument.RadiologicTumorWidth addNewRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorWidthDocument.RadiologicTumorWidth target = null;
                target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().add_element_user(RADIOLOGICTUMORWIDTH$2);
                return target;
            }
        }
        
        /**
         * After this call, getRadiologicTumorWidth returns a nil element instead of null.
         */
        public void setNilRadiologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorWidthDocument.RadiologicTumorWidth target = null;
                target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().find_element_user(RADIOLOGICTUMORWIDTH$2, 0);
                if (target == null)
                {
                    target = (RadiologicTumorWidthDocument.RadiologicTumorWidth) get_store().add_element_user(RADIOLOGICTUMORWIDTH$2);
                }
                target.setNil();
            }
        }
        
        /**
         * First radiologic_tumor_depth child, or null when the parent has none.
         */
        public RadiologicTumorDepthDocument.RadiologicTumorDepth getRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorDepthDocument.RadiologicTumorDepth target = null;
                target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().find_element_user(RADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil check for radiologic_tumor_depth; the same absent-means-false rule as the other
         * groups.
         */
        public boolean isNilRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorDepthDocument.RadiologicTumorDepth target = null;
                target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().find_element_user(RADIOLOGICTUMORDEPTH$4, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create, then copy the argument into the element that was found or created.
         */
        public void setRadiologicTumorDepth(RadiologicTumorDepthDocument.RadiologicTumorDepth radiologicTumorDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorDepthDocument.RadiologicTumorDepth target = null;
                target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().find_element_user(RADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().add_element_user(RADIOLOGICTUMORDEPTH$4);
                }
                target.set(radiologicTumorDepth);
            }
        }
        
        /**
         * Appends a new radiologic_tumor_depth child on every call, even if one exists.
         */
        public RadiologicTumorDepthDocument.RadiologicTumorDepth addNewRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorDepthDocument.RadiologicTumorDepth target = null;
                target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().add_element_user(RADIOLOGICTUMORDEPTH$4);
                return target;
            }
        }
        
        /**
         * A nil element still exists in the store, so a later getRadiologicTumorDepth returns it
         * rather than null, and isNilRadiologicTumorDepth returns true.
         */
        public void setNilRadiologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiologicTumorDepthDocument.RadiologicTumorDepth target = null;
                target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().find_element_user(RADIOLOGICTUMORDEPTH$4, 0);
                if (target == null)
                {
                    target = (RadiologicTumorDepthDocument.RadiologicTumorDepth) get_store().add_element_user(RADIOLOGICTUMORDEPTH$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Pathologic group begins; it works exactly like the radiologic accessors but is keyed by
         * PATHOLOGICTUMORLENGTH$6, so the two kinds of length are stored and read as separate
         * elements.
         */
        public PathologicTumorLengthDocument.PathologicTumorLength getPathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorLengthDocument.PathologicTumorLength target = null;
                target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().find_element_user(PATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Returns true only if a pathologic_tumor_length exists and its first occurrence is nil.
         */
        public boolean isNilPathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorLengthDocument.PathologicTumorLength target = null;
                target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().find_element_user(PATHOLOGICTUMORLENGTH$6, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Overwrites the contents of the first pathologic_tumor_length, creating it on an empty
         * parent first.
         */
        public void setPathologicTumorLength(PathologicTumorLengthDocument.PathologicTumorLength pathologicTumorLength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorLengthDocument.PathologicTumorLength target = null;
                target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().find_element_user(PATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().add_element_user(PATHOLOGICTUMORLENGTH$6);
                }
                target.set(pathologicTumorLength);
            }
        }
        
        /**
         * Adds another pathologic_tumor_length on each call; only the first one is visible to the
         * getter and the setter.
         */
        public PathologicTumorLengthDocument.PathologicTumorLength addNewPathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorLengthDocument.PathologicTumorLength target = null;
                target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().add_element_user(PATHOLOGICTUMORLENGTH$6);
                return target;
            }
        }
        
        /**
         * Makes the first pathologic_tumor_length nil and adds it if it was missing.
         */
        public void setNilPathologicTumorLength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorLengthDocument.PathologicTumorLength target = null;
                target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().find_element_user(PATHOLOGICTUMORLENGTH$6, 0);
                if (target == null)
                {
                    target = (PathologicTumorLengthDocument.PathologicTumorLength) get_store().add_element_user(PATHOLOGICTUMORLENGTH$6);
                }
                target.setNil();
            }
        }
        
        /**
         * First pathologic_tumor_width child, or null if absent; the result is live.
         */
        public PathologicTumorWidthDocument.PathologicTumorWidth getPathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorWidthDocument.PathologicTumorWidth target = null;
                target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().find_element_user(PATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * A false result may mean the width element is missing; check the getter for null to tell
         * which.
         */
        public boolean isNilPathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorWidthDocument.PathologicTumorWidth target = null;
                target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().find_element_user(PATHOLOGICTUMORWIDTH$8, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Copies the argument into the first pathologic_tumor_width and adds that element only if
         * none exists.
         */
        public void setPathologicTumorWidth(PathologicTumorWidthDocument.PathologicTumorWidth pathologicTumorWidth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorWidthDocument.PathologicTumorWidth target = null;
                target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().find_element_user(PATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().add_element_user(PATHOLOGICTUMORWIDTH$8);
                }
                target.set(pathologicTumorWidth);
            }
        }
        
        /**
         * Appends a new pathologic_tumor_width whether or not one is already present.
         */
        public PathologicTumorWidthDocument.PathologicTumorWidth addNewPathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorWidthDocument.PathologicTumorWidth target = null;
                target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().add_element_user(PATHOLOGICTUMORWIDTH$8);
                return target;
            }
        }
        
        /**
         * Sets nil on the first pathologic_tumor_width, creating it if necessary.
         */
        public void setNilPathologicTumorWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorWidthDocument.PathologicTumorWidth target = null;
                target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().find_element_user(PATHOLOGICTUMORWIDTH$8, 0);
                if (target == null)
                {
                    target = (PathologicTumorWidthDocument.PathologicTumorWidth) get_store().add_element_user(PATHOLOGICTUMORWIDTH$8);
                }
                target.setNil();
            }
        }
        
        /**
         * First pathologic_tumor_depth child, or null; this is the last of the six lookups and
         * uses PATHOLOGICTUMORDEPTH$10.
         */
        public PathologicTumorDepthDocument.PathologicTumorDepth getPathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorDepthDocument.PathologicTumorDepth target = null;
                target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().find_element_user(PATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Nil check on the first pathologic_tumor_depth; false when the element is absent.
         */
        public boolean isNilPathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorDepthDocument.PathologicTumorDepth target = null;
                target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().find_element_user(PATHOLOGICTUMORDEPTH$10, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Find-or-create on PATHOLOGICTUMORDEPTH$10 and then copy, like every other setter in this
         * class.
         */
        public void setPathologicTumorDepth(PathologicTumorDepthDocument.PathologicTumorDepth pathologicTumorDepth)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorDepthDocument.PathologicTumorDepth target = null;
                target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().find_element_user(PATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().add_element_user(PATHOLOGICTUMORDEPTH$10);
                }
                target.set(pathologicTumorDepth);
            }
        }
        
        /**
         * Appends a fresh pathologic_tumor_depth on every call and returns it for the caller to
         * fill in.
         */
        public PathologicTumorDepthDocument.PathologicTumorDepth addNewPathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorDepthDocument.PathologicTumorDepth target = null;
                target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().add_element_user(PATHOLOGICTUMORDEPTH$10);
                return target;
            }
        }
        
        /**
         * Marks the first pathologic_tumor_depth as nil, adding the element if the parent has
         * none.
         */
        public void setNilPathologicTumorDepth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PathologicTumorDepthDocument.PathologicTumorDepth target = null;
                target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().find_element_user(PATHOLOGICTUMORDEPTH$10, 0);
                if (target == null)
                {
                    target = (PathologicTumorDepthDocument.PathologicTumorDepth) get_store().add_element_user(PATHOLOGICTUMORDEPTH$10);
                }
                target.setNil();
            }
        }
    }
}
