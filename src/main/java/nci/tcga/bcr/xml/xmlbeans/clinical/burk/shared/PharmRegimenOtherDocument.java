/*
 * Declares the XMLBeans binding for an XML document that holds one PharmRegimenOther element, and
 * a nested binding for that element. Callers get a document from the outer Factory, which either
 * creates an empty one or parses one from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Every Factory call passes the static type field, so the schema type system must resolve
 * when the interface initializes, before any document is built. From a document, the get, set and
 * addNew methods reach the element. The element's text comes from XmlString, and its attributes go
 * through paired plain and x-prefixed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PharmRegimenOtherDocument extends XmlObject {

	/**
	 * Loads the compiled schema type system through the class loader of this interface and
	 * resolves the document type by its handle. ClassLiterals.documentClass is looked up with
	 * classForName only while it is null, and the stored value is reused after that.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
					.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument"))
					: ClassLiterals.documentClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("pharmregimenotheracbedoctype");

	/**
	 * Every method passes the static type to the context type loader and casts the result. The
	 * overloads without XmlOptions pass null, so the loader's default options apply.
	 */
	public static final class Factory {
		public static PharmRegimenOtherDocument newInstance() {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PharmRegimenOtherDocument newInstance(XmlOptions xmlOptions) {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * Parses the string as XML of this document type. Input that cannot be parsed as that type
		 * throws XmlException rather than returning null.
		 */
		public static PharmRegimenOtherDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PharmRegimenOtherDocument parse(String xmlAsString, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, xmlOptions);
		}

		/**
		 * Reads and parses the whole file. Read failures surface as IOException and malformed or
		 * mistyped content as XmlException.
		 */
		public static PharmRegimenOtherDocument parse(File file) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PharmRegimenOtherDocument parse(File file, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static PharmRegimenOtherDocument parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static PharmRegimenOtherDocument parse(URL url, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		public static PharmRegimenOtherDocument parse(InputStream inputStream)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static PharmRegimenOtherDocument parse(InputStream inputStream, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
		}

		public static PharmRegimenOtherDocument parse(Reader reader) throws org.apache.xmlbeans.XmlException,
				IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static PharmRegimenOtherDocument parse(Reader reader, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, IOException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		/**
		 * Parses from a StAX reader that the caller has already positioned, so no IOException is
		 * declared here.
		 */
		public static PharmRegimenOtherDocument parse(XMLStreamReader xmlStreamReader)
				throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static PharmRegimenOtherDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, type, xmlOptions);
		}

		/**
		 * Builds the bean from an existing DOM node instead of reading raw text.
		 */
		public static PharmRegimenOtherDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PharmRegimenOtherDocument parse(Node node, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		/**
		 * Uses the older XMLBeans stream API, which can also throw its own XMLStreamException.
		 */
		public static PharmRegimenOtherDocument parse(XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static PharmRegimenOtherDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PharmRegimenOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
		}

		/**
		 * Does not build a document. It returns a wrapping stream that validates events against
		 * this type while the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
		}

		/**
		 * The private constructor keeps this a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Returns the single child element bean, whose text and attributes can then be read or changed
	 * in place.
	 */
	public PharmRegimenOther getPharmRegimenOther();

	/**
	 * Replaces the child element's content with a copy of the given bean's content.
	 */
	public void setPharmRegimenOther(PharmRegimenOther pharmRegimenOther);

	/**
	 * Adds a new, empty child element and returns it, so its text and attributes can be filled in
	 * afterward.
	 */
	public PharmRegimenOther addNewPharmRegimenOther();

	/**
	 * Element with plain string content plus attributes. Its text is read and written with the
	 * inherited XmlString methods such as getStringValue and setStringValue.
	 */
	public static interface PharmRegimenOther extends XmlString {
		/**
		 * Resolves the element type from the same type system as the document. It uses a separate
		 * cached class field, ClassLiterals.pharmRegimenOtherClass, which is filled only while it
		 * is null.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				((ClassLiterals.pharmRegimenOtherClass == null ? (ClassLiterals.pharmRegimenOtherClass = ClassLiterals
						.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.PharmRegimenOtherDocument$PharmRegimenOther"))
						: ClassLiterals.pharmRegimenOtherClass)).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("pharmregimenother79dbelemtype");
		/**
		 * Creates a detached element of this type that is not attached to any document.
		 */
		public static final class Factory {
			public static PharmRegimenOther newInstance() {
				return (PharmRegimenOther) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PharmRegimenOther newInstance(XmlOptions xmlOptions) {
				return (PharmRegimenOther) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Plain get methods return Java values, and x-prefixed ones return the schema-typed
		 * XmlObject. isSet reports whether the attribute is present, and unset removes it.
		 */
		public java.lang.String getCdeVer();

		/**
		 * Gives access to the attribute as an XmlString, so it can be validated or its lexical
		 * form inspected.
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(java.lang.String cdeVer);

		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		public void unsetCdeVer();

		/**
		 * Unlike most attributes here, procurement status and owner have no isSet or unset method,
		 * so this interface offers no way to remove them once set.
		 */
		public ProcurementStatusType.Enum getProcurementStatus();

		/**
		 * Returns the schema-typed value rather than the enum constant.
		 */
		public ProcurementStatusType xgetProcurementStatus();

		/**
		 * Accepts only constants of ProcurementStatusType.Enum, so free-form values cannot be set
		 * through this method.
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		/**
		 * Same enum-backed pattern as procurement status, using OwnerType.
		 */
		public OwnerType.Enum getOwner();

		public OwnerType xgetOwner();

		public void setOwner(OwnerType.Enum owner);

		public void xsetOwner(OwnerType owner);

		public java.lang.String getPrecision();

		public org.apache.xmlbeans.XmlString xgetPrecision();

		public boolean isSetPrecision();

		public void setPrecision(java.lang.String precision);

		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		public void unsetPrecision();

		public java.lang.String getPreferredName();

		public org.apache.xmlbeans.XmlString xgetPreferredName();

		public boolean isSetPreferredName();

		public void setPreferredName(java.lang.String preferredName);

		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		public void unsetPreferredName();

		/**
		 * Uses BigInteger, so the value is not limited to the range of long.
		 */
		public java.math.BigInteger getDisplayOrder();

		/**
		 * Returns the XmlInteger form of the display order.
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(java.math.BigInteger displayOrder);

		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		 * Returns a primitive boolean, so this getter alone cannot distinguish an absent attribute
		 * from false. Call isSetRestricted first when that matters.
		 */
		public boolean getRestricted();

		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		public boolean isSetRestricted();

		/**
		 * Writes the restricted attribute, which makes isSetRestricted true.
		 */
		public void setRestricted(boolean restricted);

		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		public void unsetRestricted();

		/**
		 * Unbounded integer like display order.
		 */
		public java.math.BigInteger getSourceSystemIdentifier();

		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		public boolean isSetSourceSystemIdentifier();

		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		public void unsetSourceSystemIdentifier();

		/**
		 * String attribute with the same get, xget, isSet, set, xset and unset set of six methods
		 * as the others.
		 */
		public java.lang.String getCde();

		public org.apache.xmlbeans.XmlString xgetCde();

		public boolean isSetCde();

		public void setCde(java.lang.String cde);

		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		public void unsetCde();

		/**
		 * Follows the same six-method pattern as cde.
		 */
		public java.lang.String getXsdVer();

		public org.apache.xmlbeans.XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(java.lang.String xsdVer);

		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		public void unsetXsdVer();

		/**
		 * The last string attribute, following the same six-method pattern.
		 */
		public java.lang.String getTier();

		public org.apache.xmlbeans.XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(java.lang.String tier);

		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		/**
		 * Removes the attribute, after which isSetTier reports false.
		 */
		public void unsetTier();
	}
}
