package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document wrapper for the BirthControlPillHistoryUsageCategory element; instances are only made
 * through the nested Factory, which binds every parse and newInstance to the schema type below.
 */
public interface BirthControlPillHistoryUsageCategoryDocument extends
		XmlObject {
	/**
	 * Resolved once at interface load from the named type system on this class's own loader; if
	 * that type system is not on the same class path, initialization fails and every Factory call
	 * with it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					BirthControlPillHistoryUsageCategoryDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("birthcontrolpillhistoryusagecategory93bbdoctype");

	/**
	 * Returns the root element, or null when the document has none yet; a nil element is reported
	 * by isNil, not by a null here.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory getBirthControlPillHistoryUsageCategory();

	/**
	 * True only when the element carries xsi:nil, which differs from the element being absent.
	 */
	public boolean isNilBirthControlPillHistoryUsageCategory();

	/**
	 * Replaces the root element's content with a copy of the given value's content.
	 */
	public void setBirthControlPillHistoryUsageCategory(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory birthControlPillHistoryUsageCategory);

	/**
	 * Creates and returns an empty root element in place of any existing one; callers fill its
	 * enum value and attributes afterwards.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory addNewBirthControlPillHistoryUsageCategory();

	/**
	 * Marks the element nil so it is written with xsi:nil; any enum value it held is dropped.
	 */
	public void setNilBirthControlPillHistoryUsageCategory();

	/**
	 * Every method here goes through the context type loader and casts to this interface, so a
	 * source whose root is a different element fails with XmlException, not ClassCastException.
	 */
	public static final class Factory {
		/**
		 * With null options the loader applies its defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The string is the XML text itself, not a path or URL.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param file
		 *            the file from where to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the file */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading and parsing happen in one call, so IOException and XmlException may both
			// arise from one file.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param file
		 *            the file from where to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the file */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param u
		 *            the URL whose content will be the source for the parse
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the content using the
		 *             URL */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param u
		 *            the URL whose content will be the source for the parse
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the content using the
		 *             URL */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the InputStream */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The stream is read to its end; whether it is closed is left to the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the InputStream */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the Reader */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document
		 * @throws org.apache.xmlbeans.XmlException
		 *             If the XML is not well formed
		 * @throws java.io.IOException
		 *             If there is some problem reading the Reader */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used as source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param sr
		 *            the XMLStreamReader to be used as source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param node
		 *            the Node object to be used as the source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The node is read as a source; the returned document does not stay attached to the
			// DOM tree.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param node
		 *            the Node object to be used as the source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/** @param xis
		 *            the XMLInputStream to be used as source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		/** @param xis
		 *            the XMLInputStream to be used as source of events to the
		 *            parser */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/**
		 * Wraps a stream so events are checked against this document type while they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.type,
							options);
		}

		/**
		 * Private so Factory holds only static methods.
		 */
		private Factory() {
		}
	}

	/** The BirthControlPillHistoryUsageCategory element: a string enumeration
	 * value carrying the cde, xsdVer and tier attributes. */
	public static interface BirthControlPillHistoryUsageCategory extends
			nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
		/**
		 * The element's own type, resolved by a separate handle from the document type though from
		 * the same type system.
		 */
		public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("birthcontrolpillhistoryusagecategory4c72elemtype");

		/**
		 * The schema allows the empty string as a legal value, so X stands for an empty element
		 * and does not mean the value is missing.
		 */
		public static final Enum X = Enum.forString("");
		public static final Enum NEVER_USED = Enum.forString("Never Used");
		public static final Enum FORMER_USER = Enum.forString("Former User");
		public static final Enum CURRENT_USER = Enum.forString("Current User");

		/**
		 * These ints mirror Enum's package constants so switch statements outside the package can
		 * use them.
		 */
		public static final int INT_X = Enum.INT_X;
		public static final int INT_NEVER_USED = Enum.INT_NEVER_USED;
		public static final int INT_FORMER_USER = Enum.INT_FORMER_USER;
		public static final int INT_CURRENT_USER = Enum.INT_CURRENT_USER;

		/** Gets the enum value.
		 * 
		 * @return the enum value */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/** Sets the enum value.
		 * 
		 * @param e
		 *            the new enum value */
		public void set(
				org.apache.xmlbeans.StringEnumAbstractBase e);

		/** Gets the "cde" attribute.
		 * 
		 * @return the string value of cde */
		public java.lang.String getCde();

		/** Gets (as xml) the "cde" attribute
		 * 
		 * @return the (XmlString) cde */
		public org.apache.xmlbeans.XmlString xgetCde();

		/** True if the "cde" attribute is set.
		 * 
		 * @return true if there is a value. */
		public boolean isSetCde();

		/** Sets the value of the "cde" attribute.
		 * 
		 * @param cde
		 *            the new cde (string) */
		public void setCde(
				java.lang.String cde);

		/** Sets the (as xml) value of the "cde" attribute.
		 * 
		 * @param cde
		 *            the new cde. (XmlString) */
		public void xsetCde(
				org.apache.xmlbeans.XmlString cde);

		/** Unsets the "cde" attribute. */
		public void unsetCde();

		/** Gets the "xsdVer" attribute.
		 * 
		 * @return the string value of xsdVer */
		public java.lang.String getXsdVer();

		/** Gets (as xml) the "xsdVer" attribute
		 * 
		 * @return the (XmlString) xsdVer */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/** True if the "xsdVer" attribute is set.
		 * 
		 * @return true if there is a value. */
		public boolean isSetXsdVer();

		/** Sets the value of the "xsdVer" attribute.
		 * 
		 * @param xsdVer
		 *            the new xsdVer (string) */
		public void setXsdVer(
				java.lang.String xsdVer);

		/** Sets the (as xml) value of the "xsdVer" attribute.
		 * 
		 * @param xsdVer
		 *            the new xsdVer. (XmlString) */
		public void xsetXsdVer(
				org.apache.xmlbeans.XmlString xsdVer);

		/** Unsets the "xsdVer" attribute. */
		public void unsetXsdVer();

		/** Gets the "tier" attribute.
		 * 
		 * @return the string value of tier */
		public java.lang.String getTier();

		/** Gets (as xml) the "tier" attribute
		 * 
		 * @return the (XmlString) tier */
		public org.apache.xmlbeans.XmlString xgetTier();

		/** True if the "tier" attribute is set.
		 * 
		 * @return true if there is a value. */
		public boolean isSetTier();

		/** Sets the value of the "tier" attribute.
		 * 
		 * @param tier
		 *            the new tier (string) */
		public void setTier(
				java.lang.String tier);

		/** Sets the (as xml) value of the "tier" attribute.
		 * 
		 * @param tier
		 *            the new tier. (XmlString) */
		public void xsetTier(
				org.apache.xmlbeans.XmlString tier);

		/** Unsets the "tier" attribute. */
		public void unsetTier();

		/** The allowed values of BirthControlPillHistoryUsageCategory. */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/** Returns the enum for a {@link java.lang.String} value
			 * 
			 * @param s a {@link java.lang.String} representation of the enum
			 * @return the enum for {@code s} */
			public static Enum forString(
					java.lang.String s) {
				// Returns null for any string not in the table; matching is exact, so "never used"
				// does not match NEVER_USED.
				return (Enum)table.forString(s);
			}

			/** Returns the enum for the int enum value
			 * 
			 * @param intValue the int value for the enum field
			 * @return the enum for the given {@code intValue} */
			public static Enum forInt(
					int intValue) {
				// Valid ints run 1 to 4; any other value returns null.
				return (Enum)table.forInt(intValue);
			}

			/**
			 * Private so the only instances are those in table, which lets callers compare with
			 * ==.
			 */
			private Enum(
					java.lang.String sourceStr,
					int intVal) {
				super(sourceStr, intVal);
			}

			/**
			 * Numbering starts at 1, not 0, and each number must match its entry in table and the
			 * INT_ copies above; renumbering one without the others breaks forInt and switches.
			 */
			static final int INT_X = 1;
			static final int INT_NEVER_USED = 2;
			static final int INT_FORMER_USER = 3;
			static final int INT_CURRENT_USER = 4;

			/**
			 * Order and contents of this array set the valid strings and ints; X, NEVER_USED and
			 * the others resolve against it through forString.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
						new Enum("", INT_X),
						new Enum("Never Used", INT_NEVER_USED),
						new Enum("Former User", INT_FORMER_USER),
						new Enum("Current User", INT_CURRENT_USER),
					});

			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise make a fresh copy; mapping back through forInt keeps
			 * one instance per value so == still holds.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/** A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Builds a bare element with no document around it, unlike
			 * addNewBirthControlPillHistoryUsageCategory, which attaches one to a document.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory.type,
								null);
			}

			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthControlPillHistoryUsageCategoryDocument.BirthControlPillHistoryUsageCategory.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
