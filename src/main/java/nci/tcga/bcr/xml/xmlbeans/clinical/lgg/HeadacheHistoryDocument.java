package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

/**
 * An XML document.
 * This is a document type.
 */
public interface HeadacheHistoryDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, through this interface's own class
	 * loader rather than the thread context loader. The system name and the handle must both match
	 * the compiled schema resources shipped with these classes. Renaming or moving either breaks
	 * every factory method below, since they all pass this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("headachehistoryc093doctype");

	/**
	 * Gets the "HeadacheHistory" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory getHeadacheHistory();

	/**
	 * Sets the "HeadacheHistory" element
	 */
	void setHeadacheHistory(nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory headacheHistory);

	/**
	 * Appends and returns a new empty "HeadacheHistory" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory addNewHeadacheHistory();

	/**
	 * An XML HeadacheHistory element.
	 *
	 * This is a complex type.
	 */
	public interface HeadacheHistory extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
	{
		/**
		 * Looked up in the same type system as the document type, under a separate handle. The
		 * element type and the document type stay distinct: a bare element and a whole document
		 * are created and parsed through different factories.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("headachehistory6403elemtype");

		/**
		 * These alias the shared YesOrNo constants, so they hold the same objects. Comparing a
		 * value from getHeadacheHistory() with YES by == or with YesOrNo.YES gives the same
		 * result.
		 */
		static final YesOrNo.Enum YES = YesOrNo.YES;
		static final YesOrNo.Enum NO = YesOrNo.NO;
		static final YesOrNo.Enum X = YesOrNo.X;

		/**
		 * These repeat the integer codes as literals rather than referring to YesOrNo, so they do
		 * not follow a change there automatically. They run 1, 2, 3 for YES, NO, X, the order of
		 * the aliases above, and are meant for switching on an enum's integer value.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_X = 3;

		/**
		 * Gets the value of the "cde_ver" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cde_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cde_ver" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cde_ver" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cde_ver" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the value of the "procurement_status" attribute
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Gets the value of the "owner" attribute
		 */
		OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(OwnerType owner);

		/**
		 * Gets the value of the "precision" attribute
		 */
		java.lang.String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		void unsetPrecision();

		/**
		 * Gets the value of the "preferred_name" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferred_name" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the value of the "display_order" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "display_order" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "display_order" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "display_order" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "display_order" attribute
		 */
		void unsetDisplayOrder();

		/**
		 * Gets the value of the "restricted" attribute
		 */
		boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute
		 */
		boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute
		 */
		void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute
		 */
		void unsetRestricted();

		/**
		 * Gets the value of the "source_system_identifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "source_system_identifier" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "source_system_identifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "source_system_identifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		void unsetSourceSystemIdentifier();

		/**
		 * Gets the value of the "cde" attribute
		 */
		java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the value of the "xsd_ver" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

		/**
		 * Gets the value of the "tier" attribute
		 */
		java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Builds an empty, detached HeadacheHistory element using the thread's context type
			 * loader with default options. No document wraps it until it is passed to
			 * setHeadacheHistory.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory.type, null);
			}

			/**
			 * Same as the no-argument form, but the given options reach the type loader. Null
			 * behaves like the no-argument form, which passes null itself.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument.HeadacheHistory.type, options);
			}

			/**
			 * Only static factory methods are offered, so the constructor is hidden.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
    {
		/**
		 * Creates an empty document whose HeadacheHistory element is not yet present. Call
		 * addNewHeadacheHistory or setHeadacheHistory before reading it, or the getter has nothing
		 * to return.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(HeadacheHistoryDocument.type, null);
		}

		/**
		 * Options given here apply only to creation. A null argument matches the no-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(HeadacheHistoryDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this document type. Input that is not well-formed XML
			// raises XmlException. The cast assumes the loader returns an instance of the
			// requested type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// The options are passed straight to the loader, so parse-time settings such as load
			// behaviour come from the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, HeadacheHistoryDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the file through the context type loader. Read failures surface as
			// IOException, and XML errors as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the file form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Fetches and parses the URL content. Network or access failures come back as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the URL form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Parses from the stream's current position as this document type. This method does
			// not close the stream.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the stream form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The reader supplies characters, so any encoding declaration in the XML is not used
			// to decode them.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Same as the reader form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Parses from the reader's current event. The reader must be positioned where this
			// document starts.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException
		{
			// Same as the StAX form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// Builds the object from an existing DOM node of this document type, rather than from
			// serialised text.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// Same as the DOM form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, HeadacheHistoryDocument.type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Takes the XMLBeans stream type, not StAX. Besides XmlException, stream errors
			// surface as that library's XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, HeadacheHistoryDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the XMLInputStream form, with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HeadacheHistoryDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, HeadacheHistoryDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
						org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the given stream so that events are checked against this document type as they
			// are read. Nothing is parsed into an object here.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeadacheHistoryDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
						throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Same as the validating form above, with caller options passed to the loader.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, HeadacheHistoryDocument.type, options);
		}

		/**
		 * Only static factory methods are offered, so the constructor is hidden.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
