package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one therapeuticMitotaneLevelsAchieved element.
 *
 * This is a complex type.
 */
public interface TherapeuticMitotaneLevelsAchievedDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the compiled schema type system
	 * found through this interface's own class loader. If that type system is not on the same
	 * class path, initialization fails and every use of this interface fails with it. The handle
	 * string has to match an entry in that type system exactly, so renaming it without
	 * regenerating the schema artifacts breaks loading.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelevelsachievedc8a0doctype");

	/**
	 * Gets the "therapeuticMitotaneLevelsAchieved" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved getTherapeuticMitotaneLevelsAchieved();

	/**
	 * Sets the "therapeuticMitotaneLevelsAchieved" element
	 */
	void setTherapeuticMitotaneLevelsAchieved(nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved therapeuticMitotaneLevelsAchieved);

	/**
	 * Appends and returns a new empty "therapeuticMitotaneLevelsAchieved" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved addNewTherapeuticMitotaneLevelsAchieved();

	/**
	 * An XML therapeuticMitotaneLevelsAchieved element.
	 */
	public interface TherapeuticMitotaneLevelsAchieved extends YesOrNo
	{
		/**
		 * The nested element type resolves its own handle in the same type system as the document
		 * type. The two handles are independent, so each must stay consistent with the compiled
		 * schema on its own. This type extends YesOrNo, so its value space is the one YesOrNo
		 * defines, with attributes added on top.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						TherapeuticMitotaneLevelsAchieved.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelevelsachieved4df4elemtype");

		/**
		 * These constants are the very same enum instances that YesOrNo declares, not copies.
		 * Comparing against them with == therefore agrees with comparing against the YesOrNo
		 * constants directly, and callers can use either name.
		 */
		static final YesOrNo.Enum YES = YesOrNo.YES;
		static final YesOrNo.Enum NO = YesOrNo.NO;
		static final YesOrNo.Enum X = YesOrNo.X;

		/**
		 * These integer codes must stay equal to the int values of the matching YesOrNo enum
		 * entries. A switch on intValue() of the enum relies on that, with YES as 1, NO as 2 and X
		 * as 3. Changing one number here without changing it in YesOrNo would send a switch to the
		 * wrong branch.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_X = 3;

		/**
		 * Gets the "cdeVer" attribute
		 */
		java.lang.String getCdeVer();

		/**
		 * Gets (as xml) the "cdeVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetCdeVer();

		/**
		 * True if has "cdeVer" attribute
		 */
		boolean isSetCdeVer();

		/**
		 * Sets the "cdeVer" attribute
		 */
		void setCdeVer(java.lang.String cdeVer);

		/**
		 * Sets (as xml) the "cdeVer" attribute
		 */
		void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/**
		 * Unsets the "cdeVer" attribute
		 */
		void unsetCdeVer();

		/**
		 * Gets the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurementStatus" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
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
		 * Gets the "cde" attribute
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
		 * Gets the "xsdVer" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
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
			 * The element type is created through the context type loader, which is the thread's
			 * context class loader, while the static type field above is resolved through this
			 * interface's own loader. In environments with separate class loaders both must see
			 * the same schema type system, or the cast fails.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved newInstance() {
				// The cast is safe only because the loader builds an instance of exactly this
				// schema type. Passing null for the options means the loader's defaults apply.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved.type, null);
			}

			/**
			 * Same as the no-argument form, but the caller's options are passed through to the
			 * loader unchanged.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved newInstance(org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.TherapeuticMitotaneLevelsAchieved.type, options);
			}

			/**
			 * Keeping the constructor private means this class can never be instantiated, so it
			 * serves only as a holder for the static creation methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document that holds no therapeuticMitotaneLevelsAchieved element yet.
		 * Until addNew or set is called, the getter has nothing to return.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Options given here apply only to this one creation and are not kept for later calls.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against the document type. Input that fails to parse raises
			// XmlException. How far the content is checked against the schema during parsing
			// depends on the loader and its options, so validating the result can be a separate
			// step.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The caller's options reach the loader unchanged, so any parse behavior switched on
			// through them applies here as well.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This form reads the whole file. It can raise IOException for problems reading the
			// file, and XmlException for content that does not parse.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the file form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so network or access failures show up as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the URL form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. Closing the stream is left to the caller, since
			// this method does not close it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This form takes character input, so the character decoding is whatever the Reader
			// already does, not any encoding named in the XML declaration.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws java.io.IOException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the Reader form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The loader reads events from the given StAX reader, and the reader's position
			// afterwards depends on that reading.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the StAX form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// This builds the instance from an existing DOM node. A node whose content is not a
			// therapeuticMitotaneLevelsAchieved document raises XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same as the DOM form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This form takes the XmlBeans XMLInputStream type, and stream failures raise its own
			// XMLStreamException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Parses the XML text and returns the resulting instance object.
		 * @return - the parsed instance object represented by the XML text
		 * @throws org.apache.xmlbeans.XmlException
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the XMLInputStream form above, but with the caller's options applied.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This returns a wrapping stream and does not parse anything itself. Validation
			// against the document type takes place as events are read from the returned stream,
			// so errors appear while it is being read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, null);
		}

		/**
		 * Wraps the stream so that it is validated against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the wrapping form above, but with the caller's options applied to the
			// validation.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLevelsAchievedDocument.type, options);
		}

		/**
		 * Keeping the constructor private means this class can never be instantiated, so it serves
		 * only as a holder for the static parse and create methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
