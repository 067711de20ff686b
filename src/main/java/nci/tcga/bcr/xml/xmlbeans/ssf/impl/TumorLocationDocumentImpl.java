/*
 * Gives typed access to a tumor_location element in the ssf 2.7 namespace by reading and writing
 * children through the XMLBeans store that the base class manages. The outer class wraps the
 * document's single tumor_location child. The nested TumorLocationImpl wraps that element's
 * site_of_disease, site_of_disease_text and site_of_disease_description children. Every accessor
 * takes the object's monitor, checks that the object is still attached to its tree, and then looks
 * children up in the store by qualified name. Getters return null for a missing child, setters
 * create the child on first use, and addNew methods append a fresh child.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDescriptionDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.TumorLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one tumor_location(@http://tcga.nci/bcr/xml/ssf/2.7) element.
 *
 * This is a complex type.
 */
public class TumorLocationDocumentImpl extends XmlComplexContentImpl implements TumorLocationDocument
{
	private static final long serialVersionUID = 1L;

    public TumorLocationDocumentImpl(SchemaType sType)
    {
        // The base class keeps sType as the schema type this object reports.
        super(sType);
    }
    
    /**
     * Namespace plus local name under which the child is stored and found; every accessor in the
     * outer class keys on this one constant, so changing it changes which XML element all of them
     * read and write.
     */
    private static final QName TUMORLOCATION = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "tumor_location");

    /**
     * Gets the "tumor_location" element
     */
    @Override
    public TumorLocation getTumorLocation()
    {
        // All store access runs while holding the shared monitor, so another thread working on the
        // same XML tree cannot interleave with a read or with a find-then-add sequence.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store call is
            // made.
            check_orphaned();
            TumorLocation target = null;
            // Index 0 asks for the first child with this name; the store returns null when there
            // is none, and the getter passes that null back to the caller.
            target = (TumorLocation)get_store().find_element_user(TUMORLOCATION, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "tumor_location" element
     */
    @Override
    public void setTumorLocation(TumorLocation tumorLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLocation target = null;
            // Reuses the first existing child and creates one only when none is found, so repeated
            // set calls keep a single tumor_location instead of adding more.
            target = (TumorLocation)get_store().find_element_user(TUMORLOCATION, 0);
            if (target == null)
            {
                target = (TumorLocation)get_store().add_element_user(TUMORLOCATION);
            }
            // The argument's content is written into the element held by the store, and the
            // argument itself is not attached to the tree; later edits must go through the object
            // the getter returns.
            target.set(tumorLocation);
        }
    }

    /**
     * Appends and returns a new empty "tumor_location" element
     */
    @Override
    public TumorLocation addNewTumorLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TumorLocation target = null;
            // Appends without looking for an existing child, so calling this when one is already
            // present leaves two tumor_location children, and the getter and setter keep working
            // on the first.
            target = (TumorLocation)get_store().add_element_user(TUMORLOCATION);
            return target;
        }
    }
    /**
     * An XML tumor_location(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class TumorLocationImpl extends XmlComplexContentImpl implements TumorLocation
    {
		private static final long serialVersionUID = 1L;

        public TumorLocationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names of a tumor_location, each backing one group of accessors below; only
         * site_of_disease_description also has isSet and unset methods in this class.
         */
        private static final QName SITEOFDISEASE = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "site_of_disease");
        private static final QName SITEOFDISEASETEXT = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "site_of_disease_text");
        private static final QName SITEOFDISEASEDESCRIPTION = new QName("http://tcga.nci/bcr/xml/ssf/2.7", "site_of_disease_description");

        /**
         * Gets the "site_of_disease" element
         */
        @Override
        public SiteOfDiseaseDocument.SiteOfDisease getSiteOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDocument.SiteOfDisease target = null;
                // Same first-match lookup as the outer getter: the result is null when this
                // element has no site_of_disease child.
                target = (SiteOfDiseaseDocument.SiteOfDisease)get_store().find_element_user(SITEOFDISEASE, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "site_of_disease" element
         */
        @Override
        public void setSiteOfDisease(SiteOfDiseaseDocument.SiteOfDisease siteOfDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDocument.SiteOfDisease target = null;
                // Find-or-create keeps one site_of_disease after any number of set calls; the
                // value is then written into that child.
                target = (SiteOfDiseaseDocument.SiteOfDisease)get_store().find_element_user(SITEOFDISEASE, 0);
                if (target == null)
                {
                    target = (SiteOfDiseaseDocument.SiteOfDisease)get_store().add_element_user(SITEOFDISEASE);
                }
                target.set(siteOfDisease);
            }
        }

        /**
         * Appends and returns a new empty "site_of_disease" element
         */
        @Override
        public SiteOfDiseaseDocument.SiteOfDisease addNewSiteOfDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDocument.SiteOfDisease target = null;
                // Appends even when a site_of_disease already exists, giving a second one that the
                // getter and setter never reach because they use index 0.
                target = (SiteOfDiseaseDocument.SiteOfDisease)get_store().add_element_user(SITEOFDISEASE);
                return target;
            }
        }

        /**
         * Gets the "site_of_disease_text" element
         */
        @Override
        public SiteOfDiseaseTextDocument.SiteOfDiseaseText getSiteOfDiseaseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseTextDocument.SiteOfDiseaseText target = null;
                target = (SiteOfDiseaseTextDocument.SiteOfDiseaseText)get_store().find_element_user(SITEOFDISEASETEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "site_of_disease_text" element
         */
        @Override
        public void setSiteOfDiseaseText(SiteOfDiseaseTextDocument.SiteOfDiseaseText siteOfDiseaseText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseTextDocument.SiteOfDiseaseText target = null;
                // Same find-or-create step as the other setters, keyed on site_of_disease_text.
                target = (SiteOfDiseaseTextDocument.SiteOfDiseaseText)get_store().find_element_user(SITEOFDISEASETEXT, 0);
                if (target == null)
                {
                    target = (SiteOfDiseaseTextDocument.SiteOfDiseaseText)get_store().add_element_user(SITEOFDISEASETEXT);
                }
                target.set(siteOfDiseaseText);
            }
        }

        /**
         * Appends and returns a new empty "site_of_disease_text" element
         */
        @Override
        public SiteOfDiseaseTextDocument.SiteOfDiseaseText addNewSiteOfDiseaseText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseTextDocument.SiteOfDiseaseText target = null;
                target = (SiteOfDiseaseTextDocument.SiteOfDiseaseText)get_store().add_element_user(SITEOFDISEASETEXT);
                return target;
            }
        }

        /**
         * Gets the "site_of_disease_description" element
         */
        @Override
        public SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription getSiteOfDiseaseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription target = null;
                target = (SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription)get_store().find_element_user(SITEOFDISEASEDESCRIPTION, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "site_of_disease_description" element
         */
        @Override
        public boolean isSetSiteOfDiseaseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts children by name instead of fetching one; any count above zero reports
                // true, including two children left by repeated addNew calls.
                return get_store().count_elements(SITEOFDISEASEDESCRIPTION) != 0;
            }
        }

        /**
         * Sets the "site_of_disease_description" element
         */
        @Override
        public void setSiteOfDiseaseDescription(SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription siteOfDiseaseDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription target = null;
                target = (SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription)get_store().find_element_user(SITEOFDISEASEDESCRIPTION, 0);
                if (target == null)
                {
                    target = (SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription)get_store().add_element_user(SITEOFDISEASEDESCRIPTION);
                }
                target.set(siteOfDiseaseDescription);
            }
        }

        /**
         * Appends and returns a new empty "site_of_disease_description" element
         */
        @Override
        public SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription addNewSiteOfDiseaseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription target = null;
                target = (SiteOfDiseaseDescriptionDocument.SiteOfDiseaseDescription)get_store().add_element_user(SITEOFDISEASEDESCRIPTION);
                return target;
            }
        }

        /**
         * Unsets the "site_of_disease_description" element
         */
        @Override
        public void unsetSiteOfDiseaseDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first site_of_disease_description; if addNew ran twice, a
                // second one remains and isSet still returns true.
                get_store().remove_element(SITEOFDISEASEDESCRIPTION, 0);
            }
        }
    }
}
