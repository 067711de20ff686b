package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type holding the global "ConsentOrDeathStatus" element.
 * <p>
 * The element records a consent or death status; its values are
 * '' (blank), 'Consented', 'Deceased', 'Exemption 4' and 'Waiver'.
 * <p>
 * Do a newInstance to obtain a vanilla new instance of the type.
 * Do a parse to obtain a type from existing XML.
 *
 */
public interface ConsentOrDeathStatusDocument extends org.apache.xmlbeans.XmlObject
{

	/**
	 * Resolved from the same compiled type system as CommentDocument; a handle that is missing
	 * from that type system fails class initialisation.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsentOrDeathStatusDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("consentordeathstatus1ebadoctype");

	/**
	 * Gets the "ConsentOrDeathStatus" element
	 */
	nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.ConsentOrDeathStatus getConsentOrDeathStatus();

	/**
	 * Sets the "ConsentOrDeathStatus" element
	 */
	void setConsentOrDeathStatus(nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.ConsentOrDeathStatus consentOrDeathStatus);

	/**
	 * Appends and returns a new empty "ConsentOrDeathStatus" element
	 */
	nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.ConsentOrDeathStatus addNewConsentOrDeathStatus();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.ConsentOrDeathStatusDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The "ConsentOrDeathStatus" element.
	 * This is an enumerated string type that extends ClinicalResAttributes.
	 */
	public interface ConsentOrDeathStatus extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
	{
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsentOrDeathStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("consentordeathstatuse37aelemtype");

		/**
		 * The empty string is one of the listed values, so a blank status is a valid value in its
		 * own right and is different from the element being absent.
		 */
		public static final Enum X = Enum.forString("");

		public static final Enum CONSENTED = Enum.forString("Consented");

		public static final Enum DECEASED = Enum.forString("Deceased");

		public static final Enum EXEMPTION_4 = Enum.forString("Exemption 4");

		public static final Enum WAIVER = Enum.forString("Waiver");

		/**
		 * These public int codes just copy the package-private codes in Enum, so switch statements
		 * can use them; they must keep matching the table entries.
		 */
		public static final int INT_X = Enum.INT_X;

		public static final int INT_CONSENTED = Enum.INT_CONSENTED;

		public static final int INT_DECEASED = Enum.INT_DECEASED;

		public static final int INT_EXEMPTION_4 = Enum.INT_EXEMPTION_4;

		public static final int INT_WAIVER = Enum.INT_WAIVER;

		/**
		 * Gets the value of the enumeration value
		 */
		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the value of the enumeration value
		 */
		void set(org.apache.xmlbeans.StringEnumAbstractBase e);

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
			 * The element factory offers only newInstance; parsed values come from the document
			 * factory.
			 */
			public static ConsentOrDeathStatus newInstance()
			{
				return (ConsentOrDeathStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConsentOrDeathStatus.type, null );
			}

			public static ConsentOrDeathStatus newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (ConsentOrDeathStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ConsentOrDeathStatus.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * The enumeration of allowed values.
		 * This is an enumeration type, and a quick way to
		 * set and get the enumeration value is to use the
		 * type's setter and getter.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
		{
			/**
			 * The constant is fixed so that serialized values stay compatible; readResolve below
			 * still maps each value back to its shared instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Returns the enum type for a given string.
			 */

			public static Enum forString(String s)
			{
				// A string outside the five listed values, including a value that differs only in
				// case, gives null instead of throwing; for example "consented" does not match
				// "Consented".
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for a given int.
			 */

			public static Enum forInt(int i)
			{
				// Valid codes are 1 through 5; any other int gives null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private so that the table below holds the only instances, which
			 * lets values be compared with ==.
			 */
			private Enum(String s, int i)
			{
				super(s, i);
			}

			/**
			 * The codes start at 1, not 0, and must stay unique. Changing a number changes the
			 * behaviour of forInt and of serialized data.
			 */
			static final int INT_X = 1;

			static final int INT_CONSENTED = 2;

			static final int INT_DECEASED = 3;

			static final int INT_EXEMPTION_4 = 4;

			static final int INT_WAIVER = 5;

			/**
			 * The string and code of each entry must match the constants above; the empty string
			 * is paired with INT_X.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum("", INT_X), new Enum("Consented", INT_CONSENTED), new Enum("Deceased", INT_DECEASED), new Enum("Exemption 4", INT_EXEMPTION_4), new Enum("Waiver", INT_WAIVER), } );

			/**
			 * After deserialization the value is replaced by the shared instance with the same
			 * code, so comparing values with == still works.
			 */
			private Object readResolve()
			{
				return forInt(intValue());
			}
		}
	}
}
