/*
 * Defines the XMLBeans typed view of a document whose single root element is
 * "anatomic_neoplasm_subdivision_other". The outer interface and the nested element interface each
 * hold a static SchemaType. That SchemaType is resolved once, when the interface is initialized,
 * from a compiled type system found through the class loader of a Class cached in ClassLookup.
 * Each Factory method passes its input and that SchemaType to the context type loader and casts
 * the result back to the typed interface. The element interface carries three optional string
 * attributes, "cde", "xsd_ver" and "tier", and inherits from ClinicalResAttributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Automatically generated schema type.
 */
public interface AnatomicNeoplasmSubdivisionOtherDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs once, when the interface is initialized. It reuses ClassLookup.documentClass if it is
     * already filled; otherwise it loads this interface by name and stores it there. That Class's
     * loader finds the named compiled type system, and resolveHandle picks the document type out
     * of it. A missing class surfaces as NoClassDefFoundError from ClassLookup.classForName, which
     * fails the interface's initialization and every later use of type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ?
					(ClassLookup.documentClass =
					ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument")) :
					ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisionother141ddoctype");

    /**
     * Gets the "anatomic_neoplasm_subdivision_other" element
     */
    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther();

    /**
     * True if has "anatomic_neoplasm_subdivision_other" element with nil value
     */
    boolean isNilAnatomicNeoplasmSubdivisionOther();

    /**
     * Sets the "anatomic_neoplasm_subdivision_other" element
     */
    void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther);

    /**
     * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
     */
    AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther();

    /**
     * Nils the "anatomic_neoplasm_subdivision_other" element
     */
    void setNilAnatomicNeoplasmSubdivisionOther();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, that is, with no root
         * element yet; addNew or set must be called to fill it.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument newInstance()
        {
          // getContextTypeLoader uses the thread's context class loader, so the schema classes
          // must be reachable from it; the cast holds because the loader builds an instance of the
          // passed SchemaType.
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }

		/**
		 * Same as the no-argument form, but the given XmlOptions control how the new instance is
		 * created; a null value behaves like the default.
		 */
		public static AnatomicNeoplasmSubdivisionOtherDocument newInstance( XmlOptions options )
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this document type; malformed text
          // throws XmlException rather than returning null.
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		/**
		 * Same string parse, with options that tune parsing, such as error listeners or load
		 * settings.
		 */
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
          // Reads and parses the file's contents; IOException covers read failures, and
          // XmlException covers bad XML.
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( file, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( file, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Fetches the resource at the URL and parses it, so network or file errors arrive as
         * IOException.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( u, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( u, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Parses bytes from the stream; the XML parser works out the character encoding. The
         * caller still owns the stream and decides when to close it.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( is, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( is, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( r, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( r, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Consumes events from a StAX reader positioned by the caller; reading begins at the
         * reader's current position.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( node, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		public static AnatomicNeoplasmSubdivisionOtherDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( node, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, whose own XMLStreamException is declared
         * next to XmlException.
         */
        public static AnatomicNeoplasmSubdivisionOtherDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }

        public static AnatomicNeoplasmSubdivisionOtherDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (AnatomicNeoplasmSubdivisionOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * Returns a stream that checks the incoming events against this document type as they pass
         * through, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnatomicNeoplasmSubdivisionOtherDocument.type, null );
        }
		/**
		 * Same validating wrapper, with options such as an error listener for collecting
		 * validation problems.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnatomicNeoplasmSubdivisionOtherDocument.type, options );
        }

        /**
         * The private constructor stops instances from being made, so the class is only a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML anatomic_neoplasm_subdivision_other element.
     * This is a complex type.
     */
    public interface AnatomicNeoplasmSubdivisionOther extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the outer type, but it caches the nested interface in
         * ClassLookup.otherClass and resolves the handle for the element's complex type, not the
         * document type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				XmlBeans.typeSystemForClassLoader((ClassLookup.otherClass == null ?
						(ClassLookup.otherClass =
						ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument$AnatomicNeoplasmSubdivisionOther")) :
						ClassLookup.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anatomicneoplasmsubdivisionother3db6elemtype");

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element of this complex type with default options. It is not
             * attached to any document until it is passed to setAnatomicNeoplasmSubdivisionOther.
             */
            public static AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther newInstance()
            {
              // The result starts with none of the cde, xsd_ver or tier attributes set, so
              // isSetCde and the like report false until a setter is called.
              return (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther.type, null );
            }

            /**
             * Same as the no-argument form, with caller options applied when the instance is
             * created.
             */
            public static AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther newInstance(XmlOptions options)
            {
              return (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther) XmlBeans.getContextTypeLoader().newInstance( AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther.type, options );
            }

            /**
             * Private constructor, so this nested Factory exists only for its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
