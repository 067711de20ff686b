package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * An XML document.
 * This is a document type holding the global "comment" element.
 * <p>
 * Do a newInstance to obtain a vanilla new instance of the type.
 * Do a parse to obtain a type from existing XML.
 *
 */
public interface CommentDocument extends org.apache.xmlbeans.XmlObject
{

	/**
	 * The type is looked up by handle in the compiled schema type system found through this
	 * interface's class loader, so this interface and the compiled schema resources must come from
	 * the same build; if the handle cannot be resolved, class initialisation fails on first use.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comment354fdoctype");

	/**
	 * Gets the "comment" element
	 */
	nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment getComment();

	/**
	 * True if the "comment" element is nil
	 */
	boolean isNilComment();

	/**
	 * Sets the "comment" element
	 */
	void setComment(nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment comment);

	/**
	 * Appends and returns a new empty "comment" element
	 */
	nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment addNewComment();

	/**
	 * Nils the "comment" element
	 */
	void setNilComment();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document bound to this schema type. The context type loader depends on
		 * the calling thread's context class loader, so this can behave differently from the class
		 * loader used for the type constant above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		/**
		 * Same as the no-argument form, except that the given options control how the new document
		 * is created; passing null gives the default behaviour.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses the string and casts the result to this document type; input whose root
			// element does not match the type is rejected with an XmlException instead of a
			// ClassCastException.
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		/**
		 * The options can change parsing, for example by replacing the expected document element
		 * or type; the cast still requires the result to be this document type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the whole file as XML of this type. Read failures are reported as IOException
			// and malformed or mismatched content as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Fetches and parses the resource at the URL; network and protocol errors surface as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Reads from the stream but does not close it; the caller keeps ownership of the stream.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Reads character data directly, so the encoding declared in the XML is not used for
		 * decoding; the Reader's own charset applies.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Consumes events from the StAX reader starting at its current position; only XmlException
		 * is declared for this source.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Builds this type from an existing DOM node; the node must be a document or element that
		 * matches the "comment" element.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Uses the older XmlBeans stream API; stream errors are reported separately as
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * Wraps the stream so that its events are checked against this type while they are read,
		 * rather than after a full parse.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.type, options );
		}

		/**
		 * The private constructor keeps this holder of static methods from being instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The "comment" element.
	 * This is a string type carrying attributes.
	 */
	public interface Comment extends org.apache.xmlbeans.XmlString
	{
		/**
		 * Resolved from the same type system as the document type above; both handles must belong
		 * to one compiled schema.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("comment3864elemtype");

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
		 * Gets the "ProcurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "ProcurementStatus" attribute
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "ProcurementStatus" attribute
		 */
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "ProcurementStatus" attribute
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
		 * Gets the "PreferredName" attribute
		 */
		java.lang.String getPreferredName();

		/**
		 * Gets (as xml) the "PreferredName" attribute
		 */
		org.apache.xmlbeans.XmlString xgetPreferredName();

		/**
		 * True if has "PreferredName" attribute
		 */
		boolean isSetPreferredName();

		/**
		 * Sets the "PreferredName" attribute
		 */
		void setPreferredName(java.lang.String preferredName);

		/**
		 * Sets (as xml) the "PreferredName" attribute
		 */
		void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/**
		 * Unsets the "PreferredName" attribute
		 */
		void unsetPreferredName();

		/**
		 * Gets the "DisplayOrder" attribute
		 */
		java.math.BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "DisplayOrder" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/**
		 * True if has "DisplayOrder" attribute
		 */
		boolean isSetDisplayOrder();

		/**
		 * Sets the "DisplayOrder" attribute
		 */
		void setDisplayOrder(java.math.BigInteger displayOrder);

		/**
		 * Sets (as xml) the "DisplayOrder" attribute
		 */
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/**
		 * Unsets the "DisplayOrder" attribute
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
		 * Gets the "SourceSystemIdentifier" attribute
		 */
		java.math.BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "SourceSystemIdentifier" attribute
		 */
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "SourceSystemIdentifier" attribute
		 */
		boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "SourceSystemIdentifier" attribute
		 */
		void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "SourceSystemIdentifier" attribute
		 */
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "SourceSystemIdentifier" attribute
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
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * The factory for the element offers only newInstance and no parse methods, so a
			 * parsed "comment" element is reached through a parsed CommentDocument.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment.type, null );
			}

			public static nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment newInstance(org.apache.xmlbeans.XmlOptions options)
			{
				return (nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment.type, options );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
