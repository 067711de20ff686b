/*
 * Gives a typed XMLBeans view of an XML document whose root is a yearOfOtherMalignancy element,
 * and of that element's own type, which extends GenericYear and adds typed accessors for its
 * metadata attributes. Both interfaces look up their SchemaType once, when the interface is
 * initialised, and each nested Factory passes that type to the context type loader to create or
 * parse an instance, then casts the result. A caller gets a document through the outer Factory,
 * then reaches the element with getYearOfOtherMalignancy or creates it with
 * addNewYearOfOtherMalignancy. The element can also be marked nil instead of being given a value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one yearOfOtherMalignancy element.
 */
public interface YearOfOtherMalignancyDocument extends XmlObject {
	/**
	 * Found through this interface's own class loader and a fixed handle for the document type.
	 * Every outer Factory method passes this value to the loader, so it must resolve before any
	 * document can be created or parsed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					YearOfOtherMalignancyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("yearofothermalignancy7ad2doctype");

	/**
	 * Gets the "yearOfOtherMalignancy" element
	 */
	YearOfOtherMalignancyDocument.YearOfOtherMalignancy getYearOfOtherMalignancy();

	/**
	 * Reports whether the element is marked nil (xsi:nil="true"). A nil element is still present
	 * in the document, so this is not the same as the element being absent.
	 */
	boolean isNilYearOfOtherMalignancy();

	/**
	 * Sets the "yearOfOtherMalignancy" element
	 */
	void setYearOfOtherMalignancy(YearOfOtherMalignancyDocument.YearOfOtherMalignancy yearOfOtherMalignancy);

	/**
	 * Appends and returns a new empty "yearOfOtherMalignancy" element
	 */
	YearOfOtherMalignancyDocument.YearOfOtherMalignancy addNewYearOfOtherMalignancy();

	/**
	 * Marks the element nil rather than removing it, so isNilYearOfOtherMalignancy then returns
	 * true.
	 */
	void setNilYearOfOtherMalignancy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Passing null options means the loader's defaults apply. The new document has no
		 * yearOfOtherMalignancy element yet, so call addNewYearOfOtherMalignancy before reading or
		 * setting its content.
		 */
		public static YearOfOtherMalignancyDocument newInstance() {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					YearOfOtherMalignancyDocument.type, null);
		}

		/**
		 * The options are handed unchanged to the loader's newInstance, so any creation settings
		 * they carry apply to this document.
		 */
		public static YearOfOtherMalignancyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					YearOfOtherMalignancyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static YearOfOtherMalignancyDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The type argument tells the loader which schema type to build, which keeps the cast
			// in line with what is returned. Text the loader cannot parse as this document type
			// ends in XmlException.
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					YearOfOtherMalignancyDocument.type, null);
		}

		/**
		 * Same as the string overload, but the options are passed through to the parser.
		 */
		public static YearOfOtherMalignancyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					YearOfOtherMalignancyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static YearOfOtherMalignancyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can also fail with IOException, separately from XmlException for
			// content that does not parse.
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * The loader reads the document from the URL, so network or access failures show up as
		 * IOException.
		 */
		public static YearOfOtherMalignancyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * The caller supplies the stream, and the bytes are parsed as this document type.
		 */
		public static YearOfOtherMalignancyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * Same as the stream overload, but reads characters from a Reader instead of bytes.
		 */
		public static YearOfOtherMalignancyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader, so only XmlException is declared
		 * and no IOException.
		 */
		public static YearOfOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text, with no options.
		 */
		public static YearOfOtherMalignancyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					YearOfOtherMalignancyDocument.type, null);
		}

		/**
		 * The node overload with options passed through to the loader.
		 */
		public static YearOfOtherMalignancyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream, which can also fail with its own XMLStreamException.
		 */
		public static YearOfOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					YearOfOtherMalignancyDocument.type, null);
		}

		public static YearOfOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (YearOfOtherMalignancyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * Returns a stream rather than a document: the wrapped input is checked against the
		 * document type as events are read from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					YearOfOtherMalignancyDocument.type, null);
		}

		/**
		 * The validating wrapper with caller options passed through to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					YearOfOtherMalignancyDocument.type, options);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML yearOfOtherMalignancy element.
	 */
	public interface YearOfOtherMalignancy extends GenericYear {
		/**
		 * Uses the same type system as the document but a different handle, so the element's type
		 * is separate from the document type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						YearOfOtherMalignancyDocument.YearOfOtherMalignancy.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofothermalignancya9a6elemtype");

		/**
		 * Gives the element's value as a plain Java object; objectValue and objectSet below take
		 * and return the same kind of value.
		 */
		Object getObjectValue();

		void setObjectValue(Object objectValue);

		Object objectValue();

		void objectSet(Object objectValue);

		/**
		 * Returns the schema type this instance actually has, which can be more specific than the
		 * static type field.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Each optional attribute uses the same group of accessors: get returns the Java value,
		 * xget returns the XmlString wrapper, isSet reports whether the attribute is present, set
		 * and xset write it, and unset removes it.
		 */
		java.lang.String getCdeVer();

		org.apache.xmlbeans.XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(java.lang.String cdeVer);

		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * Unlike cdeVer, procurementStatus has no isSet or unset method, so through this interface
		 * it can only be read or overwritten. Values are limited to the constants of
		 * ProcurementStatusType.Enum.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Owner follows the same pattern as procurementStatus: enum get/set and xget/xset, but no
		 * way to test for or remove the attribute.
		 */
		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		/**
		 * Precision is held as a plain string, with the full group of optional-attribute
		 * accessors.
		 */
		java.lang.String getPrecision();

		org.apache.xmlbeans.XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(java.lang.String precision);

		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		void unsetPrecision();

		/**
		 * The preferred name uses the same string accessor group as cdeVer.
		 */
		java.lang.String getPreferredName();

		org.apache.xmlbeans.XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(java.lang.String preferredName);

		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		void unsetPreferredName();

		/**
		 * displayOrder is a BigInteger, so large values cannot overflow the way an int or long
		 * would.
		 */
		java.math.BigInteger getDisplayOrder();

		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(java.math.BigInteger displayOrder);

		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * A primitive boolean cannot signal absence, so isSetRestricted is the only way to tell a
		 * missing attribute from one set to false.
		 */
		boolean getRestricted();

		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		void unsetRestricted();

		/**
		 * Also a BigInteger, read and written through the xget and xset pair as an XmlInteger.
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		/**
		 * cde follows the same string accessor group as the other optional attributes.
		 */
		java.lang.String getCde();

		org.apache.xmlbeans.XmlString xgetCde();

		boolean isSetCde();

		void setCde(java.lang.String cde);

		void xsetCde(org.apache.xmlbeans.XmlString cde);

		void unsetCde();

		/**
		 * xsdVer uses the same string accessor group as cdeVer.
		 */
		java.lang.String getXsdVer();

		org.apache.xmlbeans.XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(java.lang.String xsdVer);

		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		void unsetXsdVer();

		/**
		 * tier uses the same string accessor group and can be removed with unsetTier.
		 */
		java.lang.String getTier();

		org.apache.xmlbeans.XmlString xgetTier();

		boolean isSetTier();

		void setTier(java.lang.String tier);

		void xsetTier(org.apache.xmlbeans.XmlString tier);

		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * This factory has no parse methods, so it only builds a standalone element; to read
			 * one from XML, parse the enclosing document and call getYearOfOtherMalignancy.
			 */
			public static YearOfOtherMalignancyDocument.YearOfOtherMalignancy newInstance() {
				return (YearOfOtherMalignancyDocument.YearOfOtherMalignancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						YearOfOtherMalignancyDocument.YearOfOtherMalignancy.type, null);
			}

			/**
			 * Creates the standalone element with caller options passed through to the loader.
			 */
			public static YearOfOtherMalignancyDocument.YearOfOtherMalignancy newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (YearOfOtherMalignancyDocument.YearOfOtherMalignancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						YearOfOtherMalignancyDocument.YearOfOtherMalignancy.type, options);
			}

			/**
			 * The private constructor keeps this factory static-only, like the outer one.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}
}
