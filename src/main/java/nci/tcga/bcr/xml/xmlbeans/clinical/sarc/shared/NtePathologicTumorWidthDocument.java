/*
 * Binds one XML element, ntePathologicTumorWidth, to Java through Apache XmlBeans, as two types.
 * The outer interface is the document wrapper, which holds that single root element and lets
 * callers read, replace, add or nil it. The nested NtePathologicTumorWidth interface is the
 * element's own value type: it extends NumberOrNull and adds accessors for its attributes. Each
 * type resolves its SchemaType once, when the interface is initialized, from the same compiled
 * type system. Both find that type system through a class loader obtained via ClassLoadingHelper,
 * and they share its cached Class fields. Each Factory method hands its input and its matching
 * type to the context type loader, then casts the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

public interface NtePathologicTumorWidthDocument
		extends
		org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. The Class comes from the shared cache, or
	 * is loaded by name and then cached. Its class loader locates the compiled XmlBeans type
	 * system by its fixed name, and the fixed handle picks the document type out of it. Every
	 * outer Factory method passes this value, so changing the system name or the handle affects
	 * all of them.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLoadingHelper.documentClass == null ? (ClassLoadingHelper.documentClass = ClassLoadingHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument" ) ) : ClassLoadingHelper.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ntepathologictumorwidth64e5doctype" );
	
	/**
	 * Reads the single root element. A nil element still exists but carries no value, so check
	 * isNilNtePathologicTumorWidth when that distinction matters.
	 */
	public NtePathologicTumorWidthDocument.NtePathologicTumorWidth getNtePathologicTumorWidth();
	
	/**
	 * True if the "ntePathologicTumorWidth" element is nil
	 */
	public boolean isNilNtePathologicTumorWidth();
	
	/**
	 * Sets the "ntePathologicTumorWidth" element
	 */
	public void setNtePathologicTumorWidth(final NtePathologicTumorWidthDocument.NtePathologicTumorWidth ntePathologicTumorWidth);
	
	/**
	 * Appends and returns a new empty "ntePathologicTumorWidth" element
	 */
	public NtePathologicTumorWidthDocument.NtePathologicTumorWidth addNewNtePathologicTumorWidth();
	
	/**
	 * Nils the "ntePathologicTumorWidth" element
	 */
	public void setNilNtePathologicTumorWidth();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type, passing null for XmlOptions so the loader's
		 * defaults apply. The root element still has to be added, for example with
		 * addNewNtePathologicTumorWidth.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Same as newInstance(), but forwards the caller's options to the context type loader.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument newInstance( final org.apache.xmlbeans.XmlOptions options )
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Parses XML text as this document type, and throws XmlException when the text cannot be
		 * parsed. Each overload without options passes null, so the loader's defaults apply.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Options-taking twin of the String parse. Every input kind below follows the same pairing
		 * of a null-options method and an options method.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Reads and parses a file. Problems with reading the file arrive as IOException, separate
		 * from XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * File parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Fetches the document from a URL and then parses it, so failures in opening or reading
		 * the connection arrive as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * URL parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Parses from a byte stream. Use the Reader overload when the characters are already
		 * decoded.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Byte-stream parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Parses characters that are already decoded, so no byte decoding happens at this step.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Reader parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Builds the document from the events of a StAX reader. Only XmlException is declared,
		 * because the reader itself owns the underlying input.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * StAX parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Converts an existing DOM node into this document type instead of reading raw XML.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * DOM parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Parses from the XMLInputStream event stream of XmlBeans, whose failures arrive as
		 * XMLStreamException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Event-stream parse with caller-supplied options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Wraps the given event stream so its events are checked against this document type as
		 * they are read. It returns a stream rather than a parsed object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, null );
		}
		
		/**
		 * Validating wrapper with caller-supplied options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.type, options );
		}
		
		/**
		 * Private, so Factory only serves as a holder for its static methods.
		 */
		private Factory()
		{
		}
	}
	
	/**
	 * The ntePathologicTumorWidth element type.
	 */
	
	public interface NtePathologicTumorWidth
			extends
			nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
	{
		/**
		 * Uses the same lazy resolution as the outer type field, but through its own cached Class
		 * slot. The name uses '$' because Class.forName needs the binary name of a nested
		 * interface. The handle selects the element type from the same type system the document
		 * uses.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(( ClassLoadingHelper.nteWidthClass == null ? (ClassLoadingHelper.nteWidthClass = ClassLoadingHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument$NtePathologicTumorWidth" ) ) : ClassLoadingHelper.nteWidthClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ntepathologictumorwidthff8celemtype" );
		
		/**
		 * The element content is returned as Object because this type extends NumberOrNull. Use
		 * instanceType to find out which schema type the current value has.
		 */
		java.lang.Object getObjectValue();
		
		
		/**
		 * Replaces the element content with the given Object.
		 */
		void setObjectValue( java.lang.Object objectValue );
		
		
		/**
		 * In XmlBeans union types, objectValue and objectSet work on the same content as
		 * getObjectValue and setObjectValue.
		 */
		java.lang.Object objectValue();
		
		
		
		void objectSet( java.lang.Object objectValue );
		
		
		/**
		 * Returns the runtime schema type of the current value, which can be narrower than the
		 * static type field.
		 */
		org.apache.xmlbeans.SchemaType instanceType();
		
		/**
		 * cdeVer is an optional attribute. get returns the Java string, xget returns the XmlString
		 * wrapper for schema-level access, and isSet tells a missing attribute apart from an empty
		 * one.
		 */
		java.lang.String getCdeVer();
		
		org.apache.xmlbeans.XmlString xgetCdeVer();
		
		boolean isSetCdeVer();
		
		/**
		 * set takes a plain string, while xset takes a schema-typed value.
		 */
		void setCdeVer( java.lang.String cdeVer );
		
		void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
		
		/**
		 * Removes the attribute, after which isSetCdeVer reports false.
		 */
		void unsetCdeVer();
		
		/**
		 * procurementStatus has no isSet or unset method here, so callers can only read or replace
		 * it. get returns the enum constant and xget returns the schema wrapper.
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
		
		nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
		
		
		/**
		 * Takes an enum constant, so only values defined by ProcurementStatusType can be passed.
		 */
		void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
		
		void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
		
		/**
		 * owner follows the same pattern as procurementStatus: it is enum-valued and has no isSet
		 * or unset method.
		 */
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
		
		nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
		
		
		/**
		 * Takes an OwnerType enum constant. xsetOwner takes the schema-typed wrapper instead.
		 */
		void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
		
		void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
		
		/**
		 * precision is held as a string, not a number, so its text is returned exactly as stored.
		 */
		java.lang.String getPrecision();
		
		org.apache.xmlbeans.XmlString xgetPrecision();
		
		boolean isSetPrecision();
		
		void setPrecision( java.lang.String precision );
		
		void xsetPrecision( org.apache.xmlbeans.XmlString precision );
		
		void unsetPrecision();
		
		/**
		 * preferredName follows the same optional-attribute pattern as cdeVer.
		 */
		java.lang.String getPreferredName();
		
		org.apache.xmlbeans.XmlString xgetPreferredName();
		
		boolean isSetPreferredName();
		
		void setPreferredName( java.lang.String preferredName );
		
		void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
		
		void unsetPreferredName();
		
		/**
		 * displayOrder is a BigInteger matching xs:integer, so large values do not overflow. Call
		 * isSetDisplayOrder before relying on get.
		 */
		java.math.BigInteger getDisplayOrder();
		
		org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
		
		boolean isSetDisplayOrder();
		
		void setDisplayOrder( java.math.BigInteger displayOrder );
		
		void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
		
		void unsetDisplayOrder();
		
		/**
		 * getRestricted returns a primitive boolean, which cannot show absence. Only
		 * isSetRestricted tells a missing attribute apart from an explicit false.
		 */
		boolean getRestricted();
		
		org.apache.xmlbeans.XmlBoolean xgetRestricted();
		
		boolean isSetRestricted();
		
		void setRestricted( boolean restricted );
		
		void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
		
		void unsetRestricted();
		
		/**
		 * sourceSystemIdentifier, like displayOrder, is an arbitrary-precision integer attribute
		 * with its own presence check.
		 */
		java.math.BigInteger getSourceSystemIdentifier();
		
		org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
		
		boolean isSetSourceSystemIdentifier();
		
		void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
		
		void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
		
		void unsetSourceSystemIdentifier();
		
		/**
		 * cde is an optional string attribute with its own set of accessors, separate from cdeVer.
		 */
		java.lang.String getCde();
		
		org.apache.xmlbeans.XmlString xgetCde();
		
		boolean isSetCde();
		
		void setCde( java.lang.String cde );
		
		void xsetCde( org.apache.xmlbeans.XmlString cde );
		
		void unsetCde();
		
		/**
		 * xsdVer follows the same optional string pattern.
		 */
		java.lang.String getXsdVer();
		
		org.apache.xmlbeans.XmlString xgetXsdVer();
		
		boolean isSetXsdVer();
		
		void setXsdVer( java.lang.String xsdVer );
		
		void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
		
		void unsetXsdVer();
		
		/**
		 * tier follows the same optional string pattern.
		 */
		java.lang.String getTier();
		
		org.apache.xmlbeans.XmlString xgetTier();
		
		boolean isSetTier();
		
		void setTier( java.lang.String tier );
		
		void xsetTier( org.apache.xmlbeans.XmlString tier );
		
		/**
		 * Last attribute group. Each attribute here with an isSet method also offers get, xget,
		 * set, xset and unset.
		 */
		void unsetTier();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone element value of this type with default options. Unlike
			 * addNewNtePathologicTumorWidth, the result is not attached to any document; place it
			 * with setNtePathologicTumorWidth.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth.type, null );
			}
			
			/**
			 * Standalone element value created with caller-supplied options.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth newInstance( final org.apache.xmlbeans.XmlOptions options )
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.NtePathologicTumorWidthDocument.NtePathologicTumorWidth.type, options );
			}
			
			/**
			 * Private, so only the static methods are used. This nested Factory has no parse
			 * methods, so element values come from newInstance or from a parsed document.
			 */
			private Factory()
			{
			}
		}
	}
}
