/*
 * Binds the relationTesticularCancerList XML element to Java objects through XmlBeans. The
 * document type wraps one list element. The list holds an ordered, zero-indexed sequence of
 * relationTesticularCancer elements whose type comes from RelationTesticularCancerDocument. Each
 * type resolves its SchemaType once, at initialization, from the same compiled type system the
 * single-element document uses, and every Factory method hands that type to the context type
 * loader. Data flows from the document to the list through its getter or addNew method, and from
 * there entries are read, inserted, replaced or removed by index.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single relationTesticularCancerList element.
 */
public interface RelationTesticularCancerListDocument extends XmlObject
{
	/**
	 * The type system name matches the one in RelationTesticularCancerDocument. The list type and
	 * its entry type must therefore be resolvable from the same compiled schema.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RelationTesticularCancerListDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
			"relationtesticularcancerlistbfa8doctype" );

	/**
	 * Returns the single list element that this document wraps.
	 */
	RelationTesticularCancerListDocument.RelationTesticularCancerList getRelationTesticularCancerList();

	/**
	 * Makes the given list the document's only child.
	 */
	void setRelationTesticularCancerList( RelationTesticularCancerListDocument.RelationTesticularCancerList relationTesticularCancerList );

	/**
	 * Creates an empty list under the document, holding zero entries until some are added.
	 */
	RelationTesticularCancerListDocument.RelationTesticularCancerList addNewRelationTesticularCancerList();

	/**
	 * Each overload forwards to the context type loader with
	 * RelationTesticularCancerListDocument.type. A null options argument selects the library
	 * defaults.
	 */
	public static final class Factory
	{
		public static RelationTesticularCancerListDocument newInstance()
		{
			// The new document has no list yet, so call addNewRelationTesticularCancerList before
			// using one.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().newInstance(
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument newInstance( XmlOptions options )
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().newInstance(
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// The root element must be relationTesticularCancerList. Any other root, or malformed
			// text, raises XmlException.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( java.lang.String xmlAsString,
				XmlOptions options ) throws XmlException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( java.io.File file ) throws XmlException,
				java.io.IOException
		{
			// A file that cannot be read raises IOException. Content that does not match the type
			// raises XmlException.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( file,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( file,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( u,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( u,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException
		{
			// The loader reads raw bytes and works out the character encoding from the XML
			// declaration.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( is,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( is,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( java.io.Reader r ) throws XmlException,
				java.io.IOException
		{
			// The Reader already supplies decoded characters.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( r,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( r,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( sr,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws XmlException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( sr,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( org.w3c.dom.Node node )
				throws XmlException
		{
			// The DOM node must hold the expected list root, just as text input must.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( node,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( org.w3c.dom.Node node,
				XmlOptions options ) throws XmlException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( node,
					RelationTesticularCancerListDocument.type, options );
		}

		public static RelationTesticularCancerListDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// This is the XMLInputStream counterpart of the other parse overloads, with the same
			// type check.
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( xis,
					RelationTesticularCancerListDocument.type, null );
		}

		public static RelationTesticularCancerListDocument parse( XMLInputStream xis,
				XmlOptions options ) throws XmlException, XMLStreamException
		{
			return (RelationTesticularCancerListDocument) XmlBeans.getContextTypeLoader().parse( xis,
					RelationTesticularCancerListDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			// Validates stream events against the list document type while they are read, without
			// building a tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					RelationTesticularCancerListDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					RelationTesticularCancerListDocument.type, options );
		}

		/**
		 * The private constructor leaves only the static methods usable.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML relationTesticularCancerList element.
	 *
	 * This is a complex type.
	 */
	public interface RelationTesticularCancerList extends XmlObject
	{
		/**
		 * This is the list element's own type. The nested Factory uses it to create a list outside
		 * any document.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RelationTesticularCancerList.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
				"relationtesticularcancerlist9487elemtype" );

		/**
		 * Returns every entry in document order. Index 0 is the first relationTesticularCancer
		 * child.
		 */
		RelationTesticularCancerDocument.RelationTesticularCancer[] getRelationTesticularCancerArray();

		/**
		 * Valid indexes run from 0 to sizeOfRelationTesticularCancerArray() minus 1.
		 */
		RelationTesticularCancerDocument.RelationTesticularCancer getRelationTesticularCancerArray( int i );

		/**
		 * Use this count to bound loops over the indexed getters.
		 */
		int sizeOfRelationTesticularCancerArray();

		/**
		 * Replaces the whole sequence with the array's elements, so the size afterwards equals the
		 * array length.
		 */
		void setRelationTesticularCancerArray(
				RelationTesticularCancerDocument.RelationTesticularCancer[] relationTesticularCancerArray );

		/**
		 * Overwrites only entry i. The count and the other entries' positions stay the same.
		 */
		void setRelationTesticularCancerArray( int i,
				RelationTesticularCancerDocument.RelationTesticularCancer relationTesticularCancer );

		/**
		 * Inserts a new empty entry at index i and shifts later entries up by one. With three
		 * entries, inserting at 1 moves the old entry 1 to index 2.
		 */
		RelationTesticularCancerDocument.RelationTesticularCancer insertNewRelationTesticularCancer( int i );

		/**
		 * Appends a new empty entry at the end. Its index equals the size before the call.
		 */
		RelationTesticularCancerDocument.RelationTesticularCancer addNewRelationTesticularCancer();

		/**
		 * Removes entry i and shifts later entries down by one. With three entries, removing 0
		 * leaves two, and the old entry 1 becomes entry 0.
		 */
		void removeRelationTesticularCancer( int i );

		public static final class Factory
		{
			/**
			 * Creates a standalone list with no entries, outside any document.
			 */
			public static RelationTesticularCancerListDocument.RelationTesticularCancerList newInstance()
			{
				return (RelationTesticularCancerListDocument.RelationTesticularCancerList) XmlBeans
						.getContextTypeLoader().newInstance( RelationTesticularCancerListDocument.RelationTesticularCancerList.type,
								null );
			}

			public static RelationTesticularCancerListDocument.RelationTesticularCancerList newInstance(
					XmlOptions options )
			{
				return (RelationTesticularCancerListDocument.RelationTesticularCancerList) XmlBeans
						.getContextTypeLoader().newInstance( RelationTesticularCancerListDocument.RelationTesticularCancerList.type,
								options );
			}

			/**
			 * The private constructor prevents instances, so only the static factory methods are
			 * used.
			 */
			private Factory()
			{
			} // No instance of this class allowed
		}

	}

}
