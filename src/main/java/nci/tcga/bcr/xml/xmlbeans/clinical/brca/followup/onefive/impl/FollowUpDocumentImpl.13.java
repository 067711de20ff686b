package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument;

public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
		nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument
{

	public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.onefive.FollowUpDocument.FollowUp
	{
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_status");
		private static final QName METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_progesterone_receptor_level_cell_percent_category");
		private static final QName METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_immunohistochemistry_pr_pos_cell_score");
		private static final QName METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126 = new QName(
				"http://tcga.nci/bcr/xml/clinical/brca/shared/2.7",
				"metastatic_breast_carcinoma_pos_finding_progesterone_receptor_other_measure_scale_text");

		public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus getMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			// Every accessor takes the store's monitor before touching it, so reads and writes on
			// elements that share one store are serialized.
			synchronized (monitor())
			{
				// Fails fast if this object was detached from its store, rather than reading or
				// writing a store it no longer belongs to.
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				// Index 0 reads only the first occurrence; any later elements with the same name
				// are ignored by this getter.
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				// An absent element yields null, which callers must tell apart from a present
				// element marked nil. Use the isNil method for the latter.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				// An absent element counts as not nil. Only an element that exists and carries the
				// nil marker returns true.
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first existing element in place, or appends one if none exists, so
		 * repeated calls never create duplicates.
		 */
		public void setMetastaticBreastCarcinomaProgesteroneReceptorStatus(
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus metastaticBreastCarcinomaProgesteroneReceptorStatus)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				if (target == null)
				{
					// The element is created only when missing; it is appended, so its position
					// depends on what the store already holds.
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				}
				// The value is copied into the stored element, so later changes to the argument do
				// not reach this document.
				target.set(metastaticBreastCarcinomaProgesteroneReceptorStatus);
			}
		}

		/**
		 * Always appends a new element even if one already exists, so calling this twice leaves
		 * two elements. The getter and setter then see only the first.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus addNewMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				// The returned object is live: edits made through it change the document directly.
				return target;
			}
		}

		/**
		 * Reuses the first existing element or creates one, then marks it nil. An absent element
		 * is therefore turned into a present, nil one.
		 */
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorStatus()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorStatusDocument.MetastaticBreastCarcinomaProgesteroneReceptorStatus) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORSTATUS$120);
				}
				// Marking nil leaves the element in place, so the getter returns it and is not
				// null afterwards.
				target.setNil();
			}
		}

		/**
		 * Same lookup rules as the progesterone receptor status getter: first occurrence only,
		 * null when absent.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory getMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * False when the element is absent; true only for a present element marked nil.
		 */
		public boolean isNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-append then copy, so at most one element is created per call.
		 */
		public void setMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory(
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				}
				target.set(metastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory);
			}
		}

		/**
		 * Appends unconditionally; repeated calls add further elements of this name.
		 */
		public MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory addNewMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				return target;
			}
		}

		/**
		 * Creates the element if needed so that the nil marker has somewhere to live.
		 */
		public void setNilMetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory target = null;
				target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategoryDocument.MetastaticBreastCarcinomaProgesteroneReceptorLevelCellPercentCategory) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPROGESTERONERECEPTORLEVELCELLPERCENTCATEGORY$122);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first matching element or null; no element is created by reading.
		 */
		public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore getMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Absent and nil are distinct states: absent gives false here and null from the getter.
		 */
		public boolean isNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Updates the first occurrence in place; appends only when no element exists yet.
		 */
		public void setMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore(
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				}
				target.set(metastaticBreastCarcinomaImmunohistochemistryPrPosCellScore);
			}
		}

		/**
		 * Appends without checking for an existing element, unlike the setter.
		 */
		public MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore addNewMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				return target;
			}
		}

		/**
		 * After this call the element exists and reports isNil as true.
		 */
		public void setNilMetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore target = null;
				target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124, 0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScoreDocument.MetastaticBreastCarcinomaImmunohistochemistryPrPosCellScore) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAIMMUNOHISTOCHEMISTRYPRPOSCELLSCORE$124);
				}
				target.setNil();
			}
		}

		/**
		 * First occurrence only; null means the element is absent, not that it is nil.
		 */
		public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText getMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false for an absent element, so a false result does not mean a value is present.
		 */
		public boolean isNilMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Find-or-append followed by a copy of the given value into the stored element.
		 */
		public void setMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText(
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText)
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.find_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126,
								0);
				if (target == null)
				{
					target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
							.add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
				}
				target.set(metastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText);
			}
		}

		/**
		 * Always adds another element. Unlike the other three fields, this one has no setNil
		 * method here, so nil must be set on the returned object.
		 */
		public MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText addNewMetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText()
		{
			synchronized (monitor())
			{
				check_orphaned();
				MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText target = null;
				target = (MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleTextDocument.MetastaticBreastCarcinomaPosFindingProgesteroneReceptorOtherMeasureScaleText) get_store()
						.add_element_user(METASTATICBREASTCARCINOMAPOSFINDINGPROGESTERONERECEPTOROTHERMEASURESCALETEXT$126);
				return target;
			}
		}
	}
}
