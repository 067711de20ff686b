/*
 * Describes an XML document whose root element holds one portion-sequence value, together with
 * that element's own type, which has integer-or-null content and a set of metadata attributes.
 * Each interface's static type field is resolved once from a compiled XMLBeans schema type system.
 * Every Factory method hands that type to the context type loader, so created or parsed objects
 * come back typed to these interfaces. Callers parse or create a document through the outer
 * Factory, then reach the element with getPortionSequence or addNewPortionSequence and read or
 * write its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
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

public interface PortionSequenceDocument extends XmlObject {

	/**
	 * Resolved when the interface is first initialized. The class comes from the cached literal in
	 * PortionSequenceDocumentClassLiterals, or is loaded with Class.forName and cached if that
	 * literal is still null. Its class loader then locates the named type system, and the document
	 * type handle is resolved there. A missing class surfaces as NoClassDefFoundError during this
	 * initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(PortionSequenceDocumentClassLiterals.portionSequenceDocumentClass == null ? (PortionSequenceDocumentClassLiterals.portionSequenceDocumentClass = PortionSequenceDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionSequenceDocument"))
							: PortionSequenceDocumentClassLiterals.portionSequenceDocumentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
					"portionsequence210adoctype");

	/**
	 * Reads the root element; to create that element on an empty document, use
	 * addNewPortionSequence.
	 */
	public abstract PortionSequence getPortionSequence();

	/**
	 * True when the root element is marked nil, which records an explicitly absent value rather
	 * than an empty one.
	 */
	public abstract boolean isNilPortionSequence();

	/**
	 * Overwrites the root element with the given value; when building a new document in place, use
	 * addNewPortionSequence instead.
	 */
	public abstract void setPortionSequence(PortionSequence portionsequence);

	/**
	 * Creates a new empty element at the root and returns it for the caller to fill in; call it on
	 * a new document before setting any value or attribute.
	 */
	public abstract PortionSequence addNewPortionSequence();

	/**
	 * Marks the root element nil; read this back with isNilPortionSequence.
	 */
	public abstract void setNilPortionSequence();

	/**
	 * The element's type: its text content follows the integer-or-null type it extends, and it
	 * carries the attributes below. Each attribute comes as a group: get/set use plain Java
	 * values, xget/xset use the schema-typed XmlObject, and isSet/unset test for or remove an
	 * optional attribute.
	 */
	public static interface PortionSequence extends IntegerOrNull {

		/**
		 * Resolved like the document type, but through the portionSequenceClass cache and with the
		 * element type's own handle in the same type system.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(PortionSequenceDocumentClassLiterals.portionSequenceClass == null ? (PortionSequenceDocumentClassLiterals.portionSequenceClass = PortionSequenceDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionSequenceDocument$PortionSequence"))
								: PortionSequenceDocumentClassLiterals.portionSequenceClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
						"portionsequencefa35elemtype");

		/**
		 * The content is exposed as Object rather than as one fixed Java type, matching the
		 * integer-or-null base type.
		 */
		public abstract Object getObjectValue();

		public abstract void setObjectValue(Object obj);

		public abstract Object objectValue();

		public abstract void objectSet(Object obj);

		/**
		 * Returns the actual schema type of this instance, which can be more specific than the
		 * static type field.
		 */
		public abstract SchemaType instanceType();

		/**
		 * Accessor group for the cdeVer attribute: the String form is for ordinary use, and the
		 * XmlString form is for when the caller needs the schema-level object.
		 */
		public abstract String getCdeVer();

		public abstract XmlString xgetCdeVer();

		public abstract boolean isSetCdeVer();

		public abstract void setCdeVer(String s);

		public abstract void xsetCdeVer(XmlString xmlstring);

		public abstract void unsetCdeVer();

		/**
		 * procurementStatus and owner have no isSet or unset methods here, so through this
		 * interface they can only be read or overwritten, never tested for presence or removed;
		 * values come from ProcurementStatusType's enumeration.
		 */
		public abstract ProcurementStatusType.Enum getProcurementStatus();

		public abstract ProcurementStatusType xgetProcurementStatus();

		public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		public abstract void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

		/**
		 * Owner values are limited to OwnerType's enumeration; xsetOwner takes the schema-typed
		 * form instead of the Enum constant.
		 */
		public abstract OwnerType.Enum getOwner();

		public abstract OwnerType xgetOwner();

		public abstract void setOwner(OwnerType.Enum owner);

		public abstract void xsetOwner(OwnerType ownertype);

		public abstract String getPrecision();

		public abstract XmlString xgetPrecision();

		public abstract boolean isSetPrecision();

		public abstract void setPrecision(String s);

		public abstract void xsetPrecision(XmlString xmlstring);

		public abstract void unsetPrecision();

		public abstract String getPreferredName();

		public abstract XmlString xgetPreferredName();

		public abstract boolean isSetPreferredName();

		public abstract void setPreferredName(String s);

		public abstract void xsetPreferredName(XmlString xmlstring);

		public abstract void unsetPreferredName();

		/**
		 * displayOrder is an arbitrary-size integer, so values beyond the long range are
		 * representable; check isSetDisplayOrder before relying on the getter for this optional
		 * attribute.
		 */
		public abstract BigInteger getDisplayOrder();

		public abstract XmlInteger xgetDisplayOrder();

		public abstract boolean isSetDisplayOrder();

		public abstract void setDisplayOrder(BigInteger biginteger);

		public abstract void xsetDisplayOrder(XmlInteger xmlinteger);

		public abstract void unsetDisplayOrder();

		/**
		 * getRestricted returns a primitive boolean and so has no null for a missing attribute;
		 * test for presence with isSetRestricted first.
		 */
		public abstract boolean getRestricted();

		public abstract XmlBoolean xgetRestricted();

		public abstract boolean isSetRestricted();

		public abstract void setRestricted(boolean flag);

		public abstract void xsetRestricted(XmlBoolean xmlboolean);

		public abstract void unsetRestricted();

		/**
		 * sourceSystemIdentifier is, like displayOrder, an unbounded integer whose presence is
		 * optional.
		 */
		public abstract BigInteger getSourceSystemIdentifier();

		public abstract XmlInteger xgetSourceSystemIdentifier();

		public abstract boolean isSetSourceSystemIdentifier();

		public abstract void setSourceSystemIdentifier(BigInteger biginteger);

		public abstract void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

		public abstract void unsetSourceSystemIdentifier();

		/**
		 * cde and xsdVer follow the same optional-string pattern as cdeVer.
		 */
		public abstract String getCde();

		public abstract XmlString xgetCde();

		public abstract boolean isSetCde();

		public abstract void setCde(String s);

		public abstract void xsetCde(XmlString xmlstring);

		public abstract void unsetCde();

		public abstract String getXsdVer();

		public abstract XmlString xgetXsdVer();

		public abstract boolean isSetXsdVer();

		public abstract void setXsdVer(String s);

		public abstract void xsetXsdVer(XmlString xmlstring);

		public abstract void unsetXsdVer();

		/**
		 * Creates standalone element instances of this type, detached from any document, through
		 * the context type loader.
		 */
		public static final class Factory {

			public static PortionSequenceDocument.PortionSequence newInstance() {
				// Passing null options makes the loader use its defaults.
				return (PortionSequenceDocument.PortionSequence) XmlBeans.getContextTypeLoader().newInstance(PortionSequenceDocument.PortionSequence.type, null);
			}

			public static PortionSequenceDocument.PortionSequence newInstance(XmlOptions xmloptions) {
				return (PortionSequenceDocument.PortionSequence) XmlBeans.getContextTypeLoader().newInstance(PortionSequenceDocument.PortionSequence.type, xmloptions);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Entry point for whole documents: newInstance gives an empty document, and each parse
	 * overload reads one input source into a document typed as PortionSequenceDocument. The
	 * one-argument forms pass null options, and the XmlOptions forms pass the caller's options
	 * through unchanged.
	 */
	public static final class Factory {

		public static PortionSequenceDocument newInstance() {
			// The loader returns the general XmlObject type, so the result is cast to this
			// interface.
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument newInstance(XmlOptions xmloptions) {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().newInstance(PortionSequenceDocument.type, xmloptions);
		}

		/**
		 * The string is parsed as XML text, not as a path; malformed input raises XmlException.
		 */
		public static PortionSequenceDocument parse(String s) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(s, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(s, PortionSequenceDocument.type, xmloptions);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException while they are
		 * read.
		 */
		public static PortionSequenceDocument parse(File file) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(file, PortionSequenceDocument.type, xmloptions);
		}

		public static PortionSequenceDocument parse(URL url) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(url, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(url, PortionSequenceDocument.type, xmloptions);
		}

		public static PortionSequenceDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, PortionSequenceDocument.type, xmloptions);
		}

		public static PortionSequenceDocument parse(Reader reader) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(reader, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(reader, PortionSequenceDocument.type, xmloptions);
		}

		public static PortionSequenceDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, PortionSequenceDocument.type, xmloptions);
		}

		public static PortionSequenceDocument parse(Node node) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(node, PortionSequenceDocument.type, xmloptions);
		}

		/**
		 * The XMLInputStream overloads can also raise XMLStreamException from the stream itself.
		 */
		public static PortionSequenceDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PortionSequenceDocument.type, null);
		}

		public static PortionSequenceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
			return (PortionSequenceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, PortionSequenceDocument.type, xmloptions);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against the document
		 * type; this form passes null options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PortionSequenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, PortionSequenceDocument.type, xmloptions);
		}

		/**
		 * Private constructor; Factory holds only static methods.
		 */
		private Factory() {
		}
	}

}
