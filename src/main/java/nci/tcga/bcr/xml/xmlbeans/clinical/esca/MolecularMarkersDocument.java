/*
 * Gives typed XMLBeans access to a document whose root is a container element holding an ordered,
 * repeatable list of marker elements of the type defined in MolecularMarkerDocument. As in that
 * file, each interface's static type field is resolved once, during interface initialization, from
 * the same named schema type system. It uses a Class obtained through this package's literal cache
 * and that class's loader. The Factory methods pass the resolved type to the thread context type
 * loader for creating, parsing or validating, while the container's indexed accessors read and
 * edit the list in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * An XML document.
 * This is a document type whose contents are asserted to match the element.
 * This interface stores a JavaBean representation of an XML document.
 */
public interface MolecularMarkersDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Runs once when the interface initializes, since interface fields are implicitly static. The
	 * type system name matches the one in MolecularMarkerDocument, so both documents resolve from
	 * one schema type system and differ only in the handle. A lookup failure in the helper raises
	 * NoClassDefFoundError, which aborts initialization instead of leaving type null.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentClass == null ?
								   (ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentClass = ClassLiteralsOfMolecularMarkersDocument.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument" ) ) :
								   ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentClass
											   ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "molecularmarkers1f41doctype" );
	
	/**
	 * Gets the "MolecularMarkers" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers getMolecularMarkers();
	
	/**
	 * Sets the "MolecularMarkers" element
	 */
	void setMolecularMarkers( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers molecularMarkers );
	
	/**
	 * Appends and returns a new empty "MolecularMarkers" element
	 */
	nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers addNewMolecularMarkers();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty markers document; its root container is added with
		 * addNewMolecularMarkers, after which markers are appended on that container.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument newInstance()
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		/**
		 * Passes the caller's options to the loader in place of null; otherwise the same as
		 * newInstance().
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * Parses a string holding the full XML text; syntax errors raise XmlException, and the
		 * returned object is cast to this document interface.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		/**
		 * Option-taking form of the string parse; the options object reaches the loader as given.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * File input can fail on reading (IOException) or on content (XmlException), so both are
		 * declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		/**
		 * File parse with caller options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * Reads from the URL's resource; connection or read failures appear as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * Byte-stream input, where the XML parser decodes characters using the encoding from the
		 * XML declaration when one is given.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * Character-stream input; decoding is the Reader's job, so characters arrive already
		 * decoded.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * StAX reader input; only XmlException is declared, since no file or stream is opened by
		 * this method.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * DOM input for a node already in memory, such as a parsed Document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * XMLBeans XMLInputStream input, which adds XMLStreamException to the declared failures.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * Wraps the stream so each event is checked against this document type while it is read;
		 * no object tree is built, and null options means defaults.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, null );
		}
		
		/**
		 * Validating wrapper using the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.type, options );
		}
		
		/**
		 * The private constructor blocks instances, so only the static methods are used.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
	
	/**
	 * An XML MolecularMarkers element.
	 * This is a complex type.
	 */
	public interface MolecularMarkers extends org.apache.xmlbeans.XmlObject
			{
		/**
		 * Resolved like the document type, but from the container interface's own cached Class and
		 * handle. Its list accessors are zero-based. With three markers,
		 * insertNewMolecularMarker(1) puts a new empty marker at index 1 and shifts the former
		 * entries 1 and 2 to 2 and 3, so sizeOfMolecularMarkerArray() becomes 4. A following
		 * removeMolecularMarker(0) shifts every remaining entry down by one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentMolecularMarkersClass == null ?
									   (ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentMolecularMarkersClass = ClassLiteralsOfMolecularMarkersDocument.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument$MolecularMarkers" ) ) :
									   ClassLiteralsOfMolecularMarkersDocument.molecularMarkersDocumentMolecularMarkersClass
													   ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "molecularmarkerse797elemtype" );
		
		/**
		 * Gets array of all "MolecularMarker" elements
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker[] getMolecularMarkerArray();
		
		/**
		 * Gets ith "MolecularMarker" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker getMolecularMarkerArray( int i );
		
		/**
		 * Returns number of "MolecularMarker" element
		 */
		int sizeOfMolecularMarkerArray();
		
		/**
		 * Sets array of all "MolecularMarker" element
		 */
		void setMolecularMarkerArray( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker[] molecularMarkerArray );
		
		/**
		 * Sets ith "MolecularMarker" element
		 */
		void setMolecularMarkerArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker molecularMarker );
		
		/**
		 * Inserts and returns a new empty value (as xml) as the ith "MolecularMarker" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker insertNewMolecularMarker( int i );
		
		/**
		 * Appends and returns a new empty value (as xml) as the last "MolecularMarker" element
		 */
		nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkerDocument.MolecularMarker addNewMolecularMarker();
		
		/**
		 * Removes the ith "MolecularMarker" element
		 */
		void removeMolecularMarker( int i );
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory
		{
			/**
			 * Creates a standalone container with no markers, so sizeOfMolecularMarkerArray()
			 * starts at 0. Each addNewMolecularMarker call appends one marker and returns it for
			 * filling, while setMolecularMarkerArray with an array replaces the whole list. No
			 * parse methods exist here, so reading a container from XML goes through the document
			 * Factory and getMolecularMarkers.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers newInstance()
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers.type, null );
			}
			
			/**
			 * Standalone container creation with caller options instead of null.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.esca.MolecularMarkersDocument.MolecularMarkers.type, options );
			}
			
			/**
			 * Keeps this Factory a static-only holder.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
