/*
 * Binds an XML document whose root is the YearOfNewTumorEventTransplant element to Java objects
 * through Apache XMLBeans. The outer interface stands for the whole document and reaches its
 * single root element. The nested interface exposes that element's attributes, each through a
 * plain-Java accessor and an x-prefixed accessor that works on XMLBeans schema values. Both
 * Factory classes pass construction and parsing to the context type loader, together with a static
 * type handle that tells the loader which schema type to build. A typical order is to create or
 * parse the document, get or add the root element, then read or set its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * Callers get instances from the nested Factory. The accessors read and write the underlying
 * XMLBeans tree, so changes made through them appear when the document is serialized.
 */
public interface YearOfNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, from the type system
     * reached through this interface's class loader. The handle string selects the document type
     * within that system. Every factory method below passes this value so the loader builds or
     * parses the right type, so it must match a handle in the schema type system resources.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( YearOfNewTumorEventTransplantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofnewtumoreventtransplant915bdoctype" );
    
    /**
     * Gets the "YearOfNewTumorEventTransplant" element
     */
    public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant();
    
    /**
     * True if has xsi:nil value.
     */
    public boolean isNilYearOfNewTumorEventTransplant();
    
    /**
     * Sets the "YearOfNewTumorEventTransplant" element
     */
    public void setYearOfNewTumorEventTransplant( YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant );
    
    /**
     * Appends and returns a new empty "YearOfNewTumorEventTransplant" element
     */
    public YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant();
    
    /**
     * Nils the "YearOfNewTumorEventTransplant" element
     */
    public void setNilYearOfNewTumorEventTransplant();
    
    
    /**
     * An XML YearOfNewTumorEventTransplant element.
     */
    public interface YearOfNewTumorEventTransplant extends GenericYear
    {
        /**
         * This is the same lookup as the outer type field but with a different handle, which
         * selects the element's own type rather than the document type. The inner Factory depends
         * on this value.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( YearOfNewTumorEventTransplant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofnewtumoreventtransplant98a2elemtype" );
        
        /**
         * getObjectValue and setObjectValue, like the objectValue and objectSet pair below, work
         * on the element's simple content as an untyped Object. Callers must cast the result and
         * pass a value that the element's type accepts.
         */
        public Object getObjectValue();
        
        public void setObjectValue( Object value );
        
        public Object objectValue();
        
        public void objectSet( Object value );
        
        /**
         * In XMLBeans this reports the actual schema type of the instance, which can be a subtype
         * of the static type field when the parsed XML carries xsi:type.
         */
        public SchemaType instanceType();
        
        /**
         * cdeVer follows the XMLBeans accessor convention used for 9 of the 11 attributes here.
         * get returns the value as a Java String, xget returns it as an XmlString, isSet reports
         * whether the attribute is present, set and xset write it, and unset removes it.
         */
        public String getCdeVer();
        
        /**
         * xget returns the schema object rather than a converted string. This lets a caller
         * validate the value or copy it to another element with xset without going through a Java
         * String.
         */
        public XmlString xgetCdeVer();
        
        public boolean isSetCdeVer();
        
        public void setCdeVer( String cdeVer );
        
        public void xsetCdeVer( XmlString cdeVer );
        
        /**
         * After unset, isSetCdeVer reports false until set or xset writes the attribute again.
         */
        public void unsetCdeVer();
        
        /**
         * procurementStatus has no isSet or unset method, so through this interface it can only be
         * read or replaced, never removed. Its values are limited to the constants of
         * ProcurementStatusType.Enum rather than a free string.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        public ProcurementStatusType xgetProcurementStatus();
        
        public void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        public void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Like procurementStatus, owner has no isSet or unset pair, and it takes its values from
         * OwnerType.Enum.
         */
        public OwnerType.Enum getOwner();
        
        public OwnerType xgetOwner();
        
        public void setOwner( OwnerType.Enum owner );
        
        public void xsetOwner( OwnerType owner );
        
        /**
         * precision is typed as a plain String, so this interface does not limit it to particular
         * values. Any restriction on it can only come from the schema, for example when the object
         * is validated.
         */
        public String getPrecision();
        
        public XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision( String precision );
        
        public void xsetPrecision( XmlString precision );
        
        public void unsetPrecision();
        
        /**
         * preferredName has its own isSet and unset methods, so its presence is tracked apart from
         * every other attribute.
         */
        public String getPreferredName();
        
        public XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName( String preferredName );
        
        public void xsetPreferredName( XmlString preferredName );
        
        public void unsetPreferredName();
        
        /**
         * displayOrder uses BigInteger, so storing a value never overflows or truncates, however
         * large it is. A caller holding an int converts it first; for example, 3 is written as
         * setDisplayOrder(BigInteger.valueOf(3)).
         */
        public BigInteger getDisplayOrder();
        
        /**
         * The XmlInteger form keeps the value as a schema object, which is useful for copying it
         * to another element through xsetDisplayOrder without converting through BigInteger.
         */
        public XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        public void setDisplayOrder( BigInteger displayOrder );
        
        public void xsetDisplayOrder( XmlInteger displayOrder );
        
        public void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, so it cannot return null for a missing
         * attribute. Call isSetRestricted first to tell an absent attribute from a stored false.
         */
        public boolean getRestricted();
        
        public XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        public void setRestricted( boolean restricted );
        
        public void xsetRestricted( XmlBoolean restricted );
        
        /**
         * Once restricted is removed, only isSetRestricted shows that it is absent, because
         * getRestricted still has to return either true or false.
         */
        public void unsetRestricted();
        
        /**
         * Like displayOrder, sourceSystemIdentifier is an unbounded BigInteger, so an identifier
         * larger than Long.MAX_VALUE still fits.
         */
        public BigInteger getSourceSystemIdentifier();
        
        public XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        public void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        public void unsetSourceSystemIdentifier();
        
        /**
         * cde and cdeVer each have their own isSet and unset methods. A caller that needs both
         * present has to set each one.
         */
        public String getCde();
        
        public XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde( String cde );
        
        public void xsetCde( XmlString cde );
        
        public void unsetCde();
        
        /**
         * xsdVer follows the same six-method String pattern as cdeVer.
         */
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer( String xsdVer );
        
        public void xsetXsdVer( XmlString xsdVer );
        
        public void unsetXsdVer();
        
        /**
         * tier is the last of the optional String attributes and likewise can be tested with
         * isSetTier and removed with unsetTier.
         */
        public String getTier();
        
        public XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier( String tier );
        
        public void xsetTier( XmlString tier );
        
        public void unsetTier();
        
        /**
         * This Factory builds bare element instances with no surrounding document. It offers no
         * parse methods, so to read this element from XML, parse the enclosing document with the
         * outer Factory and call getYearOfNewTumorEventTransplant.
         */
        public static final class Factory
        {
            /**
             * The private constructor stops anyone from instantiating a class that holds only
             * static methods.
             */
            private Factory() {
                super();
            }
            
            public static YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant newInstance() {
                // Passing null options gives the loader's default behaviour. The cast matches the
                // type handle the loader is asked to build.
                return (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant.type, null);
            }
            
            /**
             * This overload is the same as the one above, but it forwards caller-supplied
             * XmlOptions to the loader unchanged.
             */
            public static YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant newInstance(final XmlOptions xmlOptions) {
                return (YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant)XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant.type, xmlOptions);
            }
            
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /** Creates a new instance of the Document type. */
        public static YearOfNewTumorEventTransplantDocument newInstance() {
            // Create the document first, then call addNewYearOfNewTumorEventTransplant or
            // setYearOfNewTumorEventTransplant before reading or setting attributes on the root
            // element.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().newInstance( YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** Creates a new instance of the Document type. */
        public static YearOfNewTumorEventTransplantDocument newInstance( final XmlOptions xmlOptions ) {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().newInstance( YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfNewTumorEventTransplantDocument parse( final java.lang.String xmlAsString ) throws XmlException {
            // The argument is XML text to parse, not a file path. Malformed content surfaces as
            // XmlException.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfNewTumorEventTransplantDocument parse( final java.lang.String xmlAsString, final XmlOptions xmlOptions ) throws XmlException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can also fail with IOException while
            // reading. This is separate from XmlException, which reports problems in the content.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( file, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( file, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param url the URL from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.net.URL url ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( url, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param url the URL from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.net.URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( url, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.io.InputStream inputStream ) throws XmlException, IOException {
            // With an InputStream, the parser takes the character encoding from the XML itself,
            // whereas the Reader overloads receive characters that are already decoded.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( inputStream, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param inputStream the InputStream from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.io.InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( inputStream, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.io.Reader reader ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( reader, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param reader the Reader from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final java.io.Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( reader, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            // This parses from the current position of a StAX reader. Unlike the stream and file
            // overloads, it declares only XmlException.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param xmlStreamReader the XMLStreamReader from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final Node node ) throws XmlException {
            // This loads from an existing DOM Node instead of from text or a stream, and the
            // result is still returned as this document type.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( node, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( node, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // These overloads take the XMLBeans XMLInputStream, which is distinct from the StAX
            // XMLStreamReader above. They add XMLStreamException to the failures the caller must
            // handle.
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** @param xmlInputStream the XMLInputStream from which to load an xml document */
        public static YearOfNewTumorEventTransplantDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (YearOfNewTumorEventTransplantDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // This returns a stream, not a document object, so the caller still has to read the
            // events from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, YearOfNewTumorEventTransplantDocument.type, null );
        }
        
        /** Wraps the given stream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, YearOfNewTumorEventTransplantDocument.type, xmlOptions );
        }
        
        /**
         * The empty private constructor stops anyone from instantiating this static-only holder,
         * just as in the inner Factory.
         */
        private Factory() {
            
        }
    }
    
}
