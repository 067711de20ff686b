/*
 * Declares the XmlBeans binding for a document whose root element holds a repeatable list of
 * FollowUp entries, whose type comes from the followup.fourzero package. Each static type field
 * loads the schema type system through the class loader of a class cached in
 * FollowUpsDocumentHelper, then resolves its SchemaType by handle. The Factory classes pass those
 * types to the context type loader to create or parse instances. The list is then read and edited
 * through the index-based accessors on FollowUps.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface FollowUpsDocument extends XmlObject {

	public static abstract interface FollowUps extends XmlObject {

		/**
		 * On first use, the helper's followUpsClass is filled through classForName; its class
		 * loader finds the named type system, from which this element type is resolved by handle.
		 */
		public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
				(FollowUpsDocumentHelper.followUpsClass == null ? (FollowUpsDocumentHelper.followUpsClass = FollowUpsDocumentHelper
						.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument$FollowUps"))
						: FollowUpsDocumentHelper.followUpsClass)
						.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("followupsf739elemtype"));

		/**
		 * The array getter returns all entries at once. The indexed getter and sizeOfFollowUpArray
		 * allow walking them one at a time, with indexes from 0 to size minus 1.
		 */
		public abstract FollowUpDocument.FollowUp[] getFollowUpArray();

		public abstract FollowUpDocument.FollowUp getFollowUpArray(int index);

		public abstract int sizeOfFollowUpArray();

		/**
		 * The whole-array setter replaces the list; the indexed setter writes one position.
		 */
		public abstract void setFollowUpArray(FollowUpDocument.FollowUp[] followUpArray);

		public abstract void setFollowUpArray(int index, FollowUpDocument.FollowUp followUp);

		/**
		 * insertNewFollowUp places an empty entry at index, addNewFollowUp appends one, and
		 * removeFollowUp drops the entry at index.
		 */
		public abstract FollowUpDocument.FollowUp insertNewFollowUp(int index);

		public abstract FollowUpDocument.FollowUp addNewFollowUp();

		public abstract void removeFollowUp(int index);

		/**
		 * Builds bare FollowUps elements without a document; parsing lives only in the document's
		 * Factory.
		 */
		public static final class Factory {

			public static FollowUps newInstance() {
				return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null);
			}

			public static FollowUps newInstance(XmlOptions options) {
				return (FollowUps) XmlBeans.getContextTypeLoader().newInstance(FollowUps.type,
						options);
			}

			private Factory() {
			}
		}
	}

	/**
	 * Same lazy lookup as above, using documentClass and the document-type handle that every
	 * Factory method here passes to the loader.
	 */
	public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
			(FollowUpsDocumentHelper.documentClass == null ? (FollowUpsDocumentHelper.documentClass = FollowUpsDocumentHelper
					.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.FollowUpsDocument"))
					: FollowUpsDocumentHelper.documentClass)
					.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("followupsa83fdoctype"));

	/**
	 * getFollowUps returns the single root element. addNewFollowUps creates an empty one for the
	 * caller to fill.
	 */
	public abstract FollowUps getFollowUps();

	public abstract void setFollowUps(FollowUps followups);

	public abstract FollowUps addNewFollowUps();

	/**
	 * Each method forwards to the context type loader with FollowUpsDocument.type and casts the
	 * result. Overloads differ only in source and optional XmlOptions, where null means defaults.
	 */
	public static final class Factory {

		public static FollowUpsDocument newInstance() {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument newInstance(XmlOptions options) {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().newInstance(
					FollowUpsDocument.type, options);
		}

		public static FollowUpsDocument parse(String xmlAsString) throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					FollowUpsDocument.type, options);
		}

		/**
		 * Sources that are read from file, URL, stream or reader can also throw IOException.
		 */
		public static FollowUpsDocument parse(File file) throws XmlException, IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(file,
					FollowUpsDocument.type, options);
		}

		public static FollowUpsDocument parse(URL url) throws XmlException, IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(URL url, XmlOptions options) throws XmlException,
				IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(url,
					FollowUpsDocument.type, options);
		}

		public static FollowUpsDocument parse(InputStream is) throws XmlException, IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(is,
					FollowUpsDocument.type, options);
		}

		public static FollowUpsDocument parse(Reader r) throws XmlException, IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(r,
					FollowUpsDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads declare only XmlException.
		 */
		public static FollowUpsDocument parse(XMLStreamReader sr) throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(sr,
					FollowUpsDocument.type, options);
		}

		public static FollowUpsDocument parse(Node node) throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(node,
					FollowUpsDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads add XMLStreamException from the underlying stream.
		 */
		public static FollowUpsDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FollowUpsDocument.type, null);
		}

		public static FollowUpsDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (FollowUpsDocument) XmlBeans.getContextTypeLoader().parse(xis,
					FollowUpsDocument.type, options);
		}

		/**
		 * Returns a wrapper whose events are checked against the document type as they pass
		 * through.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FollowUpsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					FollowUpsDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		}
	}
}
