/*
 * Maps an XML document holding one cycle epidemiology element to Java through XmlBeans. Each of
 * the two interfaces resolves its SchemaType once, by loading a class through ClassHelper and
 * asking that class's loader for a named type system. Callers either parse XML with the outer
 * Factory or start an empty document with newInstance, then reach the element through
 * getCycleEpidemiology or addNewCycleEpidemiology. The element's attributes come in two forms,
 * plain Java values and XmlBeans typed values, and most also have isSet and unset. Both factories
 * pass the resolved type to the thread's context type loader, which builds or checks objects of
 * that type.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface CycleEpidemiologyDocument extends XmlObject {
	/**
	 * Set once, when the interface is first initialized. The ternary fills
	 * ClassHelper.documentClass on first use and reuses it afterwards; the check is not
	 * synchronized, so two threads racing here only repeat the lookup and assignment. If the class
	 * cannot be found, classForName throws NoClassDefFoundError in place of the checked
	 * ClassNotFoundException, and initialization of this interface fails.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassHelper.documentClass == null
					? (ClassHelper.documentClass = ClassHelper.classForName(
							"nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument"))
					: ClassHelper.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("cycleepidemiology5845doctype");
	/**
	 * Creates a new, empty element as the document's content and returns it, so the caller fills
	 * in its value and attributes on the returned object.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument.CycleEpidemiology addNewCycleEpidemiology();
	/**
	 * The element is nillable: this marks it nil, and isNilCycleEpidemiology below reports that
	 * state.
	 */
	void setNilCycleEpidemiology();
	void setCycleEpidemiology(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument.CycleEpidemiology value);
	boolean isNilCycleEpidemiology();
	nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument.CycleEpidemiology getCycleEpidemiology();
	/**
	 * Through NumberOrNull, the element carries simple content as well as the attributes accessed
	 * below.
	 */
	interface CycleEpidemiology extends NumberOrNull {
		/**
		 * Same lookup as the document type, but it caches its class in its own ClassHelper field,
		 * cycleEpidemiologyClass, and resolves a different handle in the same type system.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassHelper.cycleEpidemiologyClass == null
						? (ClassHelper.cycleEpidemiologyClass = ClassHelper.classForName(
								"nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument$CycleEpidemiology"))
						: ClassHelper.cycleEpidemiologyClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("cycleepidemiologyc6a3elemtype");
		/**
		 * For each attribute, the plain get and set methods use Java values, while xget and xset
		 * use XmlBeans typed values such as XmlInteger or XmlString, which keep the schema type
		 * and can be validated.
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
		/**
		 * getObjectValue, objectValue, objectSet and setObjectValue give untyped access to the
		 * element's simple content as a java.lang.Object, so the caller must pass a value that the
		 * content's schema type can accept.
		 */
		java.lang.Object getObjectValue();
		java.lang.String getTier();
		/**
		 * Returns a primitive, so it cannot show that the attribute is absent; a caller that must
		 * tell absent from false should check isSetRestricted first.
		 */
		boolean getRestricted();
		org.apache.xmlbeans.XmlBoolean xgetRestricted();
		java.lang.String getPreferredName();
		/**
		 * isSet reports whether the attribute is present in the XML, and the matching unset
		 * removes it.
		 */
		boolean isSetPreferredName();
		java.lang.Object objectValue();
		void setCdeVer(java.lang.String cdeVer);
		void setPreferredName(java.lang.String preferredName);
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
		boolean isSetPrecision();
		boolean isSetSourceSystemIdentifier();
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
		void xsetTier(org.apache.xmlbeans.XmlString tier);
		void setDisplayOrder(java.math.BigInteger displayOrder);
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
		/**
		 * Unlike most attributes here, owner and procurementStatus have no isSet or unset methods.
		 * Their values are limited to the enumerations of OwnerType and ProcurementStatusType.
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
		void setCde(java.lang.String cde);
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
		/**
		 * Returns the schema type of this actual instance, which can be more specific than
		 * CycleEpidemiology.type.
		 */
		org.apache.xmlbeans.SchemaType instanceType();
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);
		void objectSet(java.lang.Object obj);
		boolean isSetXsdVer();
		java.lang.String getXsdVer();
		boolean isSetDisplayOrder();
		void unsetCdeVer();
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
		void unsetRestricted();
		void setRestricted(boolean restricted);
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
		boolean isSetCde();
		void unsetPreferredName();
		org.apache.xmlbeans.XmlString xgetXsdVer();
		java.lang.String getCdeVer();
		boolean isSetCdeVer();
		java.lang.String getPrecision();
		void xsetCde(org.apache.xmlbeans.XmlString cde);
		void setTier(java.lang.String tier);
		org.apache.xmlbeans.XmlString xgetCde();
		void unsetPrecision();
		void unsetTier();
		void unsetDisplayOrder();
		void unsetXsdVer();
		boolean isSetRestricted();
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
		boolean isSetTier();
		void unsetSourceSystemIdentifier();
		void setXsdVer(java.lang.String xsdVer);
		void setObjectValue(java.lang.Object obj);
		void setPrecision(java.lang.String precision);
		org.apache.xmlbeans.XmlString xgetCdeVer();
		java.math.BigInteger getSourceSystemIdentifier();
		org.apache.xmlbeans.XmlString xgetPrecision();
		org.apache.xmlbeans.XmlString xgetTier();
		org.apache.xmlbeans.XmlString xgetPreferredName();
		java.math.BigInteger getDisplayOrder();
		void unsetCde();
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
		java.lang.String getCde();
		/**
		 * Only newInstance is offered here, with no parse methods, so an element is obtained from
		 * a parsed or newly built document or created on its own with newInstance.
		 */
		public static final class Factory {

			/**
			 * Builds a detached element with default options; it is not attached to any document
			 * until set with setCycleEpidemiology.
			 */
			public static CycleEpidemiology newInstance() {
				return (CycleEpidemiology)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CycleEpidemiology.type, null);
			}

			public static CycleEpidemiology newInstance(XmlOptions options) {
				return (CycleEpidemiology)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(CycleEpidemiology.type, options);
			}

			/**
			 * Private so the factory holds only static methods and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Every method passes the document type to the thread's context type loader and casts the
	 * result to this interface. The overloads without options pass null, which makes the loader
	 * use its defaults.
	 */
	public static final class Factory {

		/**
		 * Returns an empty document; its element is absent until addNewCycleEpidemiology or
		 * setCycleEpidemiology is called.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument newInstance(
				org.apache.xmlbeans.XmlOptions xmlOptions) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}


		/**
		 * Because type is passed in, the loader checks the parsed root element against this
		 * document type and throws XmlException on malformed XML or on a document of another type,
		 * so the cast that follows succeeds.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.lang.String
																										 xmlAsString)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.lang.String
																										 xmlAsString,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}


		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for failures
		 * while reading their source.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.File file,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.net.URL u,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}


		/**
		 * Reads from the stream the caller supplies.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.InputStream
																										 is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.InputStream
																										 is,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(java.io.Reader r,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(
				javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}


		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(org.w3c.dom.Node node,
																									 org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads read from the XmlBeans XMLInputStream type and can also throw its
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleEpidemiologyDocument)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that yields the same events as xis while checking them against the
		 * document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private for the same reason as the nested factory's constructor: only static methods are
		 * meant to be used.
		 */
		private Factory() {
		}
	}
}
