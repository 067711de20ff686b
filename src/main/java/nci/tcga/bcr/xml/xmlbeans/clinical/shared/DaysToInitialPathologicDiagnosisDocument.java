/*
 * Gives typed XmlBeans access to an XML document whose root is the
 * days_to_initial_pathologic_diagnosis element, and to that element's own type. Each of the two
 * interfaces resolves its SchemaType from a compiled type system, found through the interface's
 * class loader. Each Factory passes that SchemaType to the context type loader, which builds or
 * parses a matching instance. Callers get a document from Factory.newInstance or a parse overload,
 * then reach the element through the get or addNew accessor and edit its cde, xsd_ver and tier
 * attributes on the returned object.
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
public interface DaysToInitialPathologicDiagnosisDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, when the
	 * interface is initialized. Every document Factory method below hands this object to the
	 * loader. The type-system name and the handle must both match entries in the compiled schema
	 * bundle.
	 */
	SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader
			( DaysToInitialPathologicDiagnosisDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
					.resolveHandle( "daystoinitialpathologicdiagnosis8d5fdoctype" );

	/**
	 * Gets the "days_to_initial_pathologic_diagnosis" element
	 */
	DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis();

	/**
	 * Sets the "days_to_initial_pathologic_diagnosis" element
	 */
	void setDaysToInitialPathologicDiagnosis( DaysToInitialPathologicDiagnosis daystoinitialpathologicdiagnosis );

	/**
	 * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
	 */
	DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis();

	/**
	 * An XML days_to_initial_pathologic_diagnosis.
	 * <p>
	 * This is a complex type.
	 */
	interface DaysToInitialPathologicDiagnosis extends ClinicalResAttributes
	{
		/**
		 * Uses the same type system as the document type but a different handle, so this object
		 * describes the element's content and attributes rather than a whole document.
		 */
		SchemaType type = ( org.apache.xmlbeans.SchemaType )
				XmlBeans.typeSystemForClassLoader( DaysToInitialPathologicDiagnosis.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
						.resolveHandle( "daystoinitialpathologicdiagnosisbd86elemtype" );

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
		 * Gets the "xsd_ver" attribute
		 */
		String getXsdVer();

		/**
		 * Gets (as xml) the "xsd_ver" attribute
		 */
		XmlString xgetXsdVer();

		/**
		 * True if has "xsd_ver" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsd_ver" attribute
		 */
		void setXsdVer( String xsdver );

		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer( XmlString xsdver );

		/**
		 * Unsets the "xsd_ver" attribute
		 */
		void unsetXsdVer();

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
			 * This Factory only creates empty standalone element instances and has no parse
			 * methods, so an element read from XML comes through the document Factory and then
			 * getDaysToInitialPathologicDiagnosis.
			 */
			public static DaysToInitialPathologicDiagnosis newInstance()
			{
				return (DaysToInitialPathologicDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( DaysToInitialPathologicDiagnosis.type, null );
			}

			/**
			 * Same as the no-argument form, except that the given options reach the loader; null
			 * options give the same result as the form above.
			 */
			public static DaysToInitialPathologicDiagnosis newInstance(
					org.apache.xmlbeans.XmlOptions options )
			{
				return (DaysToInitialPathologicDiagnosis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
						.newInstance( DaysToInitialPathologicDiagnosis.type, options );
			}

			/**
			 * The private constructor keeps the Factory from being instantiated, so it is used
			 * only through its static methods.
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
		 * Builds an empty document through the current thread's context type loader, so the schema
		 * classes must be visible to that loader. The document holds no root element until
		 * setDaysToInitialPathologicDiagnosis or addNewDaysToInitialPathologicDiagnosis is called.
		 */
		public static DaysToInitialPathologicDiagnosisDocument newInstance()
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		/**
		 * Options are forwarded unchanged, while each single-argument overload in this Factory
		 * passes null and so gets the loader's defaults.
		 */
		public static DaysToInitialPathologicDiagnosisDocument newInstance( XmlOptions options )
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.newInstance( DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static DaysToInitialPathologicDiagnosisDocument parse( String xmlAsString ) throws XmlException
		{
			// Builds the typed tree from the text but does not run full schema validation. Call
			// validate() on the result when the content must conform to the schema.
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		/**
		 * Forwards load options, for example for whitespace handling; with null options the result
		 * matches the single-argument form.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( xmlAsString, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static DaysToInitialPathologicDiagnosisDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the whole file. Failures while reading raise IOException, and malformed XML
			// raises XmlException.
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( file, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * Opens and reads the resource the URL points to, so access failures surface as
		 * IOException.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( URL u ) throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( URL u, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( u, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * The stream supplies raw bytes, so the parser takes the character encoding from the XML
		 * declaration or its default.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( InputStream is ) throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( InputStream is, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( is, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * A Reader supplies characters that are already decoded, so an encoding named in the XML
		 * declaration does not control decoding.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( Reader r ) throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( Reader r, XmlOptions options )
				throws XmlException, IOException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( r, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * Takes its input from a javax.xml.stream reader; unlike the file, URL, stream and Reader
		 * forms, it declares no IOException.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( XMLStreamReader sr )
				throws XmlException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( XMLStreamReader sr, XmlOptions options )
				throws XmlException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( sr, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * Builds the typed tree from an existing DOM node, such as a Document or Element, instead
		 * of from text.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( Node node ) throws XmlException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( node, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * Reads from the XmlBeans XMLInputStream type; besides XmlException it can throw
		 * XMLStreamException from the XmlBeans stream package, not the StAX one.
		 */
		public static DaysToInitialPathologicDiagnosisDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		public static DaysToInitialPathologicDiagnosisDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return (DaysToInitialPathologicDiagnosisDocument) XmlBeans.getContextTypeLoader()
					.parse( xis, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * Returns a wrapper stream that checks events against this document type as the caller
		 * reads them, instead of building a tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, DaysToInitialPathologicDiagnosisDocument.type, null );
		}

		/**
		 * Same wrapping as above, with the given options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream( xis, DaysToInitialPathologicDiagnosisDocument.type, options );
		}

		/**
		 * The private constructor leaves only the static factory methods usable.
		 */
		private Factory()
		{
		}
	}
}
