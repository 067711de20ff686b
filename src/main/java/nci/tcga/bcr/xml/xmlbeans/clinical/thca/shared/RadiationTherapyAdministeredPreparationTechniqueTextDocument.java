package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlObject binding for a document whose single root is the
 * RadiationTherapyAdministeredPreparationTechniqueText element. The static type must resolve
 * before any factory call, since every Factory method passes it to the type loader; if the schema
 * system named below is not on the classpath of this interface's loader, class initialization
 * fails.
 */
public interface RadiationTherapyAdministeredPreparationTechniqueTextDocument extends XmlObject
{
	// Resolved from the compiled schema type system loaded by this class's loader
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLookup.documentClass == null
					? (ClassLookup.documentClass = ClassLookup.classForName(
							"nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument"))
					: ClassLookup.documentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("radiationtherapyadministeredpreparationtechniquetextccc7doctype");

	/**
	 * Gets the "RadiationTherapyAdministeredPreparationTechniqueText" element
	 */
	public RadiationTherapyAdministeredPreparationTechniqueText getRadiationTherapyAdministeredPreparationTechniqueText();

	/**
	 * True if the "RadiationTherapyAdministeredPreparationTechniqueText" element is nil
	 */
	public boolean isNilRadiationTherapyAdministeredPreparationTechniqueText();

	/**
	 * Sets the "RadiationTherapyAdministeredPreparationTechniqueText" element
	 */
	public void setRadiationTherapyAdministeredPreparationTechniqueText(
			RadiationTherapyAdministeredPreparationTechniqueText radiationTherapyAdministeredPreparationTechniqueText);

	/**
	 * Appends and returns a new empty "RadiationTherapyAdministeredPreparationTechniqueText" element
	 */
	public RadiationTherapyAdministeredPreparationTechniqueText addNewRadiationTherapyAdministeredPreparationTechniqueText();

	/**
	 * Nils the "RadiationTherapyAdministeredPreparationTechniqueText" element
	 */
	public void setNilRadiationTherapyAdministeredPreparationTechniqueText();

	/**
	 * An XML RadiationTherapyAdministeredPreparationTechniqueText element: string content with attributes.
	 */
	public interface RadiationTherapyAdministeredPreparationTechniqueText extends XmlString
	{
		// Resolved from the compiled schema type system loaded by this class's loader
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(ClassLookup.textClass == null
						? (ClassLookup.textClass = ClassLookup.classForName(
								"nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.RadiationTherapyAdministeredPreparationTechniqueTextDocument$RadiationTherapyAdministeredPreparationTechniqueText"))
						: ClassLookup.textClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("radiationtherapyadministeredpreparationtechniquetextd033elemtype");

		/**
		 * Gets the "cdeVer" attribute
		 */
		public String getCdeVer();

		/**
		 * Gets (as xml) the "cdeVer" attribute
		 */
		public XmlString xgetCdeVer();

		/**
		 * True if has "cdeVer" attribute
		 */
		public boolean isSetCdeVer();

		/**
		 * Sets the "cdeVer" attribute
		 */
		public void setCdeVer(String cdeVer);

		/**
		 * Sets (as xml) the "cdeVer" attribute
		 */
		public void xsetCdeVer(XmlString cdeVer);

		/**
		 * Unsets the "cdeVer" attribute
		 */
		public void unsetCdeVer();

		/**
		 * Gets the "procurementStatus" attribute
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		public ProcurementStatusType xgetProcurementStatus();

		/**
		 * Sets the "procurementStatus" attribute
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		/**
		 * Sets (as xml) the "procurementStatus" attribute
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Gets the "owner" attribute
		 */
		public OwnerType.Enum getOwner();

		/**
		 * Gets (as xml) the "owner" attribute
		 */
		public OwnerType xgetOwner();

		/**
		 * Sets the "owner" attribute
		 */
		public void setOwner(OwnerType.Enum owner);

		/**
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(OwnerType owner);

		/**
		 * Gets the "precision" attribute
		 */
		public String getPrecision();

		/**
		 * Gets (as xml) the "precision" attribute
		 */
		public XmlString xgetPrecision();

		/**
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision();

		/**
		 * Sets the "precision" attribute
		 */
		public void setPrecision(String precision);

		/**
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(XmlString precision);

		/**
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision();

		/**
		 * Gets the "preferredName" attribute
		 */
		public String getPreferredName();

		/**
		 * Gets (as xml) the "preferredName" attribute
		 */
		public XmlString xgetPreferredName();

		/**
		 * True if has "preferredName" attribute
		 */
		public boolean isSetPreferredName();

		/**
		 * Sets the "preferredName" attribute
		 */
		public void setPreferredName(String preferredName);

		/**
		 * Sets (as xml) the "preferredName" attribute
		 */
		public void xsetPreferredName(XmlString preferredName);

		/**
		 * Unsets the "preferredName" attribute
		 */
		public void unsetPreferredName();

		/**
		 * Gets the "displayOrder" attribute
		 */
		public BigInteger getDisplayOrder();

		/**
		 * Gets (as xml) the "displayOrder" attribute
		 */
		public XmlInteger xgetDisplayOrder();

		/**
		 * True if has "displayOrder" attribute
		 */
		public boolean isSetDisplayOrder();

		/**
		 * Sets the "displayOrder" attribute
		 */
		public void setDisplayOrder(BigInteger displayOrder);

		/**
		 * Sets (as xml) the "displayOrder" attribute
		 */
		public void xsetDisplayOrder(XmlInteger displayOrder);

		/**
		 * Unsets the "displayOrder" attribute
		 */
		public void unsetDisplayOrder();

		/**
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted();

		/**
		 * Gets (as xml) the "restricted" attribute
		 */
		public XmlBoolean xgetRestricted();

		/**
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted();

		/**
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted);

		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(XmlBoolean restricted);

		/**
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted();

		/**
		 * Gets the "sourceSystemIdentifier" attribute
		 */
		public BigInteger getSourceSystemIdentifier();

		/**
		 * Gets (as xml) the "sourceSystemIdentifier" attribute
		 */
		public XmlInteger xgetSourceSystemIdentifier();

		/**
		 * True if has "sourceSystemIdentifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier();

		/**
		 * Sets the "sourceSystemIdentifier" attribute
		 */
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		/**
		 * Sets (as xml) the "sourceSystemIdentifier" attribute
		 */
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		/**
		 * Unsets the "sourceSystemIdentifier" attribute
		 */
		public void unsetSourceSystemIdentifier();

		/**
		 * Gets the "cde" attribute
		 */
		public String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		public XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		public boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		public void setCde(String cde);

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(XmlString cde);

		/**
		 * Unsets the "cde" attribute
		 */
		public void unsetCde();

		/**
		 * Gets the "xsdVer" attribute
		 */
		public String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		public XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		public boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		public void setXsdVer(String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		public void xsetXsdVer(XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
		 */
		public void unsetXsdVer();

		/**
		 * Gets the "tier" attribute
		 */
		public String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		public XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		public boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		public void setTier(String tier);

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(XmlString tier);

		/**
		 * Unsets the "tier" attribute
		 */
		public void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates an empty, detached text element typed by the nested type; it belongs to no
			 * document until set into one.
			 */
			public static RadiationTherapyAdministeredPreparationTechniqueText newInstance()
			{
				// Uses the context type loader, so the instance is built against whatever type
				// system that loader resolves for the nested type handle.
				return (RadiationTherapyAdministeredPreparationTechniqueText) XmlBeans.getContextTypeLoader()
						.newInstance(RadiationTherapyAdministeredPreparationTechniqueText.type, null);
			}

			/**
			 * Same as the no-argument form, but passes options through to the loader; null options
			 * behave as the other overload does.
			 */
			public static RadiationTherapyAdministeredPreparationTechniqueText newInstance(XmlOptions options)
			{
				return (RadiationTherapyAdministeredPreparationTechniqueText) XmlBeans.getContextTypeLoader()
						.newInstance(RadiationTherapyAdministeredPreparationTechniqueText.type, options);
			}

			/**
			 * Private constructor keeps this a holder of static methods only.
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
		 * Creates a new, empty document of this type; its root element is absent until added with
		 * addNew or set.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument newInstance()
		{
			// The cast holds only because the loader is asked for exactly this document type.
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * Like the no-argument form, with options handed to the loader unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument newInstance(
				XmlOptions options)
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses the whole string as this document type; malformed XML or a root the loader cannot
		 * accept raises XmlException rather than returning null.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(String xmlAsString)
				throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * Same string parse with options, which can change how the loader parses or checks the
		 * input.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Reads and parses the file; read failures surface as IOException, parse failures as
		 * XmlException.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(File file)
				throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * File parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Opens and reads the URL through the loader; network or read errors surface as
		 * IOException.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(URL url)
				throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * URL parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses from the stream as given; this method neither opens nor closes it, so the caller
		 * keeps ownership.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(InputStream is)
				throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * Stream parse with options; the caller still owns and closes the stream.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses characters from the reader, so character decoding is already settled by whoever
		 * built the reader; the caller closes it.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(Reader r)
				throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * Reader parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses from a StAX reader; where parsing starts depends on the reader's current
		 * position, which the caller sets.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * StAX parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses from an existing DOM node instead of text; the node must hold content this
		 * document type accepts or XmlException is thrown.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(Node node)
				throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * DOM parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(Node node,
				XmlOptions options) throws XmlException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Parses from the older XmlBeans XMLInputStream; stream errors surface as
		 * XMLStreamException separately from XmlException.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options passed through unchanged.
		 */
		public static RadiationTherapyAdministeredPreparationTechniqueTextDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException
		{
			return (RadiationTherapyAdministeredPreparationTechniqueTextDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, null);
		}

		/**
		 * Validating wrapper with options passed through unchanged.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RadiationTherapyAdministeredPreparationTechniqueTextDocument.type, options);
		}

		/**
		 * Private constructor keeps this a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
