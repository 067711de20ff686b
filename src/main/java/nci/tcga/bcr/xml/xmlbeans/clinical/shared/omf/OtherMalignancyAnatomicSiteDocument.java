/*
 * Gives typed XML access to one element whose value must be one of 300 fixed anatomic-site
 * strings. The outer document type holds that single element. Its Factory either creates an empty
 * document or loads one from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or event stream, always against the same resolved SchemaType. The inner element type stores its
 * value through the nested Enum class. Each Enum entry pairs an exact string with an int code, and
 * a static table converts in both directions; the outer constants and INT_ aliases are views onto
 * that table. The element also carries two optional strings, cde and xsdVer, each with get, typed
 * get, presence test, set, typed set and remove operations.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * Root holder for exactly one OtherMalignancyAnatomicSite element, with no content of its own.
 * Every accessor below reads or changes that single child. A document from Factory.newInstance
 * starts without the child until setOtherMalignancyAnatomicSite, addNewOtherMalignancyAnatomicSite
 * or setNilOtherMalignancyAnatomicSite supplies one, so reading it first can give null.
 */
public interface OtherMalignancyAnatomicSiteDocument
  extends XmlObject
{
	/**
	 * Resolved once, while the interface is initialised. The named schema type system is loaded
	 * through this interface's own class loader, and the handle selects the document type inside
	 * it. Any failure to find either one happens during class initialisation, before any Factory
	 * call can run. Both strings are lookup keys into the compiled schema resources and must match
	 * them exactly. Every outer Factory method passes this value to the loader.
	 */
	SchemaType type = (SchemaType)
	XmlBeans.typeSystemForClassLoader( OtherMalignancyAnatomicSiteDocument.class.getClassLoader(),
						     "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "othermalignancyanatomicsite62f4doctype" );

	/**
	 * Gets the "omf:OtherMalignancyAnatomicSite" element
	 */
	OtherMalignancyAnatomicSite getOtherMalignancyAnatomicSite();

	/**
	 * True when the element is present but marked with xsi:nil, in which case it has no site text.
	 * Check this before reading enumValue from the object returned by
	 * getOtherMalignancyAnatomicSite.
	 */
	boolean isNilOtherMalignancyAnatomicSite();

	/**
	 * Sets the "omf:OtherMalignancyAnatomicSite" element
	 */
	void setOtherMalignancyAnatomicSite(OtherMalignancyAnatomicSite otherMalignancyAnatomicSite);

	/**
	 * Appends and returns a new empty "omf:OtherMalignancyAnatomicSite" element
	 */
	OtherMalignancyAnatomicSite addNewOtherMalignancyAnatomicSite();

	/**
	 * Nils the "omf:OtherMalignancyAnatomicSite" element
	 */
	void setNilOtherMalignancyAnatomicSite();
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options. No element is inside it
		 * yet, and the caller adds one with the set, addNew or setNil methods above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument newInstance()
		{
			// getContextTypeLoader finds types through the current thread's context class loader,
			// while type was resolved through this interface's own loader. The cast to this
			// interface works when both loaders see the same schema classes.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * Same as the no-argument form, but the options control how the new instance is set up.
		 * Passing null gives the defaults, which is exactly what the overload above does.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument newInstance( XmlOptions options )
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/** @param xmlAsString the string value to parse */public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( String xmlAsString )
			throws XmlException
		{
			// Parses XML text held in memory. The schema type tells the loader which Java
			// interface the root object should get, and the result is cast to this interface.
			// Malformed XML raises XmlException. Parsing does not by itself check the site text
			// against the enumeration, so a document with an unlisted string can still load;
			// checking it takes a separate validation step.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * String input with options. The options object is handed to the loader for this call
		 * only, so settings such as line-number recording or an error listener affect just this
		 * parse.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException
		{
			// Identical to the one-argument form except that the caller's options replace the null
			// passed there.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/** @param file the file from which to load an xml document */public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( File file )
			throws XmlException, IOException
		{
			// Reads and parses a whole file. Bad XML gives XmlException, and a missing or
			// unreadable file gives IOException, so callers must handle both.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * File input with options; passing null options behaves like the one-argument form just
		 * above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( File file, XmlOptions options )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Fetches the resource the URL points to and parses it. For a remote URL the call can
		 * block on the network, and transport problems arrive as IOException rather than
		 * XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( URL u )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * URL input with options, passed through unchanged to the loader together with this
		 * document's schema type.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Parses from a byte stream, and the parser works out the character encoding from those
		 * bytes. This differs from the Reader form below, which receives characters that were
		 * already decoded.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( InputStream is )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * Byte-stream input with options; with null it matches the overload above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( InputStream is, XmlOptions options )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Parses from a character stream. An encoding named in the XML declaration is not used for
		 * decoding here, because the Reader has already turned the bytes into characters.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( Reader r )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * Character-stream input with options, forwarded as given.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( Reader r, XmlOptions options )
			throws XmlException, IOException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Builds the document from events pulled off a StAX reader. This form and the Node forms
		 * declare only XmlException, with no IOException, because the caller supplies an
		 * already-open source.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( XMLStreamReader sr )
			throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * StAX input with options; the reader and options go to the loader unchanged.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Loads from a DOM node already in memory, such as one produced by a DOM parser. No bytes
		 * or characters are read, so only XmlException can be thrown.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( Node node )
			throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * DOM input with options, otherwise the same as the form above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( Node node, XmlOptions options )
			throws XmlException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Parses from the XMLInputStream event API. Unlike the other sources, it can also throw
		 * that API's XMLStreamException, which callers must catch or declare along with
		 * XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( XMLInputStream xis )
		  throws XmlException, XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * XMLInputStream input with options; the exceptions are the same as for the form above.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument parse( XMLInputStream xis, XmlOptions options )
		  throws XmlException, XMLStreamException
		{
			return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Wraps an event stream so that its events are checked against this document type as they
		 * are read, instead of being parsed into a tree. The returned stream is the one to read
		 * from; reading the original afterwards would skip the checking.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, null );
		}
		/**
		 * Validating wrapper with options, for example to collect errors; with null it matches the
		 * form above.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.type, options );
		}
		/**
		 * Private constructor: Factory only groups static methods, and this stops code outside it
		 * from creating an instance.
		 */
		private Factory() { } // No instance of this class allowed

	}

	/**
	 * An XML OtherMalignancyAnatomicSite element: an enumerated string value with attributes.
	 */
	public interface OtherMalignancyAnatomicSite
	  extends ClinicalResAttributes
	{
		/**
		 * Resolved from the same type-system resource as the document type above but with a
		 * different handle, so the element and its document each have their own SchemaType. The
		 * inner Factory passes this value, not the document's, when it creates standalone element
		 * instances.
		 */
		SchemaType type = (SchemaType)
		XmlBeans.typeSystemForClassLoader( OtherMalignancyAnatomicSite.class.getClassLoader(),
							     "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "othermalignancyanatomicsite613felemtype" );

		/**
		 * Returns the element's value as an Enum entry. Call intValue() on it to switch on the
		 * INT_ codes declared below.
		 */
		StringEnumAbstractBase enumValue();
		/**
		 * Stores a value given as an enumeration entry. The parameter type is the general base
		 * class, so the compiler will not stop an entry of some other enumeration from being
		 * passed; use the constants declared in this interface.
		 */
		void set( StringEnumAbstractBase value );

		/**
		 * Plain string form of the cde value, null when it is not set.
		 */
		String getCde();
		/**
		 * Typed view of the same cde value as an XmlString, which keeps the schema type
		 * information that the String form drops. It pairs with xsetCde when copying the value
		 * between elements.
		 */
		XmlString xgetCde();
		/**
		 * Reports whether cde is present at all; use it to tell absence apart from presence before
		 * reading the value.
		 */
		boolean isSetCde();
		/**
		 * Writes cde as plain text and creates it if it was absent.
		 */
		void setCde( String cde );
		/**
		 * Writes cde from a typed XmlString; it is the counterpart of xgetCde.
		 */
		void xsetCde( XmlString cde );
		/**
		 * Removes cde entirely; afterwards isSetCde reports false and getCde gives null.
		 */
		void unsetCde();

		/**
		 * Plain string form of the xsdVer value, null when it is not set; it follows the same
		 * pattern as the cde group above.
		 */
		String getXsdVer();
		/**
		 * Typed XmlString view of xsdVer, for use with xsetXsdVer.
		 */
		XmlString xgetXsdVer();
		/**
		 * Presence test for xsdVer, separate from whatever text it holds.
		 */
		boolean isSetXsdVer();
		/**
		 * Writes xsdVer as plain text and creates it when missing.
		 */
		void setXsdVer( String xsdVer );
		/**
		 * Writes xsdVer from a typed value, mirroring xgetXsdVer.
		 */
		void xsetXsdVer( XmlString xsdVer );
		/**
		 * Removes xsdVer; afterwards isSetXsdVer is false.
		 */
		void unsetXsdVer();

		/**
		 * Constant for the first table entry, code 1. Each constant in this block is fetched with
		 * Enum.forString, which triggers initialisation of Enum and so builds its whole table the
		 * first time any of these constants is used.
		 */
		public final static Enum X = Enum.forString( "" );
		/**
		 * Each constant is looked up by its exact text, so the string here must match the table
		 * spelling character for character. A typo would make forString return null, and that
		 * constant would stay null.
		 */
		public final static Enum ABDOMEN = Enum.forString( "Abdomen" );
		public final static Enum ABDOMEN_PELVIS = Enum.forString( "Abdomen/Pelvis" );
		public final static Enum ABDOMINAL_WALL = Enum.forString( "Abdominal wall" );
		public final static Enum ACETABULUM = Enum.forString( "Acetabulum" );
		public final static Enum ADENOID = Enum.forString( "Adenoid" );
		public final static Enum ADIPOSE = Enum.forString( "Adipose" );
		public final static Enum ADRENAL_GLAND = Enum.forString( "Adrenal gland" );
		public final static Enum ALVEOLAR_RIDGE = Enum.forString( "Alveolar Ridge" );
		public final static Enum AMNIOTIC_FLUID = Enum.forString( "Amniotic Fluid" );
		public final static Enum AMPULLA_OF_VATER = Enum.forString( "Ampulla of Vater" );
		public final static Enum ANAL_CANAL = Enum.forString( "Anal canal" );
		public final static Enum ANAL_SPHINCTER = Enum.forString( "Anal sphincter" );
		public final static Enum ANKLE = Enum.forString( "Ankle" );
		public final static Enum ANORECTUM = Enum.forString( "Anorectum" );
		public final static Enum ANTECUBITAL_FOSSA = Enum.forString( "Antecubital fossa" );
		public final static Enum ANTRUM = Enum.forString( "Antrum" );
		public final static Enum ANUS = Enum.forString( "Anus" );
		public final static Enum AORTA = Enum.forString( "Aorta" );
		public final static Enum AORTIC_BODY = Enum.forString( "Aortic Body" );
		public final static Enum APPENDIX = Enum.forString( "Appendix" );
		public final static Enum AQUEOUS_FLUID = Enum.forString( "Aqueous Fluid" );
		public final static Enum ARM = Enum.forString( "Arm" );
		public final static Enum ARTERY = Enum.forString( "Artery" );
		/**
		 * Upper case sorts before lower case in this list. "Ascending Colon Hepatic Flexure" comes
		 * before "Ascending colon" because 'C' comes before 'c' in character-code order, so the
		 * longer name is first.
		 */
		public final static Enum ASCENDING_COLON_HEPATIC_FLEXURE = Enum.forString( "Ascending Colon Hepatic Flexure" );
		public final static Enum ASCENDING_COLON = Enum.forString( "Ascending colon" );
		public final static Enum ASCITES = Enum.forString( "Ascites" );
		public final static Enum AUDITORY_CANAL = Enum.forString( "Auditory canal" );
		public final static Enum AUTONOMIC_NERVOUS_SYSTEM = Enum.forString( "Autonomic nervous system" );
		public final static Enum AXILLA = Enum.forString( "Axilla" );
		public final static Enum BACK = Enum.forString( "Back" );
		public final static Enum BILE_DUCT = Enum.forString( "Bile duct" );
		public final static Enum BLADDER = Enum.forString( "Bladder" );
		public final static Enum BLOOD = Enum.forString( "Blood" );
		public final static Enum BLOOD_VESSEL = Enum.forString( "Blood vessel" );
		public final static Enum BONE = Enum.forString( "Bone" );
		public final static Enum BONE_MARROW = Enum.forString( "Bone marrow" );
		public final static Enum BOWEL = Enum.forString( "Bowel" );
		public final static Enum BRAIN = Enum.forString( "Brain" );
		public final static Enum BRAIN_STEM = Enum.forString( "Brain stem" );
		public final static Enum BREAST = Enum.forString( "Breast" );
		public final static Enum BROAD_LIGAMENT = Enum.forString( "Broad ligament" );
		public final static Enum BRONCHIOLE = Enum.forString( "Bronchiole" );
		public final static Enum BRONCHUS = Enum.forString( "Bronchus" );
		public final static Enum BRONCHUS_AND_LUNG = Enum.forString( "Bronchus and Lung" );
		public final static Enum BROW = Enum.forString( "Brow" );
		public final static Enum BUCCAL_CAVITY = Enum.forString( "Buccal cavity" );
		public final static Enum BUCCAL_MUCOSA = Enum.forString( "Buccal mucosa" );
		public final static Enum BUTTOCK = Enum.forString( "Buttock" );
		/**
		 * CNS_SYSTEMIC sits between BUTTOCK and CALF for the same reason. Comparing "CNS +
		 * Systemic" with "Calf", the second characters are 'N' and 'a', and 'N' has the lower
		 * code.
		 */
		public final static Enum CNS_SYSTEMIC = Enum.forString( "CNS + Systemic" );
		public final static Enum CALF = Enum.forString( "Calf" );
		public final static Enum CAPILLARY = Enum.forString( "Capillary" );
		public final static Enum CARDIA = Enum.forString( "Cardia" );
		public final static Enum CARINA = Enum.forString( "Carina" );
		public final static Enum CAROTID_ARTERY = Enum.forString( "Carotid artery" );
		public final static Enum CAROTID_BODY = Enum.forString( "Carotid body" );
		public final static Enum CARTILAGE = Enum.forString( "Cartilage" );
		public final static Enum CECUM = Enum.forString( "Cecum" );
		public final static Enum CENTRAL_LINE_CATHETER = Enum.forString( "Central Line Catheter" );
		public final static Enum CENTRAL_NERVOUS_SYSTEM = Enum.forString( "Central nervous system" );
		public final static Enum CEREBELLUM = Enum.forString( "Cerebellum" );
		public final static Enum CEREBRAL_CORTEX = Enum.forString( "Cerebral cortex" );
		public final static Enum CEREBROSPINAL_FLUID = Enum.forString( "Cerebrospinal fluid" );
		public final static Enum CEREBRUM = Enum.forString( "Cerebrum" );
		public final static Enum CERVICAL_SPINE = Enum.forString( "Cervical spine" );
		public final static Enum CERVICAL_THORACIC_LUMBAR_SPINE = Enum.forString( "Cervical/Thoracic/Lumbar spine" );
		public final static Enum CERVIX = Enum.forString( "Cervix" );
		public final static Enum CHEST = Enum.forString( "Chest" );
		public final static Enum CHEST_WALL = Enum.forString( "Chest wall" );
		public final static Enum CHEST_ABDOMEN_PELVIS = Enum.forString( "Chest/Abdomen/Pelvis" );
		public final static Enum CHEST_PELVIS = Enum.forString( "Chest/Pelvis" );
		public final static Enum CHIN = Enum.forString( "Chin" );
		public final static Enum CLAVICLE = Enum.forString( "Clavicle" );
		public final static Enum CLITORIS = Enum.forString( "Clitoris" );
		public final static Enum COLON = Enum.forString( "Colon" );
		public final static Enum COLON_AND_RECTUM = Enum.forString( "Colon and rectum" );
		public final static Enum COLON_MUCOSA_ONLY = Enum.forString( "Colon, mucosa only" );
		public final static Enum COMMON_DUCT = Enum.forString( "Common duct" );
		public final static Enum CONJUNCTIVA = Enum.forString( "Conjunctiva" );
		public final static Enum CONNECTIVE_TISSUE = Enum.forString( "Connective tissue" );
		public final static Enum CRANIAL_NERVE = Enum.forString( "Cranial Nerve" );
		public final static Enum DESCENDING_COLON = Enum.forString( "Descending colon" );
		public final static Enum DIAPHRAGM = Enum.forString( "Diaphragm" );
		public final static Enum DUODENUM = Enum.forString( "Duodenum" );
		public final static Enum EAR = Enum.forString( "Ear" );
		public final static Enum EAR_CANAL = Enum.forString( "Ear canal" );
		public final static Enum EAR_PINNA_EXTERNAL = Enum.forString( "Ear, Pinna (External)" );
		public final static Enum EFFUSION = Enum.forString( "Effusion" );
		public final static Enum ELBOW = Enum.forString( "Elbow" );
		public final static Enum ENDOCRINE_GLAND = Enum.forString( "Endocrine gland" );
		public final static Enum EPIDIDYMIS = Enum.forString( "Epididymis" );
		public final static Enum EPIDURAL_SPACE = Enum.forString( "Epidural space" );
		public final static Enum ESOPHAGOGASTRIC_JUNCTION = Enum.forString( "Esophagogastric junction" );
		public final static Enum ESOPHAGUS = Enum.forString( "Esophagus" );
		public final static Enum ESOPHAGUS_MUCOSA_ONLY = Enum.forString( "Esophagus, Mucosa only" );
		public final static Enum EXTRA_ADRENAL = Enum.forString( "Extra-adrenal" );
		public final static Enum EXTREMITIES = Enum.forString( "Extremities" );
		public final static Enum EYE = Enum.forString( "Eye" );
		public final static Enum FALLOPIAN_TUBE = Enum.forString( "Fallopian tube" );
		public final static Enum FEMUR = Enum.forString( "Femur" );
		public final static Enum FIBULA = Enum.forString( "Fibula" );
		public final static Enum FINGER = Enum.forString( "Finger" );
		public final static Enum FLOOR_OF_MOUTH = Enum.forString( "Floor of Mouth" );
		public final static Enum FLUID = Enum.forString( "Fluid" );
		public final static Enum FOOT = Enum.forString( "Foot" );
		public final static Enum FOREARM = Enum.forString( "Forearm" );
		public final static Enum FOREHEAD = Enum.forString( "Forehead" );
		public final static Enum FORESKIN = Enum.forString( "Foreskin" );
		public final static Enum FRONTAL_LOBE = Enum.forString( "Frontal lobe" );
		public final static Enum FUNDUS_OF_STOMACH = Enum.forString( "Fundus of stomach" );
		public final static Enum GALLBLADDER = Enum.forString( "Gallbladder" );
		public final static Enum GANGLIA = Enum.forString( "Ganglia" );
		public final static Enum GASTROESOPHAGEAL_JUNCTION = Enum.forString( "Gastroesophageal Junction" );
		public final static Enum GASTROINTESTINAL_TRACT = Enum.forString( "Gastrointestinal tract" );
		public final static Enum GENITOURINARY = Enum.forString( "Genitourinary" );
		public final static Enum GROIN = Enum.forString( "Groin" );
		public final static Enum GUM = Enum.forString( "Gum" );
		public final static Enum HAND = Enum.forString( "Hand" );
		public final static Enum HARD_PALATE = Enum.forString( "Hard palate" );
		public final static Enum HEAD_FACE_OR_NECK_NOS = Enum.forString( "Head - face or neck, NOS" );
		public final static Enum HEAD_NECK = Enum.forString( "Head/Neck" );
		public final static Enum HEAD_NECK_CHEST_ABD_PELVIS = Enum.forString( "Head/Neck/Chest/Abd/Pelvis" );
		public final static Enum HEART = Enum.forString( "Heart" );
		public final static Enum HEPATIC_DUCT = Enum.forString( "Hepatic duct" );
		public final static Enum HILUM = Enum.forString( "Hilum" );
		public final static Enum HIP = Enum.forString( "Hip" );
		public final static Enum HUMERUS = Enum.forString( "Humerus" );
		public final static Enum HYPOPHARYNX = Enum.forString( "Hypopharynx" );
		public final static Enum ILEUM = Enum.forString( "Ileum" );
		public final static Enum ILIUM = Enum.forString( "Ilium" );
		public final static Enum INTESTINE = Enum.forString( "Intestine" );
		public final static Enum ISCHIUM = Enum.forString( "Ischium" );
		public final static Enum JAW = Enum.forString( "Jaw" );
		public final static Enum JEJUNUM = Enum.forString( "Jejunum" );
		public final static Enum JOINTS = Enum.forString( "Joints" );
		public final static Enum KIDNEY = Enum.forString( "Kidney" );
		public final static Enum KNEE = Enum.forString( "Knee" );
		public final static Enum LACRIMAL_GLAND = Enum.forString( "Lacrimal Gland" );
		public final static Enum LARGE_BOWEL = Enum.forString( "Large bowel" );
		public final static Enum LARYNGOPHARYNX = Enum.forString( "Laryngopharynx" );
		public final static Enum LARYNX = Enum.forString( "Larynx" );
		public final static Enum LEG = Enum.forString( "Leg" );
		public final static Enum LEPTOMENINGES = Enum.forString( "Leptomeninges" );
		public final static Enum LIGAMENT = Enum.forString( "Ligament" );
		public final static Enum LIP = Enum.forString( "Lip" );
		public final static Enum LIVER = Enum.forString( "Liver" );
		public final static Enum LIVER_AND_INTRAHEPATIC_DUCT = Enum.forString( "Liver and intrahepatic duct" );
		public final static Enum LIVER_SPLEEN = Enum.forString( "Liver/Spleen" );
		public final static Enum LUMBAR_SPINE = Enum.forString( "Lumbar spine" );
		public final static Enum LUNG = Enum.forString( "Lung" );
		/**
		 * The "Lymph Node(s)" group with a capital N comes before the lower-case "Lymph node(s)"
		 * entries further down. forString treats the two spellings as different strings: "Lymph
		 * Node(s) Axilla" is listed, but "Lymph node(s) Axilla" is not and finds nothing.
		 */
		public final static Enum LYMPH_NODE_S_AXILLA = Enum.forString( "Lymph Node(s) Axilla" );
		public final static Enum LYMPH_NODE_S_CERVICAL = Enum.forString( "Lymph Node(s) Cervical" );
		public final static Enum LYMPH_NODE_S_EPITROCHLEAR = Enum.forString( "Lymph Node(s) Epitrochlear" );
		public final static Enum LYMPH_NODE_S_FEMORAL = Enum.forString( "Lymph Node(s) Femoral" );
		public final static Enum LYMPH_NODE_S_HILAR = Enum.forString( "Lymph Node(s) Hilar" );
		public final static Enum LYMPH_NODE_S_ILIAC = Enum.forString( "Lymph Node(s) Iliac" );
		public final static Enum LYMPH_NODE_S_ILIAC_COMMON = Enum.forString( "Lymph Node(s) Iliac-common" );
		public final static Enum LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.forString( "Lymph Node(s) Iliac-external" );
		public final static Enum LYMPH_NODE_S_INGUINAL = Enum.forString( "Lymph Node(s) Inguinal" );
		public final static Enum LYMPH_NODE_S_INT_MAMMARY = Enum.forString( "Lymph Node(s) Int Mammary" );
		public final static Enum LYMPH_NODE_S_MAMMARY = Enum.forString( "Lymph Node(s) Mammary" );
		public final static Enum LYMPH_NODE_S_MEDIASTINAL = Enum.forString( "Lymph Node(s) Mediastinal" );
		public final static Enum LYMPH_NODE_S_MESENTERIC = Enum.forString( "Lymph Node(s) Mesenteric" );
		public final static Enum LYMPH_NODE_S_OCCIPITAL = Enum.forString( "Lymph Node(s) Occipital" );
		public final static Enum LYMPH_NODE_S_PARACAVAL = Enum.forString( "Lymph Node(s) Paracaval" );
		public final static Enum LYMPH_NODE_S_PAROTID = Enum.forString( "Lymph Node(s) Parotid" );
		public final static Enum LYMPH_NODE_S_PELVIC = Enum.forString( "Lymph Node(s) Pelvic" );
		public final static Enum LYMPH_NODE_S_PERIPORTAL = Enum.forString( "Lymph Node(s) Periportal" );
		public final static Enum LYMPH_NODE_S_POPLITEAL = Enum.forString( "Lymph Node(s) Popliteal" );
		public final static Enum LYMPH_NODE_S_RETROPERITONEAL = Enum.forString( "Lymph Node(s) Retroperitoneal" );
		public final static Enum LYMPH_NODE_S_SPLENIC = Enum.forString( "Lymph Node(s) Splenic" );
		public final static Enum LYMPH_NODE_S_SUBCLAVICULAR = Enum.forString( "Lymph Node(s) Subclavicular" );
		public final static Enum LYMPH_NODE_S_SUBMANDIBULAR = Enum.forString( "Lymph Node(s) Submandibular" );
		public final static Enum LYMPH_NODE_S_SUPRACLAV = Enum.forString( "Lymph Node(s) Supraclav" );
		/**
		 * Holds the bare "Lymph node(s)" string with no site after it; the parenthesised (s) shows
		 * up in the constant name as _S.
		 */
		public final static Enum LYMPH_NODE_S = Enum.forString( "Lymph node(s)" );
		public final static Enum LYMPH_NODE_S_DISTANT = Enum.forString( "Lymph node(s) Distant" );
		public final static Enum LYMPH_NODE_S_PARA_AORTIC = Enum.forString( "Lymph node(s) Para aortic" );
		public final static Enum LYMPH_NODE_S_REGIONAL = Enum.forString( "Lymph node(s) Regional" );
		public final static Enum LYMPH_NODE_S_SCALENE = Enum.forString( "Lymph node(s) Scalene" );
		public final static Enum LYMPHOMA = Enum.forString( "Lymphoma" );
		public final static Enum MAMMARY_GLAND = Enum.forString( "Mammary Gland" );
		public final static Enum MANDIBLE = Enum.forString( "Mandible" );
		public final static Enum MAXILLA = Enum.forString( "Maxilla" );
		public final static Enum MEDIASTINAL_SOFT_TISSUE = Enum.forString( "Mediastinal Soft Tissue" );
		public final static Enum MEDIASTINUM = Enum.forString( "Mediastinum" );
		public final static Enum MESENTERY = Enum.forString( "Mesentery" );
		public final static Enum MESOTHELIUM = Enum.forString( "Mesothelium" );
		public final static Enum MINI_MANTLE = Enum.forString( "Mini Mantle" );
		public final static Enum MOUTH = Enum.forString( "Mouth" );
		public final static Enum MUSCLE = Enum.forString( "Muscle" );
		public final static Enum NAILS = Enum.forString( "Nails" );
		public final static Enum NASAL_CAVITY = Enum.forString( "Nasal Cavity" );
		public final static Enum NASAL_SOFT_TISSUE = Enum.forString( "Nasal Soft Tissue" );
		public final static Enum NASOPHARYNX = Enum.forString( "Nasopharynx" );
		public final static Enum NECK = Enum.forString( "Neck" );
		public final static Enum NECK_CHEST = Enum.forString( "Neck/Chest" );
		public final static Enum NECK_CHEST_ABDOMEN_PELVIS = Enum.forString( "Neck/Chest/Abdomen/Pelvis" );
		public final static Enum NERVE = Enum.forString( "Nerve" );
		public final static Enum NERVE_S_CRANIAL = Enum.forString( "Nerve(s) Cranial" );
		public final static Enum NOT_APPLICABLE = Enum.forString( "Not Applicable" );
		public final static Enum OCULAR_ORBITS = Enum.forString( "Ocular Orbits" );
		public final static Enum OMENTUM = Enum.forString( "Omentum" );
		/**
		 * "Oral Cavity, Mucosa only" comes before "Oral cavity" because of its capital C, even
		 * though the shorter string would come first in a case-blind order.
		 */
		public final static Enum ORAL_CAVITY_MUCOSA_ONLY = Enum.forString( "Oral Cavity, Mucosa only" );
		public final static Enum ORAL_CAVITY = Enum.forString( "Oral cavity" );
		public final static Enum OROPHARYNX = Enum.forString( "Oropharynx" );
		/**
		 * OTHER, NOT_APPLICABLE and UNKNOWN are ordinary entries with their own codes (206, 200
		 * and 285). Nothing in this code treats them differently from an anatomic site.
		 */
		public final static Enum OTHER = Enum.forString( "Other" );
		public final static Enum OVARY = Enum.forString( "Ovary" );
		public final static Enum PA_LAT = Enum.forString( "PA/Lat" );
		public final static Enum PALATE = Enum.forString( "Palate" );
		public final static Enum PANCREAS = Enum.forString( "Pancreas" );
		public final static Enum PARASPINAL_GANGLION = Enum.forString( "Paraspinal Ganglion" );
		public final static Enum PARATHYROID = Enum.forString( "Parathyroid" );
		public final static Enum PAROTID_GLAND = Enum.forString( "Parotid gland" );
		public final static Enum PATELLA = Enum.forString( "Patella" );
		public final static Enum PELVIS = Enum.forString( "Pelvis" );
		public final static Enum PENIS = Enum.forString( "Penis" );
		public final static Enum PERI_ORBITAL_SOFT_TISSUE = Enum.forString( "Peri-orbital Soft Tissue" );
		public final static Enum PERIANUS = Enum.forString( "Perianus" );
		public final static Enum PERICARDIUM = Enum.forString( "Pericardium" );
		public final static Enum PERITONEAL_CAVITY = Enum.forString( "Peritoneal cavity" );
		public final static Enum PERITONEUM = Enum.forString( "Peritoneum" );
		public final static Enum PHARYNX = Enum.forString( "Pharynx" );
		public final static Enum PINEAL_GLAND = Enum.forString( "Pineal Gland" );
		public final static Enum PITUITARY_GLAND = Enum.forString( "Pituitary gland" );
		public final static Enum PLACENTA = Enum.forString( "Placenta" );
		public final static Enum PLEURA = Enum.forString( "Pleura" );
		public final static Enum POPLITEAL_FOSSA = Enum.forString( "Popliteal fossa" );
		public final static Enum PROSTATE = Enum.forString( "Prostate" );
		public final static Enum PYLORUS = Enum.forString( "Pylorus" );
		public final static Enum RECTOSIGMOID_JUNCTION = Enum.forString( "Rectosigmoid Junction" );
		public final static Enum RECTUM = Enum.forString( "Rectum" );
		public final static Enum RETINA = Enum.forString( "Retina" );
		public final static Enum RETRO_ORBITAL_AREA = Enum.forString( "Retro-orbital Area" );
		public final static Enum RETROPERITONEUM = Enum.forString( "Retroperitoneum" );
		public final static Enum RIBS = Enum.forString( "Ribs" );
		public final static Enum ROUND_LIGAMENT = Enum.forString( "Round ligament" );
		public final static Enum SACRUM = Enum.forString( "Sacrum" );
		public final static Enum SALIVARY_GLAND = Enum.forString( "Salivary gland" );
		public final static Enum SCALP = Enum.forString( "Scalp" );
		public final static Enum SCAPULA = Enum.forString( "Scapula" );
		public final static Enum SCROTUM = Enum.forString( "Scrotum" );
		public final static Enum SEMINAL_VESICLE = Enum.forString( "Seminal Vesicle" );
		public final static Enum SHOULDER = Enum.forString( "Shoulder" );
		public final static Enum SIGMOID_COLON = Enum.forString( "Sigmoid colon" );
		public final static Enum SINUS_ES = Enum.forString( "Sinus(es)" );
		public final static Enum SINUS_ES_MAXILLARY = Enum.forString( "Sinus(es), Maxillary" );
		public final static Enum SKELETAL_MUSCLE = Enum.forString( "Skeletal Muscle" );
		public final static Enum SKIN = Enum.forString( "Skin" );
		public final static Enum SKULL = Enum.forString( "Skull" );
		public final static Enum SMALL_BOWEL_MUCOSA_ONLY = Enum.forString( "Small Bowel, Mucosa only" );
		public final static Enum SMALL_INTESTINE = Enum.forString( "Small intestine" );
		public final static Enum SOFT_TISSUE = Enum.forString( "Soft Tissue" );
		public final static Enum SPINAL_CORD = Enum.forString( "Spinal Cord" );
		public final static Enum SPINE = Enum.forString( "Spine" );
		public final static Enum SPINE_FEMUR = Enum.forString( "Spine/Femur" );
		public final static Enum SPINE_FEMUR_RADIUS = Enum.forString( "Spine/Femur/Radius" );
		public final static Enum SPLEEN = Enum.forString( "Spleen" );
		public final static Enum SPLENIC_FLEXURE = Enum.forString( "Splenic Flexure" );
		public final static Enum STERNUM = Enum.forString( "Sternum" );
		public final static Enum STOMACH = Enum.forString( "Stomach" );
		public final static Enum STOMACH_MUCOSA_ONLY = Enum.forString( "Stomach, Mucosa only" );
		public final static Enum SUBCUTANEOUS_TISSUE = Enum.forString( "Subcutaneous tissue" );
		public final static Enum SYNOVIUM = Enum.forString( "Synovium" );
		public final static Enum SYSTEMIC = Enum.forString( "Systemic" );
		public final static Enum TENDON = Enum.forString( "Tendon" );
		public final static Enum TESTICLE = Enum.forString( "Testicle" );
		public final static Enum THIGH = Enum.forString( "Thigh" );
		public final static Enum THORACIC_SPINE = Enum.forString( "Thoracic spine" );
		public final static Enum THORACIC_LUMBAR_SPINE = Enum.forString( "Thoracic/Lumbar spine" );
		public final static Enum THORAX = Enum.forString( "Thorax" );
		public final static Enum THROAT = Enum.forString( "Throat" );
		public final static Enum THYMUS = Enum.forString( "Thymus" );
		public final static Enum THYROID_GLAND = Enum.forString( "Thyroid gland" );
		public final static Enum TIBIA = Enum.forString( "Tibia" );
		public final static Enum TONGUE = Enum.forString( "Tongue" );
		public final static Enum TONGUE_BASE_OF_TONGUE = Enum.forString( "Tongue, Base of tongue" );
		public final static Enum TONSIL = Enum.forString( "Tonsil" );
		public final static Enum TONSIL_PHARYNGEAL = Enum.forString( "Tonsil, Pharyngeal" );
		public final static Enum TRACHEA = Enum.forString( "Trachea" );
		public final static Enum TRACHEA_MAJOR_BRONCHI = Enum.forString( "Trachea/Major Bronchi" );
		public final static Enum TRANSVERSE_COLON = Enum.forString( "Transverse Colon" );
		public final static Enum TRUNK = Enum.forString( "Trunk" );
		public final static Enum TRUNK_SUPERFICIAL = Enum.forString( "Trunk, Superficial" );
		public final static Enum UMBILICAL_CORD = Enum.forString( "Umbilical Cord" );
		public final static Enum UNKNOWN = Enum.forString( "Unknown" );
		public final static Enum UPPER_EXTREMITY = Enum.forString( "Upper extremity" );
		public final static Enum URETER = Enum.forString( "Ureter" );
		public final static Enum URETHRA = Enum.forString( "Urethra" );
		public final static Enum URINARY_TRACT = Enum.forString( "Urinary tract" );
		public final static Enum UTERUS = Enum.forString( "Uterus" );
		public final static Enum UVULA = Enum.forString( "Uvula" );
		public final static Enum VAGINA = Enum.forString( "Vagina" );
		public final static Enum VAS_DEFERENS = Enum.forString( "Vas Deferens" );
		public final static Enum VEIN = Enum.forString( "Vein" );
		public final static Enum VENA_CAVA_INFERIOR_SUPERIOR = Enum.forString( "Vena Cava, Inferior/Superior" );
		public final static Enum VERTEBRA = Enum.forString( "Vertebra" );
		public final static Enum VERTEBRAL_COLUMN = Enum.forString( "Vertebral column" );
		public final static Enum VULVA = Enum.forString( "Vulva" );
		public final static Enum WHOLE_BODY = Enum.forString( "Whole body" );
		/**
		 * Last entry, code 300, which is the highest code in Enum. Adding a site takes four
		 * matching changes: a constant here, an INT_ alias, a code in Enum and a row in the table.
		 */
		public final static Enum WRIST = Enum.forString( "Wrist" );

		/**
		 * Public aliases for the codes in Enum, which have default access there. Each Enum code is
		 * a constant expression, so these aliases are fixed at compile time and copied into any
		 * class that reads them; changing a number in Enum means recompiling every class that uses
		 * it.
		 */
		public final static int INT_X = Enum.INT_X;
		public final static int INT_ABDOMEN = Enum.INT_ABDOMEN;
		public final static int INT_ABDOMEN_PELVIS = Enum.INT_ABDOMEN_PELVIS;
		public final static int INT_ABDOMINAL_WALL = Enum.INT_ABDOMINAL_WALL;
		public final static int INT_ACETABULUM = Enum.INT_ACETABULUM;
		public final static int INT_ADENOID = Enum.INT_ADENOID;
		public final static int INT_ADIPOSE = Enum.INT_ADIPOSE;
		public final static int INT_ADRENAL_GLAND = Enum.INT_ADRENAL_GLAND;
		public final static int INT_ALVEOLAR_RIDGE = Enum.INT_ALVEOLAR_RIDGE;
		public final static int INT_AMNIOTIC_FLUID = Enum.INT_AMNIOTIC_FLUID;
		public final static int INT_AMPULLA_OF_VATER = Enum.INT_AMPULLA_OF_VATER;
		public final static int INT_ANAL_CANAL = Enum.INT_ANAL_CANAL;
		public final static int INT_ANAL_SPHINCTER = Enum.INT_ANAL_SPHINCTER;
		public final static int INT_ANKLE = Enum.INT_ANKLE;
		public final static int INT_ANORECTUM = Enum.INT_ANORECTUM;
		public final static int INT_ANTECUBITAL_FOSSA = Enum.INT_ANTECUBITAL_FOSSA;
		public final static int INT_ANTRUM = Enum.INT_ANTRUM;
		public final static int INT_ANUS = Enum.INT_ANUS;
		public final static int INT_AORTA = Enum.INT_AORTA;
		public final static int INT_AORTIC_BODY = Enum.INT_AORTIC_BODY;
		public final static int INT_APPENDIX = Enum.INT_APPENDIX;
		public final static int INT_AQUEOUS_FLUID = Enum.INT_AQUEOUS_FLUID;
		public final static int INT_ARM = Enum.INT_ARM;
		public final static int INT_ARTERY = Enum.INT_ARTERY;
		public final static int INT_ASCENDING_COLON_HEPATIC_FLEXURE = Enum.INT_ASCENDING_COLON_HEPATIC_FLEXURE;
		public final static int INT_ASCENDING_COLON = Enum.INT_ASCENDING_COLON;
		public final static int INT_ASCITES = Enum.INT_ASCITES;
		public final static int INT_AUDITORY_CANAL = Enum.INT_AUDITORY_CANAL;
		public final static int INT_AUTONOMIC_NERVOUS_SYSTEM = Enum.INT_AUTONOMIC_NERVOUS_SYSTEM;
		public final static int INT_AXILLA = Enum.INT_AXILLA;
		public final static int INT_BACK = Enum.INT_BACK;
		public final static int INT_BILE_DUCT = Enum.INT_BILE_DUCT;
		public final static int INT_BLADDER = Enum.INT_BLADDER;
		public final static int INT_BLOOD = Enum.INT_BLOOD;
		public final static int INT_BLOOD_VESSEL = Enum.INT_BLOOD_VESSEL;
		public final static int INT_BONE = Enum.INT_BONE;
		public final static int INT_BONE_MARROW = Enum.INT_BONE_MARROW;
		public final static int INT_BOWEL = Enum.INT_BOWEL;
		public final static int INT_BRAIN = Enum.INT_BRAIN;
		public final static int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
		public final static int INT_BREAST = Enum.INT_BREAST;
		public final static int INT_BROAD_LIGAMENT = Enum.INT_BROAD_LIGAMENT;
		public final static int INT_BRONCHIOLE = Enum.INT_BRONCHIOLE;
		public final static int INT_BRONCHUS = Enum.INT_BRONCHUS;
		public final static int INT_BRONCHUS_AND_LUNG = Enum.INT_BRONCHUS_AND_LUNG;
		public final static int INT_BROW = Enum.INT_BROW;
		public final static int INT_BUCCAL_CAVITY = Enum.INT_BUCCAL_CAVITY;
		public final static int INT_BUCCAL_MUCOSA = Enum.INT_BUCCAL_MUCOSA;
		public final static int INT_BUTTOCK = Enum.INT_BUTTOCK;
		/**
		 * Example: this resolves to 50, the code Enum gives the "CNS + Systemic" entry, and
		 * Enum.forInt(50) returns that entry, the same one held by CNS_SYSTEMIC.
		 */
		public final static int INT_CNS_SYSTEMIC = Enum.INT_CNS_SYSTEMIC;
		public final static int INT_CALF = Enum.INT_CALF;
		public final static int INT_CAPILLARY = Enum.INT_CAPILLARY;
		public final static int INT_CARDIA = Enum.INT_CARDIA;
		public final static int INT_CARINA = Enum.INT_CARINA;
		public final static int INT_CAROTID_ARTERY = Enum.INT_CAROTID_ARTERY;
		public final static int INT_CAROTID_BODY = Enum.INT_CAROTID_BODY;
		public final static int INT_CARTILAGE = Enum.INT_CARTILAGE;
		public final static int INT_CECUM = Enum.INT_CECUM;
		public final static int INT_CENTRAL_LINE_CATHETER = Enum.INT_CENTRAL_LINE_CATHETER;
		public final static int INT_CENTRAL_NERVOUS_SYSTEM = Enum.INT_CENTRAL_NERVOUS_SYSTEM;
		public final static int INT_CEREBELLUM = Enum.INT_CEREBELLUM;
		public final static int INT_CEREBRAL_CORTEX = Enum.INT_CEREBRAL_CORTEX;
		public final static int INT_CEREBROSPINAL_FLUID = Enum.INT_CEREBROSPINAL_FLUID;
		public final static int INT_CEREBRUM = Enum.INT_CEREBRUM;
		public final static int INT_CERVICAL_SPINE = Enum.INT_CERVICAL_SPINE;
		public final static int INT_CERVICAL_THORACIC_LUMBAR_SPINE = Enum.INT_CERVICAL_THORACIC_LUMBAR_SPINE;
		public final static int INT_CERVIX = Enum.INT_CERVIX;
		public final static int INT_CHEST = Enum.INT_CHEST;
		public final static int INT_CHEST_WALL = Enum.INT_CHEST_WALL;
		public final static int INT_CHEST_ABDOMEN_PELVIS = Enum.INT_CHEST_ABDOMEN_PELVIS;
		public final static int INT_CHEST_PELVIS = Enum.INT_CHEST_PELVIS;
		public final static int INT_CHIN = Enum.INT_CHIN;
		public final static int INT_CLAVICLE = Enum.INT_CLAVICLE;
		public final static int INT_CLITORIS = Enum.INT_CLITORIS;
		public final static int INT_COLON = Enum.INT_COLON;
		public final static int INT_COLON_AND_RECTUM = Enum.INT_COLON_AND_RECTUM;
		public final static int INT_COLON_MUCOSA_ONLY = Enum.INT_COLON_MUCOSA_ONLY;
		public final static int INT_COMMON_DUCT = Enum.INT_COMMON_DUCT;
		public final static int INT_CONJUNCTIVA = Enum.INT_CONJUNCTIVA;
		public final static int INT_CONNECTIVE_TISSUE = Enum.INT_CONNECTIVE_TISSUE;
		public final static int INT_CRANIAL_NERVE = Enum.INT_CRANIAL_NERVE;
		public final static int INT_DESCENDING_COLON = Enum.INT_DESCENDING_COLON;
		public final static int INT_DIAPHRAGM = Enum.INT_DIAPHRAGM;
		public final static int INT_DUODENUM = Enum.INT_DUODENUM;
		public final static int INT_EAR = Enum.INT_EAR;
		public final static int INT_EAR_CANAL = Enum.INT_EAR_CANAL;
		public final static int INT_EAR_PINNA_EXTERNAL = Enum.INT_EAR_PINNA_EXTERNAL;
		public final static int INT_EFFUSION = Enum.INT_EFFUSION;
		public final static int INT_ELBOW = Enum.INT_ELBOW;
		public final static int INT_ENDOCRINE_GLAND = Enum.INT_ENDOCRINE_GLAND;
		public final static int INT_EPIDIDYMIS = Enum.INT_EPIDIDYMIS;
		public final static int INT_EPIDURAL_SPACE = Enum.INT_EPIDURAL_SPACE;
		public final static int INT_ESOPHAGOGASTRIC_JUNCTION = Enum.INT_ESOPHAGOGASTRIC_JUNCTION;
		public final static int INT_ESOPHAGUS = Enum.INT_ESOPHAGUS;
		public final static int INT_ESOPHAGUS_MUCOSA_ONLY = Enum.INT_ESOPHAGUS_MUCOSA_ONLY;
		public final static int INT_EXTRA_ADRENAL = Enum.INT_EXTRA_ADRENAL;
		public final static int INT_EXTREMITIES = Enum.INT_EXTREMITIES;
		public final static int INT_EYE = Enum.INT_EYE;
		public final static int INT_FALLOPIAN_TUBE = Enum.INT_FALLOPIAN_TUBE;
		public final static int INT_FEMUR = Enum.INT_FEMUR;
		public final static int INT_FIBULA = Enum.INT_FIBULA;
		public final static int INT_FINGER = Enum.INT_FINGER;
		public final static int INT_FLOOR_OF_MOUTH = Enum.INT_FLOOR_OF_MOUTH;
		public final static int INT_FLUID = Enum.INT_FLUID;
		public final static int INT_FOOT = Enum.INT_FOOT;
		public final static int INT_FOREARM = Enum.INT_FOREARM;
		public final static int INT_FOREHEAD = Enum.INT_FOREHEAD;
		public final static int INT_FORESKIN = Enum.INT_FORESKIN;
		public final static int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
		public final static int INT_FUNDUS_OF_STOMACH = Enum.INT_FUNDUS_OF_STOMACH;
		public final static int INT_GALLBLADDER = Enum.INT_GALLBLADDER;
		public final static int INT_GANGLIA = Enum.INT_GANGLIA;
		public final static int INT_GASTROESOPHAGEAL_JUNCTION = Enum.INT_GASTROESOPHAGEAL_JUNCTION;
		public final static int INT_GASTROINTESTINAL_TRACT = Enum.INT_GASTROINTESTINAL_TRACT;
		public final static int INT_GENITOURINARY = Enum.INT_GENITOURINARY;
		public final static int INT_GROIN = Enum.INT_GROIN;
		public final static int INT_GUM = Enum.INT_GUM;
		public final static int INT_HAND = Enum.INT_HAND;
		public final static int INT_HARD_PALATE = Enum.INT_HARD_PALATE;
		public final static int INT_HEAD_FACE_OR_NECK_NOS = Enum.INT_HEAD_FACE_OR_NECK_NOS;
		public final static int INT_HEAD_NECK = Enum.INT_HEAD_NECK;
		public final static int INT_HEAD_NECK_CHEST_ABD_PELVIS = Enum.INT_HEAD_NECK_CHEST_ABD_PELVIS;
		public final static int INT_HEART = Enum.INT_HEART;
		public final static int INT_HEPATIC_DUCT = Enum.INT_HEPATIC_DUCT;
		public final static int INT_HILUM = Enum.INT_HILUM;
		public final static int INT_HIP = Enum.INT_HIP;
		public final static int INT_HUMERUS = Enum.INT_HUMERUS;
		public final static int INT_HYPOPHARYNX = Enum.INT_HYPOPHARYNX;
		public final static int INT_ILEUM = Enum.INT_ILEUM;
		public final static int INT_ILIUM = Enum.INT_ILIUM;
		public final static int INT_INTESTINE = Enum.INT_INTESTINE;
		public final static int INT_ISCHIUM = Enum.INT_ISCHIUM;
		public final static int INT_JAW = Enum.INT_JAW;
		public final static int INT_JEJUNUM = Enum.INT_JEJUNUM;
		public final static int INT_JOINTS = Enum.INT_JOINTS;
		public final static int INT_KIDNEY = Enum.INT_KIDNEY;
		public final static int INT_KNEE = Enum.INT_KNEE;
		public final static int INT_LACRIMAL_GLAND = Enum.INT_LACRIMAL_GLAND;
		public final static int INT_LARGE_BOWEL = Enum.INT_LARGE_BOWEL;
		public final static int INT_LARYNGOPHARYNX = Enum.INT_LARYNGOPHARYNX;
		public final static int INT_LARYNX = Enum.INT_LARYNX;
		public final static int INT_LEG = Enum.INT_LEG;
		public final static int INT_LEPTOMENINGES = Enum.INT_LEPTOMENINGES;
		public final static int INT_LIGAMENT = Enum.INT_LIGAMENT;
		public final static int INT_LIP = Enum.INT_LIP;
		public final static int INT_LIVER = Enum.INT_LIVER;
		public final static int INT_LIVER_AND_INTRAHEPATIC_DUCT = Enum.INT_LIVER_AND_INTRAHEPATIC_DUCT;
		public final static int INT_LIVER_SPLEEN = Enum.INT_LIVER_SPLEEN;
		public final static int INT_LUMBAR_SPINE = Enum.INT_LUMBAR_SPINE;
		public final static int INT_LUNG = Enum.INT_LUNG;
		public final static int INT_LYMPH_NODE_S_AXILLA = Enum.INT_LYMPH_NODE_S_AXILLA;
		public final static int INT_LYMPH_NODE_S_CERVICAL = Enum.INT_LYMPH_NODE_S_CERVICAL;
		public final static int INT_LYMPH_NODE_S_EPITROCHLEAR = Enum.INT_LYMPH_NODE_S_EPITROCHLEAR;
		public final static int INT_LYMPH_NODE_S_FEMORAL = Enum.INT_LYMPH_NODE_S_FEMORAL;
		public final static int INT_LYMPH_NODE_S_HILAR = Enum.INT_LYMPH_NODE_S_HILAR;
		public final static int INT_LYMPH_NODE_S_ILIAC = Enum.INT_LYMPH_NODE_S_ILIAC;
		public final static int INT_LYMPH_NODE_S_ILIAC_COMMON = Enum.INT_LYMPH_NODE_S_ILIAC_COMMON;
		public final static int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = Enum.INT_LYMPH_NODE_S_ILIAC_EXTERNAL;
		public final static int INT_LYMPH_NODE_S_INGUINAL = Enum.INT_LYMPH_NODE_S_INGUINAL;
		public final static int INT_LYMPH_NODE_S_INT_MAMMARY = Enum.INT_LYMPH_NODE_S_INT_MAMMARY;
		public final static int INT_LYMPH_NODE_S_MAMMARY = Enum.INT_LYMPH_NODE_S_MAMMARY;
		public final static int INT_LYMPH_NODE_S_MEDIASTINAL = Enum.INT_LYMPH_NODE_S_MEDIASTINAL;
		public final static int INT_LYMPH_NODE_S_MESENTERIC = Enum.INT_LYMPH_NODE_S_MESENTERIC;
		public final static int INT_LYMPH_NODE_S_OCCIPITAL = Enum.INT_LYMPH_NODE_S_OCCIPITAL;
		public final static int INT_LYMPH_NODE_S_PARACAVAL = Enum.INT_LYMPH_NODE_S_PARACAVAL;
		public final static int INT_LYMPH_NODE_S_PAROTID = Enum.INT_LYMPH_NODE_S_PAROTID;
		public final static int INT_LYMPH_NODE_S_PELVIC = Enum.INT_LYMPH_NODE_S_PELVIC;
		public final static int INT_LYMPH_NODE_S_PERIPORTAL = Enum.INT_LYMPH_NODE_S_PERIPORTAL;
		public final static int INT_LYMPH_NODE_S_POPLITEAL = Enum.INT_LYMPH_NODE_S_POPLITEAL;
		public final static int INT_LYMPH_NODE_S_RETROPERITONEAL = Enum.INT_LYMPH_NODE_S_RETROPERITONEAL;
		public final static int INT_LYMPH_NODE_S_SPLENIC = Enum.INT_LYMPH_NODE_S_SPLENIC;
		public final static int INT_LYMPH_NODE_S_SUBCLAVICULAR = Enum.INT_LYMPH_NODE_S_SUBCLAVICULAR;
		public final static int INT_LYMPH_NODE_S_SUBMANDIBULAR = Enum.INT_LYMPH_NODE_S_SUBMANDIBULAR;
		public final static int INT_LYMPH_NODE_S_SUPRACLAV = Enum.INT_LYMPH_NODE_S_SUPRACLAV;
		/**
		 * Resolves to 175. That places it between the capital-N group (151 to 174) and the
		 * lower-case group (176 to 179), because the numbering follows the table's order.
		 */
		public final static int INT_LYMPH_NODE_S = Enum.INT_LYMPH_NODE_S;
		public final static int INT_LYMPH_NODE_S_DISTANT = Enum.INT_LYMPH_NODE_S_DISTANT;
		public final static int INT_LYMPH_NODE_S_PARA_AORTIC = Enum.INT_LYMPH_NODE_S_PARA_AORTIC;
		public final static int INT_LYMPH_NODE_S_REGIONAL = Enum.INT_LYMPH_NODE_S_REGIONAL;
		public final static int INT_LYMPH_NODE_S_SCALENE = Enum.INT_LYMPH_NODE_S_SCALENE;
		public final static int INT_LYMPHOMA = Enum.INT_LYMPHOMA;
		public final static int INT_MAMMARY_GLAND = Enum.INT_MAMMARY_GLAND;
		public final static int INT_MANDIBLE = Enum.INT_MANDIBLE;
		public final static int INT_MAXILLA = Enum.INT_MAXILLA;
		public final static int INT_MEDIASTINAL_SOFT_TISSUE = Enum.INT_MEDIASTINAL_SOFT_TISSUE;
		public final static int INT_MEDIASTINUM = Enum.INT_MEDIASTINUM;
		public final static int INT_MESENTERY = Enum.INT_MESENTERY;
		public final static int INT_MESOTHELIUM = Enum.INT_MESOTHELIUM;
		public final static int INT_MINI_MANTLE = Enum.INT_MINI_MANTLE;
		public final static int INT_MOUTH = Enum.INT_MOUTH;
		public final static int INT_MUSCLE = Enum.INT_MUSCLE;
		public final static int INT_NAILS = Enum.INT_NAILS;
		public final static int INT_NASAL_CAVITY = Enum.INT_NASAL_CAVITY;
		public final static int INT_NASAL_SOFT_TISSUE = Enum.INT_NASAL_SOFT_TISSUE;
		public final static int INT_NASOPHARYNX = Enum.INT_NASOPHARYNX;
		public final static int INT_NECK = Enum.INT_NECK;
		public final static int INT_NECK_CHEST = Enum.INT_NECK_CHEST;
		public final static int INT_NECK_CHEST_ABDOMEN_PELVIS = Enum.INT_NECK_CHEST_ABDOMEN_PELVIS;
		public final static int INT_NERVE = Enum.INT_NERVE;
		public final static int INT_NERVE_S_CRANIAL = Enum.INT_NERVE_S_CRANIAL;
		public final static int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
		public final static int INT_OCULAR_ORBITS = Enum.INT_OCULAR_ORBITS;
		public final static int INT_OMENTUM = Enum.INT_OMENTUM;
		public final static int INT_ORAL_CAVITY_MUCOSA_ONLY = Enum.INT_ORAL_CAVITY_MUCOSA_ONLY;
		public final static int INT_ORAL_CAVITY = Enum.INT_ORAL_CAVITY;
		public final static int INT_OROPHARYNX = Enum.INT_OROPHARYNX;
		public final static int INT_OTHER = Enum.INT_OTHER;
		public final static int INT_OVARY = Enum.INT_OVARY;
		public final static int INT_PA_LAT = Enum.INT_PA_LAT;
		public final static int INT_PALATE = Enum.INT_PALATE;
		public final static int INT_PANCREAS = Enum.INT_PANCREAS;
		public final static int INT_PARASPINAL_GANGLION = Enum.INT_PARASPINAL_GANGLION;
		public final static int INT_PARATHYROID = Enum.INT_PARATHYROID;
		public final static int INT_PAROTID_GLAND = Enum.INT_PAROTID_GLAND;
		public final static int INT_PATELLA = Enum.INT_PATELLA;
		public final static int INT_PELVIS = Enum.INT_PELVIS;
		public final static int INT_PENIS = Enum.INT_PENIS;
		public final static int INT_PERI_ORBITAL_SOFT_TISSUE = Enum.INT_PERI_ORBITAL_SOFT_TISSUE;
		public final static int INT_PERIANUS = Enum.INT_PERIANUS;
		public final static int INT_PERICARDIUM = Enum.INT_PERICARDIUM;
		public final static int INT_PERITONEAL_CAVITY = Enum.INT_PERITONEAL_CAVITY;
		public final static int INT_PERITONEUM = Enum.INT_PERITONEUM;
		public final static int INT_PHARYNX = Enum.INT_PHARYNX;
		public final static int INT_PINEAL_GLAND = Enum.INT_PINEAL_GLAND;
		public final static int INT_PITUITARY_GLAND = Enum.INT_PITUITARY_GLAND;
		public final static int INT_PLACENTA = Enum.INT_PLACENTA;
		public final static int INT_PLEURA = Enum.INT_PLEURA;
		public final static int INT_POPLITEAL_FOSSA = Enum.INT_POPLITEAL_FOSSA;
		public final static int INT_PROSTATE = Enum.INT_PROSTATE;
		public final static int INT_PYLORUS = Enum.INT_PYLORUS;
		public final static int INT_RECTOSIGMOID_JUNCTION = Enum.INT_RECTOSIGMOID_JUNCTION;
		public final static int INT_RECTUM = Enum.INT_RECTUM;
		public final static int INT_RETINA = Enum.INT_RETINA;
		public final static int INT_RETRO_ORBITAL_AREA = Enum.INT_RETRO_ORBITAL_AREA;
		public final static int INT_RETROPERITONEUM = Enum.INT_RETROPERITONEUM;
		public final static int INT_RIBS = Enum.INT_RIBS;
		public final static int INT_ROUND_LIGAMENT = Enum.INT_ROUND_LIGAMENT;
		public final static int INT_SACRUM = Enum.INT_SACRUM;
		public final static int INT_SALIVARY_GLAND = Enum.INT_SALIVARY_GLAND;
		public final static int INT_SCALP = Enum.INT_SCALP;
		public final static int INT_SCAPULA = Enum.INT_SCAPULA;
		public final static int INT_SCROTUM = Enum.INT_SCROTUM;
		public final static int INT_SEMINAL_VESICLE = Enum.INT_SEMINAL_VESICLE;
		public final static int INT_SHOULDER = Enum.INT_SHOULDER;
		public final static int INT_SIGMOID_COLON = Enum.INT_SIGMOID_COLON;
		public final static int INT_SINUS_ES = Enum.INT_SINUS_ES;
		public final static int INT_SINUS_ES_MAXILLARY = Enum.INT_SINUS_ES_MAXILLARY;
		public final static int INT_SKELETAL_MUSCLE = Enum.INT_SKELETAL_MUSCLE;
		public final static int INT_SKIN = Enum.INT_SKIN;
		public final static int INT_SKULL = Enum.INT_SKULL;
		public final static int INT_SMALL_BOWEL_MUCOSA_ONLY = Enum.INT_SMALL_BOWEL_MUCOSA_ONLY;
		public final static int INT_SMALL_INTESTINE = Enum.INT_SMALL_INTESTINE;
		public final static int INT_SOFT_TISSUE = Enum.INT_SOFT_TISSUE;
		public final static int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
		public final static int INT_SPINE = Enum.INT_SPINE;
		public final static int INT_SPINE_FEMUR = Enum.INT_SPINE_FEMUR;
		public final static int INT_SPINE_FEMUR_RADIUS = Enum.INT_SPINE_FEMUR_RADIUS;
		public final static int INT_SPLEEN = Enum.INT_SPLEEN;
		public final static int INT_SPLENIC_FLEXURE = Enum.INT_SPLENIC_FLEXURE;
		public final static int INT_STERNUM = Enum.INT_STERNUM;
		public final static int INT_STOMACH = Enum.INT_STOMACH;
		public final static int INT_STOMACH_MUCOSA_ONLY = Enum.INT_STOMACH_MUCOSA_ONLY;
		public final static int INT_SUBCUTANEOUS_TISSUE = Enum.INT_SUBCUTANEOUS_TISSUE;
		public final static int INT_SYNOVIUM = Enum.INT_SYNOVIUM;
		public final static int INT_SYSTEMIC = Enum.INT_SYSTEMIC;
		public final static int INT_TENDON = Enum.INT_TENDON;
		public final static int INT_TESTICLE = Enum.INT_TESTICLE;
		public final static int INT_THIGH = Enum.INT_THIGH;
		public final static int INT_THORACIC_SPINE = Enum.INT_THORACIC_SPINE;
		public final static int INT_THORACIC_LUMBAR_SPINE = Enum.INT_THORACIC_LUMBAR_SPINE;
		public final static int INT_THORAX = Enum.INT_THORAX;
		public final static int INT_THROAT = Enum.INT_THROAT;
		public final static int INT_THYMUS = Enum.INT_THYMUS;
		public final static int INT_THYROID_GLAND = Enum.INT_THYROID_GLAND;
		public final static int INT_TIBIA = Enum.INT_TIBIA;
		public final static int INT_TONGUE = Enum.INT_TONGUE;
		public final static int INT_TONGUE_BASE_OF_TONGUE = Enum.INT_TONGUE_BASE_OF_TONGUE;
		public final static int INT_TONSIL = Enum.INT_TONSIL;
		public final static int INT_TONSIL_PHARYNGEAL = Enum.INT_TONSIL_PHARYNGEAL;
		public final static int INT_TRACHEA = Enum.INT_TRACHEA;
		public final static int INT_TRACHEA_MAJOR_BRONCHI = Enum.INT_TRACHEA_MAJOR_BRONCHI;
		public final static int INT_TRANSVERSE_COLON = Enum.INT_TRANSVERSE_COLON;
		public final static int INT_TRUNK = Enum.INT_TRUNK;
		public final static int INT_TRUNK_SUPERFICIAL = Enum.INT_TRUNK_SUPERFICIAL;
		public final static int INT_UMBILICAL_CORD = Enum.INT_UMBILICAL_CORD;
		public final static int INT_UNKNOWN = Enum.INT_UNKNOWN;
		public final static int INT_UPPER_EXTREMITY = Enum.INT_UPPER_EXTREMITY;
		public final static int INT_URETER = Enum.INT_URETER;
		public final static int INT_URETHRA = Enum.INT_URETHRA;
		public final static int INT_URINARY_TRACT = Enum.INT_URINARY_TRACT;
		public final static int INT_UTERUS = Enum.INT_UTERUS;
		public final static int INT_UVULA = Enum.INT_UVULA;
		public final static int INT_VAGINA = Enum.INT_VAGINA;
		public final static int INT_VAS_DEFERENS = Enum.INT_VAS_DEFERENS;
		public final static int INT_VEIN = Enum.INT_VEIN;
		public final static int INT_VENA_CAVA_INFERIOR_SUPERIOR = Enum.INT_VENA_CAVA_INFERIOR_SUPERIOR;
		public final static int INT_VERTEBRA = Enum.INT_VERTEBRA;
		public final static int INT_VERTEBRAL_COLUMN = Enum.INT_VERTEBRAL_COLUMN;
		public final static int INT_VULVA = Enum.INT_VULVA;
		public final static int INT_WHOLE_BODY = Enum.INT_WHOLE_BODY;
		/**
		 * Last alias, 300. The INT_ block has one line for each Enum constant, in the same order
		 * as the constants above.
		 */
		public final static int INT_WRIST = Enum.INT_WRIST;

		/**
		 * Enumeration value class for the allowed anatomic site strings.
		 */

		public static final class Enum extends StringEnumAbstractBase
		{
			/**
			 * Codes start at 1 and rise by one per entry up to 300, in table order. forInt depends
			 * on these numbers, so no two entries may share a code. Changing a code would also
			 * change which entry forInt returns for any number already stored elsewhere.
			 */
			static final int INT_X = 1;
			static final int INT_ABDOMEN = 2;
			static final int INT_ABDOMEN_PELVIS = 3;
			static final int INT_ABDOMINAL_WALL = 4;
			static final int INT_ACETABULUM = 5;
			static final int INT_ADENOID = 6;
			static final int INT_ADIPOSE = 7;
			static final int INT_ADRENAL_GLAND = 8;
			static final int INT_ALVEOLAR_RIDGE = 9;
			static final int INT_AMNIOTIC_FLUID = 10;
			static final int INT_AMPULLA_OF_VATER = 11;
			static final int INT_ANAL_CANAL = 12;
			static final int INT_ANAL_SPHINCTER = 13;
			static final int INT_ANKLE = 14;
			static final int INT_ANORECTUM = 15;
			static final int INT_ANTECUBITAL_FOSSA = 16;
			static final int INT_ANTRUM = 17;
			static final int INT_ANUS = 18;
			static final int INT_AORTA = 19;
			static final int INT_AORTIC_BODY = 20;
			static final int INT_APPENDIX = 21;
			static final int INT_AQUEOUS_FLUID = 22;
			static final int INT_ARM = 23;
			static final int INT_ARTERY = 24;
			/**
			 * The hepatic-flexure entry gets 25 and plain "Ascending colon" gets 26, following the
			 * capital-C-first order of the strings.
			 */
			static final int INT_ASCENDING_COLON_HEPATIC_FLEXURE = 25;
			static final int INT_ASCENDING_COLON = 26;
			static final int INT_ASCITES = 27;
			static final int INT_AUDITORY_CANAL = 28;
			static final int INT_AUTONOMIC_NERVOUS_SYSTEM = 29;
			static final int INT_AXILLA = 30;
			static final int INT_BACK = 31;
			static final int INT_BILE_DUCT = 32;
			static final int INT_BLADDER = 33;
			static final int INT_BLOOD = 34;
			static final int INT_BLOOD_VESSEL = 35;
			static final int INT_BONE = 36;
			static final int INT_BONE_MARROW = 37;
			static final int INT_BOWEL = 38;
			static final int INT_BRAIN = 39;
			static final int INT_BRAIN_STEM = 40;
			static final int INT_BREAST = 41;
			static final int INT_BROAD_LIGAMENT = 42;
			static final int INT_BRONCHIOLE = 43;
			static final int INT_BRONCHUS = 44;
			static final int INT_BRONCHUS_AND_LUNG = 45;
			static final int INT_BROW = 46;
			static final int INT_BUCCAL_CAVITY = 47;
			static final int INT_BUCCAL_MUCOSA = 48;
			static final int INT_BUTTOCK = 49;
			/**
			 * Worked example of the ordering: 49 BUTTOCK, 50 CNS_SYSTEMIC, 51 CALF.
			 */
			static final int INT_CNS_SYSTEMIC = 50;
			static final int INT_CALF = 51;
			static final int INT_CAPILLARY = 52;
			static final int INT_CARDIA = 53;
			static final int INT_CARINA = 54;
			static final int INT_CAROTID_ARTERY = 55;
			static final int INT_CAROTID_BODY = 56;
			static final int INT_CARTILAGE = 57;
			static final int INT_CECUM = 58;
			static final int INT_CENTRAL_LINE_CATHETER = 59;
			static final int INT_CENTRAL_NERVOUS_SYSTEM = 60;
			static final int INT_CEREBELLUM = 61;
			static final int INT_CEREBRAL_CORTEX = 62;
			static final int INT_CEREBROSPINAL_FLUID = 63;
			static final int INT_CEREBRUM = 64;
			static final int INT_CERVICAL_SPINE = 65;
			static final int INT_CERVICAL_THORACIC_LUMBAR_SPINE = 66;
			static final int INT_CERVIX = 67;
			static final int INT_CHEST = 68;
			static final int INT_CHEST_WALL = 69;
			static final int INT_CHEST_ABDOMEN_PELVIS = 70;
			static final int INT_CHEST_PELVIS = 71;
			static final int INT_CHIN = 72;
			static final int INT_CLAVICLE = 73;
			static final int INT_CLITORIS = 74;
			static final int INT_COLON = 75;
			static final int INT_COLON_AND_RECTUM = 76;
			static final int INT_COLON_MUCOSA_ONLY = 77;
			static final int INT_COMMON_DUCT = 78;
			static final int INT_CONJUNCTIVA = 79;
			static final int INT_CONNECTIVE_TISSUE = 80;
			static final int INT_CRANIAL_NERVE = 81;
			static final int INT_DESCENDING_COLON = 82;
			static final int INT_DIAPHRAGM = 83;
			static final int INT_DUODENUM = 84;
			static final int INT_EAR = 85;
			static final int INT_EAR_CANAL = 86;
			static final int INT_EAR_PINNA_EXTERNAL = 87;
			static final int INT_EFFUSION = 88;
			static final int INT_ELBOW = 89;
			static final int INT_ENDOCRINE_GLAND = 90;
			static final int INT_EPIDIDYMIS = 91;
			static final int INT_EPIDURAL_SPACE = 92;
			static final int INT_ESOPHAGOGASTRIC_JUNCTION = 93;
			static final int INT_ESOPHAGUS = 94;
			static final int INT_ESOPHAGUS_MUCOSA_ONLY = 95;
			static final int INT_EXTRA_ADRENAL = 96;
			static final int INT_EXTREMITIES = 97;
			static final int INT_EYE = 98;
			static final int INT_FALLOPIAN_TUBE = 99;
			static final int INT_FEMUR = 100;
			static final int INT_FIBULA = 101;
			static final int INT_FINGER = 102;
			static final int INT_FLOOR_OF_MOUTH = 103;
			static final int INT_FLUID = 104;
			static final int INT_FOOT = 105;
			static final int INT_FOREARM = 106;
			static final int INT_FOREHEAD = 107;
			static final int INT_FORESKIN = 108;
			static final int INT_FRONTAL_LOBE = 109;
			static final int INT_FUNDUS_OF_STOMACH = 110;
			static final int INT_GALLBLADDER = 111;
			static final int INT_GANGLIA = 112;
			static final int INT_GASTROESOPHAGEAL_JUNCTION = 113;
			static final int INT_GASTROINTESTINAL_TRACT = 114;
			static final int INT_GENITOURINARY = 115;
			static final int INT_GROIN = 116;
			static final int INT_GUM = 117;
			static final int INT_HAND = 118;
			static final int INT_HARD_PALATE = 119;
			static final int INT_HEAD_FACE_OR_NECK_NOS = 120;
			static final int INT_HEAD_NECK = 121;
			static final int INT_HEAD_NECK_CHEST_ABD_PELVIS = 122;
			static final int INT_HEART = 123;
			static final int INT_HEPATIC_DUCT = 124;
			static final int INT_HILUM = 125;
			static final int INT_HIP = 126;
			static final int INT_HUMERUS = 127;
			static final int INT_HYPOPHARYNX = 128;
			static final int INT_ILEUM = 129;
			static final int INT_ILIUM = 130;
			static final int INT_INTESTINE = 131;
			static final int INT_ISCHIUM = 132;
			static final int INT_JAW = 133;
			static final int INT_JEJUNUM = 134;
			static final int INT_JOINTS = 135;
			static final int INT_KIDNEY = 136;
			static final int INT_KNEE = 137;
			static final int INT_LACRIMAL_GLAND = 138;
			static final int INT_LARGE_BOWEL = 139;
			static final int INT_LARYNGOPHARYNX = 140;
			static final int INT_LARYNX = 141;
			static final int INT_LEG = 142;
			static final int INT_LEPTOMENINGES = 143;
			static final int INT_LIGAMENT = 144;
			static final int INT_LIP = 145;
			static final int INT_LIVER = 146;
			static final int INT_LIVER_AND_INTRAHEPATIC_DUCT = 147;
			static final int INT_LIVER_SPLEEN = 148;
			static final int INT_LUMBAR_SPINE = 149;
			static final int INT_LUNG = 150;
			static final int INT_LYMPH_NODE_S_AXILLA = 151;
			static final int INT_LYMPH_NODE_S_CERVICAL = 152;
			static final int INT_LYMPH_NODE_S_EPITROCHLEAR = 153;
			static final int INT_LYMPH_NODE_S_FEMORAL = 154;
			static final int INT_LYMPH_NODE_S_HILAR = 155;
			static final int INT_LYMPH_NODE_S_ILIAC = 156;
			static final int INT_LYMPH_NODE_S_ILIAC_COMMON = 157;
			static final int INT_LYMPH_NODE_S_ILIAC_EXTERNAL = 158;
			static final int INT_LYMPH_NODE_S_INGUINAL = 159;
			static final int INT_LYMPH_NODE_S_INT_MAMMARY = 160;
			static final int INT_LYMPH_NODE_S_MAMMARY = 161;
			static final int INT_LYMPH_NODE_S_MEDIASTINAL = 162;
			static final int INT_LYMPH_NODE_S_MESENTERIC = 163;
			static final int INT_LYMPH_NODE_S_OCCIPITAL = 164;
			static final int INT_LYMPH_NODE_S_PARACAVAL = 165;
			static final int INT_LYMPH_NODE_S_PAROTID = 166;
			static final int INT_LYMPH_NODE_S_PELVIC = 167;
			static final int INT_LYMPH_NODE_S_PERIPORTAL = 168;
			static final int INT_LYMPH_NODE_S_POPLITEAL = 169;
			static final int INT_LYMPH_NODE_S_RETROPERITONEAL = 170;
			static final int INT_LYMPH_NODE_S_SPLENIC = 171;
			static final int INT_LYMPH_NODE_S_SUBCLAVICULAR = 172;
			static final int INT_LYMPH_NODE_S_SUBMANDIBULAR = 173;
			static final int INT_LYMPH_NODE_S_SUPRACLAV = 174;
			static final int INT_LYMPH_NODE_S = 175;
			static final int INT_LYMPH_NODE_S_DISTANT = 176;
			static final int INT_LYMPH_NODE_S_PARA_AORTIC = 177;
			static final int INT_LYMPH_NODE_S_REGIONAL = 178;
			static final int INT_LYMPH_NODE_S_SCALENE = 179;
			static final int INT_LYMPHOMA = 180;
			static final int INT_MAMMARY_GLAND = 181;
			static final int INT_MANDIBLE = 182;
			static final int INT_MAXILLA = 183;
			static final int INT_MEDIASTINAL_SOFT_TISSUE = 184;
			static final int INT_MEDIASTINUM = 185;
			static final int INT_MESENTERY = 186;
			static final int INT_MESOTHELIUM = 187;
			static final int INT_MINI_MANTLE = 188;
			static final int INT_MOUTH = 189;
			static final int INT_MUSCLE = 190;
			static final int INT_NAILS = 191;
			static final int INT_NASAL_CAVITY = 192;
			static final int INT_NASAL_SOFT_TISSUE = 193;
			static final int INT_NASOPHARYNX = 194;
			static final int INT_NECK = 195;
			static final int INT_NECK_CHEST = 196;
			static final int INT_NECK_CHEST_ABDOMEN_PELVIS = 197;
			static final int INT_NERVE = 198;
			static final int INT_NERVE_S_CRANIAL = 199;
			static final int INT_NOT_APPLICABLE = 200;
			static final int INT_OCULAR_ORBITS = 201;
			static final int INT_OMENTUM = 202;
			static final int INT_ORAL_CAVITY_MUCOSA_ONLY = 203;
			/**
			 * 203 goes to the capitalised "Oral Cavity, Mucosa only" and 204 to "Oral cavity",
			 * again following character-code order.
			 */
			static final int INT_ORAL_CAVITY = 204;
			static final int INT_OROPHARYNX = 205;
			static final int INT_OTHER = 206;
			static final int INT_OVARY = 207;
			static final int INT_PA_LAT = 208;
			static final int INT_PALATE = 209;
			static final int INT_PANCREAS = 210;
			static final int INT_PARASPINAL_GANGLION = 211;
			static final int INT_PARATHYROID = 212;
			static final int INT_PAROTID_GLAND = 213;
			static final int INT_PATELLA = 214;
			static final int INT_PELVIS = 215;
			static final int INT_PENIS = 216;
			static final int INT_PERI_ORBITAL_SOFT_TISSUE = 217;
			static final int INT_PERIANUS = 218;
			static final int INT_PERICARDIUM = 219;
			static final int INT_PERITONEAL_CAVITY = 220;
			static final int INT_PERITONEUM = 221;
			static final int INT_PHARYNX = 222;
			static final int INT_PINEAL_GLAND = 223;
			static final int INT_PITUITARY_GLAND = 224;
			static final int INT_PLACENTA = 225;
			static final int INT_PLEURA = 226;
			static final int INT_POPLITEAL_FOSSA = 227;
			static final int INT_PROSTATE = 228;
			static final int INT_PYLORUS = 229;
			static final int INT_RECTOSIGMOID_JUNCTION = 230;
			static final int INT_RECTUM = 231;
			static final int INT_RETINA = 232;
			static final int INT_RETRO_ORBITAL_AREA = 233;
			static final int INT_RETROPERITONEUM = 234;
			static final int INT_RIBS = 235;
			static final int INT_ROUND_LIGAMENT = 236;
			static final int INT_SACRUM = 237;
			static final int INT_SALIVARY_GLAND = 238;
			static final int INT_SCALP = 239;
			static final int INT_SCAPULA = 240;
			static final int INT_SCROTUM = 241;
			static final int INT_SEMINAL_VESICLE = 242;
			static final int INT_SHOULDER = 243;
			static final int INT_SIGMOID_COLON = 244;
			static final int INT_SINUS_ES = 245;
			static final int INT_SINUS_ES_MAXILLARY = 246;
			static final int INT_SKELETAL_MUSCLE = 247;
			static final int INT_SKIN = 248;
			static final int INT_SKULL = 249;
			static final int INT_SMALL_BOWEL_MUCOSA_ONLY = 250;
			static final int INT_SMALL_INTESTINE = 251;
			static final int INT_SOFT_TISSUE = 252;
			static final int INT_SPINAL_CORD = 253;
			static final int INT_SPINE = 254;
			static final int INT_SPINE_FEMUR = 255;
			static final int INT_SPINE_FEMUR_RADIUS = 256;
			static final int INT_SPLEEN = 257;
			static final int INT_SPLENIC_FLEXURE = 258;
			static final int INT_STERNUM = 259;
			static final int INT_STOMACH = 260;
			static final int INT_STOMACH_MUCOSA_ONLY = 261;
			static final int INT_SUBCUTANEOUS_TISSUE = 262;
			static final int INT_SYNOVIUM = 263;
			static final int INT_SYSTEMIC = 264;
			static final int INT_TENDON = 265;
			static final int INT_TESTICLE = 266;
			static final int INT_THIGH = 267;
			static final int INT_THORACIC_SPINE = 268;
			static final int INT_THORACIC_LUMBAR_SPINE = 269;
			static final int INT_THORAX = 270;
			static final int INT_THROAT = 271;
			static final int INT_THYMUS = 272;
			static final int INT_THYROID_GLAND = 273;
			static final int INT_TIBIA = 274;
			static final int INT_TONGUE = 275;
			static final int INT_TONGUE_BASE_OF_TONGUE = 276;
			static final int INT_TONSIL = 277;
			static final int INT_TONSIL_PHARYNGEAL = 278;
			static final int INT_TRACHEA = 279;
			static final int INT_TRACHEA_MAJOR_BRONCHI = 280;
			static final int INT_TRANSVERSE_COLON = 281;
			static final int INT_TRUNK = 282;
			static final int INT_TRUNK_SUPERFICIAL = 283;
			static final int INT_UMBILICAL_CORD = 284;
			static final int INT_UNKNOWN = 285;
			static final int INT_UPPER_EXTREMITY = 286;
			static final int INT_URETER = 287;
			static final int INT_URETHRA = 288;
			static final int INT_URINARY_TRACT = 289;
			static final int INT_UTERUS = 290;
			static final int INT_UVULA = 291;
			static final int INT_VAGINA = 292;
			static final int INT_VAS_DEFERENS = 293;
			static final int INT_VEIN = 294;
			static final int INT_VENA_CAVA_INFERIOR_SUPERIOR = 295;
			static final int INT_VERTEBRA = 296;
			static final int INT_VERTEBRAL_COLUMN = 297;
			static final int INT_VULVA = 298;
			static final int INT_WHOLE_BODY = 299;
			/**
			 * Highest code. Because the codes run without gaps from 1, it equals the number of
			 * table rows, 300.
			 */
			static final int INT_WRIST = 300;

			/**
			 * Lookup table built from 300 entries while Enum is initialised. Each row pairs an
			 * exact schema string with its code; forString finds rows by string and forInt finds
			 * them by code. Rows here are written in code order. Each row's string must equal the
			 * string used for the matching constant in the outer interface, or that constant's
			 * forString call finds nothing and the constant stays null.
			 */
			public static final StringEnumAbstractBase.Table table =
			  new StringEnumAbstractBase.Table( new Enum[]
			{
				new Enum( "", INT_X ),
					 new Enum( "Abdomen", INT_ABDOMEN ),
					 new Enum( "Abdomen/Pelvis", INT_ABDOMEN_PELVIS ),
					 new Enum( "Abdominal wall", INT_ABDOMINAL_WALL ),
					 new Enum( "Acetabulum", INT_ACETABULUM ),
					 new Enum( "Adenoid", INT_ADENOID ),
					 new Enum( "Adipose", INT_ADIPOSE ),
					 new Enum( "Adrenal gland", INT_ADRENAL_GLAND ),
					 new Enum( "Alveolar Ridge", INT_ALVEOLAR_RIDGE ),
					 new Enum( "Amniotic Fluid", INT_AMNIOTIC_FLUID ),
					 new Enum( "Ampulla of Vater", INT_AMPULLA_OF_VATER ),
					 new Enum( "Anal canal", INT_ANAL_CANAL ),
					 new Enum( "Anal sphincter", INT_ANAL_SPHINCTER ),
					 new Enum( "Ankle", INT_ANKLE ),
					 new Enum( "Anorectum", INT_ANORECTUM ),
					 new Enum( "Antecubital fossa", INT_ANTECUBITAL_FOSSA ),
					 new Enum( "Antrum", INT_ANTRUM ),
					 new Enum( "Anus", INT_ANUS ),
					 new Enum( "Aorta", INT_AORTA ),
					 new Enum( "Aortic Body", INT_AORTIC_BODY ),
					 new Enum( "Appendix", INT_APPENDIX ),
					 new Enum( "Aqueous Fluid", INT_AQUEOUS_FLUID ),
					 new Enum( "Arm", INT_ARM ),
					 new Enum( "Artery", INT_ARTERY ),
					 new Enum( "Ascending Colon Hepatic Flexure", INT_ASCENDING_COLON_HEPATIC_FLEXURE ),
					 new Enum( "Ascending colon", INT_ASCENDING_COLON ),
					 new Enum( "Ascites", INT_ASCITES ),
					 new Enum( "Auditory canal", INT_AUDITORY_CANAL ),
					 new Enum( "Autonomic nervous system", INT_AUTONOMIC_NERVOUS_SYSTEM ),
					 new Enum( "Axilla", INT_AXILLA ),
					 new Enum( "Back", INT_BACK ),
					 new Enum( "Bile duct", INT_BILE_DUCT ),
					 new Enum( "Bladder", INT_BLADDER ),
					 new Enum( "Blood", INT_BLOOD ),
					 new Enum( "Blood vessel", INT_BLOOD_VESSEL ),
					 new Enum( "Bone", INT_BONE ),
					 new Enum( "Bone marrow", INT_BONE_MARROW ),
					 new Enum( "Bowel", INT_BOWEL ),
					 new Enum( "Brain", INT_BRAIN ),
					 new Enum( "Brain stem", INT_BRAIN_STEM ),
					 new Enum( "Breast", INT_BREAST ),
					 new Enum( "Broad ligament", INT_BROAD_LIGAMENT ),
					 new Enum( "Bronchiole", INT_BRONCHIOLE ),
					 new Enum( "Bronchus", INT_BRONCHUS ),
					 new Enum( "Bronchus and Lung", INT_BRONCHUS_AND_LUNG ),
					 new Enum( "Brow", INT_BROW ),
					 new Enum( "Buccal cavity", INT_BUCCAL_CAVITY ),
					 new Enum( "Buccal mucosa", INT_BUCCAL_MUCOSA ),
					 new Enum( "Buttock", INT_BUTTOCK ),
					 new Enum( "CNS + Systemic", INT_CNS_SYSTEMIC ),
					 new Enum( "Calf", INT_CALF ),
					 new Enum( "Capillary", INT_CAPILLARY ),
					 new Enum( "Cardia", INT_CARDIA ),
					 new Enum( "Carina", INT_CARINA ),
					 new Enum( "Carotid artery", INT_CAROTID_ARTERY ),
					 new Enum( "Carotid body", INT_CAROTID_BODY ),
					 new Enum( "Cartilage", INT_CARTILAGE ),
					 new Enum( "Cecum", INT_CECUM ),
					 new Enum( "Central Line Catheter", INT_CENTRAL_LINE_CATHETER ),
					 new Enum( "Central nervous system", INT_CENTRAL_NERVOUS_SYSTEM ),
					 new Enum( "Cerebellum", INT_CEREBELLUM ),
					 new Enum( "Cerebral cortex", INT_CEREBRAL_CORTEX ),
					 new Enum( "Cerebrospinal fluid", INT_CEREBROSPINAL_FLUID ),
					 new Enum( "Cerebrum", INT_CEREBRUM ),
					 new Enum( "Cervical spine", INT_CERVICAL_SPINE ),
					 new Enum( "Cervical/Thoracic/Lumbar spine", INT_CERVICAL_THORACIC_LUMBAR_SPINE ),
					 new Enum( "Cervix", INT_CERVIX ),
					 new Enum( "Chest", INT_CHEST ),
					 new Enum( "Chest wall", INT_CHEST_WALL ),
					 new Enum( "Chest/Abdomen/Pelvis", INT_CHEST_ABDOMEN_PELVIS ),
					 new Enum( "Chest/Pelvis", INT_CHEST_PELVIS ),
					 new Enum( "Chin", INT_CHIN ),
					 new Enum( "Clavicle", INT_CLAVICLE ),
					 new Enum( "Clitoris", INT_CLITORIS ),
					 new Enum( "Colon", INT_COLON ),
					 new Enum( "Colon and rectum", INT_COLON_AND_RECTUM ),
					 new Enum( "Colon, mucosa only", INT_COLON_MUCOSA_ONLY ),
					 new Enum( "Common duct", INT_COMMON_DUCT ),
					 new Enum( "Conjunctiva", INT_CONJUNCTIVA ),
					 new Enum( "Connective tissue", INT_CONNECTIVE_TISSUE ),
					 new Enum( "Cranial Nerve", INT_CRANIAL_NERVE ),
					 new Enum( "Descending colon", INT_DESCENDING_COLON ),
					 new Enum( "Diaphragm", INT_DIAPHRAGM ),
					 new Enum( "Duodenum", INT_DUODENUM ),
					 new Enum( "Ear", INT_EAR ),
					 new Enum( "Ear canal", INT_EAR_CANAL ),
					 new Enum( "Ear, Pinna (External)", INT_EAR_PINNA_EXTERNAL ),
					 new Enum( "Effusion", INT_EFFUSION ),
					 new Enum( "Elbow", INT_ELBOW ),
					 new Enum( "Endocrine gland", INT_ENDOCRINE_GLAND ),
					 new Enum( "Epididymis", INT_EPIDIDYMIS ),
					 new Enum( "Epidural space", INT_EPIDURAL_SPACE ),
					 new Enum( "Esophagogastric junction", INT_ESOPHAGOGASTRIC_JUNCTION ),
					 new Enum( "Esophagus", INT_ESOPHAGUS ),
					 new Enum( "Esophagus, Mucosa only", INT_ESOPHAGUS_MUCOSA_ONLY ),
					 new Enum( "Extra-adrenal", INT_EXTRA_ADRENAL ),
					 new Enum( "Extremities", INT_EXTREMITIES ),
					 new Enum( "Eye", INT_EYE ),
					 new Enum( "Fallopian tube", INT_FALLOPIAN_TUBE ),
					 new Enum( "Femur", INT_FEMUR ),
					 new Enum( "Fibula", INT_FIBULA ),
					 new Enum( "Finger", INT_FINGER ),
					 new Enum( "Floor of Mouth", INT_FLOOR_OF_MOUTH ),
					 new Enum( "Fluid", INT_FLUID ),
					 new Enum( "Foot", INT_FOOT ),
					 new Enum( "Forearm", INT_FOREARM ),
					 new Enum( "Forehead", INT_FOREHEAD ),
					 new Enum( "Foreskin", INT_FORESKIN ),
					 new Enum( "Frontal lobe", INT_FRONTAL_LOBE ),
					 new Enum( "Fundus of stomach", INT_FUNDUS_OF_STOMACH ),
					 new Enum( "Gallbladder", INT_GALLBLADDER ),
					 new Enum( "Ganglia", INT_GANGLIA ),
					 new Enum( "Gastroesophageal Junction", INT_GASTROESOPHAGEAL_JUNCTION ),
					 new Enum( "Gastrointestinal tract", INT_GASTROINTESTINAL_TRACT ),
					 new Enum( "Genitourinary", INT_GENITOURINARY ),
					 new Enum( "Groin", INT_GROIN ),
					 new Enum( "Gum", INT_GUM ),
					 new Enum( "Hand", INT_HAND ),
					 new Enum( "Hard palate", INT_HARD_PALATE ),
					 new Enum( "Head - face or neck, NOS", INT_HEAD_FACE_OR_NECK_NOS ),
					 new Enum( "Head/Neck", INT_HEAD_NECK ),
					 new Enum( "Head/Neck/Chest/Abd/Pelvis", INT_HEAD_NECK_CHEST_ABD_PELVIS ),
					 new Enum( "Heart", INT_HEART ),
					 new Enum( "Hepatic duct", INT_HEPATIC_DUCT ),
					 new Enum( "Hilum", INT_HILUM ),
					 new Enum( "Hip", INT_HIP ),
					 new Enum( "Humerus", INT_HUMERUS ),
					 new Enum( "Hypopharynx", INT_HYPOPHARYNX ),
					 new Enum( "Ileum", INT_ILEUM ),
					 new Enum( "Ilium", INT_ILIUM ),
					 new Enum( "Intestine", INT_INTESTINE ),
					 new Enum( "Ischium", INT_ISCHIUM ),
					 new Enum( "Jaw", INT_JAW ),
					 new Enum( "Jejunum", INT_JEJUNUM ),
					 new Enum( "Joints", INT_JOINTS ),
					 new Enum( "Kidney", INT_KIDNEY ),
					 new Enum( "Knee", INT_KNEE ),
					 new Enum( "Lacrimal Gland", INT_LACRIMAL_GLAND ),
					 new Enum( "Large bowel", INT_LARGE_BOWEL ),
					 new Enum( "Laryngopharynx", INT_LARYNGOPHARYNX ),
					 new Enum( "Larynx", INT_LARYNX ),
					 new Enum( "Leg", INT_LEG ),
					 new Enum( "Leptomeninges", INT_LEPTOMENINGES ),
					 new Enum( "Ligament", INT_LIGAMENT ),
					 new Enum( "Lip", INT_LIP ),
					 new Enum( "Liver", INT_LIVER ),
					 new Enum( "Liver and intrahepatic duct", INT_LIVER_AND_INTRAHEPATIC_DUCT ),
					 new Enum( "Liver/Spleen", INT_LIVER_SPLEEN ),
					 new Enum( "Lumbar spine", INT_LUMBAR_SPINE ),
					 new Enum( "Lung", INT_LUNG ),
					 new Enum( "Lymph Node(s) Axilla", INT_LYMPH_NODE_S_AXILLA ),
					 new Enum( "Lymph Node(s) Cervical", INT_LYMPH_NODE_S_CERVICAL ),
					 new Enum( "Lymph Node(s) Epitrochlear", INT_LYMPH_NODE_S_EPITROCHLEAR ),
					 new Enum( "Lymph Node(s) Femoral", INT_LYMPH_NODE_S_FEMORAL ),
					 new Enum( "Lymph Node(s) Hilar", INT_LYMPH_NODE_S_HILAR ),
					 new Enum( "Lymph Node(s) Iliac", INT_LYMPH_NODE_S_ILIAC ),
					 new Enum( "Lymph Node(s) Iliac-common", INT_LYMPH_NODE_S_ILIAC_COMMON ),
					 new Enum( "Lymph Node(s) Iliac-external", INT_LYMPH_NODE_S_ILIAC_EXTERNAL ),
					 new Enum( "Lymph Node(s) Inguinal", INT_LYMPH_NODE_S_INGUINAL ),
					 new Enum( "Lymph Node(s) Int Mammary", INT_LYMPH_NODE_S_INT_MAMMARY ),
					 new Enum( "Lymph Node(s) Mammary", INT_LYMPH_NODE_S_MAMMARY ),
					 new Enum( "Lymph Node(s) Mediastinal", INT_LYMPH_NODE_S_MEDIASTINAL ),
					 new Enum( "Lymph Node(s) Mesenteric", INT_LYMPH_NODE_S_MESENTERIC ),
					 new Enum( "Lymph Node(s) Occipital", INT_LYMPH_NODE_S_OCCIPITAL ),
					 new Enum( "Lymph Node(s) Paracaval", INT_LYMPH_NODE_S_PARACAVAL ),
					 new Enum( "Lymph Node(s) Parotid", INT_LYMPH_NODE_S_PAROTID ),
					 new Enum( "Lymph Node(s) Pelvic", INT_LYMPH_NODE_S_PELVIC ),
					 new Enum( "Lymph Node(s) Periportal", INT_LYMPH_NODE_S_PERIPORTAL ),
					 new Enum( "Lymph Node(s) Popliteal", INT_LYMPH_NODE_S_POPLITEAL ),
					 new Enum( "Lymph Node(s) Retroperitoneal", INT_LYMPH_NODE_S_RETROPERITONEAL ),
					 new Enum( "Lymph Node(s) Splenic", INT_LYMPH_NODE_S_SPLENIC ),
					 new Enum( "Lymph Node(s) Subclavicular", INT_LYMPH_NODE_S_SUBCLAVICULAR ),
					 new Enum( "Lymph Node(s) Submandibular", INT_LYMPH_NODE_S_SUBMANDIBULAR ),
					 new Enum( "Lymph Node(s) Supraclav", INT_LYMPH_NODE_S_SUPRACLAV ),
					 new Enum( "Lymph node(s)", INT_LYMPH_NODE_S ),
					 new Enum( "Lymph node(s) Distant", INT_LYMPH_NODE_S_DISTANT ),
					 new Enum( "Lymph node(s) Para aortic", INT_LYMPH_NODE_S_PARA_AORTIC ),
					 new Enum( "Lymph node(s) Regional", INT_LYMPH_NODE_S_REGIONAL ),
					 new Enum( "Lymph node(s) Scalene", INT_LYMPH_NODE_S_SCALENE ),
					 new Enum( "Lymphoma", INT_LYMPHOMA ),
					 new Enum( "Mammary Gland", INT_MAMMARY_GLAND ),
					 new Enum( "Mandible", INT_MANDIBLE ),
					 new Enum( "Maxilla", INT_MAXILLA ),
					 new Enum( "Mediastinal Soft Tissue", INT_MEDIASTINAL_SOFT_TISSUE ),
					 new Enum( "Mediastinum", INT_MEDIASTINUM ),
					 new Enum( "Mesentery", INT_MESENTERY ),
					 new Enum( "Mesothelium", INT_MESOTHELIUM ),
					 new Enum( "Mini Mantle", INT_MINI_MANTLE ),
					 new Enum( "Mouth", INT_MOUTH ),
					 new Enum( "Muscle", INT_MUSCLE ),
					 new Enum( "Nails", INT_NAILS ),
					 new Enum( "Nasal Cavity", INT_NASAL_CAVITY ),
					 new Enum( "Nasal Soft Tissue", INT_NASAL_SOFT_TISSUE ),
					 new Enum( "Nasopharynx", INT_NASOPHARYNX ),
					 new Enum( "Neck", INT_NECK ),
					 new Enum( "Neck/Chest", INT_NECK_CHEST ),
					 new Enum( "Neck/Chest/Abdomen/Pelvis", INT_NECK_CHEST_ABDOMEN_PELVIS ),
					 new Enum( "Nerve", INT_NERVE ),
					 new Enum( "Nerve(s) Cranial", INT_NERVE_S_CRANIAL ),
					 new Enum( "Not Applicable", INT_NOT_APPLICABLE ),
					 new Enum( "Ocular Orbits", INT_OCULAR_ORBITS ),
					 new Enum( "Omentum", INT_OMENTUM ),
					 new Enum( "Oral Cavity, Mucosa only", INT_ORAL_CAVITY_MUCOSA_ONLY ),
					 new Enum( "Oral cavity", INT_ORAL_CAVITY ),
					 new Enum( "Oropharynx", INT_OROPHARYNX ),
					 new Enum( "Other", INT_OTHER ),
					 new Enum( "Ovary", INT_OVARY ),
					 new Enum( "PA/Lat", INT_PA_LAT ),
					 new Enum( "Palate", INT_PALATE ),
					 new Enum( "Pancreas", INT_PANCREAS ),
					 new Enum( "Paraspinal Ganglion", INT_PARASPINAL_GANGLION ),
					 new Enum( "Parathyroid", INT_PARATHYROID ),
					 new Enum( "Parotid gland", INT_PAROTID_GLAND ),
					 new Enum( "Patella", INT_PATELLA ),
					 new Enum( "Pelvis", INT_PELVIS ),
					 new Enum( "Penis", INT_PENIS ),
					 new Enum( "Peri-orbital Soft Tissue", INT_PERI_ORBITAL_SOFT_TISSUE ),
					 new Enum( "Perianus", INT_PERIANUS ),
					 new Enum( "Pericardium", INT_PERICARDIUM ),
					 new Enum( "Peritoneal cavity", INT_PERITONEAL_CAVITY ),
					 new Enum( "Peritoneum", INT_PERITONEUM ),
					 new Enum( "Pharynx", INT_PHARYNX ),
					 new Enum( "Pineal Gland", INT_PINEAL_GLAND ),
					 new Enum( "Pituitary gland", INT_PITUITARY_GLAND ),
					 new Enum( "Placenta", INT_PLACENTA ),
					 new Enum( "Pleura", INT_PLEURA ),
					 new Enum( "Popliteal fossa", INT_POPLITEAL_FOSSA ),
					 new Enum( "Prostate", INT_PROSTATE ),
					 new Enum( "Pylorus", INT_PYLORUS ),
					 new Enum( "Rectosigmoid Junction", INT_RECTOSIGMOID_JUNCTION ),
					 new Enum( "Rectum", INT_RECTUM ),
					 new Enum( "Retina", INT_RETINA ),
					 new Enum( "Retro-orbital Area", INT_RETRO_ORBITAL_AREA ),
					 new Enum( "Retroperitoneum", INT_RETROPERITONEUM ),
					 new Enum( "Ribs", INT_RIBS ),
					 new Enum( "Round ligament", INT_ROUND_LIGAMENT ),
					 new Enum( "Sacrum", INT_SACRUM ),
					 new Enum( "Salivary gland", INT_SALIVARY_GLAND ),
					 new Enum( "Scalp", INT_SCALP ),
					 new Enum( "Scapula", INT_SCAPULA ),
					 new Enum( "Scrotum", INT_SCROTUM ),
					 new Enum( "Seminal Vesicle", INT_SEMINAL_VESICLE ),
					 new Enum( "Shoulder", INT_SHOULDER ),
					 new Enum( "Sigmoid colon", INT_SIGMOID_COLON ),
					 new Enum( "Sinus(es)", INT_SINUS_ES ),
					 new Enum( "Sinus(es), Maxillary", INT_SINUS_ES_MAXILLARY ),
					 new Enum( "Skeletal Muscle", INT_SKELETAL_MUSCLE ),
					 new Enum( "Skin", INT_SKIN ),
					 new Enum( "Skull", INT_SKULL ),
					 new Enum( "Small Bowel, Mucosa only", INT_SMALL_BOWEL_MUCOSA_ONLY ),
					 new Enum( "Small intestine", INT_SMALL_INTESTINE ),
					 new Enum( "Soft Tissue", INT_SOFT_TISSUE ),
					 new Enum( "Spinal Cord", INT_SPINAL_CORD ),
					 new Enum( "Spine", INT_SPINE ),
					 new Enum( "Spine/Femur", INT_SPINE_FEMUR ),
					 new Enum( "Spine/Femur/Radius", INT_SPINE_FEMUR_RADIUS ),
					 new Enum( "Spleen", INT_SPLEEN ),
					 new Enum( "Splenic Flexure", INT_SPLENIC_FLEXURE ),
					 new Enum( "Sternum", INT_STERNUM ),
					 new Enum( "Stomach", INT_STOMACH ),
					 new Enum( "Stomach, Mucosa only", INT_STOMACH_MUCOSA_ONLY ),
					 new Enum( "Subcutaneous tissue", INT_SUBCUTANEOUS_TISSUE ),
					 new Enum( "Synovium", INT_SYNOVIUM ),
					 new Enum( "Systemic", INT_SYSTEMIC ),
					 new Enum( "Tendon", INT_TENDON ),
					 new Enum( "Testicle", INT_TESTICLE ),
					 new Enum( "Thigh", INT_THIGH ),
					 new Enum( "Thoracic spine", INT_THORACIC_SPINE ),
					 new Enum( "Thoracic/Lumbar spine", INT_THORACIC_LUMBAR_SPINE ),
					 new Enum( "Thorax", INT_THORAX ),
					 new Enum( "Throat", INT_THROAT ),
					 new Enum( "Thymus", INT_THYMUS ),
					 new Enum( "Thyroid gland", INT_THYROID_GLAND ),
					 new Enum( "Tibia", INT_TIBIA ),
					 new Enum( "Tongue", INT_TONGUE ),
					 new Enum( "Tongue, Base of tongue", INT_TONGUE_BASE_OF_TONGUE ),
					 new Enum( "Tonsil", INT_TONSIL ),
					 new Enum( "Tonsil, Pharyngeal", INT_TONSIL_PHARYNGEAL ),
					 new Enum( "Trachea", INT_TRACHEA ),
					 new Enum( "Trachea/Major Bronchi", INT_TRACHEA_MAJOR_BRONCHI ),
					 new Enum( "Transverse Colon", INT_TRANSVERSE_COLON ),
					 new Enum( "Trunk", INT_TRUNK ),
					 new Enum( "Trunk, Superficial", INT_TRUNK_SUPERFICIAL ),
					 new Enum( "Umbilical Cord", INT_UMBILICAL_CORD ),
					 new Enum( "Unknown", INT_UNKNOWN ),
					 new Enum( "Upper extremity", INT_UPPER_EXTREMITY ),
					 new Enum( "Ureter", INT_URETER ),
					 new Enum( "Urethra", INT_URETHRA ),
					 new Enum( "Urinary tract", INT_URINARY_TRACT ),
					 new Enum( "Uterus", INT_UTERUS ),
					 new Enum( "Uvula", INT_UVULA ),
					 new Enum( "Vagina", INT_VAGINA ),
					 new Enum( "Vas Deferens", INT_VAS_DEFERENS ),
					 new Enum( "Vein", INT_VEIN ),
					 new Enum( "Vena Cava, Inferior/Superior", INT_VENA_CAVA_INFERIOR_SUPERIOR ),
					 new Enum( "Vertebra", INT_VERTEBRA ),
					 new Enum( "Vertebral column", INT_VERTEBRAL_COLUMN ),
					 new Enum( "Vulva", INT_VULVA ),
					 new Enum( "Whole body", INT_WHOLE_BODY ),
					 new Enum( "Wrist", INT_WRIST ),
			} );
			/**
			 * Fixed serialisation version for Enum. Keeping it stable lets entries serialised
			 * earlier be read back, at which point readResolve swaps them for table entries.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Finds the entry whose text equals s exactly, including case. Example:
			 * forString("Lung") gives the LUNG entry with code 150, while forString("lung")
			 * matches no row and yields null, so code converting free text must check for null.
			 */
			public static Enum forString( String s )
			{
				// The table holds base-class entries; the cast back to Enum holds because every
				// row was built as an Enum in this class, and a null result casts without error.
				return (Enum)table.forString( s );
			}

			/**
			 * Reverse lookup from code to entry. Example: forInt(150) gives LUNG; a number outside
			 * 1 to 300 matches no row.
			 */
			public static Enum forInt( int i )
			{
				// Also used by readResolve below, so the same lookup serves callers holding a
				// stored code and entries being deserialised.
				return (Enum)table.forInt( i );
			}

			/**
			 * Private, so code outside Enum cannot create new entries. Instances come from
			 * forString, forInt or the constants declared in the outer interface.
			 */
			private Enum( String s, int i )
			{
				// The base class keeps the string and the code; toString() and intValue() return
				// them unchanged.
				super( s, i );
			}

			/**
			 * Serialisation hook: after reading an Enum from a stream, Java uses this method's
			 * return value in place of the object it just read.
			 */
			private Object readResolve()
			{
				// Looks the code up in the table, so a deserialised entry becomes the same object
				// as the matching constant, and identity comparisons with LUNG and the others keep
				// working.
				return forInt( this.intValue() );
			}
		}

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			/**
			 * Creates a standalone element of the element's own SchemaType, not inside an
			 * OtherMalignancyAnatomicSiteDocument. This inner Factory has no parse methods; to
			 * read this element from XML, parse a document with the outer Factory and then call
			 * getOtherMalignancyAnatomicSite.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite newInstance()
			{
				// Uses the element type resolved inside this nested interface, so the result has
				// the element's type, not the document's.
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite.type, null );
			}

			/**
			 * Standalone element with options; null options gives the same result as the form
			 * above.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite newInstance( XmlOptions options )
			{
				return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.OtherMalignancyAnatomicSiteDocument.OtherMalignancyAnatomicSite.type, options );
			}
			/**
			 * Blocks instantiation, as the outer Factory does, since both classes only group
			 * static methods.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}


}
