/*
 * Typed XMLBeans access to an XML document whose root element carries an integer-or-null count
 * plus a set of descriptive attributes. The static type handle is resolved from a compiled schema
 * type system. Each Factory method hands that handle to the context type loader, either to build
 * an empty document or to parse one from a source. Callers then reach the root element through the
 * accessor methods and read or change its value and attributes through the nested
 * NteAnatomicSiteCount interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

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

public interface NteAnatomicSiteCountDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, through this interface's own class loader.
	 * Every Factory method passes it as the expected schema type, so a wrong handle or a missing
	 * type system breaks every create and parse call here.
	 */
	public static final SchemaType type =
		(SchemaType) XmlBeans.typeSystemForClassLoader(NteAnatomicSiteCountDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("nteanatomicsitecount4041doctype");
	
	/**
	 * The accessors act on the document's single root element. addNew creates that element for the
	 * caller to fill in. The Nil pair works with the nil state that the IntegerOrNull base type
	 * allows.
	 */
	NteAnatomicSiteCount getNteAnatomicSiteCount();
	
    boolean isNilNteAnatomicSiteCount();

    void setNteAnatomicSiteCount(NteAnatomicSiteCount nteAnatomicSiteCount);

    NteAnatomicSiteCount addNewNteAnatomicSiteCount();

    void setNilNteAnatomicSiteCount();

    /**
     * Holds only static helpers. Each one asks XmlBeans.getContextTypeLoader() for an object of
     * the document type and casts the XmlObject result. The overloads without options pass null,
     * which means the loader's default options.
     */
    public static final class Factory
    {
        public static NteAnatomicSiteCountDocument newInstance()
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().newInstance(NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument newInstance(XmlOptions options)
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().newInstance(NteAnatomicSiteCountDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file path; a file must go through the File, URL
         * or stream overloads.
         */
        public static NteAnatomicSiteCountDocument parse(String xmlAsString) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, NteAnatomicSiteCountDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading them
         * can fail before any XML is parsed.
         */
        public static NteAnatomicSiteCountDocument parse(File file) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(file, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(file, NteAnatomicSiteCountDocument.type, options);
        }

        public static NteAnatomicSiteCountDocument parse(URL url) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(url, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(url, NteAnatomicSiteCountDocument.type, options);
        }

        public static NteAnatomicSiteCountDocument parse(InputStream stream) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(stream, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(stream, NteAnatomicSiteCountDocument.type, options);
        }

        public static NteAnatomicSiteCountDocument parse(Reader reader) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(reader, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(reader, NteAnatomicSiteCountDocument.type, options);
        }

        /**
         * This takes the standard StAX XMLStreamReader. The XMLInputStream overloads below use
         * XMLBeans' own stream API and can also throw its XMLStreamException.
         */
        public static NteAnatomicSiteCountDocument parse(XMLStreamReader streamReader) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(streamReader, NteAnatomicSiteCountDocument.type, options);
        }

        public static NteAnatomicSiteCountDocument parse(Node node) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(node, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(node, NteAnatomicSiteCountDocument.type, options);
        }

        public static NteAnatomicSiteCountDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NteAnatomicSiteCountDocument.type, null);
        }

        public static NteAnatomicSiteCountDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (NteAnatomicSiteCountDocument)XmlBeans.getContextTypeLoader().parse(inputStream, NteAnatomicSiteCountDocument.type, options);
        }

        /**
         * Instead of building a document, this wraps the given stream so that its events are
         * checked against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, NteAnatomicSiteCountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, NteAnatomicSiteCountDocument.type, options);
        }

        /**
         * The private constructor stops anyone creating a Factory, so only its static methods can
         * be used.
         */
        private Factory()
        {
        }
    }

	/**
	 * Extends the shared IntegerOrNull type, so the element's content is that integer-or-null
	 * value, and adds the attribute accessors declared below.
	 */
	public static interface NteAnatomicSiteCount extends IntegerOrNull
	{
		/**
		 * Interface fields are implicitly public static final even without the keywords, so
		 * callers can reach this handle as NteAnatomicSiteCount.type. It comes from the same type
		 * system as the document handle.
		 */
		static final SchemaType type =
			(SchemaType) XmlBeans.typeSystemForClassLoader(NteAnatomicSiteCount.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("nteanatomicsitecount6657elemtype");

		/**
		 * The value is typed as Object, not BigInteger, so a caller must check its runtime type
		 * before casting it.
		 */
		Object getObjectValue();

		void setObjectValue(Object value);

		Object objectValue();

		void objectSet(Object value);

		/**
		 * Gives the schema type of this actual instance, which can be narrower than the declared
		 * type.
		 */
		SchemaType instanceType();

		/**
		 * Each attribute group follows one pattern: get and set use plain Java values, xget and
		 * xset use XMLBeans wrapper objects that keep the schema typing, and isSet and unset test
		 * for the attribute and remove it.
		 */
		String getCdeVer();

		XmlString xgetCdeVer();

		boolean isSetCdeVer();

		void setCdeVer(String cdeVer);

		void xsetCdeVer(XmlString cdeVer);

		void unsetCdeVer();

		/**
		 * This group and the owner group have no isSet or unset methods, so through this interface
		 * these two attributes can be read and replaced but never removed.
		 */
		ProcurementStatusType.Enum getProcurementStatus();

		ProcurementStatusType xgetProcurementStatus();

		void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

		void xsetProcurementStatus(ProcurementStatusType procurementStatus);

		OwnerType.Enum getOwner();

		OwnerType xgetOwner();

		void setOwner(OwnerType.Enum owner);

		void xsetOwner(OwnerType owner);

		String getPrecision();

		XmlString xgetPrecision();

		boolean isSetPrecision();

		void setPrecision(String precision);

		void xsetPrecision(XmlString precision);

		void unsetPrecision();

		String getPreferredName();

		XmlString xgetPreferredName();

		boolean isSetPreferredName();

		void setPreferredName(String preferredName);

		void xsetPreferredName(XmlString preferredName);

		void unsetPreferredName();

		/**
		 * BigInteger holds numbers of any size, so large display orders or source identifiers
		 * cannot overflow here as an int or long could.
		 */
		BigInteger getDisplayOrder();

		XmlInteger xgetDisplayOrder();

		boolean isSetDisplayOrder();

		void setDisplayOrder(BigInteger displayOrder);

		void xsetDisplayOrder(XmlInteger displayOrder);

		void unsetDisplayOrder();

		/**
		 * The getter returns a primitive boolean, so an absent attribute cannot be told apart from
		 * false; use isSetRestricted first.
		 */
		boolean getRestricted();

		XmlBoolean xgetRestricted();

		boolean isSetRestricted();

		void setRestricted(boolean restricted);

		void xsetRestricted(XmlBoolean restricted);

		void unsetRestricted();

		BigInteger getSourceSystemIdentifier();

		XmlInteger xgetSourceSystemIdentifier();

		boolean isSetSourceSystemIdentifier();

		void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

		void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

		void unsetSourceSystemIdentifier();

		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(XmlString cde);

		void unsetCde();

		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(XmlString xsdVer);

		void unsetXsdVer();

		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier(String tier);

		void xsetTier(XmlString tier);

		void unsetTier();
		
		 /**
		  * Only offers newInstance, with no parse overloads. To read this element from XML, parse
		  * the enclosing document through the outer Factory and call getNteAnatomicSiteCount.
		  */
		 public static final class Factory
			{
				public static NteAnatomicSiteCount newInstance()
				{
					return (NteAnatomicSiteCount)XmlBeans.getContextTypeLoader().newInstance(NteAnatomicSiteCount.type, null);
				}

				public static NteAnatomicSiteCount newInstance(XmlOptions options)
				{
					return (NteAnatomicSiteCount)XmlBeans.getContextTypeLoader().newInstance(NteAnatomicSiteCount.type, options);
				}

				/**
				 * The private constructor keeps this helper from being instantiated, the same as
				 * the outer Factory.
				 */
				private Factory()
				{
				}
			}
	}
}
