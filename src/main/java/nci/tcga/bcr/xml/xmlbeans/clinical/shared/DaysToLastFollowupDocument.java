/*
 * Gives typed XmlBeans access to an XML document whose root is the days_to_last_followup element,
 * and to that element's type, which carries cde and tier attributes. Both interfaces resolve their
 * SchemaType from the same compiled type system, each with its own handle. The document Factory
 * creates or parses documents through the context type loader, and callers then reach the element
 * through the get or addNew accessor.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * (A complex type element accessor.)
 */
public interface DaysToLastFollowupDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized. All document Factory methods pass this
	 * object to the loader so that it creates or parses the matching type.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
			( DaysToLastFollowupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
					.resolveHandle( "daystolastfollowup9ea9doctype" );

	/**
	 * Gets the "days_to_last_followup" element
	 */
	DaysToLastFollowup getDaysToLastFollowup();

	/**
	 * Sets the "days_to_last_followup" element
	 */
	void setDaysToLastFollowup( DaysToLastFollowup daystolastfollowup );

	/**
	 * Appends and returns a new empty "days_to_last_followup" element
	 */
	DaysToLastFollowup addNewDaysToLastFollowup();

	/**
	 * An XML days_to_last_followup.
	 * <p>
	 * This is a complex type.
	 */
	interface DaysToLastFollowup extends ClinicalResAttributes
	{
		/**
		 * Shares the type-system name used above but resolves the element type's handle, so it
		 * describes the element rather than a whole document.
		 */
		SchemaType type = ( org.apache.xmlbeans.SchemaType )
				XmlBeans.typeSystemForClassLoader( DaysToLastFollowup.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
						.resolveHandle( "daystolastfollowup244eelemtype" );

		/**
		 * Gets the "cde" attribute
		 */
		String getCde();

		/**
		 * Gets (as xml) the "cde" attribute
		 */
		XmlString xgetCde();

		/**
		 * True if has "cde" attribute
		 */
		boolean isSetCde();

		/**
		 * Sets the "cde" attribute
		 */
		void setCde( String cde );

		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde( XmlString cde );

		/**
		 * Unsets the "cde" attribute
		 */
		void unsetCde();

		/**
		 * Gets the "tier" attribute
		 */
		String getTier();

		/**
		 * Gets (as xml) the "tier" attribute
		 */
		XmlString xgetTier();

		/**
		 * True if has "tier" attribute
		 */
		boolean isSetTier();

		/**
		 * Sets the "tier" attribute
		 */
		void setTier( String tier );

		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier( XmlString tier );

		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		final class Factory
		{
			/**
			 * Creates a standalone empty element instance. This Factory has no parse methods, so
			 * an element read from XML is obtained from a parsed document with
			 * getDaysToLastFollowup.
			 */
			public static DaysToLastFollowup newInstance()
			{
				return (DaysToLastFollowup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( DaysToLastFollowup.type, null );
			}

			/**
			 * Identical to the form above except that the options reach the loader; null options
			 * behave as the no-argument form.
			 */
			public static DaysToLastFollowup newInstance( org.apache.xmlbeans.XmlOptions options )
			{
				return (DaysToLastFollowup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( DaysToLastFollowup.type, options );
			}

			/**
			 * The private constructor stops the Factory from being instantiated.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document through the thread's context type loader, so the schema
		 * classes must be reachable from that loader. The document gets its root element only
		 * through setDaysToLastFollowup or addNewDaysToLastFollowup.
		 */
		public static DaysToLastFollowupDocument newInstance()
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DaysToLastFollowupDocument.type, null );
		}

		/**
		 * The options go to the loader unchanged, while the single-argument overloads in this
		 * Factory pass null and take the loader's defaults.
		 */
		public static DaysToLastFollowupDocument newInstance( XmlOptions options )
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DaysToLastFollowupDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DaysToLastFollowupDocument parse( String xmlAsString ) throws XmlException
		{
			// Parsing builds the typed tree without full schema validation; call validate() on the
			// result to check conformance.
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DaysToLastFollowupDocument.type, null );
		}

		/**
		 * Load options are forwarded, and null gives the same result as the form above.
		 */
		public static DaysToLastFollowupDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DaysToLastFollowupDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DaysToLastFollowupDocument parse( File file ) throws XmlException, IOException
		{
			// Reading failures raise IOException, and malformed content raises XmlException.
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Reads the resource the URL names, so access errors appear as IOException.
		 */
		public static DaysToLastFollowupDocument parse( URL u ) throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Parses raw bytes, so the encoding comes from the XML declaration or the parser's
		 * default.
		 */
		public static DaysToLastFollowupDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * The characters arrive already decoded, so an encoding in the XML declaration does not
		 * drive decoding.
		 */
		public static DaysToLastFollowupDocument parse( Reader r ) throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Takes a javax.xml.stream reader and, unlike the byte and character sources, declares no
		 * IOException.
		 */
		public static DaysToLastFollowupDocument parse( XMLStreamReader sr )
				throws XmlException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Builds the typed tree from an existing DOM Document or Element rather than from text.
		 */
		public static DaysToLastFollowupDocument parse( Node node ) throws XmlException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Accepts the XmlBeans XMLInputStream and may also throw that package's
		 * XMLStreamException.
		 */
		public static DaysToLastFollowupDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DaysToLastFollowupDocument.type, null );
		}

		public static DaysToLastFollowupDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (DaysToLastFollowupDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * Wraps the stream so that each event is checked against this document type as it is
		 * consumed, without building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, DaysToLastFollowupDocument.type, null );
		}

		/**
		 * Same wrapping, with options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, DaysToLastFollowupDocument.type, options );
		}

		/**
		 * The private constructor leaves only the static methods of this Factory usable.
		 */
		private Factory()
		{
		}
	}
}
