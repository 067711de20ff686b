package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument
 */
public interface FetoproteinOutcomeLowerLimitDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document bound to this document type. The context type loader comes from
		 * the current thread, but the type passed in pins the result to this interface, so the
		 * cast holds.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * Works like the no-argument form. The given options steer creation. A null options value
		 * means defaults, which the no-argument form relies on.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument newInstance(XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(String xmlAsString)
				throws XmlException {
			// Parses a whole XML string against this document type. A root element that does not
			// match the type is rejected with XmlException instead of being returned as a looser
			// object. That is why the cast can stay unchecked.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type,
							null);
		}

		/**
		 * Works like the string parse, with the caller's options applied to parsing, for example
		 * to keep line numbers or to switch the expected document element.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(File file) throws XmlException,
				IOException {
			// Reads and parses the file against this document type. I/O failures surface as
			// IOException, and content that does not match the type surfaces as XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * File parse with caller options. Passing null behaves the same as the single-argument
		 * form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type,
							options);
		}

		/**
		 * Opens and reads the resource behind the URL. Network or access errors arrive as
		 * IOException, kept apart from schema mismatch.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(URL u) throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * URL parse with caller options. A null options value falls back to defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Consumes the stream to parse this document type. The caller keeps ownership of the
		 * stream and is responsible for closing it.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(InputStream is) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * Stream parse with caller options, for example to override the character encoding that
		 * would otherwise be detected from the bytes.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Reads characters that are already decoded, so any encoding declared in the XML prolog
		 * plays no part in decoding. The caller closes the reader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(Reader r) throws XmlException,
				IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * Reader parse with caller options. A null options value gives the same result as the
		 * single-argument form.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Builds the document from the reader's current position, so the caller must position the
		 * reader at the start of the content before calling.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(XMLStreamReader sr) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * StAX reader parse with caller options. A null options value means defaults.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Copies the DOM content into a new XMLBeans store. Later edits to the node are not seen
		 * by the returned object.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(Node node) throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * DOM parse with caller options, bound to the same document type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Uses the older XMLBeans stream API. Stream read errors surface as XMLStreamException,
		 * separate from type mismatch.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * Older stream API parse with caller options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument) XmlBeans
					.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this document type while they are
		 * read, instead of building a tree first. Validation faults come out of the wrapped
		 * stream's reads.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options. For example, an error listener can be given in
		 * the options to collect faults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.type, options);
		}

		/**
		 * Only static factory methods are meant to be used, so this class cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the single root element. For a new instance with no root yet, this gives null rather
	 * than creating one.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit getFetoproteinOutcomeLowerLimit();

	/** True if has nil value. */
	public boolean isNilFetoproteinOutcomeLowerLimit();

	/**
	 * Copies the given element's content into the root, replacing what is there. The argument
	 * itself is not attached to the document.
	 */
	public void setFetoproteinOutcomeLowerLimit(
			nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit fetoproteinOutcomeLowerLimit);

	/**
	 * Creates an empty root element in place and returns it, so the caller fills in its value and
	 * attributes afterwards. Any existing root is replaced.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit addNewFetoproteinOutcomeLowerLimit();

	/** Nils the FetoproteinOutcomeLowerLimit element. */
	public void setNilFetoproteinOutcomeLowerLimit();

	/** An XML fetoproteinOutcomeLowerLimit element type.
	 */
	public interface FetoproteinOutcomeLowerLimit extends NumberOrNull {
		/**
		 * The handle is resolved through this interface's own class loader, so the compiled schema
		 * metadata must ship on the same classpath as the generated classes. If it is missing,
		 * this constant fails when the class loads, and every factory below fails with it.
		 */
		@SuppressWarnings("hiding")
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"fetoproteinoutcomelowerlimit87d6elemtype");

		/**
		 * The value is typed as Object because the element can hold either a number or nothing,
		 * per NumberOrNull. Callers must check its runtime type.
		 */
		public java.lang.Object getObjectValue();

		/**
		 * Accepts any value the NumberOrNull union permits. Values outside its member types are
		 * rejected by the XMLBeans runtime.
		 */
		public void setObjectValue(java.lang.Object objectValue);

		/*
		 * Gets the value of the ObjectValue property
		 *
		 */
		public java.lang.Object objectValue();

		/*
		 * Sets (as xml) the value of the ObjectValue property
		 *
		 */
		public void objectSet(java.lang.Object objectValue);

		/**
		 * Reports the concrete schema type of this instance. This can be a union member type,
		 * which differs from the type constant above.
		 */
		public org.apache.xmlbeans.SchemaType instanceType();

		/*
		 * Gets the "cdeVer" attribute
		 */
		public java.lang.String getCdeVer();

		/*
		 * Gets (as xml) the "cdeVer" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer();

		/*
		 * True if has "cdeVer" attribute
		 */
		public boolean isSetCdeVer();

		/*
		 * Sets the "cdeVer" attribute
		 */
		public void setCdeVer(java.lang.String cdeVer);

		/*
		 * Sets (as xml) the "cdeVer" attribute
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		/*
		 * Unsets the "cdeVer" attribute
		 */
		public void unsetCdeVer();

		/*
		 * Gets the "procurementStatus" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		/*
		 * Gets (as xml) the "procurementStatus" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		/*
		 * Sets the "procurementStatus" attribute
		 */
		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		/*
		 * Sets (as xml) the "procurementStatus" attribute
		 */
		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		/*
		 * Gets the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		/*
		 * Gets (as xml) the "owner" attribute
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		/*
		 * Sets the "owner" attribute
		 */
		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		/*
		 * Sets (as xml) the "owner" attribute
		 */
		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		/*
		 * Gets the "precision" attribute
		 */
		public java.lang.String getPrecision();

		/*
		 * Gets (as xml) the "precision" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision();

		/*
		 * True if has "precision" attribute
		 */
		public boolean isSetPrecision();

		/*
		 * Sets the "precision" attribute
		 */
		public void setPrecision(java.lang.String precision);

		/*
		 * Sets (as xml) the "precision" attribute
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		/*
		 * Unsets the "precision" attribute
		 */
		public void unsetPrecision();

		/*
		 * Gets the "preferredName" attribute
		 */
		public java.lang.String getPreferredName();

		/*
		 * Gets (as xml) the "preferredName" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName();

		/*
		 * True if has "preferredName" attribute
		 */
		public boolean isSetPreferredName();

		/*
		 * Sets the "preferredName" attribute
		 */
		public void setPreferredName(java.lang.String preferredName);

		/*
		 * Sets (as xml) the "preferredName" attribute
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		/*
		 * Unsets the "preferredName" attribute
		 */
		public void unsetPreferredName();

		/*
		 * Gets the "displayOrder" attribute
		 */
		public java.math.BigInteger getDisplayOrder();

		/*
		 * Gets (as xml) the "displayOrder" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		/*
		 * True if has "displayOrder" attribute
		 */
		public boolean isSetDisplayOrder();

		/*
		 * Sets the "displayOrder" attribute
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder);

		/*
		 * Sets (as xml) the "displayOrder" attribute
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		/*
		 * Unsets the "displayOrder" attribute
		 */
		public void unsetDisplayOrder();

		/*
		 * Gets the "restricted" attribute
		 */
		public boolean getRestricted();

		/*
		 * Gets (as xml) the "restricted" attribute
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		/*
		 * True if has "restricted" attribute
		 */
		public boolean isSetRestricted();

		/*
		 * Sets the "restricted" attribute
		 */
		public void setRestricted(boolean restricted);

		/*
		 * Sets (as xml) the "restricted" attribute
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		/*
		 * Unsets the "restricted" attribute
		 */
		public void unsetRestricted();

		/*
		 * Gets the "sourceSystemIdentifier" attribute
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		/*
		 * Gets (as xml) the "sourceSystemIdentifier" attribute
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		/*
		 * True if has "sourceSystemIdentifier" attribute
		 */
		public boolean isSetSourceSystemIdentifier();

		/*
		 * Sets the "sourceSystemIdentifier" attribute
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		/*
		 * Sets (as xml) the "sourceSystemIdentifier" attribute
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		/*
		 * Unsets the "sourceSystemIdentifier" attribute
		 */
		public void unsetSourceSystemIdentifier();

		/*
		 * Gets the "cde" attribute
		 */
		public java.lang.String getCde();

		/*
		 * Gets (as xml) the "cde" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetCde();

		/*
		 * True if has "cde" attribute
		 */
		public boolean isSetCde();

		/*
		 * Sets the "cde" attribute
		 */
		public void setCde(java.lang.String cde);

		/*
		 * Sets (as xml) the "cde" attribute
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		/*
		 * Unsets the "cde" attribute
		 */
		public void unsetCde();

		/*
		 * Gets the "xsdVer" attribute
		 */
		public java.lang.String getXsdVer();

		/*
		 * Gets (as xml) the "xsdVer" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer();

		/*
		 * True if has "xsdVer" attribute
		 */
		public boolean isSetXsdVer();

		/*
		 * Sets the "xsdVer" attribute
		 */
		public void setXsdVer(java.lang.String xsdVer);

		/*
		 * Sets (as xml) the "xsdVer" attribute
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/*
		 * Unsets the "xsdVer" attribute
		 */
		public void unsetXsdVer();

		/*
		 * Gets the "tier" attribute
		 */
		public java.lang.String getTier();

		/*
		 * Gets (as xml) the "tier" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetTier();

		/*
		 * True if has "tier" attribute
		 */
		public boolean isSetTier();

		/*
		 * Sets the "tier" attribute
		 */
		public void setTier(java.lang.String tier);

		/*
		 * Sets (as xml) the "tier" attribute
		 */
		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/*
		 * Unsets the "tier" attribute
		 */
		public void unsetTier();

		/*
		 * Gets the "units" attribute
		 */
		public java.lang.String getUnits();

		/*
		 * Gets (as xml) the "units" attribute
		 */
		public org.apache.xmlbeans.XmlString xgetUnits();

		/*
		 * True if has "units" attribute
		 */
		public boolean isSetUnits();

		/*
		 * Sets the "units" attribute
		 */
		public void setUnits(java.lang.String units);

		/*
		 * Sets (as xml) the "units" attribute
		 */
		public void xsetUnits(org.apache.xmlbeans.XmlString units);

		/*
		 * Unsets the "units" attribute
		 */
		public void unsetUnits();

		/** A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			/**
			 * Creates a detached element of this type, not yet part of any document. It can be
			 * passed to the document setter, which copies it.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit.type, null);
			}

			/**
			 * Detached element creation with caller options. A null options value means defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit newInstance(
					XmlOptions options) {
				return (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit) XmlBeans
						.getContextTypeLoader().newInstance(
								nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.FetoproteinOutcomeLowerLimit.type, options);
			}

			/**
			 * Holds only static factories, so this class cannot be instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/** The {@link org.apache.xmlbeans.SchemaType} of this document type.
	 */
	@SuppressWarnings("hiding")
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.FetoproteinOutcomeLowerLimitDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("fetoproteinoutcomelowerlimitf450doctype");

}
