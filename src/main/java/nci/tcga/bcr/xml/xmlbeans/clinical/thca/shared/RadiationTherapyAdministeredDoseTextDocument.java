package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * Document type holding a single radiation therapy administered dose text
 * element.
 */
public interface RadiationTherapyAdministeredDoseTextDocument extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * The schema type is resolved once when this interface is first loaded, through the class
	 * loader that loaded this interface. If the compiled schema system named here is not on that
	 * loader's path, initialization fails and every use of this interface fails with it. The
	 * handle string must match the compiled schema exactly; it cannot be renamed by hand.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RadiationTherapyAdministeredDoseTextDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("radiationtherapyadministereddosetext14f2doctype");

	/**
	 * Gets the radiation therapy administered dose text element
	 */
	RadiationTherapyAdministeredDoseText getRadiationTherapyAdministeredDoseText();

	/**
	 * True if the radiation therapy administered dose text element is nil
	 */
	boolean isNilRadiationTherapyAdministeredDoseText();

	/**
	 * Sets the radiation therapy administered dose text element
	 */
	void setRadiationTherapyAdministeredDoseText(
			RadiationTherapyAdministeredDoseText radiationTherapyAdministeredDoseText);

	/**
	 * Appends and returns a new empty radiation therapy administered dose
	 * text element
	 */
	RadiationTherapyAdministeredDoseText addNewRadiationTherapyAdministeredDoseText();

	/**
	 * Nils the radiation therapy administered dose text element
	 */
	void setNilRadiationTherapyAdministeredDoseText();

	/**
	 * The radiation therapy administered dose text element: string content
	 * with attributes.
	 */
	public interface RadiationTherapyAdministeredDoseText extends
			org.apache.xmlbeans.XmlString
	{
		/**
		 * The nested element type resolves its own handle from the same compiled schema system as
		 * the document. The two handles must stay in step, because the document's getter returns
		 * instances of this type.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						RadiationTherapyAdministeredDoseText.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("radiationtherapyadministereddosetext6659elemtype");

		/**
		 * Gets the "cde_ver" attribute<br>
		 * 
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cde_ver" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cde_ver" attribute<br>
		 * 
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cde_ver" attribute<br>
		 * 
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cde_ver" attribute<br>
		 * 
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cde_ver" attribute<br>
		 * 
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurement_status" attribute<br>
		 * 
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurement_status" attribute<br>
		 * 
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurement_status" attribute<br>
		 * 
		 */
		void setProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurement_status" attribute<br>
		 * 
		 */
		void xsetProcurementStatus(
				nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute<br>
		 * 
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute<br>
		 * 
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute<br>
		 * 
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute<br>
		 * 
		 */
		void xsetOwner(
				nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/**
		 * Gets the "precision" attribute<br>
		 * 
		 */
		java.lang.String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute<br>
		 * 
		 */
		boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute<br>
		 * 
		 */
		void setPrecision(java.lang.String precision);

		/**
		 * Sets (as xml) the "precision" attribute<br>
		 * 
		 */
		void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/**
		 * Unsets the "precision" attribute<br>
		 * 
		 */
		void unsetPrecision();

		/**
		 * Gets the "preferred_name" attribute<br>
		 * 
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "preferred_name" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "preferred_name" attribute<br>
		 * 
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "preferred_name" attribute<br>
		 * 
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "preferred_name" attribute<br>
		 * 
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "preferred_name" attribute<br>
		 * 
		 */
		void unsetPreferredName();

		/**
		 * Gets the "display_order" attribute<br>
		 * 
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "display_order" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "display_order" attribute<br>
		 * 
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "display_order" attribute<br>
		 * 
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "display_order" attribute<br>
		 * 
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "display_order" attribute<br>
		 * 
		 */
		void unsetDisplayOrder();

		/**
		 * Gets the "restricted" attribute<br>
		 * 
		 */
		boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute<br>
		 * 
		 */
		boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute<br>
		 * 
		 */
		void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute<br>
		 * 
		 */
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute<br>
		 * 
		 */
		void unsetRestricted();

		/**
		 * Gets the "source_system_identifier" attribute<br>
		 * 
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "source_system_identifier" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "source_system_identifier" attribute<br>
		 * 
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "source_system_identifier" attribute<br>
		 * 
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "source_system_identifier" attribute<br>
		 * 
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute<br>
		 * 
		 */
		void unsetSourceSystemIdentifier();

		/**
		 * Gets the "cde" attribute<br>
		 * 
		 */
		java.lang.String getCde();

		/**
		 * Gets (as xml) the "cde" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * True if has "cde" attribute<br>
		 * 
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute<br>
		 * 
		 */
		void setCde(java.lang.String cde);

		/**
		 * Sets (as xml) the "cde" attribute<br>
		 * 
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute<br>
		 * 
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute<br>
		 * 
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute<br>
		 * 
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute<br>
		 * 
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsd_ver" attribute<br>
		 * 
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsd_ver" attribute<br>
		 * 
		 */
		void unsetXsdVer();

		/**
		 * Gets the "tier" attribute<br>
		 * 
		 */
		java.lang.String getTier();

		/**
		 * Gets (as xml) the "tier" attribute<br>
		 * 
		 */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * True if has "tier" attribute<br>
		 * 
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute<br>
		 * 
		 */
		void setTier(java.lang.String tier);

		/**
		 * Sets (as xml) the "tier" attribute<br>
		 * 
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Unsets the "tier" attribute<br>
		 * 
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory
		{
			public static RadiationTherapyAdministeredDoseText newInstance()
			{
				// Passing null options means the context type loader's defaults apply. The cast
				// holds only because the loader builds an instance of the exact schema type passed
				// in.
				return (RadiationTherapyAdministeredDoseText) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								RadiationTherapyAdministeredDoseText.type,
								null);
			}

			/**
			 * Use this overload when creation needs non-default XmlOptions. Null here behaves like
			 * the no-argument form.
			 */
			public static RadiationTherapyAdministeredDoseText newInstance(
					org.apache.xmlbeans.XmlOptions options)
			{
				return (RadiationTherapyAdministeredDoseText) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								RadiationTherapyAdministeredDoseText.type,
								options);
			}

			/**
			 * The private constructor together with the final class limits this factory to its
			 * static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * This creates an empty document with no dose text element yet. Call
		 * addNewRadiationTherapyAdministeredDoseText or setRadiationTherapyAdministeredDoseText
		 * before reading the element.
		 */
		public static RadiationTherapyAdministeredDoseTextDocument newInstance()
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument newInstance(
				org.apache.xmlbeans.XmlOptions options)
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// This parses the string against this document type. Malformed XML, or a root that
			// does not fit the type, raises XmlException instead of returning null.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The loader opens and reads the file itself. A read failure surfaces as IOException,
			// kept apart from XmlException for content errors.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The URL is fetched by the loader. Network or access failures arrive as IOException.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// The caller keeps ownership of the stream. This method does not promise to close it,
			// so close it after parsing.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// As with the stream overload, closing the reader is left to the caller.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			// The StAX reader is consumed from its current position. Only XmlException is
			// declared, so read errors are reported through it.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			// This parses from an existing DOM node instead of text. The node must hold content
			// matching this document type.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This overload takes the XMLBeans-specific input stream type. Its stream errors are
			// declared separately as XMLStreamException.
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static RadiationTherapyAdministeredDoseTextDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (RadiationTherapyAdministeredDoseTextDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This wraps the input stream so that events are checked against this document type as
			// they are read, instead of parsing into an object.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							RadiationTherapyAdministeredDoseTextDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// This is the same as the overload above but with caller-supplied XmlOptions. Null
			// options mean defaults.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newValidatingXMLInputStream(
							xis,
							RadiationTherapyAdministeredDoseTextDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
