/*
 * Gives typed read and write access to an other_malignancy element held in an XML store: the outer
 * class handles the element as a document root, and the nested class handles its content of nine
 * child elements and one system attribute. Each accessor follows the same path. It locks the
 * monitor shared by the tree, checks that the object is still attached, then finds or creates the
 * node through get_store(). Getters return the first matching child or null. Setters overwrite
 * that child or append one when none exists, and addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.OtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ChestRadiationIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherRadiationOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.OtherTherapyOtherMalignancyUnknownDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.shared.DrugTxIndicatorDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.OtherDxSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.SurgeryIndicatorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root element is other_malignancy.
 */
public class OtherMalignancyDocumentImpl extends XmlComplexContentImpl implements OtherMalignancyDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match both the namespace URI and the local name, so an other_malignancy element in
	 * any other namespace is not found by the accessors below.
	 */
	private static final QName OTHERMALIGNANCY = new QName( "http://tcga.nci/bcr/xml/clinical/lung/2.7", "other_malignancy" );
	
	/**
	 * Passes the schema type supplied on creation to the base class, which ties this object to
	 * that type when the store builds and casts its child nodes.
	 */
	public OtherMalignancyDocumentImpl( SchemaType sType ) { super( sType ); }
	
	/**
	 * Returns the root element as a typed object, or null when the document has no
	 * other_malignancy element yet, for example a freshly created empty document.
	 */
	public OtherMalignancyDocument.OtherMalignancy getOtherMalignancy() {
		// Locking on the monitor shared by the whole tree keeps a lookup and any following create
		// from interleaving with another thread that changes the same store.
		synchronized ( monitor() ) {
			// Stops here when this object is no longer attached to its store, instead of reading
			// from or writing to a tree it has been removed from.
			check_orphaned();
			OtherMalignancyDocument.OtherMalignancy target = null;
			// Index 0 selects the first child with this name, so if several exist only the first
			// is ever returned here.
			target = (OtherMalignancyDocument.OtherMalignancy)get_store().find_element_user( OTHERMALIGNANCY, 0 );
			if ( target == null ) { return null; }
			return target;
		}
	}
	
	/**
	 * Writes the argument's content into the root element, creating that element first when the
	 * document has none.
	 */
	public void setOtherMalignancy( OtherMalignancyDocument.OtherMalignancy other_malignancy ) {
		synchronized ( monitor() ) {
			check_orphaned();
			OtherMalignancyDocument.OtherMalignancy target = null;
			target = (OtherMalignancyDocument.OtherMalignancy)get_store().find_element_user( OTHERMALIGNANCY, 0 );
			// Creating only after a failed lookup keeps a single root across repeated calls: a
			// second call updates the same node and adds no new one.
			if ( target == null ) { target = (OtherMalignancyDocument.OtherMalignancy)get_store().add_element_user( OTHERMALIGNANCY ); }
			// The value goes into the found or newly added node, so that node keeps its place in
			// the tree while its content changes.
			target.set( other_malignancy );
		}
	}
	
	/**
	 * Appends a new, empty root element on every call without checking for an existing one, and
	 * returns it for the caller to fill; after two calls getOtherMalignancy still returns the
	 * first.
	 */
	public OtherMalignancyDocument.OtherMalignancy addNewOtherMalignancy() {
		synchronized ( monitor() ) {
			check_orphaned();
			OtherMalignancyDocument.OtherMalignancy target = null;
			target = (OtherMalignancyDocument.OtherMalignancy)get_store().add_element_user( OTHERMALIGNANCY );
			return target;
		}
	}
	/**
	 * An XML other_malignancy(@http://tcga.nci/bcr/xml/clinical/lung/2.7).
	 *
	 * This is a complex type.
	 */
	public static class OtherMalignancyImpl extends XmlComplexContentImpl implements OtherMalignancyDocument.OtherMalignancy {
		private static final long serialVersionUID = 1L;
		/**
		 * The child names come from two namespaces: other_dx_site, drug_tx_indicator and
		 * surgery_indicator use the shared one, and the rest use the clinical shared one. Each
		 * accessor must use its own constant or its lookups find nothing.
		 */
		private static final QName OTHERDXSITE = new QName( "http://tcga.nci/bcr/xml/shared/2.7", "other_dx_site" );
		private static final QName YEAROFOTHERMALIGNANCY = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_other_malignancy" );
		private static final QName DRUGTXINDICATOR = new QName( "http://tcga.nci/bcr/xml/shared/2.7", "drug_tx_indicator" );
		private static final QName CHESTRADIATIONINDICATOR = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "chest_radiation_indicator" );
		private static final QName OTHERRADIATIONOTHERMALIGNANCY = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_radiation_other_malignancy" );
		private static final QName SURGERYINDICATOR = new QName( "http://tcga.nci/bcr/xml/shared/2.7", "surgery_indicator" );
		private static final QName OTHERTHERAPYOTHERMALIGNANCY = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_therapy_other_malignancy" );
		private static final QName OTHERTHERAPYOTHERMALIGNANCYTEXT = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_therapy_other_malignancy_text" );
		private static final QName OTHERTHERAPYOTHERMALIGNANCYUNKNOWN = new QName( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "other_therapy_other_malignancy_unknown" );
		/**
		 * The empty namespace URI makes this match an unqualified system attribute on the element,
		 * not a prefixed one.
		 */
		private static final QName SYSTEM = new QName( "", "system" );
		
		/**
		 * Hands the content's schema type to the base class in the same way as the outer
		 * constructor.
		 */
		public OtherMalignancyImpl( SchemaType sType ) { super( sType ); }
		
		/**
		 * Returns the first other_dx_site child or null when there is none; a child marked nil is
		 * still returned as an object, so isNilOtherDxSite is needed to tell it from a filled one.
		 */
		public OtherDxSiteDocument.OtherDxSite getOtherDxSite() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherDxSiteDocument.OtherDxSite target = null;
				target = (OtherDxSiteDocument.OtherDxSite)get_store().find_element_user( OTHERDXSITE, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Returns true only when the child exists and carries xsi:nil="true"; a missing child also
		 * gives false, so false alone does not prove a value is present.
		 */
		public boolean isNilOtherDxSite() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherDxSiteDocument.OtherDxSite target = null;
				target = (OtherDxSiteDocument.OtherDxSite)get_store().find_element_user( OTHERDXSITE, 0 );
				// A missing child counts as not nil rather than as an error, so callers can probe
				// without calling the getter first.
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Overwrites the first other_dx_site child, or appends one when none exists, following the
		 * same find-or-create steps as setOtherMalignancy.
		 */
		public void setOtherDxSite( OtherDxSiteDocument.OtherDxSite other_dx_site ) {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherDxSiteDocument.OtherDxSite target = null;
				target = (OtherDxSiteDocument.OtherDxSite)get_store().find_element_user( OTHERDXSITE, 0 );
				// Adding only here means a document that already holds several other_dx_site
				// children keeps all of them, and only the first is changed.
				if ( target == null ) { target = (OtherDxSiteDocument.OtherDxSite)get_store().add_element_user( OTHERDXSITE ); }
				target.set( other_dx_site );
			}
		}
		
		/**
		 * Appends without looking for an existing child, so two calls leave two other_dx_site
		 * children while the getter and setters keep working on the first.
		 */
		public OtherDxSiteDocument.OtherDxSite addNewOtherDxSite() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherDxSiteDocument.OtherDxSite target = null;
				target = (OtherDxSiteDocument.OtherDxSite)get_store().add_element_user( OTHERDXSITE );
				return target;
			}
		}
		
		/**
		 * Marks the child nil, creating it first if needed, so the element stays in the output as
		 * present but empty instead of being left out.
		 */
		public void setNilOtherDxSite() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherDxSiteDocument.OtherDxSite target = null;
				target = (OtherDxSiteDocument.OtherDxSite)get_store().find_element_user( OTHERDXSITE, 0 );
				if ( target == null ) { target = (OtherDxSiteDocument.OtherDxSite)get_store().add_element_user( OTHERDXSITE ); }
				// The node is marked rather than removed, so afterwards isNilOtherDxSite returns
				// true while getOtherDxSite still returns that node.
				target.setNil();
			}
		}
		
		/**
		 * Same null-when-absent rule as getOtherDxSite, but the year_of_other_malignancy name is
		 * looked up in the clinical shared namespace.
		 */
		public YearOfOtherMalignancyDocument.YearOfOtherMalignancy getYearOfOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				YearOfOtherMalignancyDocument.YearOfOtherMalignancy target = null;
				target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().find_element_user( YEAROFOTHERMALIGNANCY, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * For <year_of_other_malignancy xsi:nil="true"/> this returns true; for an element with
		 * text, or for no element at all, it returns false.
		 */
		public boolean isNilYearOfOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				YearOfOtherMalignancyDocument.YearOfOtherMalignancy target = null;
				target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().find_element_user( YEAROFOTHERMALIGNANCY, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Reuses the first year_of_other_malignancy child when present, otherwise appends one, and
		 * then writes the argument's value into it.
		 */
		public void setYearOfOtherMalignancy( YearOfOtherMalignancyDocument.YearOfOtherMalignancy year_of_other_malignancy ) {
			synchronized ( monitor() ) {
				check_orphaned();
				YearOfOtherMalignancyDocument.YearOfOtherMalignancy target = null;
				target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().find_element_user( YEAROFOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().add_element_user( YEAROFOTHERMALIGNANCY ); }
				target.set( year_of_other_malignancy );
			}
		}
		
		/**
		 * Always appends, so if a year child already exists the document ends up with two, and the
		 * getter and setters reach only the first.
		 */
		public YearOfOtherMalignancyDocument.YearOfOtherMalignancy addNewYearOfOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				YearOfOtherMalignancyDocument.YearOfOtherMalignancy target = null;
				target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().add_element_user( YEAROFOTHERMALIGNANCY );
				return target;
			}
		}
		
		/**
		 * Finds or creates before marking nil, so calling this on a document that lacks the
		 * element adds an empty element marked nil.
		 */
		public void setNilYearOfOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				YearOfOtherMalignancyDocument.YearOfOtherMalignancy target = null;
				target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().find_element_user( YEAROFOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (YearOfOtherMalignancyDocument.YearOfOtherMalignancy)get_store().add_element_user( YEAROFOTHERMALIGNANCY ); }
				target.setNil();
			}
		}
		
		/**
		 * Reads the first drug_tx_indicator child from the shared namespace, returning null when
		 * the element is missing.
		 */
		public DrugTxIndicatorDocument.DrugTxIndicator getDrugTxIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				DrugTxIndicatorDocument.DrugTxIndicator target = null;
				target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user( DRUGTXINDICATOR, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * A missing drug_tx_indicator and a filled one both give false; only a present element
		 * marked nil gives true.
		 */
		public boolean isNilDrugTxIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				DrugTxIndicatorDocument.DrugTxIndicator target = null;
				target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user( DRUGTXINDICATOR, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Find-or-create again: repeated calls rewrite one drug_tx_indicator node rather than
		 * adding new ones.
		 */
		public void setDrugTxIndicator( DrugTxIndicatorDocument.DrugTxIndicator drug_tx_indicator ) {
			synchronized ( monitor() ) {
				check_orphaned();
				DrugTxIndicatorDocument.DrugTxIndicator target = null;
				target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user( DRUGTXINDICATOR, 0 );
				if ( target == null ) { target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user( DRUGTXINDICATOR ); }
				target.set( drug_tx_indicator );
			}
		}
		
		/**
		 * Each call adds another drug_tx_indicator element after any existing ones and returns the
		 * new, empty one.
		 */
		public DrugTxIndicatorDocument.DrugTxIndicator addNewDrugTxIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				DrugTxIndicatorDocument.DrugTxIndicator target = null;
				target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user( DRUGTXINDICATOR );
				return target;
			}
		}
		
		/**
		 * Turns the first drug_tx_indicator into a nil element, adding it first when the document
		 * has none.
		 */
		public void setNilDrugTxIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				DrugTxIndicatorDocument.DrugTxIndicator target = null;
				target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().find_element_user( DRUGTXINDICATOR, 0 );
				if ( target == null ) { target = (DrugTxIndicatorDocument.DrugTxIndicator)get_store().add_element_user( DRUGTXINDICATOR ); }
				target.setNil();
			}
		}
		
		/**
		 * Looks up chest_radiation_indicator in the clinical shared namespace and returns the
		 * first match, or null.
		 */
		public ChestRadiationIndicatorDocument.ChestRadiationIndicator getChestRadiationIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				ChestRadiationIndicatorDocument.ChestRadiationIndicator target = null;
				target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().find_element_user( CHESTRADIATIONINDICATOR, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Checks the nil mark on the first chest_radiation_indicator only; a missing element
		 * yields false, not an error.
		 */
		public boolean isNilChestRadiationIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				ChestRadiationIndicatorDocument.ChestRadiationIndicator target = null;
				target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().find_element_user( CHESTRADIATIONINDICATOR, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Overwrites the first chest_radiation_indicator child, appending one only when the lookup
		 * finds none.
		 */
		public void setChestRadiationIndicator( ChestRadiationIndicatorDocument.ChestRadiationIndicator chest_radiation_indicator ) {
			synchronized ( monitor() ) {
				check_orphaned();
				ChestRadiationIndicatorDocument.ChestRadiationIndicator target = null;
				target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().find_element_user( CHESTRADIATIONINDICATOR, 0 );
				if ( target == null ) { target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().add_element_user( CHESTRADIATIONINDICATOR ); }
				target.set( chest_radiation_indicator );
			}
		}
		
		/**
		 * Appends a new chest_radiation_indicator even if one exists; callers that want a single
		 * element should use the setter instead.
		 */
		public ChestRadiationIndicatorDocument.ChestRadiationIndicator addNewChestRadiationIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				ChestRadiationIndicatorDocument.ChestRadiationIndicator target = null;
				target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().add_element_user( CHESTRADIATIONINDICATOR );
				return target;
			}
		}
		
		/**
		 * Ensures a chest_radiation_indicator node exists, then marks it nil so it is written out
		 * as present but empty.
		 */
		public void setNilChestRadiationIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				ChestRadiationIndicatorDocument.ChestRadiationIndicator target = null;
				target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().find_element_user( CHESTRADIATIONINDICATOR, 0 );
				if ( target == null ) { target = (ChestRadiationIndicatorDocument.ChestRadiationIndicator)get_store().add_element_user( CHESTRADIATIONINDICATOR ); }
				target.setNil();
			}
		}
		
		/**
		 * Returns the first other_radiation_other_malignancy child from the clinical shared
		 * namespace, or null when absent.
		 */
		public OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy getOtherRadiationOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy target = null;
				target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().find_element_user( OTHERRADIATIONOTHERMALIGNANCY, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * True only for a present other_radiation_other_malignancy marked nil; a missing one reads
		 * as false.
		 */
		public boolean isNilOtherRadiationOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy target = null;
				target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().find_element_user( OTHERRADIATIONOTHERMALIGNANCY, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Writes into the existing first other_radiation_other_malignancy node, or into a newly
		 * appended one when none is found.
		 */
		public void setOtherRadiationOtherMalignancy( OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy other_radiation_other_malignancy ) {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy target = null;
				target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().find_element_user( OTHERRADIATIONOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().add_element_user( OTHERRADIATIONOTHERMALIGNANCY ); }
				target.set( other_radiation_other_malignancy );
			}
		}
		
		/**
		 * Unconditionally adds an other_radiation_other_malignancy child and returns it, so
		 * repeated calls grow the child list.
		 */
		public OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy addNewOtherRadiationOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy target = null;
				target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().add_element_user( OTHERRADIATIONOTHERMALIGNANCY );
				return target;
			}
		}
		
		/**
		 * Creates the child when missing and then sets its nil mark, so the getter returns a node
		 * afterwards rather than null.
		 */
		public void setNilOtherRadiationOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy target = null;
				target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().find_element_user( OTHERRADIATIONOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy)get_store().add_element_user( OTHERRADIATIONOTHERMALIGNANCY ); }
				target.setNil();
			}
		}
		
		/**
		 * Reads the first surgery_indicator child, which lives in the shared namespace like
		 * other_dx_site and drug_tx_indicator.
		 */
		public SurgeryIndicatorDocument.SurgeryIndicator getSurgeryIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				SurgeryIndicatorDocument.SurgeryIndicator target = null;
				target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user( SURGERYINDICATOR, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Returns false both for a missing surgery_indicator and for one that holds a value; true
		 * needs a present, nil-marked element.
		 */
		public boolean isNilSurgeryIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				SurgeryIndicatorDocument.SurgeryIndicator target = null;
				target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user( SURGERYINDICATOR, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Find-or-create on surgery_indicator: an existing first child is overwritten in place,
		 * otherwise one is appended first.
		 */
		public void setSurgeryIndicator( SurgeryIndicatorDocument.SurgeryIndicator surgery_indicator ) {
			synchronized ( monitor() ) {
				check_orphaned();
				SurgeryIndicatorDocument.SurgeryIndicator target = null;
				target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user( SURGERYINDICATOR, 0 );
				if ( target == null ) { target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user( SURGERYINDICATOR ); }
				target.set( surgery_indicator );
			}
		}
		
		/**
		 * Adds a further surgery_indicator without checking for one already present and hands back
		 * the new node.
		 */
		public SurgeryIndicatorDocument.SurgeryIndicator addNewSurgeryIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				SurgeryIndicatorDocument.SurgeryIndicator target = null;
				target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user( SURGERYINDICATOR );
				return target;
			}
		}
		
		/**
		 * Marks the first surgery_indicator nil, creating it when missing, so the element is kept
		 * in the output.
		 */
		public void setNilSurgeryIndicator() {
			synchronized ( monitor() ) {
				check_orphaned();
				SurgeryIndicatorDocument.SurgeryIndicator target = null;
				target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().find_element_user( SURGERYINDICATOR, 0 );
				if ( target == null ) { target = (SurgeryIndicatorDocument.SurgeryIndicator)get_store().add_element_user( SURGERYINDICATOR ); }
				target.setNil();
			}
		}
		
		/**
		 * Returns the first other_therapy_other_malignancy child from the clinical shared
		 * namespace, or null if there is none.
		 */
		public OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy getOtherTherapyOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy target = null;
				target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCY, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * Nil test on the first other_therapy_other_malignancy; an absent element is reported as
		 * false.
		 */
		public boolean isNilOtherTherapyOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy target = null;
				target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCY, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Reuses or appends the other_therapy_other_malignancy node and writes the argument's
		 * value into it.
		 */
		public void setOtherTherapyOtherMalignancy( OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy other_therapy_other_malignancy ) {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy target = null;
				target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCY ); }
				target.set( other_therapy_other_malignancy );
			}
		}
		
		/**
		 * Always appends another other_therapy_other_malignancy element, which later lookups at
		 * index 0 skip over if one came before it.
		 */
		public OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy addNewOtherTherapyOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy target = null;
				target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCY );
				return target;
			}
		}
		
		/**
		 * Creates the other_therapy_other_malignancy child when needed, then marks it nil instead
		 * of removing it.
		 */
		public void setNilOtherTherapyOtherMalignancy() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy target = null;
				target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCY, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyDocument.OtherTherapyOtherMalignancy)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCY ); }
				target.setNil();
			}
		}
		
		/**
		 * Looks up other_therapy_other_malignancy_text, a separate child from
		 * other_therapy_other_malignancy with its own constant, and returns the first match or
		 * null.
		 */
		public OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText getOtherTherapyOtherMalignancyText() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText target = null;
				target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * True only when an other_therapy_other_malignancy_text element exists and is marked nil.
		 */
		public boolean isNilOtherTherapyOtherMalignancyText() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText target = null;
				target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Overwrites the first other_therapy_other_malignancy_text child, appending one when none
		 * exists yet.
		 */
		public void setOtherTherapyOtherMalignancyText( OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText other_therapy_other_malignancy_text ) {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText target = null;
				target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT ); }
				target.set( other_therapy_other_malignancy_text );
			}
		}
		
		/**
		 * Appends a new other_therapy_other_malignancy_text element on each call and returns it
		 * empty for the caller to fill.
		 */
		public OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText addNewOtherTherapyOtherMalignancyText() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText target = null;
				target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT );
				return target;
			}
		}
		
		/**
		 * Guarantees an other_therapy_other_malignancy_text element exists and leaves it marked
		 * nil.
		 */
		public void setNilOtherTherapyOtherMalignancyText() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText target = null;
				target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyTextDocument.OtherTherapyOtherMalignancyText)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYTEXT ); }
				target.setNil();
			}
		}
		
		/**
		 * Reads the first other_therapy_other_malignancy_unknown child, the last of the nine
		 * elements, returning null when absent.
		 */
		public OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown getOtherTherapyOtherMalignancyUnknown() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown target = null;
				target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN, 0 );
				if ( target == null ) { return null; }
				return target;
			}
		}
		
		/**
		 * A missing other_therapy_other_malignancy_unknown reads as not nil, the same as a filled
		 * one.
		 */
		public boolean isNilOtherTherapyOtherMalignancyUnknown() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown target = null;
				target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN, 0 );
				if ( target == null ) { return false; }
				return target.isNil();
			}
		}
		
		/**
		 * Find-or-create on other_therapy_other_malignancy_unknown, then writes the argument's
		 * value into that node.
		 */
		public void setOtherTherapyOtherMalignancyUnknown( OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown other_therapy_other_malignancy_unknown ) {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown target = null;
				target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN ); }
				target.set( other_therapy_other_malignancy_unknown );
			}
		}
		
		/**
		 * Adds another other_therapy_other_malignancy_unknown child regardless of existing ones
		 * and returns the new node.
		 */
		public OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown addNewOtherTherapyOtherMalignancyUnknown() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown target = null;
				target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN );
				return target;
			}
		}
		
		/**
		 * Creates other_therapy_other_malignancy_unknown when missing and marks it nil, keeping it
		 * present in the output.
		 */
		public void setNilOtherTherapyOtherMalignancyUnknown() {
			synchronized ( monitor() ) {
				check_orphaned();
				OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown target = null;
				target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().find_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN, 0 );
				if ( target == null ) { target = (OtherTherapyOtherMalignancyUnknownDocument.OtherTherapyOtherMalignancyUnknown)get_store().add_element_user( OTHERTHERAPYOTHERMALIGNANCYUNKNOWN ); }
				target.setNil();
			}
		}
		
		/**
		 * Unlike the element getters, this decodes the system attribute's text into an enumeration
		 * constant, and returns null when the attribute is absent.
		 */
		public SystemType.Enum getSystem() {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				// Attribute lookup takes no index because an XML element can carry at most one
				// attribute with a given name.
				target = (SimpleValue)get_store().find_attribute_user( SYSTEM );
				if ( target == null ) { return null; }
				// getEnumValue maps the attribute text to its constant, and the cast narrows that
				// constant to SystemType.Enum.
				return (SystemType.Enum) target.getEnumValue();
			}
		}
		
		/**
		 * Returns the attribute as a typed SystemType node without decoding it, or null when the
		 * attribute is absent.
		 */
		public SystemType xgetSystem() {
			synchronized ( monitor() ) {
				check_orphaned();
				SystemType target = null;
				target = (SystemType) get_store().find_attribute_user( SYSTEM );
				return target;
			}
		}
		
		/**
		 * Presence test only: it checks for the attribute without decoding its value the way
		 * getSystem does.
		 */
		public boolean isSetSystem() {
			synchronized ( monitor() ) {
				check_orphaned();
				return get_store().find_attribute_user( SYSTEM ) != null;
			}
		}
		
		/**
		 * Creates the system attribute when it is missing and then stores the given constant as
		 * its value.
		 */
		public void setSystem( SystemType.Enum system ) {
			synchronized ( monitor() ) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_attribute_user( SYSTEM );
				// Creating only after a failed lookup means repeated calls change the one
				// attribute in place.
				if ( target == null ) { target = (SimpleValue)get_store().add_attribute_user( SYSTEM ); }
				target.setEnumValue( system );
			}
		}
		
		/**
		 * Same find-or-create steps as setSystem, but the value is taken from a typed SystemType
		 * object instead of an enumeration constant.
		 */
		public void xsetSystem( SystemType system ) {
			synchronized ( monitor() ) {
				check_orphaned();
				SystemType target = null;
				target = (SystemType) get_store().find_attribute_user( SYSTEM );
				if ( target == null ) { target = (SystemType) get_store().add_attribute_user( SYSTEM ); }
				target.set( system );
			}
		}
		
		/**
		 * Removes the system attribute, after which isSetSystem returns false and getSystem and
		 * xgetSystem return null.
		 */
		public void unsetSystem() {
			synchronized ( monitor() ) {
				check_orphaned();
				get_store().remove_attribute( SYSTEM );
			}
		}
	}
	
}
