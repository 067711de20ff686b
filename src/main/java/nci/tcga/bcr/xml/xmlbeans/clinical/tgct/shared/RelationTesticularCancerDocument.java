/*
 * Binds the relationTesticularCancer XML element to Java objects through XmlBeans. The outer
 * document type wraps one such element. The nested element type holds one value from a fixed set
 * of relation strings, plus three optional string attributes. Both types resolve their SchemaType
 * once, when first initialized, from a compiled type system found through their own class loader.
 * Every Factory method passes that type to the context type loader, so each object created or
 * parsed is typed by it. Element text moves to and from Java through the Enum table, which pairs
 * each permitted string with an int code.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document holding a single relationTesticularCancer element.
 */
public interface RelationTesticularCancerDocument extends XmlObject
{
	/**
	 * This lookup runs once, when the interface is initialized. Every method of the outer Factory
	 * passes its result to the loader, so those methods depend on this handle resolving inside the
	 * named type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RelationTesticularCancerDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
			"relationtesticularcancer3723doctype" );

	/**
	 * Returns the one child element that this document wraps.
	 */
	RelationTesticularCancerDocument.RelationTesticularCancer getRelationTesticularCancer();

	/**
	 * Makes the given element the document's child. The document holds at most one
	 * relationTesticularCancer element.
	 */
	void setRelationTesticularCancer( RelationTesticularCancerDocument.RelationTesticularCancer relationTesticularCancer );

	/**
	 * Creates an empty child element under this document. Fill it in afterwards through its set
	 * and attribute setters.
	 */
	RelationTesticularCancerDocument.RelationTesticularCancer addNewRelationTesticularCancer();

	/**
	 * Each overload forwards to the context type loader with
	 * RelationTesticularCancerDocument.type. The overloads without options pass null, which means
	 * the library defaults.
	 */
	public static final class Factory
	{
		public static RelationTesticularCancerDocument newInstance()
		{
			// The new document has no child yet, so call addNewRelationTesticularCancer before
			// reading one.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().newInstance(
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument newInstance( XmlOptions options )
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().newInstance(
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			// The text must have relationTesticularCancer as its root element. A different root or
			// malformed XML raises XmlException instead of returning a mistyped object.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( java.io.File file ) throws XmlException,
				java.io.IOException
		{
			// Besides the XmlException for bad content, this overload throws IOException when the
			// file cannot be read.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( file,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( file,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( java.net.URL u ) throws XmlException,
				java.io.IOException
		{
			// The URL is fetched by the loader, so network or access failures surface as
			// IOException.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( u,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( u,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( java.io.InputStream is ) throws XmlException,
				java.io.IOException
		{
			// The stream is read as bytes, and the loader works out the character encoding from
			// the XML itself.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( is,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( is,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( java.io.Reader r ) throws XmlException,
				java.io.IOException
		{
			// The Reader already supplies characters, so no encoding detection is involved.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( r,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( r,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( sr,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( javax.xml.stream.XMLStreamReader sr,
				XmlOptions options ) throws XmlException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( sr,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			// Parses an existing DOM tree rather than text. The node must still hold the expected
			// root element.
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( node,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( node,
					RelationTesticularCancerDocument.type, options );
		}

		public static RelationTesticularCancerDocument parse( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( xis,
					RelationTesticularCancerDocument.type, null );
		}

		public static RelationTesticularCancerDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (RelationTesticularCancerDocument) XmlBeans.getContextTypeLoader().parse( xis,
					RelationTesticularCancerDocument.type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException,
				XMLStreamException
		{
			// Wraps the stream so that its events are checked against the document type as they
			// are read, without building an object tree.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					RelationTesticularCancerDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
					RelationTesticularCancerDocument.type, options );
		}

		/**
		 * The private constructor keeps this class a holder of static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML relationTesticularCancer element: an enumerated family relation
	 * carrying the cde, xsd_ver and tier attributes.
	 */
	public interface RelationTesticularCancer extends ClinicalResAttributes
	{
		/**
		 * This is the element's own type, separate from the document type above. The nested
		 * Factory creates standalone elements of this type.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RelationTesticularCancer.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
				"relationtesticularcancer1027elemtype" );

		/**
		 * Each constant is fetched from Enum.table by its text, which initializes Enum first. The
		 * constant is therefore the same instance the table holds and can be compared with ==.
		 */
		Enum X = Enum.forString( "" );
		Enum GREAT_GRANDFATHER = Enum.forString( "Great-Grandfather" );
		Enum GRANDFATHER = Enum.forString( "Grandfather" );
		Enum FATHER = Enum.forString( "Father" );
		Enum BROTHER = Enum.forString( "Brother" );
		Enum NEPHEW = Enum.forString( "Nephew" );
		Enum UNCLE = Enum.forString( "Uncle" );
		Enum COUSIN = Enum.forString( "Cousin" );
		Enum SON = Enum.forString( "Son" );

		/**
		 * These codes mirror those inside Enum so callers can switch on enumValue().intValue().
		 * For example, an element reading "Brother" yields 5, which equals INT_BROTHER.
		 */
		int INT_X = Enum.INT_X;
		int INT_GREAT_GRANDFATHER = Enum.INT_GREAT_GRANDFATHER;
		int INT_GRANDFATHER = Enum.INT_GRANDFATHER;
		int INT_FATHER = Enum.INT_FATHER;
		int INT_BROTHER = Enum.INT_BROTHER;
		int INT_NEPHEW = Enum.INT_NEPHEW;
		int INT_UNCLE = Enum.INT_UNCLE;
		int INT_COUSIN = Enum.INT_COUSIN;
		int INT_SON = Enum.INT_SON;

		/**
		 * Maps the element's current text to the matching table instance.
		 */
		StringEnumAbstractBase enumValue();

		/**
		 * Writes the given value's string as the element's text.
		 */
		void set( org.apache.xmlbeans.StringEnumAbstractBase v );

		/**
		 * The cde, xsd_ver and tier attributes share one pattern. get returns the plain string and
		 * xget the typed XmlString. isSet tells whether the attribute is present, and unset
		 * removes it.
		 */
		String getCde();

		XmlString xgetCde();

		boolean isSetCde();

		void setCde( String cde );

		void xsetCde( XmlString cde );

		void unsetCde();

		String getXsdVer();

		XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer( String xsdVer );

		void xsetXsdVer( XmlString xsdVer );

		void unsetXsdVer();

		String getTier();

		XmlString xgetTier();

		boolean isSetTier();

		void setTier( String tier );

		void xsetTier( XmlString tier );

		void unsetTier();

		/**
		 * Creates a standalone element of this type, outside any document.
		 */
		public static final class Factory
		{
			public static RelationTesticularCancerDocument.RelationTesticularCancer newInstance()
			{
				return (RelationTesticularCancerDocument.RelationTesticularCancer) XmlBeans
						.getContextTypeLoader().newInstance( RelationTesticularCancerDocument.RelationTesticularCancer.type,
								null );
			}

			public static RelationTesticularCancerDocument.RelationTesticularCancer newInstance( XmlOptions options )
			{
				return (RelationTesticularCancerDocument.RelationTesticularCancer) XmlBeans
						.getContextTypeLoader().newInstance( RelationTesticularCancerDocument.RelationTesticularCancer.type,
								options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Enumeration value class for the relationTesticularCancer element.
		 */
		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * The codes run consecutively from 1 to 9. A new value needs a new code, a table entry
			 * and matching constants in the outer interface.
			 */
			static final int INT_X = 1;
			static final int INT_GREAT_GRANDFATHER = 2;
			static final int INT_GRANDFATHER = 3;
			static final int INT_FATHER = 4;
			static final int INT_BROTHER = 5;
			static final int INT_NEPHEW = 6;
			static final int INT_UNCLE = 7;
			static final int INT_COUSIN = 8;
			static final int INT_SON = 9;

			/**
			 * The table is the single source of instances. forString and forInt, and so every
			 * constant above, return entries from it.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[] {
					new Enum( "", INT_X ), new Enum( "Great-Grandfather", INT_GREAT_GRANDFATHER ),
					new Enum( "Grandfather", INT_GRANDFATHER ), new Enum( "Father", INT_FATHER ),
					new Enum( "Brother", INT_BROTHER ), new Enum( "Nephew", INT_NEPHEW ),
					new Enum( "Uncle", INT_UNCLE ), new Enum( "Cousin", INT_COUSIN ),
					new Enum( "Son", INT_SON ) } );

			/**
			 * A fixed version id keeps serialized values readable as long as the class shape stays
			 * the same.
			 */
			private static final long serialVersionUID = 1L;

			public static Enum forString( java.lang.String s )
			{
				// Looks the text up among the table's strings. For example, "Father" returns the
				// entry whose code is 4.
				return (Enum) table.forString( s );
			}

			public static Enum forInt( int i )
			{
				// Maps a code back to its entry. For example, forInt(9) returns the Son entry.
				return (Enum) table.forInt( i );
			}

			/**
			 * The constructor is private, so the table's entries are the only instances that can
			 * exist.
			 */
			private Enum( java.lang.String s, int i )
			{
				super( s, i );
			}

			// keeps deserialized values identical to the table's singletons
			private Object readResolve()
			{
				// A deserialized Father carries intValue 4, and forInt(4) returns the table's
				// FATHER instance, so == comparisons still hold afterwards.
				return forInt( intValue() );
			}
		}

	}

}
