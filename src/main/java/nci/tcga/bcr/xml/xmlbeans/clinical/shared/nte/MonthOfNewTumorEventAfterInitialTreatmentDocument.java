/*
 * Declares the XMLBeans binding for a document whose single root element holds a month value,
 * extending GenericMonth with a set of metadata attributes. Both static type handles are resolved
 * once, when each interface is initialised, from one named schema type system through the
 * interface's own class loader. Every factory method hands one of those handles to the context
 * type loader to create or parse instances. A caller makes a document with newInstance or a parse
 * overload, reaches the root element through its getter or addNew, then reads and writes the value
 * and attributes through the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MonthOfNewTumorEventAfterInitialTreatmentDocument
		extends XmlObject {
	/**
	 * Resolved from the same type system as the nested element's handle; if that type system or
	 * handle cannot be found on this class loader, the interface fails to initialise and no
	 * factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MonthOfNewTumorEventAfterInitialTreatmentDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle(
					"monthofnewtumoreventafterinitialtreatmentb59bdoctype");

	/**
	 * Element type for the root, holding a month value plus attributes; its parent document is
	 * reached through the outer interface's getter, set, addNew and nil methods.
	 */
	public interface MonthOfNewTumorEventAfterInitialTreatment
			extends GenericMonth {
		/**
		 * Handle for the element type, used by the nested Factory below; it is distinct from the
		 * document-level handle above, so each Factory creates a different kind of instance.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						MonthOfNewTumorEventAfterInitialTreatment.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle(
						"monthofnewtumoreventafterinitialtreatment42a2elemtype");

		/**
		 * Returns the element's simple content as a Java object rather than as a typed XmlBeans
		 * wrapper.
		 */
		Object getObjectValue();

		void setObjectValue(Object val);

		/**
		 * objectValue and objectSet repeat the contract of getObjectValue and setObjectValue under
		 * the shorter names XmlBeans also accepts.
		 */
		Object objectValue();

		void objectSet(Object val);

		/**
		 * Reports the schema type of this actual instance, which can be narrower than the static
		 * type handle above.
		 */
		SchemaType instanceType();

		String getCdeVer();

		/**
		 * Each xget method returns the attribute as its schema-typed XmlBeans object, while the
		 * matching get method returns the plain Java value.
		 */
		XmlString xgetCdeVer();

		/**
		 * Optional attributes come in isSet and unset pairs; call isSetCdeVer before getCdeVer to
		 * tell an absent attribute from a present one.
		 */
		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Of all the attributes here, only procurementStatus and owner have no isSet or unset
		 * method, so they cannot be removed through this interface.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String precision);

		void xsetPrecision(XmlString precision);

		void unsetPrecision();

		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String preferredName);

		void xsetPreferredName(XmlString preferredName);

		void unsetPreferredName();

		/**
		 * BigInteger holds any integer the schema allows, so large display orders are not cut to
		 * int or long range.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * getRestricted returns a primitive boolean, so only isSetRestricted can tell whether the
		 * attribute is actually present.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		/**
		 * Typed as BigInteger like displayOrder, so identifiers of any length are held without
		 * overflow.
		 */
		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String tier);

		void xsetTier(XmlString tier);

		void unsetTier();

		/**
		 * Builds standalone element instances of the nested type; the private constructor below
		 * keeps this holder from being instantiated.
		 */
		public static final class Factory {
			public static MonthOfNewTumorEventAfterInitialTreatment newInstance() {
				return (MonthOfNewTumorEventAfterInitialTreatment) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Options are passed straight to the type loader; the overload above passes null,
			 * which selects the default settings.
			 */
			public static MonthOfNewTumorEventAfterInitialTreatment newInstance(
					XmlOptions options) {
				return (MonthOfNewTumorEventAfterInitialTreatment) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			}
		}

	}

	/**
	 * Accessors for the document's one root element; addNew creates that element, while set copies
	 * in an existing one.
	 */
	MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

	/**
	 * Reports whether the root element is marked nil, which is distinct from the element being
	 * absent.
	 */
	boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

	void setMonthOfNewTumorEventAfterInitialTreatment(
			MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);

	/**
	 * Use this on a fresh instance from newInstance to create the root element before setting its
	 * value or attributes.
	 */
	MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

	/**
	 * Marks the root element nil rather than leaving it empty.
	 */
	void setNilMonthOfNewTumorEventAfterInitialTreatment();

	/**
	 * Entry point for creating or loading whole documents; each method casts the loader's result
	 * to this document type using the outer type handle.
	 */
	public static final class Factory {
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument newInstance() {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument newInstance(
				XmlOptions options) {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses and binds the text against this document type; content that cannot be bound to it
		 * is reported as an XmlException.
		 */
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				String xmlAsString) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File, URL, stream and reader overloads also declare IOException for failures while
		 * reading their source.
		 */
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				File file) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				File file, XmlOptions options) throws XmlException,
				IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				URL u) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				URL u, XmlOptions options) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * The stream and reader sources are supplied by the caller, and these methods do not
		 * declare any handling of them after parsing.
		 */
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				InputStream is) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				Reader r) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				Reader r, XmlOptions options) throws XmlException, IOException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources throw only XmlException, since their input has
		 * already been read in by another API.
		 */
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				Node node) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				Node node, XmlOptions options) throws XmlException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the XMLBeans XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MonthOfNewTumorEventAfterInitialTreatmentDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MonthOfNewTumorEventAfterInitialTreatmentDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the input so that events read through the returned stream are validated against
		 * this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder.
		 */
		private Factory() {
		}
	}
}
