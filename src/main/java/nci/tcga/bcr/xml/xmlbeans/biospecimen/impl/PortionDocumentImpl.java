/*
 * Binds a biospecimen "portion" XML element to Java objects using Apache XmlBeans. The outer
 * document type holds one root portion element, and the nested PortionImpl maps each child element
 * of a portion to typed accessors. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned() before it reads or edits the backing store through get_store(), finding
 * children only by their QName. Getters return the first matching child or null. Setters reuse
 * that first child or add one, then copy the argument into it; addNew methods always add a new
 * child, and unset methods remove the first one. Apart from the constant element names, no fields
 * hold state: all content lives in the store shared with the rest of the XML document.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPortionUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCreationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsFfpeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.LCEDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCreationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SlidesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.WeightDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCreationDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose only child element is the portion. It passes its SchemaType up to
 * XmlComplexContentImpl, which links the instance to its store and type.
 */
public class PortionDocumentImpl extends XmlComplexContentImpl implements PortionDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child. Lookups compare both namespace URI and local name, so if
	 * this URI differs from the document's, find_element_user returns null and getPortion reports
	 * the element as absent even though it is in the XML.
	 */
	private static final QName PORTION$0= 
		      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portion");
	
    /**
     * The SchemaType tells the base class which schema type this instance represents, so the store
     * can create typed children such as PortionImpl when elements are found or added.
     */
    public PortionDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Returns the first portion child, or null when there is none. The returned object is the
	 * element held in the store, so edits made through it change this document directly.
	 */
	@Override
	public Portion getPortion() {
		synchronized (monitor())
        {
			check_orphaned();
            Portion target = null;
            // Index 0 selects the first child with this QName. The cast relies on the type system
            // having bound this element name to a Portion implementation.
            target = (Portion)get_store().find_element_user(PORTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setPortion(Portion portion) {
		// Locking the shared store monitor makes the lookup and a possible add one step, so two
		// threads cannot both see no portion and each add one.
		synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            // An existing portion is reused, so repeated calls overwrite its content instead of
            // adding more portion children.
            target = (Portion)get_store().find_element_user(PORTION$0, 0);
            if (target == null)
            {
            	target = (Portion)get_store().add_element_user(PORTION$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not inserted and stays separate from this document.
            target.set(portion);
        }
	}

	/**
	 * Adds a new, empty portion without checking for an existing one. Calling it twice leaves two
	 * portion children, and getPortion and setPortion then act only on the first.
	 */
	@Override
	public Portion addNewPortion() {
		synchronized (monitor())
        {
            check_orphaned();
            Portion target = null;
            target = (Portion)get_store().add_element_user(PORTION$0);
            return target;
        }
	}
	/**
	 * An XML portion(@http://tcga.nci/bcr/xml/biospecimen/2.7).
	 *
	 * This is a complex type.
	 */
	public static class PortionImpl extends XmlComplexContentImpl implements PortionDocument.Portion {

		private static final long serialVersionUID = 1L;
		/**
		 * Element names for the portion's children. Notes is in the shared namespace,
		 * additional_studies and alternate_identifiers are in the administration namespace, and
		 * the rest are in the biospecimen namespace. A child written under the wrong namespace is
		 * treated as missing by every accessor below.
		 */
		private static final QName NOTES$0 = 
			      new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
		private static final QName ADDITIONALSTUDIES$2 = 
			      new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
		private static final QName ALTERNATEIDENTIFIERS$4 = 
			      new QName("http://tcga.nci/bcr/xml/administration/2.7", "alternate_identifiers");
		private static final QName PORTIONNUMBER$6 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portion_number");
		private static final QName PORTIONSEQUENCE$8 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "portion_sequence");
		private static final QName DAYOFCREATION$10 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_creation");
		private static final QName MONTHOFCREATION$12 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_creation");
		private static final QName YEAROFCREATION$14 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_creation");
		private static final QName WEIGHT$16 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "weight");
		private static final QName BCRPORTIONBARCODE$18 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_portion_barcode");
		private static final QName BCRPORTIONUUID$20 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_portion_uuid");
		private static final QName ISFFPE$22 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_ffpe");
		private static final QName BCRBIOSPECIMENCANONICALREASONS$24 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
		private static final QName ANALYTES$26 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analytes");
		private static final QName SLIDES$28 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "slides");
		/**
		 * The local name is upper case as written, and QName matching is case-sensitive, so an
		 * element spelled "lce" would not be found.
		 */
		private static final QName LCE$30 = 
			      new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "LCE");
		
        /**
         * Receives the schema type of the portion element; the base class keeps it so the store
         * can create the typed child objects that the casts below expect.
         */
        public PortionImpl(SchemaType sType) {
            super(sType);
        }
		
		/**
		 * Returns the first notes child, or null when the portion has none. Reading never creates
		 * the element, so callers must check for null before use.
		 */
		@Override
		public NotesDocument.Notes getNotes() {
			synchronized (monitor())
	        {
				check_orphaned();
	            NotesDocument.Notes target = null;
	            target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Returns true when at least one notes child exists. After two addNewNotes calls,
		 * count_elements returns 2 and this still reports true.
		 */
		@Override
		public boolean isSetNotes() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(NOTES$0) != 0;
	        }
		}

		/**
		 * Overwrites the content of the first notes child. If there is none, one is added through
		 * the store first, so after this call isSetNotes returns true.
		 */
		@Override
		public void setNotes(NotesDocument.Notes notes) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            NotesDocument.Notes target = null;
	            target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
	            if (target == null)
	            {
	            	target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
	            }
	            target.set(notes);
	        }
		}

		/**
		 * Adds another empty notes child and returns it for the caller to fill in. An existing
		 * notes child is left in place, so getNotes may not return the new one.
		 */
		@Override
		public NotesDocument.Notes addNewNotes() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            NotesDocument.Notes target = null;
	            target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
	            return target;
	        }
		}

		/**
		 * Removes only the first notes child. With two notes children present, one remains and
		 * isSetNotes still returns true afterwards.
		 */
		@Override
		public void unsetNotes() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(NOTES$0, 0);
	        }
		}

		/**
		 * Returns the first additional_studies child from the administration namespace, or null if
		 * the portion has none.
		 */
		@Override
		public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
			synchronized (monitor())
	        {
				check_orphaned();
				AdditionalStudiesDocument.AdditionalStudies target = null;
				target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
	        }
		}

		/**
		 * Counts additional_studies children; a count of zero gives false, and any higher count
		 * gives true.
		 */
		@Override
		public boolean isSetAdditionalStudies() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
	        }
		}

		/**
		 * Looks up before adding, so this method never creates a second additional_studies child.
		 * It copies the argument's content into the first one.
		 */
		@Override
		public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AdditionalStudiesDocument.AdditionalStudies target = null;
	            target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
	            if (target == null)
	            {
	                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
	            }
	            target.set(additionalStudies);
	        }
		}

		/**
		 * Unlike setAdditionalStudies, this adds a child without checking and returns the new
		 * empty element.
		 */
		@Override
		public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AdditionalStudiesDocument.AdditionalStudies target = null;
	            target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
	            return target;
	        }
		}

		/**
		 * Removes the first additional_studies child; any later ones stay where they are.
		 */
		@Override
		public void unsetAdditionalStudies() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ADDITIONALSTUDIES$2, 0);
	        }
		}

		/**
		 * Same first-match lookup in the administration namespace; null means no
		 * alternate_identifiers child exists.
		 */
		@Override
		public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AlternateIdentifiersDocument.AlternateIdentifiers target = null;
	            target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Presence test for alternate_identifiers, based on a count of matching children rather
		 * than on their content.
		 */
		@Override
		public boolean isSetAlternateIdentifiers() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
	        }
		}

		/**
		 * Copies the argument's content into the existing element, or into a newly added one when
		 * none is present, and keeps a single element for repeated calls.
		 */
		@Override
		public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AlternateIdentifiersDocument.AlternateIdentifiers target = null;
	            target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
	            if (target == null)
	            {
	                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
	            }
	            target.set(alternateIdentifiers);
	        }
		}

		/**
		 * Adds a new empty alternate_identifiers child on every call; callers that want one
		 * element must not call this more than once.
		 */
		@Override
		public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AlternateIdentifiersDocument.AlternateIdentifiers target = null;
	            target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
	            return target;
	        }
		}

		/**
		 * Removes the first alternate_identifiers child, so afterwards getAlternateIdentifiers
		 * returns the next one or null.
		 */
		@Override
		public void unsetAlternateIdentifiers() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
	        }
		}

		/**
		 * This class has no isSet or unset method for portion_number. A missing element shows up
		 * only as null here, and an empty value is expressed through nil instead.
		 */
		@Override
		public PortionNumberDocument.PortionNumber getPortionNumber() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionNumberDocument.PortionNumber target = null;
	            target = (PortionNumberDocument.PortionNumber)get_store().find_element_user(PORTIONNUMBER$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * A missing portion_number returns false, so false alone does not prove the element
		 * exists. Only a present element marked nil returns true.
		 */
		@Override
		public boolean isNilPortionNumber() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionNumberDocument.PortionNumber target = null;
	            target = (PortionNumberDocument.PortionNumber)get_store().find_element_user(PORTIONNUMBER$6, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
		}

		/**
		 * Copies the argument's value into the first portion_number child, adding that child first
		 * when it is missing.
		 */
		@Override
		public void setPortionNumber(PortionNumberDocument.PortionNumber portionNumber) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionNumberDocument.PortionNumber target = null;
	            target = (PortionNumberDocument.PortionNumber)get_store().find_element_user(PORTIONNUMBER$6, 0);
	            if (target == null)
	            {
	                target = (PortionNumberDocument.PortionNumber)get_store().add_element_user(PORTIONNUMBER$6);
	            }
	            target.set(portionNumber);
	        }
		}

		/**
		 * Adds a new portion_number child on every call, so a second call leaves two, and the
		 * getter and nil accessors only see the first.
		 */
		@Override
		public PortionNumberDocument.PortionNumber addNewPortionNumber() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionNumberDocument.PortionNumber target = null;
	            target = (PortionNumberDocument.PortionNumber)get_store().add_element_user(PORTIONNUMBER$6);
	            return target;
	        }
		}

		/**
		 * Creates portion_number when it is missing before marking it nil. After this call,
		 * getPortionNumber returns a non-null element and isNilPortionNumber returns true.
		 */
		@Override
		public void setNilPortionNumber() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionNumberDocument.PortionNumber target = null;
	            target = (PortionNumberDocument.PortionNumber)get_store().find_element_user(PORTIONNUMBER$6, 0);
	            if (target == null)
	            {
	                target = (PortionNumberDocument.PortionNumber)get_store().add_element_user(PORTIONNUMBER$6);
	            }
	            // setNil nils the element's value, so the XML carries an explicit nil element
	            // rather than omitting portion_number.
	            target.setNil();
	        }
		}

		/**
		 * portion_sequence is the one child here that has a getter, nil handling, a presence test
		 * and removal together.
		 */
		@Override
		public PortionSequenceDocument.PortionSequence getPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionSequenceDocument.PortionSequence target = null;
	            target = (PortionSequenceDocument.PortionSequence)get_store().find_element_user(PORTIONSEQUENCE$8, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Three outcomes: a missing element gives false, a present nil element gives true, and a
		 * present element with a value gives false.
		 */
		@Override
		public boolean isNilPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionSequenceDocument.PortionSequence target = null;
	            target = (PortionSequenceDocument.PortionSequence)get_store().find_element_user(PORTIONSEQUENCE$8, 0);
	            if (target == null)
	            {
	                return false;
	            }
	            return target.isNil();
	        }
		}

		/**
		 * A nil element still counts as present, so a nil portion_sequence makes this true while
		 * isNilPortionSequence is also true.
		 */
		@Override
		public boolean isSetPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(PORTIONSEQUENCE$8) != 0;
	        }
		}

		/**
		 * Copies the argument into the first portion_sequence child, adding it first when the
		 * portion has none.
		 */
		@Override
		public void setPortionSequence(PortionSequenceDocument.PortionSequence portionSequence) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionSequenceDocument.PortionSequence target = null;
	            target = (PortionSequenceDocument.PortionSequence)get_store().find_element_user(PORTIONSEQUENCE$8, 0);
	            if (target == null)
	            {
	                target = (PortionSequenceDocument.PortionSequence)get_store().add_element_user(PORTIONSEQUENCE$8);
	            }
	            target.set(portionSequence);
	        }
		}

		/**
		 * Adds a new portion_sequence child on every call without checking for an existing one.
		 */
		@Override
		public PortionSequenceDocument.PortionSequence addNewPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionSequenceDocument.PortionSequence target = null;
	            target = (PortionSequenceDocument.PortionSequence)get_store().add_element_user(PORTIONSEQUENCE$8);
	            return target;
	        }
		}

		/**
		 * Creates the element if needed and then nils it. Afterwards isSetPortionSequence and
		 * isNilPortionSequence both return true.
		 */
		@Override
		public void setNilPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            PortionSequenceDocument.PortionSequence target = null;
	            target = (PortionSequenceDocument.PortionSequence)get_store().find_element_user(PORTIONSEQUENCE$8, 0);
	            if (target == null)
	            {
	                target = (PortionSequenceDocument.PortionSequence)get_store().add_element_user(PORTIONSEQUENCE$8);
	            }
	            target.setNil();
	        }
		}

		/**
		 * Removes the first portion_sequence together with any nil marking it carried. If it was
		 * the only one, isSet and isNil both return false afterwards.
		 */
		@Override
		public void unsetPortionSequence() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(PORTIONSEQUENCE$8, 0);
	        }
		}

		/**
		 * day_of_creation has only get, set and addNew in this class. There is no presence test or
		 * removal, so a null result from this getter is the only sign that it is absent.
		 */
		@Override
		public DayOfCreationDocument.DayOfCreation getDayOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            DayOfCreationDocument.DayOfCreation target = null;
	            target = (DayOfCreationDocument.DayOfCreation)get_store().find_element_user(DAYOFCREATION$10, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Day, month and year are separate children, each found by its own QName. Setting the day
		 * leaves month_of_creation and year_of_creation unchanged.
		 */
		@Override
		public void setDayOfCreation(DayOfCreationDocument.DayOfCreation dayOfCreation) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            DayOfCreationDocument.DayOfCreation target = null;
	            target = (DayOfCreationDocument.DayOfCreation)get_store().find_element_user(DAYOFCREATION$10, 0);
	            if (target == null)
	            {
	                target = (DayOfCreationDocument.DayOfCreation)get_store().add_element_user(DAYOFCREATION$10);
	            }
	            target.set(dayOfCreation);
	        }
		}

		/**
		 * Adds a new day_of_creation child on every call; only the first is seen by
		 * getDayOfCreation and setDayOfCreation.
		 */
		@Override
		public DayOfCreationDocument.DayOfCreation addNewDayOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            DayOfCreationDocument.DayOfCreation target = null;
	            target = (DayOfCreationDocument.DayOfCreation)get_store().add_element_user(DAYOFCREATION$10);
	            return target;
	        }
		}

		/**
		 * Returns the first month_of_creation child, or null when absent; it is read independently
		 * of the day and year children.
		 */
		@Override
		public MonthOfCreationDocument.MonthOfCreation getMonthOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MonthOfCreationDocument.MonthOfCreation target = null;
	            target = (MonthOfCreationDocument.MonthOfCreation)get_store().find_element_user(MONTHOFCREATION$12, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Reuses the first month_of_creation child, or adds one through the store, and copies the
		 * argument's value into it.
		 */
		@Override
		public void setMonthOfCreation(MonthOfCreationDocument.MonthOfCreation monthOfCreation) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MonthOfCreationDocument.MonthOfCreation target = null;
	            target = (MonthOfCreationDocument.MonthOfCreation)get_store().find_element_user(MONTHOFCREATION$12, 0);
	            if (target == null)
	            {
	                target = (MonthOfCreationDocument.MonthOfCreation)get_store().add_element_user(MONTHOFCREATION$12);
	            }
	            target.set(monthOfCreation);
	        }
		}

		/**
		 * Adds a new month_of_creation child without checking, so repeated calls produce more than
		 * one.
		 */
		@Override
		public MonthOfCreationDocument.MonthOfCreation addNewMonthOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            MonthOfCreationDocument.MonthOfCreation target = null;
	            target = (MonthOfCreationDocument.MonthOfCreation)get_store().add_element_user(MONTHOFCREATION$12);
	            return target;
	        }
		}

		/**
		 * Returns the first year_of_creation child or null; like day and month, this class has no
		 * presence test or removal for it.
		 */
		@Override
		public YearOfCreationDocument.YearOfCreation getYearOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            YearOfCreationDocument.YearOfCreation target = null;
	            target = (YearOfCreationDocument.YearOfCreation)get_store().find_element_user(YEAROFCREATION$14, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Copies the value into the existing year_of_creation element, keeping one element across
		 * repeated calls.
		 */
		@Override
		public void setYearOfCreation(YearOfCreationDocument.YearOfCreation yearOfCreation) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            YearOfCreationDocument.YearOfCreation target = null;
	            target = (YearOfCreationDocument.YearOfCreation)get_store().find_element_user(YEAROFCREATION$14, 0);
	            if (target == null)
	            {
	                target = (YearOfCreationDocument.YearOfCreation)get_store().add_element_user(YEAROFCREATION$14);
	            }
	            target.set(yearOfCreation);
	        }
		}

		/**
		 * Adds a new empty year_of_creation child on every call.
		 */
		@Override
		public YearOfCreationDocument.YearOfCreation addNewYearOfCreation() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            YearOfCreationDocument.YearOfCreation target = null;
	            target = (YearOfCreationDocument.YearOfCreation)get_store().add_element_user(YEAROFCREATION$14);
	            return target;
	        }
		}

		/**
		 * Returns the weight child as its typed object, or null; its value is read through that
		 * object, not through this class.
		 */
		@Override
		public WeightDocument.Weight getWeight() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            WeightDocument.Weight target = null;
	            target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$16, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Looks up the first weight child and writes into it, adding the child only when none
		 * exists yet.
		 */
		@Override
		public void setWeight(WeightDocument.Weight weight) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            WeightDocument.Weight target = null;
	            target = (WeightDocument.Weight)get_store().find_element_user(WEIGHT$16, 0);
	            if (target == null)
	            {
	                target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$16);
	            }
	            target.set(weight);
	        }
		}

		/**
		 * Adds a new weight child; a second call leaves two weight children, and only the first is
		 * reached by getWeight.
		 */
		@Override
		public WeightDocument.Weight addNewWeight() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            WeightDocument.Weight target = null;
	            target = (WeightDocument.Weight)get_store().add_element_user(WEIGHT$16);
	            return target;
	        }
		}

		/**
		 * Returns the first bcr_portion_barcode child or null; the element is found by name alone,
		 * with no check of its value.
		 */
		@Override
		public BcrPortionBarcodeDocument.BcrPortionBarcode getBcrPortionBarcode() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionBarcodeDocument.BcrPortionBarcode target = null;
	            target = (BcrPortionBarcodeDocument.BcrPortionBarcode)get_store().find_element_user(BCRPORTIONBARCODE$18, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Overwrites the first bcr_portion_barcode in place, so it keeps its existing position
		 * among the portion's children.
		 */
		@Override
		public void setBcrPortionBarcode(BcrPortionBarcodeDocument.BcrPortionBarcode bcrPortionBarcode) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionBarcodeDocument.BcrPortionBarcode target = null;
	            target = (BcrPortionBarcodeDocument.BcrPortionBarcode)get_store().find_element_user(BCRPORTIONBARCODE$18, 0);
	            if (target == null)
	            {
	                target = (BcrPortionBarcodeDocument.BcrPortionBarcode)get_store().add_element_user(BCRPORTIONBARCODE$18);
	            }
	            target.set(bcrPortionBarcode);
	        }
		}

		/**
		 * Adds a new barcode child without removing the old one; the older child stays first and
		 * remains the one getBcrPortionBarcode returns.
		 */
		@Override
		public BcrPortionBarcodeDocument.BcrPortionBarcode addNewBcrPortionBarcode() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionBarcodeDocument.BcrPortionBarcode target = null;
	            target = (BcrPortionBarcodeDocument.BcrPortionBarcode)get_store().add_element_user(BCRPORTIONBARCODE$18);
	            return target;
	        }
		}

		/**
		 * Returns the first bcr_portion_uuid child or null; this class offers no presence test or
		 * removal for it.
		 */
		@Override
		public BcrPortionUuidDocument.BcrPortionUuid getBcrPortionUuid() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionUuidDocument.BcrPortionUuid target = null;
	            target = (BcrPortionUuidDocument.BcrPortionUuid)get_store().find_element_user(BCRPORTIONUUID$20, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Copies the argument's content into the first bcr_portion_uuid, adding one when the
		 * portion has none.
		 */
		@Override
		public void setBcrPortionUuid(BcrPortionUuidDocument.BcrPortionUuid bcrPortionUuid) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionUuidDocument.BcrPortionUuid target = null;
	            target = (BcrPortionUuidDocument.BcrPortionUuid)get_store().find_element_user(BCRPORTIONUUID$20, 0);
	            if (target == null)
	            {
	                target = (BcrPortionUuidDocument.BcrPortionUuid)get_store().add_element_user(BCRPORTIONUUID$20);
	            }
	            target.set(bcrPortionUuid);
	        }
		}

		/**
		 * Adds a new bcr_portion_uuid child on each call.
		 */
		@Override
		public BcrPortionUuidDocument.BcrPortionUuid addNewBcrPortionUuid() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrPortionUuidDocument.BcrPortionUuid target = null;
	            target = (BcrPortionUuidDocument.BcrPortionUuid)get_store().add_element_user(BCRPORTIONUUID$20);
	            return target;
	        }
		}

		/**
		 * Returns the first is_ffpe child or null. Because isSetIsFfpe exists, callers can test
		 * presence without fetching the element.
		 */
		@Override
		public IsFfpeDocument.IsFfpe getIsFfpe() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IsFfpeDocument.IsFfpe target = null;
	            target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(ISFFPE$22, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Returns true whenever at least one is_ffpe child exists, whatever its value.
		 */
		@Override
		public boolean isSetIsFfpe() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(ISFFPE$22) != 0;
	        }
		}

		/**
		 * Copies the argument into the existing is_ffpe child, or into one added when the portion
		 * has none.
		 */
		@Override
		public void setIsFfpe(IsFfpeDocument.IsFfpe isFfpe) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IsFfpeDocument.IsFfpe target = null;
	            target = (IsFfpeDocument.IsFfpe)get_store().find_element_user(ISFFPE$22, 0);
	            if (target == null)
	            {
	                target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(ISFFPE$22);
	            }
	            target.set(isFfpe);
	        }
		}

		/**
		 * Adds a new is_ffpe child every time, even when one is already present.
		 */
		@Override
		public IsFfpeDocument.IsFfpe addNewIsFfpe() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            IsFfpeDocument.IsFfpe target = null;
	            target = (IsFfpeDocument.IsFfpe)get_store().add_element_user(ISFFPE$22);
	            return target;
	        }
		}

		/**
		 * Removes the first is_ffpe child; a later duplicate, if any, then becomes the one
		 * getIsFfpe returns.
		 */
		@Override
		public void unsetIsFfpe() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(ISFFPE$22, 0);
	        }
		}

		/**
		 * Returns the first bcr_biospecimen_canonical_reasons child or null; the live object lets
		 * callers edit its contents in place.
		 */
		@Override
		public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
	            target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$24, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * A count of zero gives false; one or more gives true.
		 */
		@Override
		public boolean isSetBcrBiospecimenCanonicalReasons() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS$24) != 0;
	        }
		}

		@Override
		public void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
	            target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$24, 0);
	            if (target == null)
	            {
	                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$24);
	            }
	            target.set(bcrBiospecimenCanonicalReasons);
	        }
		}

		/**
		 * Adds a new, empty canonical-reasons element and returns it for the caller to fill in.
		 */
		@Override
		public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
	            target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$24);
	            return target;
	        }
		}

		/**
		 * Removes only the first canonical-reasons child, leaving any others in place.
		 */
		@Override
		public void unsetBcrBiospecimenCanonicalReasons() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS$24, 0);
	        }
		}

		/**
		 * Returns the first analytes child, or null. The returned object is the element held in
		 * the store, so changes made through it appear in this portion.
		 */
		@Override
		public AnalytesDocument.Analytes getAnalytes() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AnalytesDocument.Analytes target = null;
	            target = (AnalytesDocument.Analytes)get_store().find_element_user(ANALYTES$26, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Copies the argument's whole content into the first analytes child, replacing what that
		 * child held before. A new child is added only when none exists.
		 */
		@Override
		public void setAnalytes(AnalytesDocument.Analytes analytes) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AnalytesDocument.Analytes target = null;
	            target = (AnalytesDocument.Analytes)get_store().find_element_user(ANALYTES$26, 0);
	            if (target == null)
	            {
	                target = (AnalytesDocument.Analytes)get_store().add_element_user(ANALYTES$26);
	            }
	            target.set(analytes);
	        }
		}

		/**
		 * Adds another analytes child instead of reusing the existing one, so callers that want a
		 * single container should use getAnalytes or setAnalytes.
		 */
		@Override
		public AnalytesDocument.Analytes addNewAnalytes() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            AnalytesDocument.Analytes target = null;
	            target = (AnalytesDocument.Analytes)get_store().add_element_user(ANALYTES$26);
	            return target;
	        }
		}

		/**
		 * Returns the first slides child or null, without creating anything when it is missing.
		 */
		@Override
		public SlidesDocument.Slides getSlides() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SlidesDocument.Slides target = null;
	            target = (SlidesDocument.Slides)get_store().find_element_user(SLIDES$28, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Replaces the content of the first slides child by copying from the argument, adding the
		 * child first if needed.
		 */
		@Override
		public void setSlides(SlidesDocument.Slides slides) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SlidesDocument.Slides target = null;
	            target = (SlidesDocument.Slides)get_store().find_element_user(SLIDES$28, 0);
	            if (target == null)
	            {
	                target = (SlidesDocument.Slides)get_store().add_element_user(SLIDES$28);
	            }
	            target.set(slides);
	        }
		}

		/**
		 * Adds a new, empty slides child on every call and returns it.
		 */
		@Override
		public SlidesDocument.Slides addNewSlides() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            SlidesDocument.Slides target = null;
	            target = (SlidesDocument.Slides)get_store().add_element_user(SLIDES$28);
	            return target;
	        }
		}

		/**
		 * Returns the first child whose local name is exactly "LCE" in the biospecimen namespace,
		 * or null.
		 */
		@Override
		public LCEDocument.LCE getLCE() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            LCEDocument.LCE target = null;
	            target = (LCEDocument.LCE)get_store().find_element_user(LCE$30, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
		}

		/**
		 * Copies the argument into the first LCE child; when there is none, one is added first, so
		 * exactly one exists afterwards unless duplicates were already present.
		 */
		@Override
		public void setLCE(LCEDocument.LCE lce) {
			synchronized (monitor())
	        {
	            check_orphaned();
	            LCEDocument.LCE target = null;
	            target = (LCEDocument.LCE)get_store().find_element_user(LCE$30, 0);
	            if (target == null)
	            {
	                target = (LCEDocument.LCE)get_store().add_element_user(LCE$30);
	            }
	            target.set(lce);
	        }
		}

		/**
		 * Adds a new LCE child without looking for an existing one; only the first LCE child is
		 * reached by getLCE and setLCE.
		 */
		@Override
		public LCEDocument.LCE addNewLCE() {
			synchronized (monitor())
	        {
	            check_orphaned();
	            LCEDocument.LCE target = null;
	            target = (LCEDocument.LCE)get_store().add_element_user(LCE$30);
	            return target;
	        }
		}
		
	}
}
