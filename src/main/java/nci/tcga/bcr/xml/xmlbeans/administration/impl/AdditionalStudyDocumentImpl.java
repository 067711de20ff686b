/*
 * Binds the additional_study element. The outer class manages that single element in its document.
 * The nested class manages its two child elements, project_code and disease_code. Getters return
 * the first matching child or null, while setters reuse the first child and create it only when
 * missing, so repeated sets keep one child each. Only project_code has nil support, through isNil
 * and setNil. All access is serialized on the store's monitor and guarded by check_orphaned.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudyDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.ProjectCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AdditionalStudyDocumentImpl extends XmlComplexContentImpl implements
		AdditionalStudyDocument {

	private static final long serialVersionUID = 1L;

	public AdditionalStudyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the root and its children live in the administration 2.7 namespace; an element in any
	 * other namespace is not found.
	 */
	private static final QName ADDITIONALSTUDY$0 = new QName(
			"http://tcga.nci/bcr/xml/administration/2.7", "additional_study");

	/**
	 * Returns the first additional_study element, or null when the document has none.
	 */
	public AdditionalStudy getAdditionalStudy() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudy target = null;
			target = (AdditionalStudy) get_store().find_element_user(
					ADDITIONALSTUDY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Creates the element on first use and otherwise overwrites the existing one in place with a
	 * copy of the argument's content.
	 */
	public void setAdditionalStudy(AdditionalStudy additionalStudy) {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudy target = null;
			target = (AdditionalStudy) get_store().find_element_user(
					ADDITIONALSTUDY$0, 0);
			if (target == null) {
				target = (AdditionalStudy) get_store().add_element_user(
						ADDITIONALSTUDY$0);
			}
			target.set(additionalStudy);
		}
	}

	/**
	 * Always appends, so a second call gives the document two additional_study elements.
	 */
	public AdditionalStudy addNewAdditionalStudy() {
		synchronized (monitor()) {
			check_orphaned();
			AdditionalStudy target = null;
			target = (AdditionalStudy) get_store().add_element_user(
					ADDITIONALSTUDY$0);
			return target;
		}
	}

	public static class AdditionalStudyImpl extends XmlComplexContentImpl
			implements AdditionalStudy {


		private static final long serialVersionUID = 1L;

		public AdditionalStudyImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names; these qualified names must match the instance document exactly for
		 * the getters to see the children.
		 */
		private static final QName PROJECTCODE$0 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "project_code");

		private static final QName DISEASECODE$2 = new QName(
				"http://tcga.nci/bcr/xml/administration/2.7", "disease_code");

		/**
		 * A null result means the child element is absent; a present but nil element is still
		 * returned, so use isNilProjectCode to detect nil.
		 */
		public ProjectCodeDocument.ProjectCode getProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectCodeDocument.ProjectCode target = null;
				target = (ProjectCodeDocument.ProjectCode) get_store().find_element_user(
						PROJECTCODE$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Returns false when project_code is absent, so false alone does not prove a value is
		 * present; combine with getProjectCode() != null to tell absent from filled.
		 */
		public boolean isNilProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectCodeDocument.ProjectCode target = null;
				target = (ProjectCodeDocument.ProjectCode) get_store().find_element_user(
						PROJECTCODE$0, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Reuses the first project_code child if any, otherwise adds one, then copies the
		 * argument's content into it.
		 */
		public void setProjectCode(ProjectCodeDocument.ProjectCode projectCode) {
			synchronized (monitor()) {
				check_orphaned();
				ProjectCodeDocument.ProjectCode target = null;
				target = (ProjectCodeDocument.ProjectCode) get_store().find_element_user(
						PROJECTCODE$0, 0);
				if (target == null) {
					target = (ProjectCodeDocument.ProjectCode) get_store().add_element_user(
							PROJECTCODE$0);
				}
				target.set(projectCode);
			}
		}

		/**
		 * Appends without checking for an existing child, which can leave more than one
		 * project_code; the getters only ever see index 0.
		 */
		public ProjectCodeDocument.ProjectCode addNewProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectCodeDocument.ProjectCode target = null;
				target = (ProjectCodeDocument.ProjectCode) get_store().add_element_user(
						PROJECTCODE$0);
				return target;
			}
		}

		/**
		 * Flags the first project_code as nil, creating it if missing; an existing element is kept
		 * and marked rather than removed.
		 */
		public void setNilProjectCode() {
			synchronized (monitor()) {
				check_orphaned();
				ProjectCodeDocument.ProjectCode target = null;
				target = (ProjectCodeDocument.ProjectCode) get_store().find_element_user(
						PROJECTCODE$0, 0);
				if (target == null) {
					target = (ProjectCodeDocument.ProjectCode) get_store().add_element_user(
							PROJECTCODE$0);
				}
				target.setNil();
			}
		}

		/**
		 * Returns null when disease_code is absent; unlike project_code, there are no nil
		 * accessors for this child.
		 */
		public DiseaseCodeDocument.DiseaseCode getDiseaseCode() {
			synchronized (monitor()) {
				check_orphaned();
				DiseaseCodeDocument.DiseaseCode target = null;
				target = (DiseaseCodeDocument.DiseaseCode) get_store().find_element_user(
						DISEASECODE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Same find-or-create pattern as setProjectCode, acting on the first disease_code child.
		 */
		public void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode) {
			synchronized (monitor()) {
				check_orphaned();
				DiseaseCodeDocument.DiseaseCode target = null;
				target = (DiseaseCodeDocument.DiseaseCode) get_store().find_element_user(
						DISEASECODE$2, 0);
				if (target == null) {
					target = (DiseaseCodeDocument.DiseaseCode) get_store().add_element_user(
							DISEASECODE$2);
				}
				target.set(diseaseCode);
			}
		}

		/**
		 * Always appends a new empty disease_code element.
		 */
		public DiseaseCodeDocument.DiseaseCode addNewDiseaseCode() {
			synchronized (monitor()) {
				check_orphaned();
				DiseaseCodeDocument.DiseaseCode target = null;
				target = (DiseaseCodeDocument.DiseaseCode) get_store().add_element_user(
						DISEASECODE$2);
				return target;
			}
		}

	}
}
