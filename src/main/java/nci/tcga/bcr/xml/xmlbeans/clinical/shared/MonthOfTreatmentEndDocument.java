package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * XML Type: monthoftreatmentend.
 *
 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd
 */
public interface MonthOfTreatmentEndDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system stored under
	 * this holder name on this interface's own class loader. If that holder class or the handle is
	 * not on the classpath, initialisation fails and every Factory call fails with it. The handle
	 * and holder name must match the compiled schema exactly; renaming either breaks the lookup.
	 */
	org.apache.xmlbeans.SchemaType type =
		(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
			"monthoftreatmentend418ddoctype");

	/**
	 * Gets the "monthoftreatmentend" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd getMonthOfTreatmentEnd();

	/**
	 * Sets the "monthoftreatmentend" element.
	 */
	void setMonthOfTreatmentEnd(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd monthOfTreatmentEnd);

	/**
	 * Appends and returns a new empty "monthoftreatmentend" element.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd addNewMonthOfTreatmentEnd();

	/**
	 * XML Type: monthoftreatmentend.
	 *
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd
	 */
	public interface MonthOfTreatmentEnd extends nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth
	{
		/**
		 * Resolved separately from the document type: this is the element's own content type, not
		 * the document wrapper. The element extends GenericMonth, so its value rules and the
		 * attributes below come from that base type as well as from this element.
		 */
		org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
				"monthoftreatmentende346elemtype");

		/**
		 * Returns the element's simple value as a plain Java object. The concrete Java class
		 * depends on the schema's value type for GenericMonth, so callers should check the type
		 * rather than cast blindly.
		 */
		public java.lang.Object getObjectValue();

		/**
		 * Replaces the element's value with the given object. The object must be convertible to
		 * the schema's value type, or the underlying store rejects it.
		 */
		public void setObjectValue(java.lang.Object objectValue);

		/**
		 * Same value as getObjectValue, under the older accessor name kept on the XmlBeans value
		 * interfaces; both read the same content.
		 */
		public java.lang.Object objectValue();

		/**
		 * Same effect as setObjectValue, under the older mutator name; both write the same
		 * content.
		 */
		public void objectSet(java.lang.Object objectValue);

		/**
		 * The runtime schema type of this instance. This can be a subtype of the static type field
		 * when the document names a derived type with xsi:type.
		 */
		public org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Gets the "cde_ver" attribute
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
		 * Gets the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/**
		 * Gets the "precision" attribute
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
		 * Gets the "preferred_name" attribute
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
		 * Gets the "display_order" attribute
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
		 * Gets the "restricted" attribute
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
		 * Gets the "source_system_identifier" attribute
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
		 * Gets the "CDE" attribute
		 */
		java.lang.String getCde();

		/**
		 * Gets (as xml) the "CDE" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "CDE" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "CDE" attribute
		 */
		void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "CDE" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "CDE" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute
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
		 * Gets the "tier" attribute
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
			 * Creates a detached, empty element with no parent document. The context type loader
			 * is used, so the thread's context class loader must be able to see the schema type
			 * system.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                                                                                                                                .newInstance(type,
					                null);
			}

			/**
			 * Same as the no-argument form, but passes the options through to the loader; null
			 * options behave like the no-argument form.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd newInstance(
			    org.apache.xmlbeans.XmlOptions options)
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument.MonthOfTreatmentEnd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				                                                                                                                                .newInstance(type,
					                options);
			}

			/**
			 * Private so the class holds only static factory methods.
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
		 * Creates a new empty document of this type with no root element yet. Call
		 * addNewMonthOfTreatmentEnd to add the root element before serialising.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .newInstance(type,
				                null);
		}

		/**
		 * Options apply only to creating the instance; passing null is the same as the no-argument
		 * form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument newInstance(
		    org.apache.xmlbeans.XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .newInstance(type,
				                options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the whole string as this document type. Malformed XML makes the loader throw
			// XmlException; the result is still typed as this document, and schema validation only
			// happens if validate is called or options ask for it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(xmlAsString,
				                type, null);
		}

		/**
		 * Same parse as above, with options such as error listeners or load settings passed
		 * through to the loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(xmlAsString,
				                type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.io.File file)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads and parses the file in full; I/O failures surface as IOException and bad XML
			// as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(file,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.io.File file,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(file,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.net.URL u)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Opens and reads the URL, so network or protocol errors arrive as IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(u,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.net.URL u,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// URL parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(u,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.io.InputStream is)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the stream to the end. Closing the stream stays the caller's job.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(is,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Stream parse with options; the stream is still left for the caller to close.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(is,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.io.Reader r)
		    throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Character-based parse, so the reader's character decoding wins over any encoding
			// named in the XML declaration.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(r,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(java.io.Reader r,
		    org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reader parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(r,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from the StAX reader's current position; the reader is advanced
			// as events are consumed.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(sr,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException
		{
			// StAX parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(sr,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			// Builds the document from a DOM node. The result is a separate XmlBeans store, so
			// later DOM edits do not show up in it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(node,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			// DOM parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(node,
				                type, options);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Uses the older XmlBeans XMLInputStream API, so this form can also throw that API's
			// XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(xis,
				                type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument parse(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parse with caller-supplied load options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentEndDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                                                                                            .parse(xis,
				                type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		    org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Wraps the stream so events are checked against this document type as they are read;
			// invalid content then fails while the stream is being read, not afterwards.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		    org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with options, for example an error listener to collect problems.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			                                   .newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class holds only static factory methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
