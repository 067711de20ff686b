package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * A document containing one leukemiaSpecimenCellSourceType element.
 */
public interface LeukemiaSpecimenCellSourceTypeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type for the document wrapper is resolved once through this interface's class
	 * loader. The system name and the handle must match the compiled schema resources on the
	 * classpath, or class initialisation fails and every factory method becomes unusable.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
					"leukemiaspecimencellsourcetype6859doctype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 * 
	 */
	public static final class Factory {
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument newInstance() {
			// This creates an empty document with no root element yet. Call
			// addNewLeukemiaSpecimenCellSourceType to build the content.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options are passed to the type loader unchanged, and null behaves like the
			// no-options overload.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The cast assumes the parsed root matches this document type. Input whose root does
			// not match makes the loader throw XmlException rather than return another type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read completely while parsing. Failures to read it surface as
			// IOException, and malformed or mismatched content surfaces as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param u the url from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read during this call. Network or access failures come back as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							null);
		}

		/** @param u the url from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param is the InputStream object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read during this call, and closing it stays with the caller.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							null);
		}

		/** @param is the InputStream object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param r the Reader object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Because a Reader supplies characters, any encoding declaration in the XML prolog has
			// no effect on decoding.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		/** @param r the Reader object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, options);
		}

		/** @param sr the XMLStreamReader object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the caller must place it on
			// the document or the expected element first.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		/** @param sr the XMLStreamReader object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options are passed to the type loader along with the stream reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param node the Node object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is parsed into a new XmlBeans store and is not modified by this call.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		/** @param node the Node object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type,
							options);
		}

		/** @param xis the XMLInputStream object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the older XMLInputStream API, which can throw XMLStreamException as well
			// as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		/** @param xis the XMLInputStream object from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, options);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against the document type happens as the returned stream is read, not
			// when this method is called.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, null);
		}

		/** Wraps the given XMLInputStream in one that validates against this type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation with the given options happens as the returned stream is read.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.type, options);
		}

		/**
		 * This class only holds static factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Return the value of leukemiaSpecimenCellSourceType element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType getLeukemiaSpecimenCellSourceType();

	/**
	 * True if has xsi:nil value set
	 */
	boolean isNilLeukemiaSpecimenCellSourceType();

	/**
	 * Set the value of leukemiaSpecimenCellSourceType element
	 */
	void setLeukemiaSpecimenCellSourceType(
			nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType leukemiaSpecimenCellSourceType);

	/**
	 * Append and return a new empty leukemiaSpecimenCellSourceType element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType addNewLeukemiaSpecimenCellSourceType();

	/**
	 * Nil the value of leukemiaSpecimenCellSourceType element
	 */
	void setNilLeukemiaSpecimenCellSourceType();

	/**
	 * The leukemiaSpecimenCellSourceType element: an enumerated string value with the
	 * cde, xsd_ver and tier attributes.
	 */
	public interface LeukemiaSpecimenCellSourceType extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
		/**
		 * A factory class with static methods for creating instances of this type.
		 * 
		 */
		public static final class Factory {
			/**
			 * This creates an element whose enum value and attributes are all unset. Set a value
			 * before serialising if the schema requires one.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.type, null);
			}

			/**
			 * The options are passed to the type loader unchanged.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.type, options);
			}

			/**
			 * This class only holds static factory methods.
			 */
			private Factory() { } // No instance of this class allowed
		}

		/**
		 * The allowed string values of leukemiaSpecimenCellSourceType.
		 * 
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Int codes start at 1 and follow the order of the table. Each code must be unique
			 * within the table, because forInt looks values up by code.
			 */
			static final int INT_X = 1;
			static final int INT_BONE_MARROW_ASPIRATE = 2;
			static final int INT_SKIN = 3;
			static final int INT_PERIPHERAL_BLOOD = 4;

			/**
			 * Return an enumeration value by its string value
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.Enum forString(java.lang.String s) {
				// The lookup is exact and case-sensitive. A string that is not in the table
				// returns null instead of throwing, so callers must check for null.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.Enum) table
						.forString(s);
			}

			/**
			 * Return an enumeration value by its int value
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.Enum forInt(int i) {
				// A code outside 1 to 4 returns null from the table lookup, not an exception.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.Enum) table
						.forInt(i);
			}

			/**
			 * Instances are created only for the fixed table below. New values must be added to
			 * the table, not constructed elsewhere.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Each entry pairs a string with its int code, and the string is what the element text
			 * holds. The entry with the empty string is a legal value, separate from xsi:nil. Its
			 * code must stay equal to INT_X so that forInt and forString return the same instance.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] { new Enum("", INT_X),
							new Enum("Bone marrow aspirate", INT_BONE_MARROW_ASPIRATE),
							new Enum("Skin", INT_SKIN),
							new Enum("Peripheral blood", INT_PERIPHERAL_BLOOD), });
			/**
			 * The serialised form relies on readResolve to return the canonical instance, so the
			 * class needs no other serial state.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization must give back the one instance kept in the table, because enum
			 * values are compared by reference. This looks up the canonical instance by int code,
			 * so any code read from a stream that is not in the table comes back as null.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * These constants are filled in from the table when the interface is initialised. Each
		 * string passed to forString must match a table entry exactly, including case and spaces,
		 * or the constant becomes null.
		 */
		Enum X = Enum.forString("");
		Enum BONE_MARROW_ASPIRATE = Enum.forString("Bone marrow aspirate");
		Enum SKIN = Enum.forString("Skin");
		Enum PERIPHERAL_BLOOD = Enum.forString("Peripheral blood");
		/**
		 * These duplicate the int codes in Enum so callers can switch on intValue(). They must
		 * stay equal to Enum.INT_X through Enum.INT_PERIPHERAL_BLOOD, or a switch will miss
		 * values.
		 */
		int INT_X = Enum.INT_X;
		int INT_BONE_MARROW_ASPIRATE = Enum.INT_BONE_MARROW_ASPIRATE;
		int INT_SKIN = Enum.INT_SKIN;
		int INT_PERIPHERAL_BLOOD = Enum.INT_PERIPHERAL_BLOOD;

		/**
		 * Gets the value of the enum leukemiaSpecimenCellSourceType
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the enum leukemiaSpecimenCellSourceType
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Accessors for the cde attribute
		 */
		java.lang.String getCde();

		/**
		 * This returns the typed XmlString, which keeps schema type information that getCde drops.
		 */
		org.apache.xmlbeans.XmlString xgetCde();

		/**
		 * This tells an absent attribute apart from one that is present but empty.
		 */
		boolean isSetCde();

		/**
		 * Setting the attribute, even to an empty string, makes isSetCde return true.
		 */
		void setCde(java.lang.String cde);

		/**
		 * This sets the attribute from a typed value, keeping its schema type.
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * This removes the attribute, after which isSetCde returns false.
		 */
		void unsetCde();

		/**
		 * Accessors for the xsd_ver attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * This returns the typed XmlString form of xsd_ver.
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * This tells an absent xsd_ver attribute apart from an empty one.
		 */
		boolean isSetXsdVer();

		/**
		 * Setting the attribute makes isSetXsdVer return true.
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * This sets xsd_ver from a typed value.
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * This removes xsd_ver.
		 */
		void unsetXsdVer();

		/**
		 * Accessors for the tier attribute
		 */
		java.lang.String getTier();

		/**
		 * This returns the typed XmlString form of tier.
		 */
		org.apache.xmlbeans.XmlString xgetTier();

		/**
		 * This tells an absent tier attribute apart from an empty one.
		 */
		boolean isSetTier();

		/**
		 * Setting the attribute makes isSetTier return true.
		 */
		void setTier(java.lang.String tier);

		/**
		 * This sets tier from a typed value.
		 */
		void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * This removes tier.
		 */
		void unsetTier();

		/**
		 * This is the element's own content type, which is separate from the document type above.
		 * Factory methods in the nested Factory use this handle, so swapping it for the document
		 * handle would produce the wrong kind of object.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaSpecimenCellSourceTypeDocument.LeukemiaSpecimenCellSourceType.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"leukemiaspecimencellsourcetype6195elemtype");
	}
}
