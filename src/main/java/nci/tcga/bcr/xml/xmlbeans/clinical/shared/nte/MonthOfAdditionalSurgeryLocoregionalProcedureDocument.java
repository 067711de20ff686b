package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlObject;

public interface MonthOfAdditionalSurgeryLocoregionalProcedureDocument extends XmlObject
{
	/**
	 * Resolves the schema type for the whole document from the compiled type system found through
	 * this interface's class loader. The handle string must match the compiled schema exactly, or
	 * resolution fails when the interface is first initialized.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument"))
							: ClassLiterals.documentClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("monthofadditionalsurgerylocoregionalprocedurea0d9doctype");

	/**
	 * Returns the single root element, or null if the document has none yet.
	 */
	MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();

	/**
	 * True when the root element is present and carries xsi:nil. This is not the same as the
	 * element being absent.
	 */
	boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();

	/**
	 * Replaces the root element's content with a copy of the given value. The argument stays
	 * separate from this document afterwards.
	 */
	void setMonthOfAdditionalSurgeryLocoregionalProcedure(
			MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthofadditionalsurgerylocoregionalprocedure);

	/**
	 * Creates an empty root element, replacing any existing one, and returns it for filling in.
	 */
	MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();

	/**
	 * Marks the root element as nil, creating it first if needed.
	 */
	void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with no root element yet. A null options argument
		 * means library defaults.
		 */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument newInstance()
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but passes the given options through to the type loader.
		 */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Every parse overload parses against this document type and casts the result. Input
			// whose root element does not match the type raises XmlException rather than returning
			// a mismatched object.
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							null);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for read failures,
		 * separate from XmlException for malformed or mismatched XML.
		 */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param is
		 *            the input stream from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		/**
		 * The stream is read but not closed here, so closing it stays with the caller.
		 */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// Reads from the reader's current position, so the reader should be placed at the
			// document or at its root element.
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/** @param node
		 *            a DOM Node from which to load an xml document */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses from an existing DOM node, such as a Document or Element, instead of raw
			// text.
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/**
		 * Parses from the older XMLInputStream API kept by the library, which also declares its
		 * own XMLStreamException.
		 */
		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							null);
		}

		public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type,
							options);
		}

		/**
		 * Wraps a stream so it is checked against this document type while it is read. Invalid
		 * content surfaces as an exception during reading rather than after parsing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					MonthOfAdditionalSurgeryLocoregionalProcedureDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a static-only holder.
		 */
		private Factory()
		{} // No instance of this class allowed
	}

	/**
	 * The root element's type. It builds on GenericMonth and adds the metadata attributes declared
	 * below.
	 */
	public interface MonthOfAdditionalSurgeryLocoregionalProcedure extends GenericMonth
	{
		/**
		 * Resolves the element's own type from the same type system as the document. It uses the
		 * nested class's loader, which here is the same loader as the outer interface.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.procedureClass == null ? (ClassLiterals.procedureClass = ClassLiterals
								.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument$MonthOfAdditionalSurgeryLocoregionalProcedure"))
								: ClassLiterals.procedureClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"monthofadditionalsurgerylocoregionalprocedurebb62elemtype");

		/**
		 * Returns the element's content as a general Java object, with the concrete class
		 * depending on the schema's simple type.
		 */
		java.lang.Object getObjectValue();

		/**
		 * Sets the content from a general object. The value must be convertible to the element's
		 * simple type.
		 */
		void setObjectValue(java.lang.Object obj);

		/**
		 * The same as getObjectValue, kept as an alternate name.
		 */
		java.lang.Object objectValue();

		/**
		 * The same as setObjectValue, kept as an alternate name.
		 */
		void objectSet(java.lang.Object obj);

		/**
		 * The runtime schema type, which may be a subtype named by xsi:type rather than the
		 * declared type.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/** Gets the "cdeVer" attribute */
		java.lang.String getCdeVer();

		/** Gets (as xml) the "cdeVer" attribute */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/** True if has "cdeVer" attribute */
		boolean isSetCdeVer();

		/** Sets the "cdeVer" attribute */
		void setCdeVer(java.lang.String cdever);

		/** Sets (as xml) the "cdeVer" attribute */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdever);

		/** Unsets the "cdeVer" attribute */
		void unsetCdeVer();

		/** Gets the "procurementStatus" attribute */
		ProcurementStatusType.Enum getProcurementStatus();

		/** Gets (as xml) the "procurementStatus" attribute */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/** Sets the "procurementStatus" attribute */
		void setProcurementStatus(ProcurementStatusType.Enum procurementstatus);

		/** Sets (as xml) the "procurementStatus" attribute */
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus);

		/** Gets the "owner" attribute */
		OwnerType.Enum getOwner();

		/** Gets (as xml) the "owner" attribute */
		OwnerType xgetOwner();

		/** Sets the "owner" attribute */
		void setOwner(OwnerType.Enum owner);

		/** Sets (as xml) the "owner" attribute */
		void xsetOwner(OwnerType owner);

		/** Gets the "precision" attribute */
		java.lang.String getPrecision();

		/** Gets (as xml) the "precision" attribute */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/** True if has "precision" attribute */
		boolean isSetPrecision();

		/** Sets the "precision" attribute */
		void setPrecision(java.lang.String precision);

		/** Sets (as xml) the "precision" attribute */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/** Unsets the "precision" attribute */
		void unsetPrecision();

		/** Gets the "preferredName" attribute */
		java.lang.String getPreferredName();

		/** Gets (as xml) the "preferredName" attribute */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/** True if has "preferredName" attribute */
		boolean isSetPreferredName();

		/** Sets the "preferredName" attribute */
		void setPreferredName(java.lang.String preferredname);

		/** Sets (as xml) the "preferredName" attribute */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredname);

		/** Unsets the "preferredName" attribute */
		void unsetPreferredName();

		/** Gets the "displayOrder" attribute */
		java.math.BigInteger getDisplayOrder();

		/** Gets (as xml) the "displayOrder" attribute */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/** True if has "displayOrder" attribute */
		boolean isSetDisplayOrder();

		/** Sets the "displayOrder" attribute */
		void setDisplayOrder(java.math.BigInteger displayorder);

		/** Sets (as xml) the "displayOrder" attribute */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayorder);

		/** Unsets the "displayOrder" attribute */
		void unsetDisplayOrder();

		/** Gets the "restricted" attribute */
		boolean getRestricted();

		/** Gets (as xml) the "restricted" attribute */
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/** True if has "restricted" attribute */
		boolean isSetRestricted();

		/** Sets the "restricted" attribute */
		void setRestricted(boolean restricted);

		/** Sets (as xml) the "restricted" attribute */
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/** Unsets the "restricted" attribute */
		void unsetRestricted();

		/** Gets the "sourceSystemIdentifier" attribute */
		java.math.BigInteger getSourceSystemIdentifier();

		/** Gets (as xml) the "sourceSystemIdentifier" attribute */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/** True if has "sourceSystemIdentifier" attribute */
		boolean isSetSourceSystemIdentifier();

		/** Sets the "sourceSystemIdentifier" attribute */
		void setSourceSystemIdentifier(java.math.BigInteger sourcesystemidentifier);

		/** Sets (as xml) the "sourceSystemIdentifier" attribute */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourcesystemidentifier);

		/** Unsets the "sourceSystemIdentifier" attribute */
		void unsetSourceSystemIdentifier();

		/** Gets the "cde" attribute */
		java.lang.String getCde();

		/** Gets (as xml) the "cde" attribute */
		org.apache.xmlbeans.XmlString xgetCde();

		/** True if has "cde" attribute */
		boolean isSetCde();

		/** Sets the "cde" attribute */
		void setCde(java.lang.String cde);

		/** Sets (as xml) the "cde" attribute */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/** Unsets the "cde" attribute */
		void unsetCde();

		/** Gets the "xsdVer" attribute */
		java.lang.String getXsdVer();

		/** Gets (as xml) the "xsdVer" attribute */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/** True if has "xsdVer" attribute */
		boolean isSetXsdVer();

		/** Sets the "xsdVer" attribute */
		void setXsdVer(java.lang.String xsdver);

		/** Sets (as xml) the "xsdVer" attribute */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdver);

		/** Unsets the "xsdVer" attribute */
		void unsetXsdVer();

		/** Gets the "tier" attribute */
		java.lang.String getTier();

		/** Gets (as xml) the "tier" attribute */
		org.apache.xmlbeans.XmlString xgetTier();

		/** True if has "tier" attribute */
		boolean isSetTier();

		/** Sets the "tier" attribute */
		void setTier(java.lang.String tier);

		/** Sets (as xml) the "tier" attribute */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/** Unsets the "tier" attribute */
		void unsetTier();

		/** A factory class with static methods for creating instances of this type. */
		public static final class Factory
		{
			/**
			 * Creates a standalone element of this type, not attached to any document. It can
			 * later be copied in with setMonthOfAdditionalSurgeryLocoregionalProcedure.
			 */
			public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure newInstance()
			{
				return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure.type,
								null);
			}

			/**
			 * Same as above, with loader options passed through.
			 */
			public static MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure.type,
								options);
			}

			/**
			 * A private constructor keeps this Factory a static-only holder.
			 */
			private Factory()
			{} // No instance of this class allowed
		}
	}
}
