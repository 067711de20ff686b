package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds the lusc patient element to a typed view over an XmlBeans store; every accessor below goes
 * through the store, so no field here holds element data.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
	/**
	 * An XML patient element.
	 * 
	 * This is a complex type.
	 */
	public static class PatientImpl extends XmlComplexContentImpl implements
			Patient
	{
		/**
		 * Each QName pairs the shared lung 2.7 namespace with a local name; a different namespace
		 * or spelling makes find, count and remove miss elements that exist in the document.
		 */
		private static final QName EML4ALKTRANSLOCATIONPERFORMED$156 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"eml4_alk_translocation_performed");
		private static final QName EML4ALKTRANSLOCATIONRESULT$158 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"eml4_alk_translocation_result");
		private static final QName EML4ALKTRANSLOCATIONMETHOD$160 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"eml4_alk_translocation_method");
		private static final QName PULMONARYFUNCTIONTESTPERFORMED$162 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"pulmonary_function_test_performed");
		private static final QName PREBRONCHODILATORFEV1PERCENT$164 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"pre_bronchodilator_fev1_percent");
		private static final QName POSTBRONCHODILATORFEV1PERCENT$166 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"post_bronchodilator_fev1_percent");
		private static final QName PREBRONCHODILATORFEV1FVCPERCENT$168 = new QName(
				"http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
				"pre_bronchodilator_fev1_fvc_percent");

		/**
		 * Sets nil on the <b>eml4_alk_translocation_performed</b> element
		 */
		public void setNilEml4AlkTranslocationPerformed()
		{
			// All accessors lock the shared store monitor, so a find followed by an add happens as
			// one step and two threads cannot both see no element and each append one.
			synchronized (monitor())
			{
				// Throws if this object has been cut off from its document, before any store
				// access is tried.
				check_orphaned();
				Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed target = null;
				// Index 0 takes the first matching child; any later duplicates are left alone.
				target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONPERFORMED$156,
								0);
				// An absent element is created first, so setting nil always ends with exactly one
				// nil child when none existed.
				if (target == null)
				{
					target = (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONPERFORMED$156);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_performed" element
		 */
		public void unsetEml4AlkTranslocationPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child; with none present the store call gets
				// index 0 on an empty list, so callers should check isSet first.
				get_store().remove_element(EML4ALKTRANSLOCATIONPERFORMED$156, 0);
			}
		}

		/**
		 * Gets the "eml4_alk_translocation_result" element
		 */
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult()
		{
			// Returns null when the element is absent; a present but nil element is returned as an
			// object, so use isNil to tell nil from absent.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "eml4_alk_translocation_result" element is nil
		 */
		public boolean isNilEml4AlkTranslocationResult()
		{
			// Absent counts as not nil: false here does not mean a value is present.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					// No element means no xsi:nil attribute either, hence false rather than an
					// error.
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "eml4_alk_translocation_result" element
		 */
		public boolean isSetEml4AlkTranslocationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence test only: a nil element still counts as set.
				return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$158) != 0;
			}
		}

		/**
		 * Sets the "eml4_alk_translocation_result" element
		 */
		public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult)
		{
			// Replaces the content of the first existing element in place and appends one only
			// when none exists, so repeated calls never add duplicates.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
						EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONRESULT$158);
				}
				// The argument's content is copied into the stored element; later changes to the
				// argument do not reach the document.
				target.set(eml4AlkTranslocationResult);
			}
		}

		/**
		 * Appends and returns a new empty "eml4_alk_translocation_result" element
		 */
		public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult()
		{
			// Always appends, even when the element already exists, which can leave more than one
			// child; the getters and setters then work only on the first.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
						EML4ALKTRANSLOCATIONRESULT$158);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>eml4_alk_translocation_result</b> element
		 */
		public void setNilEml4AlkTranslocationResult()
		{
			// Same find-or-create pattern as the other nil setters, so an absent element becomes
			// present and nil.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
				target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONRESULT$158, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONRESULT$158);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_result" element
		 */
		public void unsetEml4AlkTranslocationResult()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child, at index 0.
				get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$158, 0);
			}
		}

		/**
		 * Gets the "eml4_alk_translocation_method" element
		 */
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod()
		{
			// Null means absent; a nil element is still returned.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "eml4_alk_translocation_method" element is nil
		 */
		public boolean isNilEml4AlkTranslocationMethod()
		{
			// False for both absent and non-nil elements.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "eml4_alk_translocation_method" element
		 */
		public boolean isSetEml4AlkTranslocationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts any matching child, nil ones included.
				return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$160) != 0;
			}
		}

		/**
		 * Sets the "eml4_alk_translocation_method" element
		 */
		public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod)
		{
			// Changes the first existing element in place, so it does not append a second.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONMETHOD$160);
				}
				target.set(eml4AlkTranslocationMethod);
			}
		}

		/**
		 * Appends and returns a new empty "eml4_alk_translocation_method" element
		 */
		public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod()
		{
			// Appends without checking for an existing element.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
						EML4ALKTRANSLOCATIONMETHOD$160);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>eml4_alk_translocation_method</b> element
		 */
		public void setNilEml4AlkTranslocationMethod()
		{
			// Creates the element if needed, then marks it nil.
			synchronized (monitor())
			{
				check_orphaned();
				Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
				target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
						.find_element_user(EML4ALKTRANSLOCATIONMETHOD$160, 0);
				if (target == null)
				{
					target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store()
							.add_element_user(EML4ALKTRANSLOCATIONMETHOD$160);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "eml4_alk_translocation_method" element
		 */
		public void unsetEml4AlkTranslocationMethod()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first matching child.
				get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$160, 0);
			}
		}

		/**
		 * Gets the "pulmonary_function_test_performed" element
		 */
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed()
		{
			// Null means absent, as opposed to present but nil.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "pulmonary_function_test_performed" element is nil
		 */
		public boolean isNilPulmonaryFunctionTestPerformed()
		{
			// Gives false when the element is absent.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "pulmonary_function_test_performed" element
		 */
		public boolean isSetPulmonaryFunctionTestPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True as well for a nil element.
				return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$162) != 0;
			}
		}

		/**
		 * Sets the "pulmonary_function_test_performed" element
		 */
		public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed)
		{
			// Find-or-create keeps the first element's position and avoids duplicates.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
							.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				}
				target.set(pulmonaryFunctionTestPerformed);
			}
		}

		/**
		 * Appends and returns a new empty "pulmonary_function_test_performed" element
		 */
		public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed()
		{
			// Always adds a new child, even beside an existing one.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>pulmonary_function_test_performed</b> element
		 */
		public void setNilPulmonaryFunctionTestPerformed()
		{
			// An absent element is created before being set nil.
			synchronized (monitor())
			{
				check_orphaned();
				PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
				target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
						.find_element_user(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
				if (target == null)
				{
					target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store()
							.add_element_user(PULMONARYFUNCTIONTESTPERFORMED$162);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "pulmonary_function_test_performed" element
		 */
		public void unsetPulmonaryFunctionTestPerformed()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Targets index 0 only.
				get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$162, 0);
			}
		}

		/**
		 * Gets the "pre_bronchodilator_fev1_percent" element
		 */
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent()
		{
			// Returns null only when absent.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "pre_bronchodilator_fev1_percent" element is nil
		 */
		public boolean isNilPreBronchodilatorFev1Percent()
		{
			// Absent gives false, not an exception.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "pre_bronchodilator_fev1_percent" element
		 */
		public boolean isSetPreBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Nil elements count as set.
				return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$164) != 0;
			}
		}

		/**
		 * Sets the "pre_bronchodilator_fev1_percent" element
		 */
		public void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
		{
			// Overwrites the first match, adding one only when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
						PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
							.add_element_user(PREBRONCHODILATORFEV1PERCENT$164);
				}
				target.set(preBronchodilatorFev1Percent);
			}
		}

		/**
		 * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
		 */
		public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
		{
			// Unconditional append; duplicates are possible.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
						PREBRONCHODILATORFEV1PERCENT$164);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>pre_bronchodilator_fev1_percent</b> element
		 */
		public void setNilPreBronchodilatorFev1Percent()
		{
			// Ensures the element exists, then sets nil.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
				target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
						.find_element_user(PREBRONCHODILATORFEV1PERCENT$164, 0);
				if (target == null)
				{
					target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store()
							.add_element_user(PREBRONCHODILATORFEV1PERCENT$164);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "pre_bronchodilator_fev1_percent" element
		 */
		public void unsetPreBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first matching child only.
				get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$164, 0);
			}
		}

		/**
		 * Gets the "post_bronchodilator_fev1_percent" element
		 */
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent()
		{
			// Null for absent; nil elements are still returned.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		/**
		 * True if the "post_bronchodilator_fev1_percent" element is nil
		 */
		public boolean isNilPostBronchodilatorFev1Percent()
		{
			// False when absent.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * True if has "post_bronchodilator_fev1_percent" element
		 */
		public boolean isSetPostBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts nil elements too.
				return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$166) != 0;
			}
		}

		/**
		 * Sets the "post_bronchodilator_fev1_percent" element
		 */
		public void setPostBronchodilatorFev1Percent(PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent)
		{
			// Changes the first existing element in place.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().find_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
							.add_element_user(POSTBRONCHODILATORFEV1PERCENT$166);
				}
				target.set(postBronchodilatorFev1Percent);
			}
		}

		/**
		 * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
		 */
		public PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent()
		{
			// Appends without checking for an existing element.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store().add_element_user(
						POSTBRONCHODILATORFEV1PERCENT$166);
				return target;
			}
		}

		/**
		 * Sets nil on the <b>post_bronchodilator_fev1_percent</b> element
		 */
		public void setNilPostBronchodilatorFev1Percent()
		{
			// Creates the element when missing, then sets nil.
			synchronized (monitor())
			{
				check_orphaned();
				PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
				target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
						.find_element_user(POSTBRONCHODILATORFEV1PERCENT$166, 0);
				if (target == null)
				{
					target = (PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent) get_store()
							.add_element_user(POSTBRONCHODILATORFEV1PERCENT$166);
				}
				target.setNil();
			}
		}

		/**
		 * Unsets the "post_bronchodilator_fev1_percent" element
		 */
		public void unsetPostBronchodilatorFev1Percent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first match only.
				get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$166, 0);
			}
		}

		/**
		 * Gets the "pre_bronchodilator_fev1_fvc_percent" element
		 */
		public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent()
		{
			// Reads only the first matching child and gives null when none exists.
			synchronized (monitor())
			{
				check_orphaned();
				PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
				target = (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
						.find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

	}
}
