/*
 * Binds an XML document whose single root is an omf element to Java objects: the outer class
 * reaches that root, and the nested OmfImpl reaches the twenty named children inside it. Every
 * accessor follows one path. It takes the shared monitor, fails if the object is no longer
 * attached to a document, and then works through the backing store using a fixed qualified-name
 * constant. Getters read only the first matching child and return null when there is none; setters
 * find that first child or append one and copy the argument into it; addNew methods always append.
 * Some children also have isNil/setNil for the xsi:nil state, and the optional ones have
 * isSet/unset, which count and remove by name. No data lives in fields beyond the static names;
 * everything sits in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.BcrOmfUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DayOfOtherMalignancyDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DaysToOtherMalignancyDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.DrugTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MonthOfOtherMalignancyDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OmfStagingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyHistologicalTypeTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyLateralityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.RadiationTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.YearOfOtherMalignancyDxDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a subtype of xml document
 * type.
 *
 * This is a complex type.
 */
public class OmfDocumentImpl extends XmlComplexContentImpl implements OmfDocument
{
    /**
     * Fixed at 1 so Java serialization does not derive a version from the class shape; changing it
     * makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this document; this constructor adds no child itself,
     * so the document has no omf root until setOmf or addNewOmf runs.
     */
    public OmfDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the base class, which keeps it as this instance's type; all
        // store access below goes through that base class.
        super(sType);
    }
    
    /**
     * Qualified name of the root element, pairing a namespace URI with the local name omf; the
     * root accessors match only this exact pair, so a child with the same local name in another
     * namespace is ignored.
     */
    private static final javax.xml.namespace.QName OMF$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/omf/2.7/4.0", "omf");
    
    
    /**
     * Gets the "omf" element
     */
    public OmfDocument.Omf getOmf()
    {
        // Locks on the monitor shared with the backing store, so this lookup cannot interleave
        // with a find-then-add running through another object of the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            OmfDocument.Omf target = null;
            // Asks the store for the first omf child (index 0); any further omf children are not
            // reachable through this getter.
            target = (OmfDocument.Omf)get_store().find_element_user(OMF$0, 0);
            // Null here means the document has no root yet, which is the state of a new document
            // before setOmf or addNewOmf.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "omf" element
     */
    public void setOmf(OmfDocument.Omf omf)
    {
        synchronized (monitor())
        {
            // The orphan check comes before any store call, so a detached object fails before
            // anything is written.
            check_orphaned();
            OmfDocument.Omf target = null;
            // Looks up the existing root first, so a set replaces content in place instead of
            // adding a second omf element.
            target = (OmfDocument.Omf)get_store().find_element_user(OMF$0, 0);
            // A new element is appended only on a miss; on an empty document this leaves exactly
            // one omf child, which the copy below then fills.
            if (target == null)
            {
                target = (OmfDocument.Omf)get_store().add_element_user(OMF$0);
            }
            // Copies the argument's content into the stored element; the argument is not itself
            // attached, so later edits to it do not reach this document.
            target.set(omf);
        }
    }
    
    /**
     * Appends and returns a new empty "omf" element
     */
    public OmfDocument.Omf addNewOmf()
    {
        synchronized (monitor())
        {
            // Even a pure append is refused on a detached object, matching the getter and setter.
            check_orphaned();
            OmfDocument.Omf target = null;
            // Appends without any lookup, so calling this on a document that already has a root
            // produces a second omf element. Example: after two calls the store holds two roots,
            // and getOmf and setOmf act only on the one from the first call.
            target = (OmfDocument.Omf)get_store().add_element_user(OMF$0);
            // The returned element is empty and lives in the store, so values written on it appear
            // directly in the document.
            return target;
        }
    }
    /**
     * An XML omf(@http://tcga.nci/bcr/xml/clinical/omf/2.7/4.0).
     *
     * This is a complex type.
     */
    public static class OmfImpl extends XmlComplexContentImpl implements OmfDocument.Omf
    {
        /**
         * Same fixed serialization version as the outer class, kept separately because this nested
         * class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type for the omf element's content; like the outer constructor, it
         * creates no children.
         */
        public OmfImpl(SchemaType sType)
        {
            // Stores the type in the base class, whose store access every accessor below relies
            // on.
            super(sType);
        }
        
        /**
         * Names for the child elements the accessors below look up; each accessor uses exactly one
         * of them, and matching needs both namespace and local name to agree.
         */
        private static final javax.xml.namespace.QName BCROMFBARCODE$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "bcr_omf_barcode");
        private static final javax.xml.namespace.QName BCROMFUUID$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "bcr_omf_uuid");
        private static final javax.xml.namespace.QName MALIGNANCYTYPE$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "malignancy_type");
        /**
         * The anatomic-site and site-text names are separate constants, so the coded element and
         * its free-text companion are stored and found independently.
         */
        private static final javax.xml.namespace.QName OTHERMALIGNANCYANATOMICSITE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_anatomic_site");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYANATOMICSITETEXT$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_anatomic_site_text");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYLATERALITY$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_laterality");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYHISTOLOGICALTYPE$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_histological_type");
        private static final javax.xml.namespace.QName OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "other_malignancy_histological_type_text");
        /**
         * The day, month and year diagnosis names are three separate elements; nothing in this
         * class checks that they agree with one another or with the days_to value.
         */
        private static final javax.xml.namespace.QName DAYOFOTHERMALIGNANCYDX$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "day_of_other_malignancy_dx");
        private static final javax.xml.namespace.QName MONTHOFOTHERMALIGNANCYDX$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "month_of_other_malignancy_dx");
        private static final javax.xml.namespace.QName YEAROFOTHERMALIGNANCYDX$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "year_of_other_malignancy_dx");
        private static final javax.xml.namespace.QName DAYSTOOTHERMALIGNANCYDX$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "days_to_other_malignancy_dx");
        private static final javax.xml.namespace.QName SURGERY$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "surgery");
        private static final javax.xml.namespace.QName DRUGTX$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "drug_tx");
        private static final javax.xml.namespace.QName RADIATIONTX$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "radiation_tx");
        private static final javax.xml.namespace.QName OMFSTAGING$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "omf_staging");
        /**
         * From here on, the names use a different namespace from the sixteen constants above, so
         * the four form-completion children are matched only when they carry that namespace.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$38 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        
        
        /**
         * Gets the "bcr_omf_barcode" element
         */
        public BcrOmfBarcodeDocument.BcrOmfBarcode getBcrOmfBarcode()
        {
            // Every accessor in this class takes the same monitor, so a read here cannot see a
            // half-finished find-then-add from a setter on the same document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfBarcodeDocument.BcrOmfBarcode target = null;
                // Reads only index 0 of the bcr_omf_barcode children; this element has no isSet or
                // unset here, so a null result is the only sign that it is absent.
                target = (BcrOmfBarcodeDocument.BcrOmfBarcode)get_store().find_element_user(BCROMFBARCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_omf_barcode" element
         */
        public void setBcrOmfBarcode(BcrOmfBarcodeDocument.BcrOmfBarcode bcrOmfBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfBarcodeDocument.BcrOmfBarcode target = null;
                // Finding before adding keeps repeated calls to one element: the first call on an
                // empty omf appends it, and every later call overwrites that same child.
                target = (BcrOmfBarcodeDocument.BcrOmfBarcode)get_store().find_element_user(BCROMFBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrOmfBarcodeDocument.BcrOmfBarcode)get_store().add_element_user(BCROMFBARCODE$0);
                }
                // The argument's content is copied into the stored child rather than the argument
                // being inserted into the document.
                target.set(bcrOmfBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_omf_barcode" element
         */
        public BcrOmfBarcodeDocument.BcrOmfBarcode addNewBcrOmfBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfBarcodeDocument.BcrOmfBarcode target = null;
                // No lookup comes before the append, so this can add a second barcode. After one
                // set and one addNew the store holds two, and getBcrOmfBarcode still returns the
                // one from set.
                target = (BcrOmfBarcodeDocument.BcrOmfBarcode)get_store().add_element_user(BCROMFBARCODE$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_omf_uuid" element
         */
        public BcrOmfUuidDocument.BcrOmfUuid getBcrOmfUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfUuidDocument.BcrOmfUuid target = null;
                // Same index-0 lookup under the uuid name; a barcode child is never returned here
                // because the qualified names differ.
                target = (BcrOmfUuidDocument.BcrOmfUuid)get_store().find_element_user(BCROMFUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_omf_uuid" element
         */
        public void setBcrOmfUuid(BcrOmfUuidDocument.BcrOmfUuid bcrOmfUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfUuidDocument.BcrOmfUuid target = null;
                // Because the getter and setter both use index 0, whatever is set here is exactly
                // what getBcrOmfUuid returns next.
                target = (BcrOmfUuidDocument.BcrOmfUuid)get_store().find_element_user(BCROMFUUID$2, 0);
                if (target == null)
                {
                    // Appended only when no uuid child exists, so the document keeps at most the
                    // one this setter manages.
                    target = (BcrOmfUuidDocument.BcrOmfUuid)get_store().add_element_user(BCROMFUUID$2);
                }
                target.set(bcrOmfUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_omf_uuid" element
         */
        public BcrOmfUuidDocument.BcrOmfUuid addNewBcrOmfUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrOmfUuidDocument.BcrOmfUuid target = null;
                // Returns the fresh child so the caller can fill it in place; nothing is copied
                // back later.
                target = (BcrOmfUuidDocument.BcrOmfUuid)get_store().add_element_user(BCROMFUUID$2);
                return target;
            }
        }
        
        /**
         * Gets the "malignancy_type" element
         */
        public MalignancyTypeDocument.MalignancyType getMalignancyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MalignancyTypeDocument.MalignancyType target = null;
                // Returns the first child whether or not it is nil; a nil child is still non-null
                // here, so callers that care must also ask isNilMalignancyType.
                target = (MalignancyTypeDocument.MalignancyType)get_store().find_element_user(MALIGNANCYTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "malignancy_type" element with nil value
         */
        public boolean isNilMalignancyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MalignancyTypeDocument.MalignancyType target = null;
                target = (MalignancyTypeDocument.MalignancyType)get_store().find_element_user(MALIGNANCYTYPE$4, 0);
                // With no isSet method for this element, false covers both a missing child and a
                // present non-nil one; getMalignancyType() == null tells the two apart.
                if (target == null)
                {
                    return false;
                }
                // Delegates to the child's own nil flag, which reflects the xsi:nil attribute on
                // that element.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "malignancy_type" element
         */
        public void setMalignancyType(MalignancyTypeDocument.MalignancyType malignancyType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MalignancyTypeDocument.MalignancyType target = null;
                // The setter works on the same first child the getter returns, so a set followed
                // by a get returns the element just written.
                target = (MalignancyTypeDocument.MalignancyType)get_store().find_element_user(MALIGNANCYTYPE$4, 0);
                if (target == null)
                {
                    target = (MalignancyTypeDocument.MalignancyType)get_store().add_element_user(MALIGNANCYTYPE$4);
                }
                // The value is copied into the existing child, so references the caller already
                // holds to that child see the new content.
                target.set(malignancyType);
            }
        }
        
        /**
         * Appends and returns a new empty "malignancy_type" element
         */
        public MalignancyTypeDocument.MalignancyType addNewMalignancyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MalignancyTypeDocument.MalignancyType target = null;
                // Appends even when a malignancy_type exists; the extra child is invisible to the
                // getter, the setter and the nil methods, which all use index 0.
                target = (MalignancyTypeDocument.MalignancyType)get_store().add_element_user(MALIGNANCYTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "malignancy_type" element
         */
        public void setNilMalignancyType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MalignancyTypeDocument.MalignancyType target = null;
                // Nilling needs an element to carry the flag, so a missing one is appended first.
                // Example: on an omf with no malignancy_type, this call leaves one child,
                // getMalignancyType returns it, and isNilMalignancyType returns true.
                target = (MalignancyTypeDocument.MalignancyType)get_store().find_element_user(MALIGNANCYTYPE$4, 0);
                if (target == null)
                {
                    target = (MalignancyTypeDocument.MalignancyType)get_store().add_element_user(MALIGNANCYTYPE$4);
                }
                // Marks the child as xsi:nil instead of removing it; the element stays in the
                // document.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_malignancy_anatomic_site" element
         */
        public OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite getOtherMalignancyAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite target = null;
                // Matches only the coded anatomic-site name; the _text variant has its own
                // constant and accessors further down.
                target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_anatomic_site" element with nil value
         */
        public boolean isNilOtherMalignancyAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite target = null;
                target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITE$6, 0);
                // A missing element gives false rather than an exception, so this can be called
                // before any setter has run without failing.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_malignancy_anatomic_site" element
         */
        public void setOtherMalignancyAnatomicSite(OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite otherMalignancyAnatomicSite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite target = null;
                // Lookup before append means repeated sets keep one anatomic-site child instead of
                // growing a list.
                target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITE$6, 0);
                if (target == null)
                {
                    target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITE$6);
                }
                // Copies the argument's content onto the first child found or just created.
                target.set(otherMalignancyAnatomicSite);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_anatomic_site" element
         */
        public OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite addNewOtherMalignancyAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite target = null;
                // Always appends, even when an anatomic site is already present; only the first
                // one is reached by the other accessors.
                target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITE$6);
                return target;
            }
        }
        
        /**
         * Nils the "other_malignancy_anatomic_site" element
         */
        public void setNilOtherMalignancyAnatomicSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite target = null;
                // When the element is missing, an empty one is created just to carry the nil
                // marking, so after this call the getter never returns null.
                target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITE$6, 0);
                if (target == null)
                {
                    target = (OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITE$6);
                }
                // Sets xsi:nil on the child; isNilOtherMalignancyAnatomicSite then returns true
                // for this same element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_malignancy_anatomic_site_text" element
         */
        public OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText getOtherMalignancyAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
                // Independent of the coded site: either, both or neither may be present, and this
                // returns only the first text child.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_anatomic_site_text" element with nil value
         */
        public boolean isNilOtherMalignancyAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
                // Reads the nil flag of the first text child only; for a missing child the branch
                // below returns false.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8, 0);
                if (target == null)
                {
                    // False here does not mean the text element holds a value; it may simply be
                    // absent, which only a null result from the getter reveals.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_malignancy_anatomic_site_text" element
         */
        public void setOtherMalignancyAnatomicSiteText(OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText otherMalignancyAnatomicSiteText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
                // Looks up the first text child so that the copy below overwrites it rather than
                // adding another.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8, 0);
                if (target == null)
                {
                    target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8);
                }
                // The argument's content replaces that of the first text child; the argument is
                // not linked into the document.
                target.set(otherMalignancyAnatomicSiteText);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_anatomic_site_text" element
         */
        public OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText addNewOtherMalignancyAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
                // New text children are appended unconditionally, so calling this twice leaves
                // two, and only the first is read back by the getter.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8);
                return target;
            }
        }
        
        /**
         * Nils the "other_malignancy_anatomic_site_text" element
         */
        public void setNilOtherMalignancyAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText target = null;
                // Creates the text element when it is missing, because a nil marking can only sit
                // on an existing element.
                target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().find_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8, 0);
                if (target == null)
                {
                    target = (OtherMalignancyAnatomicSiteTextDocument.OtherMalignancyAnatomicSiteText)get_store().add_element_user(OTHERMALIGNANCYANATOMICSITETEXT$8);
                }
                // Leaves the element present but nil; the getter keeps returning it as a non-null
                // object.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_malignancy_laterality" element
         */
        public OtherMalignancyLateralityDocument.OtherMalignancyLaterality getOtherMalignancyLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyLateralityDocument.OtherMalignancyLaterality target = null;
                // Returns the first laterality child or null; null and a nil child are distinct
                // results here.
                target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().find_element_user(OTHERMALIGNANCYLATERALITY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_laterality" element with nil value
         */
        public boolean isNilOtherMalignancyLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyLateralityDocument.OtherMalignancyLaterality target = null;
                // The nil check is run against the first laterality child only.
                target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().find_element_user(OTHERMALIGNANCYLATERALITY$10, 0);
                if (target == null)
                {
                    return false;
                }
                // True only when that child exists and carries the nil marking.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_malignancy_laterality" element
         */
        public void setOtherMalignancyLaterality(OtherMalignancyLateralityDocument.OtherMalignancyLaterality otherMalignancyLaterality)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyLateralityDocument.OtherMalignancyLaterality target = null;
                // Uses the same index-0 child as the getter, so a set is visible on the next get.
                target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().find_element_user(OTHERMALIGNANCYLATERALITY$10, 0);
                if (target == null)
                {
                    target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().add_element_user(OTHERMALIGNANCYLATERALITY$10);
                }
                // Copies the argument into the found or newly added element.
                target.set(otherMalignancyLaterality);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_laterality" element
         */
        public OtherMalignancyLateralityDocument.OtherMalignancyLaterality addNewOtherMalignancyLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyLateralityDocument.OtherMalignancyLaterality target = null;
                // Appends a fresh laterality element regardless of existing ones; returns it empty
                // for the caller to fill.
                target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().add_element_user(OTHERMALIGNANCYLATERALITY$10);
                return target;
            }
        }
        
        /**
         * Nils the "other_malignancy_laterality" element
         */
        public void setNilOtherMalignancyLaterality()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyLateralityDocument.OtherMalignancyLaterality target = null;
                // Creates the element first if it is absent; example: on an empty omf, one
                // laterality element exists after this call, and it is nil.
                target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().find_element_user(OTHERMALIGNANCYLATERALITY$10, 0);
                if (target == null)
                {
                    target = (OtherMalignancyLateralityDocument.OtherMalignancyLaterality)get_store().add_element_user(OTHERMALIGNANCYLATERALITY$10);
                }
                // Applies the nil marking to that first element instead of deleting it.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_malignancy_histological_type" element
         */
        public OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType getOtherMalignancyHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType target = null;
                // Reads the coded histological type at index 0; the free-text variant below is a
                // different element with its own name.
                target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_histological_type" element with nil value
         */
        public boolean isNilOtherMalignancyHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType target = null;
                // Looks for the first histological-type child to report its nil flag.
                target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12, 0);
                if (target == null)
                {
                    // An absent child returns false, the same value as a present child with
                    // content.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_malignancy_histological_type" element
         */
        public void setOtherMalignancyHistologicalType(OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType otherMalignancyHistologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType target = null;
                // Find-or-append keeps a single managed histological-type child across repeated
                // sets.
                target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12, 0);
                if (target == null)
                {
                    target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12);
                }
                // Copies the argument's content into that child.
                target.set(otherMalignancyHistologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_histological_type" element
         */
        public OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType addNewOtherMalignancyHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType target = null;
                // Appends without checking, so it can create a second histological-type element
                // that the index-0 accessors ignore.
                target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12);
                return target;
            }
        }
        
        /**
         * Nils the "other_malignancy_histological_type" element
         */
        public void setNilOtherMalignancyHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType target = null;
                // Appends on a miss so that there is an element to nil.
                target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12, 0);
                if (target == null)
                {
                    target = (OtherMalignancyHistologicalTypeDocument.OtherMalignancyHistologicalType)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPE$12);
                }
                // After this, isNilOtherMalignancyHistologicalType returns true and the getter
                // returns a non-null, nil element.
                target.setNil();
            }
        }
        
        /**
         * Gets the "other_malignancy_histological_type_text" element
         */
        public OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText getOtherMalignancyHistologicalTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText target = null;
                // Returns only the first histological-type text child, or null when there is none.
                target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "other_malignancy_histological_type_text" element with nil value
         */
        public boolean isNilOtherMalignancyHistologicalTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText target = null;
                // Same index-0 lookup as the getter, used here only to read the nil state.
                target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports the xsi:nil state of that text child.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "other_malignancy_histological_type_text" element
         */
        public void setOtherMalignancyHistologicalTypeText(OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText otherMalignancyHistologicalTypeText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText target = null;
                // The setter targets the first text child so it pairs with the getter.
                target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14, 0);
                if (target == null)
                {
                    target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14);
                }
                // Copies the argument over the content of that text child.
                target.set(otherMalignancyHistologicalTypeText);
            }
        }
        
        /**
         * Appends and returns a new empty "other_malignancy_histological_type_text" element
         */
        public OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText addNewOtherMalignancyHistologicalTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText target = null;
                // Adds another text child every time it is called; the caller fills the returned
                // element directly.
                target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14);
                return target;
            }
        }
        
        /**
         * Nils the "other_malignancy_histological_type_text" element
         */
        public void setNilOtherMalignancyHistologicalTypeText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText target = null;
                // A missing text child is created here before it is marked nil.
                target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().find_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14, 0);
                if (target == null)
                {
                    target = (OtherMalignancyHistologicalTypeTextDocument.OtherMalignancyHistologicalTypeText)get_store().add_element_user(OTHERMALIGNANCYHISTOLOGICALTYPETEXT$14);
                }
                // Marks the text child nil, keeping it in the document.
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_other_malignancy_dx" element
         */
        public DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx getDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx target = null;
                // Returns the first day-of-diagnosis child or null; unlike the elements above,
                // this one also has isSet and unset.
                target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().find_element_user(DAYOFOTHERMALIGNANCYDX$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_other_malignancy_dx" element with nil value
         */
        public boolean isNilDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx target = null;
                // Nil lookup on the first day child; absence gives false.
                target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().find_element_user(DAYOFOTHERMALIGNANCYDX$16, 0);
                if (target == null)
                {
                    return false;
                }
                // True only for a present child carrying the nil marking.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_other_malignancy_dx" element
         */
        public boolean isSetDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, nil or not, so a nil-marked element still
                // makes this true. Example: right after setNilDayOfOtherMalignancyDx on an empty
                // omf, the count is 1, so this and isNilDayOfOtherMalignancyDx both return true.
                return get_store().count_elements(DAYOFOTHERMALIGNANCYDX$16) != 0;
            }
        }
        
        /**
         * Sets the "day_of_other_malignancy_dx" element
         */
        public void setDayOfOtherMalignancyDx(DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx dayOfOtherMalignancyDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx target = null;
                // Find-then-append keeps one day element across repeated sets; the count seen by
                // isSet stays at 1.
                target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().find_element_user(DAYOFOTHERMALIGNANCYDX$16, 0);
                if (target == null)
                {
                    target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().add_element_user(DAYOFOTHERMALIGNANCYDX$16);
                }
                // Copies the argument into the day element found or created above.
                target.set(dayOfOtherMalignancyDx);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_other_malignancy_dx" element
         */
        public DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx addNewDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx target = null;
                // Appends unconditionally, so the count can exceed 1 and isSet stays true even
                // after one unset.
                target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().add_element_user(DAYOFOTHERMALIGNANCYDX$16);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_other_malignancy_dx" element
         */
        public void setNilDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx target = null;
                // The element is created when absent, so after this call
                // isSetDayOfOtherMalignancyDx returns true.
                target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().find_element_user(DAYOFOTHERMALIGNANCYDX$16, 0);
                if (target == null)
                {
                    target = (DayOfOtherMalignancyDxDocument.DayOfOtherMalignancyDx)get_store().add_element_user(DAYOFOTHERMALIGNANCYDX$16);
                }
                // Nils the element rather than removing it; to remove it, call
                // unsetDayOfOtherMalignancyDx.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_other_malignancy_dx" element
         */
        public void unsetDayOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two exist, say after a set plus an addNew,
                // one remains, isSetDayOfOtherMalignancyDx still returns true, and the getter now
                // returns the former second child.
                get_store().remove_element(DAYOFOTHERMALIGNANCYDX$16, 0);
            }
        }
        
        /**
         * Gets the "month_of_other_malignancy_dx" element
         */
        public MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx getMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
                // Returns the first month-of-diagnosis child, or null when there is none.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().find_element_user(MONTHOFOTHERMALIGNANCYDX$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_other_malignancy_dx" element with nil value
         */
        public boolean isNilMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
                // Looks up the first month child to read its nil flag.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().find_element_user(MONTHOFOTHERMALIGNANCYDX$18, 0);
                if (target == null)
                {
                    // An absent month gives false; isSetMonthOfOtherMalignancyDx distinguishes
                    // that case.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_other_malignancy_dx" element
         */
        public boolean isSetMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; a nil month element counts too.
                return get_store().count_elements(MONTHOFOTHERMALIGNANCYDX$18) != 0;
            }
        }
        
        /**
         * Sets the "month_of_other_malignancy_dx" element
         */
        public void setMonthOfOtherMalignancyDx(MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx monthOfOtherMalignancyDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
                // Reuses the existing first month child when there is one, so repeated sets do not
                // raise the count.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().find_element_user(MONTHOFOTHERMALIGNANCYDX$18, 0);
                if (target == null)
                {
                    target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().add_element_user(MONTHOFOTHERMALIGNANCYDX$18);
                }
                // Copies the argument's content into the month element.
                target.set(monthOfOtherMalignancyDx);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_other_malignancy_dx" element
         */
        public MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx addNewMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
                // Appends another month element; with two present, unset must be called twice
                // before isSet turns false.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().add_element_user(MONTHOFOTHERMALIGNANCYDX$18);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_other_malignancy_dx" element
         */
        public void setNilMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx target = null;
                // Appends a month element on a miss so the nil marking has somewhere to go.
                target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().find_element_user(MONTHOFOTHERMALIGNANCYDX$18, 0);
                if (target == null)
                {
                    target = (MonthOfOtherMalignancyDxDocument.MonthOfOtherMalignancyDx)get_store().add_element_user(MONTHOFOTHERMALIGNANCYDX$18);
                }
                // Keeps the element present but nil, so isSet stays true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_other_malignancy_dx" element
         */
        public void unsetMonthOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month child by index; later children, if any, shift forward.
                get_store().remove_element(MONTHOFOTHERMALIGNANCYDX$18, 0);
            }
        }
        
        /**
         * Gets the "year_of_other_malignancy_dx" element
         */
        public YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx getYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
                // Returns the first year-of-diagnosis child or null.
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_other_malignancy_dx" element with nil value
         */
        public boolean isNilYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
                // Index-0 lookup used only for the nil check.
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX$20, 0);
                if (target == null)
                {
                    return false;
                }
                // True when the year element exists and is marked nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_other_malignancy_dx" element
         */
        public boolean isSetYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts year children; a result of 0 is the only case in which this returns
                // false.
                return get_store().count_elements(YEAROFOTHERMALIGNANCYDX$20) != 0;
            }
        }
        
        /**
         * Sets the "year_of_other_malignancy_dx" element
         */
        public void setYearOfOtherMalignancyDx(YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx yearOfOtherMalignancyDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
                // The setter works on the same first year child the getter returns.
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX$20, 0);
                if (target == null)
                {
                    target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX$20);
                }
                // Copies the argument's content into that child.
                target.set(yearOfOtherMalignancyDx);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_other_malignancy_dx" element
         */
        public YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx addNewYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
                // Appends a new year element without looking for an existing one.
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX$20);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_other_malignancy_dx" element
         */
        public void setNilYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx target = null;
                // Creates the year element first if it is missing, then nils it below.
                target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().find_element_user(YEAROFOTHERMALIGNANCYDX$20, 0);
                if (target == null)
                {
                    target = (YearOfOtherMalignancyDxDocument.YearOfOtherMalignancyDx)get_store().add_element_user(YEAROFOTHERMALIGNANCYDX$20);
                }
                // Marks the year element nil; it stays counted by isSetYearOfOtherMalignancyDx.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_other_malignancy_dx" element
         */
        public void unsetYearOfOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year child only; with one child present, isSet returns false
                // afterwards.
                get_store().remove_element(YEAROFOTHERMALIGNANCYDX$20, 0);
            }
        }
        
        /**
         * Gets the "days_to_other_malignancy_dx" element
         */
        public DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx getDaysToOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx target = null;
                // Returns the first days-to-diagnosis child or null; this element has isSet and
                // unset but no nil accessors here.
                target = (DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx)get_store().find_element_user(DAYSTOOTHERMALIGNANCYDX$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_other_malignancy_dx" element
         */
        public boolean isSetDaysToOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Without a nil accessor, this count is the only presence check this class offers
                // besides the getter's null.
                return get_store().count_elements(DAYSTOOTHERMALIGNANCYDX$22) != 0;
            }
        }
        
        /**
         * Sets the "days_to_other_malignancy_dx" element
         */
        public void setDaysToOtherMalignancyDx(DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx daysToOtherMalignancyDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx target = null;
                // Looks up the first days-to child so the set overwrites it rather than adding a
                // second.
                target = (DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx)get_store().find_element_user(DAYSTOOTHERMALIGNANCYDX$22, 0);
                if (target == null)
                {
                    target = (DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx)get_store().add_element_user(DAYSTOOTHERMALIGNANCYDX$22);
                }
                // Copies the argument's content into the days-to element.
                target.set(daysToOtherMalignancyDx);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_other_malignancy_dx" element
         */
        public DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx addNewDaysToOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx target = null;
                // Appends a days-to element unconditionally; the count seen by isSet rises by one
                // with each call.
                target = (DaysToOtherMalignancyDxDocument.DaysToOtherMalignancyDx)get_store().add_element_user(DAYSTOOTHERMALIGNANCYDX$22);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_other_malignancy_dx" element
         */
        public void unsetDaysToOtherMalignancyDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to child; example: with a count of 1,
                // isSetDaysToOtherMalignancyDx returns false afterwards and the getter returns
                // null.
                get_store().remove_element(DAYSTOOTHERMALIGNANCYDX$22, 0);
            }
        }
        
        /**
         * Gets the "surgery" element
         */
        public SurgeryDocument.Surgery getSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryDocument.Surgery target = null;
                // Returns the first surgery child or null; surgery has only get, set and addNew
                // here, with no nil, isSet or unset.
                target = (SurgeryDocument.Surgery)get_store().find_element_user(SURGERY$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "surgery" element
         */
        public void setSurgery(SurgeryDocument.Surgery surgery)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryDocument.Surgery target = null;
                // Find-then-append means the document holds at most one surgery child created by
                // this setter.
                target = (SurgeryDocument.Surgery)get_store().find_element_user(SURGERY$24, 0);
                if (target == null)
                {
                    target = (SurgeryDocument.Surgery)get_store().add_element_user(SURGERY$24);
                }
                // Copies the argument, including any nested content it carries, into the surgery
                // element.
                target.set(surgery);
            }
        }
        
        /**
         * Appends and returns a new empty "surgery" element
         */
        public SurgeryDocument.Surgery addNewSurgery()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SurgeryDocument.Surgery target = null;
                // Appends a surgery element even when one exists; only the first is reached by
                // getSurgery and setSurgery.
                target = (SurgeryDocument.Surgery)get_store().add_element_user(SURGERY$24);
                return target;
            }
        }
        
        /**
         * Gets the "drug_tx" element
         */
        public DrugTxDocument.DrugTx getDrugTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugTxDocument.DrugTx target = null;
                // Returns the first drug_tx child, or null when none has been added.
                target = (DrugTxDocument.DrugTx)get_store().find_element_user(DRUGTX$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drug_tx" element
         */
        public void setDrugTx(DrugTxDocument.DrugTx drugTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugTxDocument.DrugTx target = null;
                // Uses the same index-0 child as getDrugTx, so a set followed by a get returns the
                // written element.
                target = (DrugTxDocument.DrugTx)get_store().find_element_user(DRUGTX$26, 0);
                if (target == null)
                {
                    target = (DrugTxDocument.DrugTx)get_store().add_element_user(DRUGTX$26);
                }
                // Copies the argument's content into that drug_tx element.
                target.set(drugTx);
            }
        }
        
        /**
         * Appends and returns a new empty "drug_tx" element
         */
        public DrugTxDocument.DrugTx addNewDrugTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DrugTxDocument.DrugTx target = null;
                // Adds a new drug_tx element and returns it empty for in-place filling.
                target = (DrugTxDocument.DrugTx)get_store().add_element_user(DRUGTX$26);
                return target;
            }
        }
        
        /**
         * Gets the "radiation_tx" element
         */
        public RadiationTxDocument.RadiationTx getRadiationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTxDocument.RadiationTx target = null;
                // Returns the first radiation_tx child or null.
                target = (RadiationTxDocument.RadiationTx)get_store().find_element_user(RADIATIONTX$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "radiation_tx" element
         */
        public void setRadiationTx(RadiationTxDocument.RadiationTx radiationTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTxDocument.RadiationTx target = null;
                // Looks up before appending so that repeated sets keep a single radiation_tx
                // child.
                target = (RadiationTxDocument.RadiationTx)get_store().find_element_user(RADIATIONTX$28, 0);
                if (target == null)
                {
                    target = (RadiationTxDocument.RadiationTx)get_store().add_element_user(RADIATIONTX$28);
                }
                // Copies the argument's content into the radiation_tx element.
                target.set(radiationTx);
            }
        }
        
        /**
         * Appends and returns a new empty "radiation_tx" element
         */
        public RadiationTxDocument.RadiationTx addNewRadiationTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTxDocument.RadiationTx target = null;
                // Appends unconditionally; a second radiation_tx is not reachable through the
                // getter.
                target = (RadiationTxDocument.RadiationTx)get_store().add_element_user(RADIATIONTX$28);
                return target;
            }
        }
        
        /**
         * Gets the "omf_staging" element
         */
        public OmfStagingDocument.OmfStaging getOmfStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmfStagingDocument.OmfStaging target = null;
                // Returns the first omf_staging child or null; this element can be tested and
                // removed but has no nil accessors.
                target = (OmfStagingDocument.OmfStaging)get_store().find_element_user(OMFSTAGING$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "omf_staging" element
         */
        public boolean isSetOmfStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one omf_staging child exists.
                return get_store().count_elements(OMFSTAGING$30) != 0;
            }
        }
        
        /**
         * Sets the "omf_staging" element
         */
        public void setOmfStaging(OmfStagingDocument.OmfStaging omfStaging)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmfStagingDocument.OmfStaging target = null;
                // The setter writes into the first omf_staging child, appending one only when none
                // is present.
                target = (OmfStagingDocument.OmfStaging)get_store().find_element_user(OMFSTAGING$30, 0);
                if (target == null)
                {
                    target = (OmfStagingDocument.OmfStaging)get_store().add_element_user(OMFSTAGING$30);
                }
                // Copies the argument's content into that staging element.
                target.set(omfStaging);
            }
        }
        
        /**
         * Appends and returns a new empty "omf_staging" element
         */
        public OmfStagingDocument.OmfStaging addNewOmfStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OmfStagingDocument.OmfStaging target = null;
                // Appends a fresh staging element and returns it; isSetOmfStaging becomes true.
                target = (OmfStagingDocument.OmfStaging)get_store().add_element_user(OMFSTAGING$30);
                return target;
            }
        }
        
        /**
         * Unsets the "omf_staging" element
         */
        public void unsetOmfStaging()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first staging child; remaining ones move up to index 0.
                get_store().remove_element(OMFSTAGING$30, 0);
            }
        }
        
        /**
         * Gets the "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Returns the first day-of-form-completion child, looked up under the second
                // namespace.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_form_completion" element with nil value
         */
        public boolean isNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Nil lookup on the first day-of-form-completion child.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null)
                {
                    return false;
                }
                // Reflects that child's xsi:nil state; a missing child already returned false
                // above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_form_completion" element
         */
        public boolean isSetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts day-of-form-completion children, nil ones included.
                return get_store().count_elements(DAYOFFORMCOMPLETION$32) != 0;
            }
        }
        
        /**
         * Sets the "day_of_form_completion" element
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Reuses the first child when present, so the count stays at 1 across repeated
                // sets.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                }
                // Copies the argument's content into that element.
                target.set(dayOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Appends unconditionally and returns the new empty child.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_form_completion" element
         */
        public void setNilDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                // Creates the element on a miss so there is something to mark nil.
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$32, 0);
                if (target == null)
                {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$32);
                }
                // Leaves the element present and nil; isSetDayOfFormCompletion remains true.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day-of-form-completion child only.
                get_store().remove_element(DAYOFFORMCOMPLETION$32, 0);
            }
        }
        
        /**
         * Gets the "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Returns the first month-of-form-completion child or null.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_form_completion" element with nil value
         */
        public boolean isNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Index-0 lookup used for the nil check.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    return false;
                }
                // True only for a present, nil-marked month element.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_form_completion" element
         */
        public boolean isSetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; a nil element still counts as set.
                return get_store().count_elements(MONTHOFFORMCOMPLETION$34) != 0;
            }
        }
        
        /**
         * Sets the "month_of_form_completion" element
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // The setter targets the same first child the getter reads.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                }
                // Copies the argument's content into the month element.
                target.set(monthOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Adds another month element each time; only the first is visible to the index-0
                // accessors.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_form_completion" element
         */
        public void setNilMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                // Appends a month element when none exists, then nils it below.
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$34, 0);
                if (target == null)
                {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$34);
                }
                // Nils the element in place; call unsetMonthOfFormCompletion to remove it instead.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month-of-form-completion child; any others shift forward.
                get_store().remove_element(MONTHOFFORMCOMPLETION$34, 0);
            }
        }
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year-of-form-completion child or null.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with nil value
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Nil lookup on the first year child; an absent one gives false.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    return false;
                }
                // Reports whether that child is marked xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count of year children means set, whatever their nil state.
                return get_store().count_elements(YEAROFFORMCOMPLETION$36) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Find-or-append keeps a single year element managed by this setter.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                }
                // Copies the argument's content into that year element.
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends a new year element and returns it for in-place filling.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Creates the year element when missing so it can be nilled.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$36, 0);
                if (target == null)
                {
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$36);
                }
                // Marks it nil while keeping it in the document and in the count.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year-of-form-completion child; with one present, isSet then
                // returns false.
                get_store().remove_element(YEAROFFORMCOMPLETION$36, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days-to-form-completion child or null; like the other days_to
                // element, it has no nil accessors here.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only presence is exposed for this element: true when one or more such children
                // exist.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$38) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Looks up the first child so the set overwrites it instead of adding a second.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$38, 0);
                if (target == null)
                {
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$38);
                }
                // Copies the argument's content into that days-to element.
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends unconditionally; each call adds one more element to the count isSet
                // reads.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$38);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days-to-form-completion child; example: starting from a count
                // of 2, one remains and isSetDaysToFormCompletion stays true.
                get_store().remove_element(DAYSTOFORMCOMPLETION$38, 0);
            }
        }
    }
}
