/*
 * Declares the XMLBeans binding for a document whose root is the day_of_first_partial_response
 * element. That element's content is a restriction of GenericDay that carries a set of attributes.
 * Each of the two types holds a static SchemaType, resolved from a compiled type system through
 * the class loader of its lazily loaded interface. Each Factory passes that type to the context
 * type loader, so every object it creates or parses is bound to that type. Callers get a document
 * from the outer Factory and read or replace its root element through the document accessors. They
 * then read or change the attributes through the typed get, xget, set, xset, isSet and unset
 * groups.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument
 */
public interface DayOfFirstPartialResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised. If the cached class field is still null, the
     * class loaded for this interface's name is stored there and reused. Its class loader then
     * locates the named compiled type system, and the document type is found in it by its handle.
     * The cast is needed because resolveHandle returns a general schema component. Every Factory
     * method below hands this value to the loader, so changing the handle changes the type they
     * all create and check against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TypeClassHelper.documentClass == null
        ? (TypeClassHelper.documentClass = TypeClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument"))
        : TypeClassHelper.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayoffirstpartialresponseba63doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type through the thread's context type loader, using
         * the loader's defaults because options is null. The loader returns a plain XmlObject,
         * hence the cast.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given options steer creation. Passing null here
         * behaves exactly like the form above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole XML document of this type. Malformed text, or a root
          // element that does not fit this type, is reported through XmlException instead of
          // yielding a partly filled object.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        /**
         * Same as the form above, except the options steer parsing. A null here matches the
         * single-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. IOException covers failures to read it, while XmlException
          // covers content that cannot be parsed as this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the document from the URL and parses it the same way, so failures to reach or
          // read the resource surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads from a byte stream, so the parser works out the character encoding from the XML
          // itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads characters that are already decoded, so the Reader, not the XML declaration,
          // decides how the bytes became text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events supplied by a StAX reader. Unlike the file, URL
          // and stream forms, this form declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( Node node )
            throws XmlException
        {
          // Takes its content from an existing DOM node instead of from text or a stream.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream event stream, whose own XMLStreamException is
          // declared alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this document type as they are
          // read. No bound object is built here, and null selects the default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, except the given options steer validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "day_of_first_partial_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse getDayOfFirstPartialResponse();
    
    /**
     * True if the "day_of_first_partial_response" element is nil
     */
    boolean isNilDayOfFirstPartialResponse();
    
    /**
     * Sets the "day_of_first_partial_response" element
     */
    void setDayOfFirstPartialResponse( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse dayOfFirstPartialResponse );
    
    /**
     * Appends and returns a new empty "day_of_first_partial_response" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse addNewDayOfFirstPartialResponse();
    
    /**
     * Nils the "day_of_first_partial_response" element
     */
    void setNilDayOfFirstPartialResponse();
    
    /**
     * An XML day_of_first_partial_response element.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.
     */
    public interface DayOfFirstPartialResponse extends GenericDay
    {
        /**
         * Resolved like the document type, but through its own cached class field and a separate
         * handle in the same compiled type system. The dollar sign in the class name is the form
         * Java class loading uses for a member type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (TypeClassHelper.partialResponseClass == null
            ? (TypeClassHelper.partialResponseClass = TypeClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument$DayOfFirstPartialResponse"))
            : TypeClassHelper.partialResponseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayoffirstpartialresponse2dc2elemtype" );

        /**
         * Read or replace the element's simple content as an untyped Object. Per the XMLBeans
         * simple value API, objectValue and objectSet fill the same two roles under other names.
         */
        Object getObjectValue();
        void setObjectValue( Object val );
        Object objectValue();
        void objectSet( Object val );
        /**
         * Returns the schema type this instance actually holds, which can be more derived than the
         * static type field.
         */
        SchemaType instanceType();

        /**
         * Each attribute group with all six methods follows one pattern. get returns the Java
         * value, and xget returns the XmlObject form that keeps its schema typing. set and xset
         * write through those same two forms. isSet reports whether the attribute is present, and
         * unset removes it.
         */
        String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer( String cdeVer );
        void xsetCdeVer( XmlString cdeVer );
        void unsetCdeVer();

        /**
         * Unlike the string, integer and boolean groups, the procurement status and owner groups
         * declare no isSet or unset method here. Their Java forms take enumeration constants
         * rather than free strings.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * xgetOwner gives the schema-typed value, for cases that need it as an XmlObject instead
         * of a bare constant.
         */
        OwnerType.Enum getOwner();
        OwnerType xgetOwner();
        void setOwner( OwnerType.Enum owner );
        void xsetOwner( OwnerType owner );

        /**
         * Precision is plain XmlString text. Nothing declared here restricts which strings it may
         * hold.
         */
        String getPrecision();
        XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision( String precision );
        void xsetPrecision( XmlString precision );
        void unsetPrecision();

        /**
         * The preferred name follows the same optional string pattern as precision, and is absent
         * until setPreferredName or xsetPreferredName writes it.
         */
        String getPreferredName();
        XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName( String preferredName );
        void xsetPreferredName( XmlString preferredName );
        void unsetPreferredName();

        /**
         * The display order uses BigInteger to match the unbounded XmlInteger form. For example,
         * an order of 3 is written as setDisplayOrder(BigInteger.valueOf(3)). After
         * unsetDisplayOrder, isSetDisplayOrder reports false.
         */
        BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder( BigInteger displayOrder );
        void xsetDisplayOrder( XmlInteger displayOrder );
        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence. isSetRestricted
         * is therefore the only way here to tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted( boolean restricted );
        void xsetRestricted( XmlBoolean restricted );
        void unsetRestricted();

        /**
         * Uses BigInteger for the same reason as the display order, so identifiers wider than a
         * long still fit.
         */
        BigInteger getSourceSystemIdentifier();
        XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        void unsetSourceSystemIdentifier();

        /**
         * A string attribute with the full optional pattern. Check isSetCde before relying on
         * getCde for a value.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde( String cde );
        void xsetCde( XmlString cde );
        void unsetCde();

        /**
         * The XSD version is kept as free text like the other string attributes, not as a number.
         */
        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer );
        void xsetXsdVer( XmlString xsdVer );
        void unsetXsdVer();

        /**
         * The tier is also free text, and it can be removed with unsetTier.
         */
        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier );
        void xsetTier( XmlString tier );
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value bound to the nested type, not wrapped in any
             * document. It can then be passed to setDayOfFirstPartialResponse to place it in one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse.type, null );
            }
            
            /**
             * Same as above, except the given options steer creation.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFirstPartialResponseDocument.DayOfFirstPartialResponse.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so content of this type is read through the
             * outer document's parse methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
