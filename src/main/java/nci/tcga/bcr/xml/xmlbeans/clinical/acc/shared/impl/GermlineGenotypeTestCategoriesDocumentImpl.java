/*
 * Maps the germline_genotype_test_categories XML element onto typed Java objects backed by an
 * XMLBeans store. The outer document type wraps one root element of that name. The nested complex
 * type exposes eleven child elements, each through a get, set and addNew trio. Every accessor
 * takes the object's monitor, checks that the object is still attached, and then reads or writes
 * the store by qualified name. Getters return the first matching child or null, setters overwrite
 * the first child or create it, and addNew methods always create another child.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class GermlineGenotypeTestCategoriesDocumentImpl extends XmlComplexContentImpl implements GermlineGenotypeTestCategoriesDocument
{
	/**
	 * Fixed serialization id for the document wrapper; if it changes, instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * An XML germline_genotype_test_categories(@http://tcga.nci/bcr/xml/clinical/acc/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class GermlineGenotypeTestCategoriesImpl extends XmlComplexContentImpl implements GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories
	{
		/**
		 * Serialization id for the nested complex type, kept apart from the outer one because each
		 * class is serialized on its own.
		 */
		private static final long serialVersionUID = 1L;
		
		/**
		 * The schema type is passed to the base class, which uses it to decide which child
		 * elements and values the backing store accepts for this object.
		 */
		public GermlineGenotypeTestCategoriesImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * All eleven child names share this one namespace URI. QName equality compares URI and
		 * local name, so a child with the same local name in another namespace is not found by any
		 * lookup below.
		 */
		private static final QName RET$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "ret");
		private static final QName VHL$2 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "vhl");
		private static final QName NF1$4 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "nf1");
		/**
		 * The local name "nf1_clinical_diagnosis" is a separate key from "nf1". Matching uses the
		 * whole local name, not a prefix, so getNf1 never returns this element and
		 * getNf1ClinicalDiagnosis never returns an "nf1" child.
		 */
		private static final QName NF1CLINICALDIAGNOSIS$6 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "nf1_clinical_diagnosis");
		private static final QName SDHA$8 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sdha");
		private static final QName SDHB$10 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sdhb");
		private static final QName SDHC$12 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sdhc");
		private static final QName SDHD$14 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sdhd");
		/**
		 * A single element name "sdhaf2_sdh5", stored under one key; it is not two elements joined
		 * together.
		 */
		private static final QName SDHAF2SDH5$16 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "sdhaf2_sdh5");
		/**
		 * The constant carries an extra 0 in its Java name, but its local name is "tmem127". Only
		 * the QName's strings take part in matching, so the Java name has no effect on the XML.
		 */
		private static final QName TMEM1270$18 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "tmem127");
		private static final QName MAX$20 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "max");
		
		
		/**
		 * Gets the "ret" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret getRet()
		{
			// The shared monitor makes the orphan check and the lookup one atomic step against
			// other threads editing the same document.
			synchronized (monitor())
			{
				// check_orphaned fails if this object has been detached from its document, for
				// example after its element was removed. A stale handle therefore stops here and
				// never reads a store it no longer belongs to.
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret target = null;
				// Index 0 picks the first "ret" child. addNewRet does not prevent duplicates, so
				// if it ran twice, this getter still returns only the earlier child.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret)get_store().find_element_user(RET$0, 0);
				// A missing element yields null rather than an empty object, so callers must check
				// for null before reading any field of the result.
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "ret" element
		 */
		public void setRet(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret ret)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret target = null;
				// Looking up the first existing "ret" child before adding means repeated calls to
				// setRet overwrite one element in place instead of piling up new ones.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret)get_store().find_element_user(RET$0, 0);
				if (target == null)
				{
					// A child is created only when none exists, so after this method returns there
					// is at least one "ret" child.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret)get_store().add_element_user(RET$0);
				}
				// set copies the argument's content into the stored element. The argument object
				// itself is not inserted, so later changes to it do not reach this document.
				target.set(ret);
			}
		}
		
		/**
		 * Appends and returns a new empty "ret" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret addNewRet()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret target = null;
				// No lookup happens first. Each call adds a further "ret" child, so after setRet
				// followed by addNewRet there are two children and getRet returns the one that
				// setRet wrote.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.RetDocument.Ret)get_store().add_element_user(RET$0);
				// The returned object is live inside the store, so filling in its fields edits the
				// document directly and no set call is needed afterwards.
				return target;
			}
		}
		
		/**
		 * Gets the "vhl" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl getVhl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl target = null;
				// Same first-match rule as the "ret" getter, keyed by VHL$2; null means no "vhl"
				// child is present.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl)get_store().find_element_user(VHL$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "vhl" element
		 */
		public void setVhl(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl vhl)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl target = null;
				// Trace for setVhl(v): with no "vhl" child, the find returns null, the add creates
				// one, and set copies v into it. With one child already present, that same child
				// is overwritten and the element count stays at one.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl)get_store().find_element_user(VHL$2, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl)get_store().add_element_user(VHL$2);
				}
				target.set(vhl);
			}
		}
		
		/**
		 * Appends and returns a new empty "vhl" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl addNewVhl()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl target = null;
				// Unconditional add: on an element that already holds a "vhl" child, this creates
				// a second one, which getVhl will not return.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.VhlDocument.Vhl)get_store().add_element_user(VHL$2);
				return target;
			}
		}
		
		/**
		 * Gets the "nf1" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 getNf1()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 target = null;
				// Keyed by NF1$4 only, so an existing "nf1_clinical_diagnosis" child does not
				// satisfy this lookup and the method may return null while that sibling is
				// present.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1)get_store().find_element_user(NF1$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "nf1" element
		 */
		public void setNf1(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 nf1)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1)get_store().find_element_user(NF1$4, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1)get_store().add_element_user(NF1$4);
				}
				// Copies nf1 into the first "nf1" child, leaving any "nf1_clinical_diagnosis"
				// sibling untouched.
				target.set(nf1);
			}
		}
		
		/**
		 * Appends and returns a new empty "nf1" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 addNewNf1()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1Document.Nf1)get_store().add_element_user(NF1$4);
				return target;
			}
		}
		
		/**
		 * Gets the "nf1_clinical_diagnosis" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis getNf1ClinicalDiagnosis()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis target = null;
				// Returns the first "nf1_clinical_diagnosis" child or null; it is independent of
				// whether an "nf1" child exists.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis)get_store().find_element_user(NF1CLINICALDIAGNOSIS$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "nf1_clinical_diagnosis" element
		 */
		public void setNf1ClinicalDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis nf1ClinicalDiagnosis)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis)get_store().find_element_user(NF1CLINICALDIAGNOSIS$6, 0);
				if (target == null)
				{
					// Reached only when the find above returned null; the cast is needed because
					// the store returns a generic user object.
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis)get_store().add_element_user(NF1CLINICALDIAGNOSIS$6);
				}
				target.set(nf1ClinicalDiagnosis);
			}
		}
		
		/**
		 * Appends and returns a new empty "nf1_clinical_diagnosis" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis addNewNf1ClinicalDiagnosis()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Nf1ClinicalDiagnosisDocument.Nf1ClinicalDiagnosis)get_store().add_element_user(NF1CLINICALDIAGNOSIS$6);
				return target;
			}
		}
		
		/**
		 * Gets the "sdha" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha getSdha()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha target = null;
				// First "sdha" child or null. The four sdha to sdhd children each have their own
				// QName, so a lookup for one never returns another.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha)get_store().find_element_user(SDHA$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "sdha" element
		 */
		public void setSdha(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha sdha)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha)get_store().find_element_user(SDHA$8, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha)get_store().add_element_user(SDHA$8);
				}
				// Replaces the content of the existing "sdha" child or of the one created just
				// above; the structure is the same as the other setters, only the key differs.
				target.set(sdha);
			}
		}
		
		/**
		 * Appends and returns a new empty "sdha" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha addNewSdha()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha target = null;
				// Adds a new, empty "sdha" child on every call; the caller fills it through the
				// returned object.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhaDocument.Sdha)get_store().add_element_user(SDHA$8);
				return target;
			}
		}
		
		/**
		 * Gets the "sdhb" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb getSdhb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb target = null;
				// Lookup by SDHB$10 at index 0, with null for absence, the same as the other
				// getters.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb)get_store().find_element_user(SDHB$10, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "sdhb" element
		 */
		public void setSdhb(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb sdhb)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb)get_store().find_element_user(SDHB$10, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb)get_store().add_element_user(SDHB$10);
				}
				// Overwrites the first "sdhb" child with a copy of sdhb; the other children are
				// left alone.
				target.set(sdhb);
			}
		}
		
		/**
		 * Appends and returns a new empty "sdhb" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb addNewSdhb()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhbDocument.Sdhb)get_store().add_element_user(SDHB$10);
				return target;
			}
		}
		
		/**
		 * Gets the "sdhc" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc getSdhc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc target = null;
				// First "sdhc" child or null.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc)get_store().find_element_user(SDHC$12, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "sdhc" element
		 */
		public void setSdhc(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc sdhc)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc)get_store().find_element_user(SDHC$12, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc)get_store().add_element_user(SDHC$12);
				}
				// The copy lands in the child found or created above, never in a new child when
				// one already exists.
				target.set(sdhc);
			}
		}
		
		/**
		 * Appends and returns a new empty "sdhc" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc addNewSdhc()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhcDocument.Sdhc)get_store().add_element_user(SDHC$12);
				return target;
			}
		}
		
		/**
		 * Gets the "sdhd" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd getSdhd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd target = null;
				// First "sdhd" child or null.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd)get_store().find_element_user(SDHD$14, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "sdhd" element
		 */
		public void setSdhd(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd sdhd)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd)get_store().find_element_user(SDHD$14, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd)get_store().add_element_user(SDHD$14);
				}
				target.set(sdhd);
			}
		}
		
		/**
		 * Appends and returns a new empty "sdhd" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd addNewSdhd()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd target = null;
				// Each call adds one more "sdhd" child; two calls leave two children, and getSdhd
				// sees only the first.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.SdhdDocument.Sdhd)get_store().add_element_user(SDHD$14);
				return target;
			}
		}
		
		/**
		 * Gets the "sdhaf2_sdh5" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 getSdhaf2Sdh5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 target = null;
				// Looks up the single element named "sdhaf2_sdh5" at index 0.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5)get_store().find_element_user(SDHAF2SDH5$16, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "sdhaf2_sdh5" element
		 */
		public void setSdhaf2Sdh5(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 sdhaf2Sdh5)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5)get_store().find_element_user(SDHAF2SDH5$16, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5)get_store().add_element_user(SDHAF2SDH5$16);
				}
				// Writes into the first "sdhaf2_sdh5" child, which the lines above guarantee is
				// not null at this point.
				target.set(sdhaf2Sdh5);
			}
		}
		
		/**
		 * Appends and returns a new empty "sdhaf2_sdh5" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 addNewSdhaf2Sdh5()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Sdhaf2Sdh5Document.Sdhaf2Sdh5)get_store().add_element_user(SDHAF2SDH5$16);
				return target;
			}
		}
		
		/**
		 * Gets the "tmem127" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 getTmem127()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 target = null;
				// The key is TMEM1270$18, whose local name is "tmem127"; the trailing 0 in the
				// constant name plays no part in the lookup.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127)get_store().find_element_user(TMEM1270$18, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "tmem127" element
		 */
		public void setTmem127(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 tmem127)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127)get_store().find_element_user(TMEM1270$18, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127)get_store().add_element_user(TMEM1270$18);
				}
				// After the find-or-add above, target refers to a stored "tmem127" child, so the
				// copy always has somewhere to go.
				target.set(tmem127);
			}
		}
		
		/**
		 * Appends and returns a new empty "tmem127" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 addNewTmem127()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127 target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.Tmem127Document.Tmem127)get_store().add_element_user(TMEM1270$18);
				return target;
			}
		}
		
		/**
		 * Gets the "max" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max getMax()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max target = null;
				// First "max" child or null; "max" here is an element name looked up in the store,
				// not a computed maximum.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max)get_store().find_element_user(MAX$20, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * Sets the "max" element
		 */
		public void setMax(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max max)
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max)get_store().find_element_user(MAX$20, 0);
				if (target == null)
				{
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max)get_store().add_element_user(MAX$20);
				}
				// Copies max into the first "max" child. This is the last of the eleven setters,
				// and all of them follow the same find, create and copy order.
				target.set(max);
			}
		}
		
		/**
		 * Appends and returns a new empty "max" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max addNewMax()
		{
			synchronized (monitor())
			{
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max target = null;
				// Appends a further "max" child unconditionally and returns it live for the caller
				// to fill in.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MaxDocument.Max)get_store().add_element_user(MAX$20);
				return target;
			}
		}
	}
	
	/**
	 * Builds the document wrapper for the given schema type. Its single root element is reached
	 * only through the three methods below.
	 */
	public GermlineGenotypeTestCategoriesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * The QName of the root element. It uses the same namespace as the children, so a root in any
	 * other namespace is not found by getGermlineGenotypeTestCategories.
	 */
	private static final QName GERMLINEGENOTYPETESTCATEGORIES$0 = new QName("http://tcga.nci/bcr/xml/clinical/acc/shared/2.7", "germline_genotype_test_categories");
	
	/**
	 * Gets the "germline_genotype_test_categories" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories getGermlineGenotypeTestCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
			// Index 0 returns the first root element. The result is an instance of the nested
			// complex type above, through which the eleven children are reached.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().find_element_user(GERMLINEGENOTYPETESTCATEGORIES$0, 0);
			if (target == null)
			{
				// A new, empty document has no root yet, so this returns null until a set or
				// addNew call creates one.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "germline_genotype_test_categories" element
	 */
	public void setGermlineGenotypeTestCategories(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories germlineGenotypeTestCategories)
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().find_element_user(GERMLINEGENOTYPETESTCATEGORIES$0, 0);
			if (target == null)
			{
				// On an empty document this branch creates the root before the copy. On a filled
				// document the existing root is reused and its whole content is replaced by the
				// copy.
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().add_element_user(GERMLINEGENOTYPETESTCATEGORIES$0);
			}
			target.set(germlineGenotypeTestCategories);
		}
	}
	
	/**
	 * Appends and returns a new empty "germline_genotype_test_categories" element
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories addNewGermlineGenotypeTestCategories()
	{
		synchronized (monitor())
		{
			check_orphaned();
			nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories target = null;
			// Adds a root element even if one already exists, so calling this on a populated
			// document leaves two root elements, and the getter keeps returning the first.
			target = (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.GermlineGenotypeTestCategoriesDocument.GermlineGenotypeTestCategories)get_store().add_element_user(GERMLINEGENOTYPETESTCATEGORIES$0);
			return target;
		}
	}
}
