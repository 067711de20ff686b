/*
 * Binds a document whose single root element holds a radiologic tumor width value together with a
 * set of descriptive attributes. Callers get a document from the outer Factory, either empty
 * through newInstance or filled by parse from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLInputStream. Every outer factory method passes the static document type
 * to the XmlBeans context type loader, which builds or reads the object. From the document,
 * callers reach the root element through getRadiologicTumorWidth or create it with
 * addNewRadiologicTumorWidth. They then read and write its value and attributes through the nested
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An instance stands for the document node itself; the width element sits one level below it and
 * is reached through the accessors declared after the nested interface.
 */
public interface RadiologicTumorWidthDocument extends XmlObject
{
	/**
	 * Looks up the named schema type system through this interface's own class loader and picks
	 * the document type out of it by handle. Every outer factory method hands this value to the
	 * loader, so if the lookup fails, no document can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiologicTumorWidthDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorwidth5816doctype");


	/**
	 * Binds the root element's content. It extends NumberOrNull, so its value follows that type,
	 * and it adds attribute accessors that mostly come in groups of get, xget, isSet, set, xset
	 * and unset.
	 */
	public interface RadiologicTumorWidth extends NumberOrNull
	{
		
		/**
		 * Resolved from the same type system as the document type but with a different handle; the
		 * inner factory passes it to the loader to create element values on their own.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiologicTumorWidthDocument.RadiologicTumorWidth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiologictumorwidthdbacelemtype");

		
		
		/**
		 * Reads the element's simple content as a plain Object instead of a fixed Java type, for
		 * callers that handle the value generically; setObjectValue writes it the same way.
		 */
		java.lang.Object getObjectValue();
		
		void setObjectValue(java.lang.Object obj);
		
		/**
		 * A second untyped pair, objectValue to read and objectSet to write, declared next to
		 * getObjectValue and setObjectValue.
		 */
		java.lang.Object objectValue();
		
		void objectSet(java.lang.Object obj);
		
		/**
		 * Returns the schema type the instance carries at run time, which can be narrower than the
		 * static type field when the content has a derived type.
		 */
		org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * The plain getter gives the attribute as a Java String, while xgetCdeVer gives the
		 * XmlString node, which keeps its schema typing.
		 */
		String getCdeVer();
		org.apache.xmlbeans.XmlString xgetCdeVer();
		/**
		 * Tells whether the attribute is present in the XML at all; unsetCdeVer removes it, which
		 * is different from setting an empty string.
		 */
		boolean isSetCdeVer();
		void setCdeVer(String value);
		void xsetCdeVer(org.apache.xmlbeans.XmlString value);
		void unsetCdeVer();
		/**
		 * Procurement status and owner are typed by enumerations: the getter returns an Enum
		 * constant and xget the typed XML node. These two have no isSet or unset methods here, so
		 * through this interface they can be read and overwritten but not tested for presence or
		 * removed.
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
		void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum value);
		void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType value);
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
		/**
		 * The set method takes an OwnerType Enum constant, while xsetOwner takes a whole OwnerType
		 * node for a value already held in XML form.
		 */
		void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum value);
		void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType value);
		/**
		 * Precision is held as text, not as a number, so any arithmetic on it needs the caller to
		 * parse the string first.
		 */
		String getPrecision();
		org.apache.xmlbeans.XmlString xgetPrecision();
		boolean isSetPrecision();
		void setPrecision(String value);
		void xsetPrecision(org.apache.xmlbeans.XmlString value);
		void unsetPrecision();
		/**
		 * Preferred name follows the same six-method String pattern as cdeVer, including unset to
		 * drop the attribute.
		 */
		String getPreferredName();
		org.apache.xmlbeans.XmlString xgetPreferredName();
		boolean isSetPreferredName();
		void setPreferredName(String value);
		void xsetPreferredName(org.apache.xmlbeans.XmlString value);
		void unsetPreferredName();
		/**
		 * Display order is a BigInteger, so very large values cannot overflow the getter;
		 * xgetDisplayOrder returns the XmlInteger node instead.
		 */
		java.math.BigInteger getDisplayOrder();
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
		boolean isSetDisplayOrder();
		void setDisplayOrder(java.math.BigInteger value);
		void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger value);
		void unsetDisplayOrder();
		/**
		 * Returns a primitive boolean, so a missing attribute cannot come back as null;
		 * isSetRestricted is the way to tell absence apart from an explicit false.
		 */
		boolean getRestricted();
		org.apache.xmlbeans.XmlBoolean xgetRestricted();
		boolean isSetRestricted();
		void setRestricted(boolean value);
		void xsetRestricted(org.apache.xmlbeans.XmlBoolean value);
		void unsetRestricted();
		/**
		 * Also arbitrary precision, like display order, with the matching XmlInteger form from
		 * xget.
		 */
		java.math.BigInteger getSourceSystemIdentifier();
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
		boolean isSetSourceSystemIdentifier();
		void setSourceSystemIdentifier(java.math.BigInteger value);
		void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger value);
		void unsetSourceSystemIdentifier();
		/**
		 * The cde, xsdVer and tier attributes below are all Strings with the full get, xget,
		 * isSet, set, xset and unset set of methods.
		 */
		String getCde();
		org.apache.xmlbeans.XmlString xgetCde();
		boolean isSetCde();
		void setCde(String value);
		void xsetCde(org.apache.xmlbeans.XmlString value);
		void unsetCde();
		String getXsdVer();
		org.apache.xmlbeans.XmlString xgetXsdVer();
		boolean isSetXsdVer();
		void setXsdVer(String value);
		void xsetXsdVer(org.apache.xmlbeans.XmlString value);
		void unsetXsdVer();
		String getTier();
		org.apache.xmlbeans.XmlString xgetTier();
		boolean isSetTier();
		void setTier(String value);
		void xsetTier(org.apache.xmlbeans.XmlString value);
		void unsetTier();
		/**
		 * Creates element values of the inner type on their own; unlike the outer factory it has
		 * no parse methods.
		 */
		public static final class 
Factory
{
			/**
			 * Asks the context type loader for a new instance of the element type, passing null so
			 * that no options apply.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth newInstance()
			{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth.type, null ); } 
			
			/**
			 * Same as the method above but hands the caller's options to the loader.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth newInstance(org.apache.xmlbeans.XmlOptions options)
			{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth.type, options ); } 
			
			/**
			 * Private constructor, so the factory is used only through its static methods.
			 */
			private Factory() { }
		}
	}


	/**
	 * The returned element may be nil, so isNilRadiologicTumorWidth should be checked before its
	 * value is read.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth getRadiologicTumorWidth();
	boolean isNilRadiologicTumorWidth();
	void setRadiologicTumorWidth(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth radiologicTumorWidth);
	/**
	 * Creates a new empty root element inside this document and returns it for the caller to fill;
	 * this is how a document from newInstance gets its content.
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.RadiologicTumorWidth addNewRadiologicTumorWidth();
	/**
	 * Marks the root element as nil, the explicit way to record that it has no width value.
	 */
	void setNilRadiologicTumorWidth();
	public static final class 
Factory
{
		/**
		 * Creates an empty document of the static type; its root element is then added with
		 * addNewRadiologicTumorWidth.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument newInstance()
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument newInstance(org.apache.xmlbeans.XmlOptions options)
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		
		/**
		 * Parses XML text into a document of the static type; input that cannot be parsed raises
		 * XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, which covers
		 * failures while reading the source.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		/**
		 * The StAX and DOM overloads read from a parser or node tree that the caller already has,
		 * so they declare only XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		/**
		 * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException can also be thrown.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		
		/**
		 * Instead of building an object, wraps the given stream so that the events read through it
		 * are checked against the document type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, null ); } 
		
		/**
		 * Same wrapping, with the caller's options passed on to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.RadiologicTumorWidthDocument.type, options ); } 
		

		/**
		 * Private constructor: the outer factory offers only static methods.
		 */
		private Factory(){}
	}
}
