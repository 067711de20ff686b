package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans type whose single root element holds a
 * LabProcedureHer2NeuInSituHybridOutcomeType; instances come only from the nested Factory, never
 * from direct construction.
 */
public interface LabProcedureHer2NeuInSituHybridOutcomeTypeDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty document bound to this schema type through the context type loader, so
		 * it resolves against the current thread's class loader.
		 */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument newInstance() {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument newInstance(
				XmlOptions options) {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses against this document type; input whose root element does not match the type
			// raises XmlException instead of returning a loosely typed object.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		/**
		 * Same as the plain string parse, but options such as error listeners or validation flags
		 * are passed to the loader; null options behave as the no-options overload.
		 */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(
				java.io.File file) throws XmlException, java.io.IOException {
			// The file is read and parsed in one call; I/O failures surface as IOException,
			// malformed or mismatched XML as XmlException.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(
				java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The document is fetched from the URL before parsing, so network errors appear as
			// IOException.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param is
		 *            a InputStream from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read to build the document; the caller keeps ownership and must close
			// it.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param r
		 *            a Reader from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The reader is consumed to build the document; the caller still owns and closes it.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Builds the document from the reader's current position.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(Node node)
				throws XmlException {
			// Builds a typed view from an existing DOM node.
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/**
		 * Uses the older XMLBeans streaming interface, so XMLStreamException may be thrown as well
		 * as XmlException.
		 */
		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static LabProcedureHer2NeuInSituHybridOutcomeTypeDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LabProcedureHer2NeuInSituHybridOutcomeTypeDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/**
		 * Wraps the stream so events are checked against this document type while they are read,
		 * rather than after a full parse.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.type,
							options);
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the root element's typed value.
	 */
	public LabProcedureHer2NeuInSituHybridOutcomeType getLabProcedureHer2NeuInSituHybridOutcomeType();

	/** True if the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type"
	 * element is nil */
	public boolean isNilLabProcedureHer2NeuInSituHybridOutcomeType();

	/**
	 * Replaces the root element's content with a copy of the given value.
	 */
	public void setLabProcedureHer2NeuInSituHybridOutcomeType(
			LabProcedureHer2NeuInSituHybridOutcomeType labProcedureHer2NeuInSituHybridOutcomeType);

	/**
	 * Creates and attaches a fresh, empty root element value, returned for filling in.
	 */
	public LabProcedureHer2NeuInSituHybridOutcomeType addNewLabProcedureHer2NeuInSituHybridOutcomeType();

	/** Nils the "lab_procedure_her2_neu_in_situ_hybrid_outcome_type" element */
	public void setNilLabProcedureHer2NeuInSituHybridOutcomeType();

	/** The lab_procedure_her2_neu_in_situ_hybrid_outcome_type element type,
	 * a PosNegStat value carrying attributes. */
	public interface LabProcedureHer2NeuInSituHybridOutcomeType
			extends PosNegStat {

		/**
		 * Resolved once when the nested interface is initialised. The Class is cached in
		 * ClassLookup so later reads skip Class.forName, and its class loader locates the compiled
		 * schema type system by the name given here. If that type system or handle cannot be
		 * found, initialisation fails and every use of this type fails with it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLookup.cachedOutcomeTypeClass == null ? (ClassLookup.cachedOutcomeTypeClass = ClassLookup
								.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument$LabProcedureHer2NeuInSituHybridOutcomeType"))
								: ClassLookup.cachedOutcomeTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("labprocedureher2neuinsituhybridoutcometypecefdelemtype");

		/**
		 * These constants alias PosNegStat's enum values, so comparisons between the two types use
		 * the same instances.
		 */
		public static final PosNegStat.Enum X = PosNegStat.X;
		public static final PosNegStat.Enum POSITIVE = PosNegStat.POSITIVE;
		public static final PosNegStat.Enum NEGATIVE = PosNegStat.NEGATIVE;
		public static final PosNegStat.Enum UNKNOWN = PosNegStat.UNKNOWN;
		public static final PosNegStat.Enum EQUIVOCAL = PosNegStat.EQUIVOCAL;
		public static final PosNegStat.Enum INDETERMINATE = PosNegStat.INDETERMINATE;
		public static final PosNegStat.Enum PERFORMED_BUT_NOT_AVAILABLE = PosNegStat.PERFORMED_BUT_NOT_AVAILABLE;
		public static final PosNegStat.Enum NOT_PERFORMED = PosNegStat.NOT_PERFORMED;

		/**
		 * The INT_ codes run from 1 to 8 in declaration order and must stay in step with
		 * PosNegStat's int values so switch statements on intValue() match. Example: POSITIVE has
		 * code 2.
		 */
		public static final int INT_X = 1;
		public static final int INT_POSITIVE = 2;
		public static final int INT_NEGATIVE = 3;
		public static final int INT_UNKNOWN = 4;
		public static final int INT_EQUIVOCAL = 5;
		public static final int INT_INDETERMINATE = 6;
		public static final int INT_PERFORMED_BUT_NOT_AVAILABLE = 7;
		public static final int INT_NOT_PERFORMED = 8;

		/** Gets the "cde_ver" attribute */
		public java.lang.String getCdeVer();

		/** Gets (as xml) the "cde_ver" attribute */
		public org.apache.xmlbeans.XmlString xgetCdeVer();

		/** True if has "cde_ver" attribute */
		public boolean isSetCdeVer();

		/** Sets the "cde_ver" attribute */
		public void setCdeVer(java.lang.String cdeVer);

		/** Sets (as xml) the "cde_ver" attribute */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/** Unsets the "cde_ver" attribute */
		public void unsetCdeVer();

		/** Gets the "procurement_status" attribute */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/** Gets (as xml) the "procurement_status" attribute */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/** Sets the "procurement_status" attribute */
		public void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/** Sets (as xml) the "procurement_status" attribute */
		public void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/** Gets the "owner" attribute */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/** Gets (as xml) the "owner" attribute */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/** Sets the "owner" attribute */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/** Sets (as xml) the "owner" attribute */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/** Gets the "precision" attribute */
		public java.lang.String getPrecision();

		/** Gets (as xml) the "precision" attribute */
		public org.apache.xmlbeans.XmlString xgetPrecision();

		/** True if has "precision" attribute */
		public boolean isSetPrecision();

		/** Sets the "precision" attribute */
		public void setPrecision(java.lang.String precision);

		/** Sets (as xml) the "precision" attribute */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/** Unsets the "precision" attribute */
		public void unsetPrecision();

		/** Gets the "preferred_name" attribute */
		public java.lang.String getPreferredName();

		/** Gets (as xml) the "preferred_name" attribute */
		public org.apache.xmlbeans.XmlString xgetPreferredName();

		/** True if has "preferred_name" attribute */
		public boolean isSetPreferredName();

		/** Sets the "preferred_name" attribute */
		public void setPreferredName(java.lang.String preferredName);

		/** Sets (as xml) the "preferred_name" attribute */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/** Unsets the "preferred_name" attribute */
		public void unsetPreferredName();

		/** Gets the "display_order" attribute */
		public java.math.BigInteger getDisplayOrder();

		/** Gets (as xml) the "display_order" attribute */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/** True if has "display_order" attribute */
		public boolean isSetDisplayOrder();

		/** Sets the "display_order" attribute */
		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/** Sets (as xml) the "display_order" attribute */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/** Unsets the "display_order" attribute */
		public void unsetDisplayOrder();

		/** Gets the "restricted" attribute */
		public boolean getRestricted();

		/** Gets (as xml) the "restricted" attribute */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/** True if has "restricted" attribute */
		public boolean isSetRestricted();

		/** Sets the "restricted" attribute */
		public void setRestricted(boolean restricted);

		/** Sets (as xml) the "restricted" attribute */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/** Unsets the "restricted" attribute */
		public void unsetRestricted();

		/** Gets the "source_system_identifier" attribute */
		public java.math.BigInteger getSourceSystemIdentifier();

		/** Gets (as xml) the "source_system_identifier" attribute */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/** True if has "source_system_identifier" attribute */
		public boolean isSetSourceSystemIdentifier();

		/** Sets the "source_system_identifier" attribute */
		public void setSourceSystemIdentifier(
				java.math.BigInteger sourceSystemIdentifier);

		/** Sets (as xml) the "source_system_identifier" attribute */
		public void xsetSourceSystemIdentifier(
				org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/** Unsets the "source_system_identifier" attribute */
		public void unsetSourceSystemIdentifier();

		/** Gets the "cde" attribute */
		public java.lang.String getCde();

		/** Gets (as xml) the "cde" attribute */
		public org.apache.xmlbeans.XmlString xgetCde();

		/** True if has "cde" attribute */
		public boolean isSetCde();

		/** Sets the "cde" attribute */
		public void setCde(java.lang.String cde);

		/** Sets (as xml) the "cde" attribute */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/** Unsets the "cde" attribute */
		public void unsetCde();

		/** Gets the "xsd_ver" attribute */
		public java.lang.String getXsdVer();

		/** Gets (as xml) the "xsd_ver" attribute */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/** True if has "xsd_ver" attribute */
		public boolean isSetXsdVer();

		/** Sets the "xsd_ver" attribute */
		public void setXsdVer(java.lang.String xsdVer);

		/** Sets (as xml) the "xsd_ver" attribute */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/** Unsets the "xsd_ver" attribute */
		public void unsetXsdVer();

		/** Gets the "tier" attribute */
		public java.lang.String getTier();

		/** Gets (as xml) the "tier" attribute */
		public org.apache.xmlbeans.XmlString xgetTier();

		/** True if has "tier" attribute */
		public boolean isSetTier();

		/** Sets the "tier" attribute */
		public void setTier(java.lang.String tier);

		/** Sets (as xml) the "tier" attribute */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/** Unsets the "tier" attribute */
		public void unsetTier();

		/** A factory class with static methods for creating instances of this
		 * type. */

		public static final class Factory {

			/**
			 * Creates a standalone element value that is not attached to any document.
			 */
			public static LabProcedureHer2NeuInSituHybridOutcomeType newInstance() {
				return (LabProcedureHer2NeuInSituHybridOutcomeType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType.type,
								null);
			}

			public static LabProcedureHer2NeuInSituHybridOutcomeType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (LabProcedureHer2NeuInSituHybridOutcomeType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								LabProcedureHer2NeuInSituHybridOutcomeTypeDocument.LabProcedureHer2NeuInSituHybridOutcomeType.type,
								options);
			}

			/**
			 * Private constructor keeps this Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * The document's schema type, resolved like the nested type above but through the document
	 * interface's own class and a different handle; both names must match the compiled type system
	 * or class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLookup.cachedDocumentClass == null ? (ClassLookup.cachedDocumentClass = ClassLookup
							.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.LabProcedureHer2NeuInSituHybridOutcomeTypeDocument"))
							: ClassLookup.cachedDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("labprocedureher2neuinsituhybridoutcometype210adoctype");
}
