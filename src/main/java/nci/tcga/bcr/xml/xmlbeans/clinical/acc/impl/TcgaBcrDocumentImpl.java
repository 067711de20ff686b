/*
 * Binds the tcga_bcr root element and its content to Java objects over an XmlBeans store. The
 * outer class holds the single tcga_bcr element. The nested TcgaBcrImpl exposes an admin child
 * from the administration namespace, a patient child from the clinical namespace and an
 * unqualified schemaVersion attribute read as a decimal. Each accessor locks on monitor() and
 * calls check_orphaned() before reaching get_store(), so access is serialized per document and
 * fails on detached objects. Setters reuse an existing child or attribute and create one only when
 * it is absent, while the addNew methods always append.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.acc.TcgaBcrDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * @xmlbeans.internal
 */
public class TcgaBcrDocumentImpl extends XmlComplexContentImpl implements
		TcgaBcrDocument
	{
		private static final long serialVersionUID = 1L;
		private static final QName TCGABCR$0 = new QName(
				"http://tcga.nci/bcr/xml/clinical/acc/2.7", "tcga_bcr");


		public TcgaBcrDocumentImpl(SchemaType sType)
			{
				super(sType);
			}


		/**
		 * Gets the "tcga_bcr" element
		 */
		public TcgaBcrDocument.TcgaBcr getTcgaBcr()
			{
				synchronized (monitor())
					{
						check_orphaned();
						TcgaBcrDocument.TcgaBcr target = null;
						// Returns the first tcga_bcr element, or null when the document has none.
						target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(
								TCGABCR$0, 0);
						if (target == null)
							{
								return null;
							}
						return target;
					}
			}


		/**
		 * Sets the "tcga_bcr" element
		 */
		public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr)
			{
				synchronized (monitor())
					{
						check_orphaned();
						TcgaBcrDocument.TcgaBcr target = null;
						// The lookup comes before any add, so a second call replaces the content
						// instead of creating a second tcga_bcr element.
						target = (TcgaBcrDocument.TcgaBcr) get_store().find_element_user(
								TCGABCR$0, 0);
						if (target == null)
							{
								target = (TcgaBcrDocument.TcgaBcr) get_store()
										.add_element_user(TCGABCR$0);
							}
						target.set(tcgaBcr);
					}
			}


		/**
		 * Appends and returns a new empty "tcga_bcr" element
		 */
		public TcgaBcrDocument.TcgaBcr addNewTcgaBcr()
			{
				synchronized (monitor())
					{
						check_orphaned();
						TcgaBcrDocument.TcgaBcr target = null;
						// Appends without looking for an existing element, so it can leave more
						// than one tcga_bcr; getTcgaBcr still returns the first.
						target = (TcgaBcrDocument.TcgaBcr) get_store().add_element_user(
								TCGABCR$0);
						return target;
					}
			}
		/**
		 * An XML tcga_bcr(@http://tcga.nci/bcr/xml/clinical/acc/2.7).
		 *
		 * This is a complex type.
		 */
		
		public static class TcgaBcrImpl extends XmlComplexContentImpl implements
				TcgaBcrDocument.TcgaBcr
			{

				private static final long serialVersionUID = 1L;
				/**
				 * admin is matched in the administration namespace while patient below uses the
				 * clinical one; each lookup finds only children qualified with its own namespace.
				 */
				private static final QName ADMIN$0 = new QName(
						"http://tcga.nci/bcr/xml/administration/2.7", "admin");
				private static final QName PATIENT$2 = new QName(
						"http://tcga.nci/bcr/xml/clinical/acc/2.7", "patient");
				/**
				 * The empty namespace makes schemaVersion match as an unqualified attribute.
				 */
				private static final QName SCHEMAVERSION$4 = new QName("",
						"schemaVersion");


				public TcgaBcrImpl(SchemaType sType)
					{
						super(sType);
					}


				/**
				 * Gets the "admin" element
				 */
				public AdminDocument.Admin getAdmin()
					{
						synchronized (monitor())
							{
								check_orphaned();
								AdminDocument.Admin target = null;
								target = (AdminDocument.Admin) get_store().find_element_user(
										ADMIN$0, 0);
								if (target == null)
									{
										return null;
									}
								return target;
							}
					}


				/**
				 * Sets the "admin" element
				 */
				public void setAdmin(AdminDocument.Admin admin)
					{
						synchronized (monitor())
							{
								check_orphaned();
								AdminDocument.Admin target = null;
								// Uses the same find-or-add pattern as setTcgaBcr; set then gives
								// the stored admin element the argument's content.
								target = (AdminDocument.Admin) get_store().find_element_user(
										ADMIN$0, 0);
								if (target == null)
									{
										target = (AdminDocument.Admin) get_store()
												.add_element_user(ADMIN$0);
									}
								target.set(admin);
							}
					}


				/**
				 * Appends and returns a new empty "admin" element
				 */
				public AdminDocument.Admin addNewAdmin()
					{
						synchronized (monitor())
							{
								check_orphaned();
								AdminDocument.Admin target = null;
								// Always appends, so after setAdmin or a parsed admin this yields
								// a second admin element while getAdmin keeps returning the first.
								target = (AdminDocument.Admin) get_store().add_element_user(
										ADMIN$0);
								return target;
							}
					}


				/**
				 * Gets the "patient" element
				 */
				public PatientDocument.Patient getPatient()
					{
						synchronized (monitor())
							{
								check_orphaned();
								PatientDocument.Patient target = null;
								target = (PatientDocument.Patient) get_store().find_element_user(
										PATIENT$2, 0);
								if (target == null)
									{
										return null;
									}
								return target;
							}
					}


				/**
				 * Sets the "patient" element
				 */
				public void setPatient(PatientDocument.Patient patient)
					{
						synchronized (monitor())
							{
								check_orphaned();
								PatientDocument.Patient target = null;
								// Find-or-add as for admin, so repeated calls keep a single
								// patient element and only replace its content.
								target = (PatientDocument.Patient) get_store().find_element_user(
										PATIENT$2, 0);
								if (target == null)
									{
										target = (PatientDocument.Patient) get_store()
												.add_element_user(PATIENT$2);
									}
								target.set(patient);
							}
					}


				/**
				 * Appends and returns a new empty "patient" element
				 */
				public PatientDocument.Patient addNewPatient()
					{
						synchronized (monitor())
							{
								check_orphaned();
								PatientDocument.Patient target = null;
								target = (PatientDocument.Patient) get_store().add_element_user(
										PATIENT$2);
								return target;
							}
					}


				/**
				 * Gets the "schemaVersion" attribute
				 */
				public java.math.BigDecimal getSchemaVersion()
					{
						synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								// If the attribute is absent the schema's default value is used;
								// only when neither exists is null returned, so callers must check
								// before using the BigDecimal.
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(SCHEMAVERSION$4);
								if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(SCHEMAVERSION$4);
									}
								if (target == null)
									{
										return null;
									}
								// Converts the attribute's lexical decimal text into a BigDecimal.
								return target.getBigDecimalValue();
							}
					}


				/**
				 * Gets (as xml) the "schemaVersion" attribute
				 */
				public org.apache.xmlbeans.XmlDecimal xgetSchemaVersion()
					{
						synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.XmlDecimal target = null;
								// Same lookup and default fallback as getSchemaVersion, but
								// returns the typed XmlDecimal, which is null when there is
								// neither an attribute nor a default.
								target = (org.apache.xmlbeans.XmlDecimal) get_store()
										.find_attribute_user(SCHEMAVERSION$4);
								if (target == null)
									{
										target = (org.apache.xmlbeans.XmlDecimal) get_default_attribute_value(SCHEMAVERSION$4);
									}
								return target;
							}
					}


				/**
				 * Sets the "schemaVersion" attribute
				 */
				public void setSchemaVersion(java.math.BigDecimal schemaVersion)
					{
						synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.SimpleValue target = null;
								// The attribute is created on the first write and reused
								// afterwards, so writes never add a second schemaVersion
								// attribute.
								target = (org.apache.xmlbeans.SimpleValue) get_store()
										.find_attribute_user(SCHEMAVERSION$4);
								if (target == null)
									{
										target = (org.apache.xmlbeans.SimpleValue) get_store()
												.add_attribute_user(SCHEMAVERSION$4);
									}
								target.setBigDecimalValue(schemaVersion);
							}
					}


				/**
				 * Sets (as xml) the "schemaVersion" attribute
				 */
				public void xsetSchemaVersion(org.apache.xmlbeans.XmlDecimal schemaVersion)
					{
						synchronized (monitor())
							{
								check_orphaned();
								org.apache.xmlbeans.XmlDecimal target = null;
								target = (org.apache.xmlbeans.XmlDecimal) get_store()
										.find_attribute_user(SCHEMAVERSION$4);
								if (target == null)
									{
										target = (org.apache.xmlbeans.XmlDecimal) get_store()
												.add_attribute_user(SCHEMAVERSION$4);
									}
								// set replaces the stored attribute's value with that of the given
								// XmlDecimal; the attribute was created above if it was missing.
								target.set(schemaVersion);
							}
					}
			}
	}
