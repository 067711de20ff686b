package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one tissueretrospectivecollectionindicator element.
 */

public interface TissueRetrospectiveCollectionIndicatorDocument extends XmlObject
{
	/**
	 * Resolves the document's SchemaType once, at interface initialisation, from the type system
	 * resource visible to this interface's class loader. Every Factory method below passes this
	 * constant, so it must resolve before any parse or newInstance call can succeed. If the
	 * resource name or handle is changed here, it must still name something present in the
	 * compiled schema resources on the classpath. Otherwise loading this interface fails on first
	 * use.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("tissueretrospectivecollectionindicator957adoctype");

	/**
	 * Gets the "tissueretrospectivecollectionindicator" element
	 */
	TissueRetrospectiveCollectionIndicator getTissueRetrospectiveCollectionIndicator();

	/**
	 * True if the "tissueretrospectivecollectionindicator" element is nil
	 */
	boolean isNilTissueRetrospectiveCollectionIndicator();

	/**
	 * Sets the "tissueretrospectivecollectionindicator" element
	 */
	void setTissueRetrospectiveCollectionIndicator(
			nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator tissueretrospectivecollectionindicator);

	/**
	 * Appends and returns a new empty "tissueretrospectivecollectionindicator" element
	 */
	TissueRetrospectiveCollectionIndicator addNewTissueRetrospectiveCollectionIndicator();

	/**
	 * Nils the "tissueretrospectivecollectionindicator" element
	 */
	void setNilTissueRetrospectiveCollectionIndicator();

	/**
	 * An XML tissueretrospectivecollectionindicator element.
	 */
	public interface TissueRetrospectiveCollectionIndicator extends YesOrNo
	{
		/**
		 * The nested element type resolves its own SchemaType handle from the same type system
		 * resource as the document type, so both constants fail together if that resource cannot
		 * be found. The handle string must match an entry in that compiled type system exactly. A
		 * mismatch makes resolveHandle produce nothing usable, and every factory that passes this
		 * type would then break.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("tissueretrospectivecollectionindicatored70elemtype");

		/**
		 * These aliases repeat the YesOrNo enumeration values, so code holding this element type
		 * can compare getEnumValue results without also naming YesOrNo. They are the same objects,
		 * not copies, so identity comparison with YesOrNo constants still holds.
		 */
		static final YesOrNo.Enum YES = YesOrNo.YES;
		static final YesOrNo.Enum NO = YesOrNo.NO;
		static final YesOrNo.Enum X = YesOrNo.X;

		/**
		 * These integer codes run from 1 to 3 and follow the order of the enumeration constants
		 * above: YES is 1, NO is 2 and X is 3. They are meant for switch statements on the
		 * enumeration's int value. Reordering them without reordering the enumeration would make
		 * the int form disagree with the enum form.
		 */
		static final int INT_YES = 1;
		static final int INT_NO = 2;
		static final int INT_X = 3;

		/**
		 * Gets the "cde_ver" attribute
		 */
		String getCdeVer();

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
		void setCdeVer(String cdeVer);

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
		 * Gets the "owner" attribute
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
		 * Gets the "precision" attribute
		 */
		String getPrecision();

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
		void setPrecision(String precision);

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
		String getPreferredName();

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
		void setPreferredName(String preferredName);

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
		XmlInteger xgetDisplayOrder();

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
		void xsetDisplayOrder(XmlInteger displayOrder);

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
		XmlBoolean xgetRestricted();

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
		XmlInteger xgetSourceSystemIdentifier();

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
		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "source_system_identifier" attribute
		 */
		void unsetSourceSystemIdentifier();

		/**
		 * Gets the "cde" attribute
		 */
		String getCde();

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
		void setCde(String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(org.apache.xmlbeans.XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "xsd_ver" attribute
		 */
		String getXsdVer();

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
		void setXsdVer(String xsdVer);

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
		String getTier();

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
		void setTier(String tier);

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
			 * Creates a detached, empty instance of the nested element type rather than of the
			 * whole document. Its value and attributes start unset.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator newInstance()
			{
				// Uses the context type loader instead of the class's own loader, so the instance
				// is built from whatever type system the current thread's context can see. The
				// cast holds only if that loader resolves this type to the generated
				// implementation of this interface.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the caller's options govern how the instance is
			 * created. Passing null behaves like the form above.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator newInstance(
					XmlOptions options)
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.TissueRetrospectiveCollectionIndicator.type,
								options);
			}

			/**
			 * The private constructor keeps this a holder of static methods only.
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
		 * Creates an empty document. Its single root element is absent until it is set or added
		 * with addNew.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument newInstance()
		{
			// A null options argument selects the library defaults.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/**
		 * Creates an empty document using the caller's options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument newInstance(
				XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				String xmlAsString) throws XmlException
		{
			// Parses the whole string as one document of this type. Malformed XML raises
			// XmlException. The cast assumes the loader returns this document type for the given
			// SchemaType. Content that is well formed but invalid may still parse, because these
			// methods do not validate unless the options ask for it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				String xmlAsString, XmlOptions options) throws XmlException
		{
			// As above, with options controlling parsing, for example validation on parse or
			// namespace substitution.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xmlAsString,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				File file) throws XmlException, java.io.IOException
		{
			// Reads and parses the file. I/O failures surface as IOException, separately from XML
			// errors.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			// File parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							file,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.net.URL u) throws XmlException, java.io.IOException
		{
			// Opens and reads the URL's content. Network or access failures raise IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			// URL parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							u,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.io.InputStream is) throws XmlException, java.io.IOException
		{
			// Consumes the stream as XML. The caller still owns the stream and closes it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Stream parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							is,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.io.Reader r) throws XmlException, java.io.IOException
		{
			// Reads characters from the reader, so any encoding declared in the XML is not used to
			// decode the text. The caller remains responsible for closing the reader.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			// Reader parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							r,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Builds the document from the StAX reader's current position. It does not throw
			// IOException, because reading errors arrive through the reader's own exceptions
			// wrapped as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			// StAX parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							sr,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				org.w3c.dom.Node node) throws XmlException
		{
			// Copies content from an existing DOM node into a new document of this type. The node
			// itself is left unchanged.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param node the Node from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			// DOM parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							node,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Parses from the library's own XMLInputStream form. Stream failures surface as
			// XMLStreamException rather than IOException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// XMLInputStream parsing with caller options.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapping stream that checks events against this document type as they are
			// read. Validation errors appear while the returned stream is consumed, not when this
			// method is called.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							null);
		}

		/**
		 * Wraps the given stream in one that validates against this type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validating wrapper with caller options, which can, for example, collect errors
			// instead of failing at the first one.
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.TissueRetrospectiveCollectionIndicatorDocument.type,
							options);
		}

		/**
		 * The private constructor keeps this Factory from being instantiated.
		 */
		private Factory()
		{ 
		} // No instance of this class allowed
	}
}
