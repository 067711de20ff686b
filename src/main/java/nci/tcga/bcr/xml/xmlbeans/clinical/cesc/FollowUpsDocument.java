/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose root element is
 * follow_ups. FollowUpsDocument wraps that root, and its nested FollowUps interface exposes the
 * element's children as two separate indexed lists of follow_up records: one typed by the
 * followup.twozero FollowUpDocument.FollowUp and one by the followup.fourzero version, each with
 * get, set, insert, add, remove and size operations. The nested Factory classes create empty
 * instances or parse XML from a String, File, URL, byte stream, Reader, StAX reader, XmlBeans
 * stream or DOM node. Each one delegates to the thread's context type loader with the static type
 * field, and each overload without options passes null so the library defaults apply.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Generated XML document binding
 */
public interface FollowUpsDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, from the schema type system found through
	 * this interface's own class loader. Every Factory method hands this value to the loader, and
	 * that is what makes the loader build or parse an object of the follow_ups document type
	 * rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FollowUpsDocument.class
	    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
	    .resolveHandle("followups7639doctype");

	/**
	 * Gets the "follow_ups" element
	 */
	FollowUpsDocument.FollowUps getFollowUps();

	/**
	 * Sets the "follow_ups" element
	 */
	void setFollowUps(FollowUpsDocument.FollowUps followUps);

	/**
	 * Appends and returns a new empty "follow_ups" element
	 */
	FollowUpsDocument.FollowUps addNewFollowUps();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty document with no follow_ups root yet; call addNewFollowUps or
		 * setFollowUps before reading children, because getFollowUps has nothing to return until
		 * then.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument newInstance()
		{
			// The cast holds because the loader is asked for an instance of
			// FollowUpsDocument.type; the loader comes from the current thread's context class
			// loader, so that loader must be able to see the schema types.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans.getContextTypeLoader()
			    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options shape the new document;
		 * passing null matches the no-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument newInstance(
		    XmlOptions options)
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans.getContextTypeLoader()
			    .newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    java.lang.String xmlAsString) throws XmlException
		{
			// Throws XmlException when the string is not well-formed XML or its root element does
			// not match this document type. A successful parse does not by itself prove the
			// content is schema-valid; call validate() on the result for that.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		/**
		 * Options let the caller adjust parsing, for example to set a document element name or
		 * character handling; null behaves like the single-argument overload.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    java.lang.String xmlAsString, XmlOptions options) throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(xmlAsString,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(File file)
		    throws XmlException, IOException
		{
			// Reads the whole file into an in-memory XmlBeans store; IOException signals a read
			// failure and XmlException signals bad XML or a wrong root type.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(File file,
		    XmlOptions options) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(file,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Fetches and parses the resource the URL points to, so network or protocol failures
		 * arrive as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(URL url)
		    throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(url,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(URL url,
		    XmlOptions options) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(url,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding is taken from the XML declaration or byte
		 * order mark rather than from the platform default.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    InputStream is) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(is,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(is,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * A Reader already yields characters, so any encoding named in the XML declaration does
		 * not govern decoding here.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(Reader r)
		    throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(r,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(Reader r,
		    XmlOptions options) throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(r,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Consumes events from the StAX reader's current position; only XmlException is declared,
		 * so read problems surface through it.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    XMLStreamReader sr) throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(sr,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(sr,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Builds a new XmlBeans document from the DOM node's content; the node must hold a
		 * follow_ups element, or a document whose root is one, for the type check to pass.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(Node node)
		    throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(Node node,
		    XmlOptions options) throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(node,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans-specific XMLInputStream; stream errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument parse(
		    XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument) XmlBeans
			    .getContextTypeLoader().parse(xis,
			        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against the follow_ups document type as the
		 * caller reads them, instead of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		    throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, null);
		}

		/**
		 * Same wrapping as above, with options passed to the validating stream; null matches the
		 * single-argument overload.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
		    XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML follow_ups element. This is a complex type.
	 */
	public static interface FollowUps extends XmlObject
	{
		/**
		 * Resolves the element type of follow_ups from the same type system handle as the document
		 * type, so both types come from one compiled schema set and stay consistent with each
		 * other.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		    FollowUps.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		    .resolveHandle("followupsc533elemtype");

		/**
		 * Gets array of all "follow_up" elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[] getFollowUpArray();

		/**
		 * Gets ith "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp getFollowUpArray(
		    int i);

		/**
		 * Returns number of "follow_up" element
		 */
		int sizeOfFollowUpArray();

		/**
		 * Sets array of all "follow_up" element
		 */
		void setFollowUpArray(
		    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp[] followUpArray);

		/**
		 * Sets ith "follow_up" element
		 */
		void setFollowUpArray(
		    int i,
		    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp followUp);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp insertNewFollowUp(
		    int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero.FollowUpDocument.FollowUp addNewFollowUp();

		/**
		 * Removes the ith "follow_up" element
		 */
		void removeFollowUp(int i);

		/**
		 * Gets array of all "follow_up" elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array();

		/**
		 * Gets ith "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array(
		    int i);

		/**
		 * Returns number of "follow_up" element
		 */
		int sizeOfFollowUp2Array();

		/**
		 * Sets array of all "follow_up" element
		 */
		void setFollowUp2Array(
		    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp[] followUp2Array);

		/**
		 * Sets ith "follow_up" element
		 */
		void setFollowUp2Array(
		    int i,
		    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp followUp2);

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2(
		    int i);

		/**
		 * Appends and returns a new empty value (as xml) as the last "follow_up" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2();

		/**
		 * Removes the ith "follow_up" element
		 */
		void removeFollowUp2(int i);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory
		{
			/**
			 * Creates a standalone follow_ups value that is not attached to any document; to build
			 * one already in place under a root, call addNewFollowUps on a FollowUpsDocument
			 * instead.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps newInstance()
			{
				// The cast relies on the loader producing an instance of FollowUps.type, which the
				// type field above resolves.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps) XmlBeans
				    .getContextTypeLoader().newInstance(
				        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps.type, null);
			}

			/**
			 * Options passed here apply to the new standalone element value; null gives the
			 * library defaults.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps newInstance(
			    XmlOptions options)
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps) XmlBeans
				    .getContextTypeLoader().newInstance(
				        nci.tcga.bcr.xml.xmlbeans.clinical.cesc.FollowUpsDocument.FollowUps.type, options);
			}

			/**
			 * Blocks instantiation, as in the document-level Factory, since every member is
			 * static.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
