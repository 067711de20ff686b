/*
 * Gives a typed XMLBeans view of an XML document rooted at one daysToMostRecentDateOfLastContact
 * element, whose optional attributes are cde, xsd_ver and tier, together with factories to build
 * or parse it. The document and element interfaces look up their SchemaType in the same named type
 * system that DaysToLastKnownAliveDocument uses, each by its own handle. Factory methods pass that
 * type and any XmlOptions to the context type loader and cast the returned object to the
 * interface. Code usually parses or creates the document, obtains the element with
 * getDaysToMostRecentDateOfLastContact or addNewDaysToMostRecentDateOfLastContact, and then works
 * on each attribute through its get, xget, isSet, set, xset and unset methods.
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
 * As an XmlObject subtype, every instance keeps the generic library operations such as validate,
 * save and cursor navigation, while the getters here return the typed element interface instead of
 * a plain XmlObject.
 */
public interface DaysToMostRecentDateOfLastContactDocument extends XmlObject
{
    /**
     * Computed during interface initialization by finding the named type system through this class
     * loader and resolving the document-type handle; every document factory call below passes it,
     * so all of them depend on the compiled schema being visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DaysToMostRecentDateOfLastContactDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystomostrecentdateoflastcontact7714doctype");
    
    /**
     * Gets the "daysToMostRecentDateOfLastContact" element
     *
     * @return daysToMostRecentDateOfLastContact.
     */
    DaysToMostRecentDateOfLastContact getDaysToMostRecentDateOfLastContact();

    /**
     * Sets the "daysToMostRecentDateOfLastContact" element
     *
     * @param daysToMostRecentDateOfLastContact.
     */
    void setDaysToMostRecentDateOfLastContact(DaysToMostRecentDateOfLastContact daysToMostRecentDateOfLastContact);

    /**
     * Appends and returns a new empty "daysToMostRecentDateOfLastContact" element
     *
     * @return daysToMostRecentDateOfLastContact.
     */
    DaysToMostRecentDateOfLastContact addNewDaysToMostRecentDateOfLastContact();

    /**
     * The "daysToMostRecentDateOfLastContact" element.
     */
    public interface DaysToMostRecentDateOfLastContact extends ClinicalResAttributes
    {
        /**
         * Element type from the same type system; unlike the element in
         * DaysToLastKnownAliveDocument, this one also declares the xsd_ver attribute methods. Used
         * only by the nested element factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToMostRecentDateOfLastContact.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystomostrecentdateoflastcontact0a66elemtype");

        /**
         * Gets the "cde" attribute
         *
         * @return cde.
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         *
         * @return cde.
         */
        XmlString xgetCde();

        /**
         * True if has "cde" attribute
         *
         * @return true if has.
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         *
         * @param cde.
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         *
         * @param cde.
         */
        void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         *
         * @return xsd_ver.
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         *
         * @return xsd_ver.
         */
        XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         *
         * @return true if has.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         *
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         *
         */
        void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         *
         * @return tier.
         */
        String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         *
         * @return tier.
         */
        XmlString xgetTier();

        /**
         * True if has "tier" attribute
         *
         * @return true if has.
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         *
         * @param tier.
         */
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         *
         * @param tier.
         */
        void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * An element factory.
         */
        public static final class Factory
        {
            /**
             * Returns a new element that stands alone with no attributes; to attach one, pass it
             * to setDaysToMostRecentDateOfLastContact, or create it in place with
             * addNewDaysToMostRecentDateOfLastContact.
             */
            public static DaysToMostRecentDateOfLastContact newInstance()
            { return (DaysToMostRecentDateOfLastContact) XmlBeans.getContextTypeLoader().newInstance( DaysToMostRecentDateOfLastContact.type, null ); }

            /**
             * Option-taking overload; a null argument reaches the loader exactly as the
             * no-argument overload does.
             */
            public static DaysToMostRecentDateOfLastContact newInstance(XmlOptions options)
            { return (DaysToMostRecentDateOfLastContact) XmlBeans.getContextTypeLoader().newInstance( DaysToMostRecentDateOfLastContact.type, options ); }

            /**
             * Private constructor keeps the element factory from being instantiated.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A Document factory.
     */
    public static final class Factory
    {
        /**
         * A new document starts without its root element, so one of the element methods must run
         * before cde, xsd_ver or tier can be given values.
         */
        public static DaysToMostRecentDateOfLastContactDocument newInstance()
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToMostRecentDateOfLastContactDocument.type, null ); }

        /**
         * Overload with XmlOptions; null is equivalent to calling the overload without them.
         */
        public static DaysToMostRecentDateOfLastContactDocument newInstance( XmlOptions options )
        { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().newInstance( DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static DaysToMostRecentDateOfLastContactDocument parse( String xmlAsString ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * Parses XML text with caller options; malformed input raises XmlException, and since
         * parsing does not run full schema validation, call validate on the result to check
         * attribute values.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static DaysToMostRecentDateOfLastContactDocument parse( File file ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * File overload with options; IOException covers failures to read the file, XmlException
         * covers content that cannot be parsed.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( File file, XmlOptions options ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( file, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Opens and reads the resource at the URL; connection or read failures become IOException.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( URL u ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * URL overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( u, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Raw bytes are decoded by the parser using the encoding declared or detected in the XML.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( InputStream is ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * Byte stream overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( is, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Text arrives already decoded as characters, so the encoding in the XML declaration does
         * not affect reading.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( Reader r ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * Reader overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( r, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Takes its input from a StAX XMLStreamReader; unlike the file, URL, byte stream and
         * Reader overloads, it declares no IOException.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( XMLStreamReader sr ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * StAX overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( sr, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( Node node ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * DOM overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( Node node, XmlOptions options ) throws XmlException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( node, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Reads from the legacy XMLBeans XMLInputStream, which adds XMLStreamException to the
         * possible failures.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * Legacy stream overload that also takes options.
         */
        public static DaysToMostRecentDateOfLastContactDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return (DaysToMostRecentDateOfLastContactDocument) XmlBeans.getContextTypeLoader().parse( xis, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Returns a wrapping stream that checks each event against the document type while the
         * caller consumes it, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToMostRecentDateOfLastContactDocument.type, null ); }
        /**
         * Validating wrapper overload that also takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DaysToMostRecentDateOfLastContactDocument.type, options ); }

        /**
         * Private so the document factory only holds static methods.
         */
        private Factory() { } // No instance
    }

}
