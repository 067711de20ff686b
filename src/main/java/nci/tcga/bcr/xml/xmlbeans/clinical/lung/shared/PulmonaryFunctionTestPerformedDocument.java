package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one pulmonaryFunctionTestPerformed element.
 * 
 * This is a complex type.
 */
public interface PulmonaryFunctionTestPerformedDocument extends XmlObject
{
	/**
	 * The handle string must match an entry in the compiled schema type system on this interface's
	 * class loader; if the schema is recompiled and the handle changes, this lookup fails when the
	 * interface is first initialized, and every factory method below fails with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.class
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
							.resolveHandle( "pulmonaryfunctiontestperformed905bdoctype" );

	/**
	 * Gets the "pulmonaryFunctionTestPerformed" element
	 */
	PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed();

	/**
	 * True if the "pulmonaryFunctionTestPerformed" element is nil
	 */
	boolean isNilPulmonaryFunctionTestPerformed();

	/**
	 * Sets the "pulmonaryFunctionTestPerformed" element
	 */
	void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed);

	/**
	 * Appends and returns a new empty "pulmonaryFunctionTestPerformed" element
	 */
	PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed();

	/**
	 * Nils the "pulmonaryFunctionTestPerformed" element
	 */
	void setNilPulmonaryFunctionTestPerformed();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creation goes through the context type loader, which is the thread's context class
		 * loader, not the class loader used to resolve the type above; in containers with split
		 * loaders the two can differ.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument newInstance()
		{
			// The cast holds because the loader builds an instance of exactly this schema type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		/**
		 * Options are passed unchanged; a null options value acts the same as the no-argument
		 * form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument newInstance(XmlOptions options )
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.lang.String xmlAsString ) throws XmlException
		{
			// Parsing checks that the document element matches this type, so input rooted at a
			// different element throws XmlException instead of returning a mismatched object.
			// Parsing does not validate content; call validate() on the result to check it against
			// the schema.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		/**
		 * Options such as load-time settings take effect only for this parse; they are not kept on
		 * the returned document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.lang.String xmlAsString , XmlOptions options )
				throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.File file ) throws XmlException, IOException
		{
			// I/O errors reading the file surface as IOException, kept apart from XmlException for
			// malformed or mismatched XML.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.File file , XmlOptions options )
				throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/**
		 * The URL is opened and read by the loader; network or access failures surface as
		 * IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.net.URL u ) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.InputStream is ) throws XmlException, IOException
		{
			// The stream is read through; the caller still owns it and must close it.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.InputStream is , XmlOptions options )
				throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/** @param r a Reader to load an xml document from */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.Reader r ) throws XmlException, IOException
		{
			// With a Reader the characters are already decoded, so any encoding declared in the
			// XML prolog is not used to decode them.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(java.io.Reader r , XmlOptions options )
				throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/**
		 * The stream reader is consumed from its current position; its cursor must sit at or
		 * before the document's start.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(javax.xml.stream.XMLStreamReader xsr )throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xsr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
				throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xsr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/**
		 * The node must be a Document or an Element whose name matches this type, or the parse
		 * throws XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(org.w3c.dom.Node node ) throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
		}

		/**
		 * This overload takes the XmlBeans-specific XMLInputStream, whose stream errors surface as
		 * that package's XMLStreamException rather than the javax one.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
				}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
				}

		/**
		 * This returns a wrapped stream that validates against this type as events are read, so
		 * schema errors appear while reading, not when the wrapper is created.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis )
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, null );
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.type, options );
				}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML pulmonaryFunctionTestPerformed.
	 * 
	 * This is a complex type.
	 */
	public interface PulmonaryFunctionTestPerformed extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
	{
		/**
		 * This element type resolves from the same type system as the enclosing document type, so
		 * both handles must come from one schema compilation; mixing jars built from different
		 * compilations breaks the lookup.
		 */
		public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
								.resolveHandle( "pulmonaryfunctiontestperformed7731elemtype" );

		/**
		 * These constants re-export the YesOrNo enumeration so callers can compare values through
		 * this element type without importing YesOrNo.
		 */
		final static YesOrNo.Enum YES = YesOrNo.YES;
		final static YesOrNo.Enum NO = YesOrNo.NO;
		final static YesOrNo.Enum X = YesOrNo.X;
		/**
		 * The int codes must stay in step with the order of the YesOrNo enumeration; switch
		 * statements on the enum's int value depend on 1, 2 and 3 matching YES, NO and X.
		 */
		final static int INT_YES = 1;
		final static int INT_NO = 2;
		final static int INT_X = 3;

		/**
		 * Gets the "cde_ver" attribute
		 */
		public java.lang.String getCdeVer();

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
			 * A new instance starts empty, with none of its attributes set; the getters for
			 * optional attributes return null, or false for the boolean one, until they are set.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed.type, null );
			}

			/**
			 * Options affect only how this instance is created.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed.type, options );
			}

			/**
			 * The private constructor keeps the factory static-only, matching the document-level
			 * factory.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
