/*
 * Gives typed XMLBeans access to a document whose root is one marker element, and to that element,
 * which carries two nillable result children typed in the shared clinical package. Each
 * interface's static type field is resolved once, during interface initialization. The Class comes
 * from the package's literal cache, its class loader locates the named schema type system, and a
 * handle resolves to a SchemaType. Every Factory method hands that type to the thread context type
 * loader, so creating or parsing anything first triggers that resolution. Content is built either
 * by parsing XML or by newInstance followed by addNew and set calls.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * An XML document.
 * This is a document type whose contents are asserted to match the element.
 * This interface stores a JavaBean representation of an XML document.
 */
public interface MolecularMarkerDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this expression runs once, when the
	 * interface initializes. The cached Class is looked up by name only while it is still null.
	 * That class's own loader, not the caller's, is used to find the schema type system. A checked
	 * exception could not escape a field initializer, which is why the helper rethrows a missing
	 * class as NoClassDefFoundError. That error aborts initialization instead of leaving type
	 * unset.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentClass == null ?
								   (ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentClass = ClassLiteralsOfMolecularMarkerDocument.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument" ) ) :
								   ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentClass
											   ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "molecularmarker1c92doctype" );
	
	/**
	 * Gets the "MolecularMarker" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker getMolecularMarker();
	
	/**
	 * Sets the "MolecularMarker" element
	 */
	void setMolecularMarker( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker molecularMarker );
	
	/**
	 * Appends and returns a new empty "MolecularMarker" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Builds an empty document of this type through the thread context class loader's type
		 * loader, and null options means library defaults. The document starts without its root
		 * element, so a caller normally follows with addNewMolecularMarker before filling
		 * children.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		/**
		 * Identical to the no-argument form, except the caller's XmlOptions reach the loader in
		 * place of null.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Parses complete XML text against this document type; malformed text surfaces as
		 * XmlException, and the loader's XmlObject result is cast to this interface.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		/**
		 * String parse that forwards the given options to the loader unchanged.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * File input can fail while reading, which raises IOException, or on content, which raises
		 * XmlException, so both are declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		/**
		 * File parse with caller options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Reads the XML from the URL's resource before parsing, so connection and read failures
		 * appear as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Byte-stream input leaves character decoding to the XML parser, which takes the encoding
		 * from the XML declaration when one is present.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Character-stream input arrives already decoded by the Reader, so an encoding named in
		 * the XML declaration does not change how the characters are read.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Builds the document from a StAX reader's events, and declares only XmlException, unlike
		 * the File, URL, stream and Reader forms.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Loads from a DOM node already in memory, such as a parsed Document or Element; only
		 * XmlException is declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Reads from the XMLBeans XMLInputStream event API, which adds its own XMLStreamException
		 * to the declared failures.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * Wraps the stream so each event is checked against this document type as it is read; no
		 * object tree is built, and null options means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, null );
		}
		
		/**
		 * Validating wrapper that passes the caller's options through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.type, options );
		}
		
		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * An XML MolecularMarker element.
	 * This is a complex type.
	 */
	public interface MolecularMarker extends org.apache.xmlbeans.XmlObject
			{
		/**
		 * Resolved the same way as the document type, but through the element interface's own
		 * cached Class and a separate handle in the same type system. Being in a separate
		 * interface, this field initializes independently, on first use of MolecularMarker. Each
		 * child element can be absent, present with content, or present but nil in the XML Schema
		 * sense, and the isNil and setNil pairs cover the nil case.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentMolecularMarkerClass == null ?
									   (ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentMolecularMarkerClass = ClassLiteralsOfMolecularMarkerDocument.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument$MolecularMarker" ) ) :
									   ClassLiteralsOfMolecularMarkerDocument.molecularMarkerDocumentMolecularMarkerClass
													   ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "molecularmarker24edelemtype" );
		
		/**
		 * Gets the "MolecularAbnormalityResults" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults getMolecularAbnormalityResults();
		
		/**
		 * True if the "MolecularAbnormalityResults" element is nil
		 */
		boolean isNilMolecularAbnormalityResults();
		
		/**
		 * Sets the "MolecularAbnormalityResults" element
		 */
		void setMolecularAbnormalityResults( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults molecularAbnormalityResults );
		
		/**
		 * Appends and returns a new empty "MolecularAbnormalityResults" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsDocument.MolecularAbnormalityResults addNewMolecularAbnormalityResults();
		
		/**
		 * Nils the "MolecularAbnormalityResults" element
		 */
		void setNilMolecularAbnormalityResults();
		
		/**
		 * Gets the "MolecularAbnormalityResultsOther" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther getMolecularAbnormalityResultsOther();
		
		/**
		 * True if the "MolecularAbnormalityResultsOther" element is nil
		 */
		boolean isNilMolecularAbnormalityResultsOther();
		
		/**
		 * Sets the "MolecularAbnormalityResultsOther" element
		 */
		void setMolecularAbnormalityResultsOther( nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther molecularAbnormalityResultsOther );
		
		/**
		 * Appends and returns a new empty "MolecularAbnormalityResultsOther" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.MolecularAbnormalityResultsOtherDocument.MolecularAbnormalityResultsOther addNewMolecularAbnormalityResultsOther();
		
		/**
		 * Nils the "MolecularAbnormalityResultsOther" element
		 */
		void setNilMolecularAbnormalityResultsOther();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone marker element outside any document; inside a document,
			 * addNewMolecularMarker on the parent is the usual route. This Factory offers no parse
			 * methods, so reading a marker from XML goes through the document Factory and
			 * getMolecularMarker.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker.type, null );
			}
			
			/**
			 * Standalone element creation with caller options instead of null.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker.type, options );
			}
			
			/**
			 * Blocks instances so only the static creators are used.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
