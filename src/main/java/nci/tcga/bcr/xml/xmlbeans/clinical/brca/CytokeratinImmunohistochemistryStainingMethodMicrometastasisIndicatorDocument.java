/*
 * Declares an XmlBeans binding for a clinical XML document whose single root element holds a
 * yes/no/X value plus a set of extra named values. The outer interface stands for the whole
 * document and gives access to that root element, including nil handling. The nested interface
 * stands for the element itself and carries typed accessors for each extra value. Both interfaces
 * resolve their SchemaType once, when the interface is initialised, from a compiled type system
 * found through their own class loader. The Factory classes create or parse instances by handing
 * the matching SchemaType to the context type loader, so each result can be cast straight to the
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument
		extends XmlObject {
	/**
	 * Resolved eagerly when the interface is initialised. The Class object comes from
	 * ClassLiterals.documentClass; if that field is still null, the class is looked up by name and
	 * stored there, so later lookups reuse it. Its class loader then locates the named type
	 * system, and resolveHandle selects this document type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ClassLiterals.documentClass != null
							? ClassLiterals.documentClass
							: (ClassLiterals.documentClass = ClassLiterals
									.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("cytokeratinimmunohistochemistrystainingmethodmicrometastasisindicator592adoctype");

	/**
	 * Returns the typed root element; its yes/no/X value and the extra values are read through the
	 * nested interface's methods.
	 */
	CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator getCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();

	/**
	 * Tells whether the root element is marked xsi:nil, which is not the same as the element
	 * holding an empty value.
	 */
	boolean isNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();

	/**
	 * Sets the document's root element from the given element object of the nested type.
	 */
	void setCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator(
			CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator cytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator);

	/**
	 * Creates an empty root element and returns it for filling in; the usual order is
	 * Factory.newInstance, then this call, then the setters on the returned object.
	 */
	CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator addNewCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();

	/**
	 * Marks the root element as xsi:nil; isNil at 43 reads this state back.
	 */
	void setNilCytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator();

	/**
	 * Static entry points for building documents of this type; the private constructor at 202
	 * keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Passing null options makes the loader use its default settings.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument newInstance() {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options are handed to the loader
		 * unchanged.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument newInstance(
				XmlOptions xmlOptions) {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Parses XML text as this document type and throws XmlException when the text cannot be
		 * parsed.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(String string)
				throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		/**
		 * Every overload that takes XmlOptions works like its partner without options, except that
		 * the options reach the loader instead of null.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(string,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Reading from a file can fail on I/O as well as on parsing, hence the extra IOException.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(File file)
				throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * The URL is read by the loader, so network or file errors surface as IOException.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(URL url)
				throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(url, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * The loader reads the stream itself, so the XML's declared encoding applies; the caller
		 * keeps responsibility for the stream.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				InputStream inputStream) throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding in the XML
		 * declaration does not drive decoding here.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(Reader reader)
				throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader()
					.parse(reader, CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Parses from an existing StAX reader; only XmlException is declared, since reading goes
		 * through the StAX API.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the typed document from a DOM node that is already in memory, so no IOException
		 * can arise.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				Node node) throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				Node node, XmlOptions xmlOptions) throws XmlException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream; failures of the underlying stream surface as
		 * XMLStreamException.
		 */
		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type,
							xmlOptions);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read; null options means defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.type, xmlOptions);
		}

		/**
		 * Private so that Factory serves only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * The root element's own type. It extends YesOrNo, so its text value is one of that
	 * enumeration's values, and it adds accessors for the extra values the element carries.
	 */
	public interface CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator
			extends YesOrNo {
		/**
		 * Resolved the same way as the document type at 31, but through
		 * ClassLiterals.indicatorClass and the nested class's binary name with its dollar sign,
		 * and with a different handle from the same type system.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLiterals.indicatorClass != null
								? ClassLiterals.indicatorClass
								: (ClassLiterals.indicatorClass = ClassLiterals
										.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument$CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator")))
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("cytokeratinimmunohistochemistrystainingmethodmicrometastasisindicator97cfelemtype");
		/**
		 * Re-exposes the YesOrNo constants so callers can compare values without naming YesOrNo
		 * directly.
		 */
		final YesOrNo.Enum YES = YesOrNo.YES;
		final YesOrNo.Enum NO = YesOrNo.NO;
		final YesOrNo.Enum X = YesOrNo.X;
		/**
		 * Integer codes that pair with YES, NO and X in the order declared; as compile-time
		 * constants they can serve as switch case labels.
		 */
		final int INT_YES = 1;
		final int INT_NO = 2;
		final int INT_X = 3;

		/**
		 * Each extra value follows one pattern: get returns the plain Java value, xget the
		 * schema-typed XmlString, isSet tells whether the value is present, set and xset write it,
		 * and unset removes it.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String string);

		void xsetCdeVer(XmlString xmlString);

		void unsetCdeVer();

		/**
		 * Procurement status and owner have no isSet or unset, so this interface offers no way to
		 * remove them; their values are limited to the ProcurementStatusType and OwnerType
		 * enumerations.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		/**
		 * Precision is plain text with the same optional-value pattern as cdeVer.
		 */
		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String string);

		void xsetPrecision(XmlString xmlString);

		void unsetPrecision();

		/**
		 * Preferred name is also plain text and optional.
		 */
		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String string);

		void xsetPreferredName(XmlString xmlString);

		void unsetPreferredName();

		/**
		 * Display order is a BigInteger, so integers of any size are held without overflow; xget
		 * returns the XmlInteger form.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * Returns a primitive boolean and so has no null case; use isSetRestricted to learn
		 * whether the value is present at all.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		/**
		 * The source system identifier is a BigInteger, so values larger than a long still fit.
		 */
		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		/**
		 * The cde value is text and is optional, like cdeVer.
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String string);

		void xsetCde(XmlString xmlString);

		void unsetCde();

		/**
		 * The schema version string is optional text with the same accessors.
		 */
		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String string);

		void xsetXsdVer(XmlString xmlString);

		void unsetXsdVer();

		/**
		 * Tier is held as text, not as a number.
		 */
		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String string);

		void xsetTier(XmlString xmlString);

		void unsetTier();

		/**
		 * Creates standalone element objects rather than whole documents; unlike the outer Factory
		 * it offers no parse methods.
		 */
		public static final class Factory {
			/**
			 * Returns an empty element of this type with default loader options.
			 */
			public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator newInstance() {
				return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.type,
								null);
			}

			/**
			 * Same as above, but with the given options passed to the loader.
			 */
			public static CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator newInstance(
					XmlOptions xmlOptions) {
				return (CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator) XmlBeans
						.getContextTypeLoader()
						.newInstance(
								CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicatorDocument.CytokeratinImmunohistochemistryStainingMethodMicrometastasisIndicator.type,
								xmlOptions);
			}

			/**
			 * Private so that this Factory, like the outer one, is never instantiated.
			 */
			private Factory() {
			}
		}
	}
}
