/*
 * Defines the Apache XMLBeans binding for an XML document whose single root element holds a
 * number-or-null value plus a set of descriptive attributes. The static type constants resolve
 * their schema types from a compiled type system found through a class loader, with the Class
 * objects cached in a package-private helper. Every Factory method hands its input and options to
 * the context type loader along with this interface's type, then casts the result. The nested
 * element interface exposes each attribute through paired accessors: plain Java getters and
 * setters, and x-prefixed ones that work on XmlObject wrappers. Most attributes also have isSet
 * and unset methods so their absence can be tested and restored.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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
 * The document interface wraps the root element; callers reach the element's value and attributes
 * through getNumberOfRelativesDiagnosed or addNewNumberOfRelativesDiagnosed.
 */
public interface NumberOfRelativesDiagnosedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. If documentClass is still null,
     * classForName loads this interface and stores it; a missing class surfaces as
     * NoClassDefFoundError. That class's loader then locates the named type system, and
     * resolveHandle picks the document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( NumberOfRelativesDiagnosedDocumentClasses.documentClass == null
            ? ( NumberOfRelativesDiagnosedDocumentClasses.documentClass = NumberOfRelativesDiagnosedDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.NumberOfRelativesDiagnosedDocument" ) )
            : NumberOfRelativesDiagnosedDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "numberofrelativesdiagnosed4873doctype" );
    
    /**
     * Returns the root element's content object, from which the number and its attributes are
     * read.
     */
    NumberOfRelativesDiagnosed getNumberOfRelativesDiagnosed();
    
    /**
     * Reports whether the root element is marked xsi:nil rather than holding a value.
     */
    boolean isNilNumberOfRelativesDiagnosed();
    
    void setNumberOfRelativesDiagnosed( NumberOfRelativesDiagnosed numberOfRelativesDiagnosed );
    
    /**
     * Creates fresh, empty element content and returns it so the caller can fill in the value and
     * attributes.
     */
    NumberOfRelativesDiagnosed addNewNumberOfRelativesDiagnosed();
    
    /**
     * Marks the root element as nil; use isNilNumberOfRelativesDiagnosed to test for this state
     * later.
     */
    void setNilNumberOfRelativesDiagnosed();

    /**
     * Each method passes NumberOfRelativesDiagnosedDocument.type to the loader, so the returned
     * object can be cast to this interface. Overloads without options pass null, which leaves the
     * loader's default behaviour in place.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; addNewNumberOfRelativesDiagnosed
         * supplies one.
         */
        public static NumberOfRelativesDiagnosedDocument newInstance()
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument newInstance( final XmlOptions options )
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Parses XML text and throws XmlException when the text cannot be parsed into this type.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final String xmlAsString ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Reads the file itself, so read failures come out as IOException while parse errors come
         * out as XmlException.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final File file ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( file, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or read errors come out as
         * IOException.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final URL url ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( url, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final URL url, final XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( url, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final InputStream inputStream ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final InputStream inputStream, final XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( inputStream, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final Reader reader ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( reader, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final Reader reader, final XmlOptions options ) throws XmlException, IOException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( reader, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * No IOException is declared here, because the caller's stream reader performs the
         * reading.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions options ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final Node xmlNode ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final Node xmlNode, final XmlOptions options ) throws XmlException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlNode, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Takes the older XMLBeans stream type, which can also throw its own XMLStreamException.
         */
        public static NumberOfRelativesDiagnosedDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static NumberOfRelativesDiagnosedDocument parse( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NumberOfRelativesDiagnosedDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NumberOfRelativesDiagnosedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, NumberOfRelativesDiagnosedDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * Element content type; extending NumberOrNull takes the value's lexical rules from that
     * shared utility type.
     */
    public static interface NumberOfRelativesDiagnosed extends NumberOrNull
    {
        /**
         * Uses the same lazy lookup as the document type, cached in
         * numberOfRelativesDiagnosedClass. The class name uses the $ binary form because
         * Class.forName needs it for a nested interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( NumberOfRelativesDiagnosedDocumentClasses.numberOfRelativesDiagnosedClass == null
                ? ( NumberOfRelativesDiagnosedDocumentClasses.numberOfRelativesDiagnosedClass = NumberOfRelativesDiagnosedDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.esca.NumberOfRelativesDiagnosedDocument$NumberOfRelativesDiagnosed" ) )
                : NumberOfRelativesDiagnosedDocumentClasses.numberOfRelativesDiagnosedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "numberofrelativesdiagnosed677belemtype" );
        
        /**
         * getObjectValue and setObjectValue read and write the element's simple content as a plain
         * Java object.
         */
        Object getObjectValue();
        
        void setObjectValue( final Object obj );
        
        /**
         * objectValue and objectSet are a second pair for the same simple content.
         */
        Object objectValue();
        
        void objectSet( final Object obj );
        
        /**
         * Returns the schema type actually attached to this instance, which can be more specific
         * than NumberOfRelativesDiagnosed.type.
         */
        SchemaType instanceType();
        
        /**
         * The plain getter returns the attribute text; xgetCdeVer returns the XmlString node so it
         * can be validated or copied.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        /**
         * Use this before trusting getCdeVer, since an absent attribute and an empty value can
         * look alike through the plain getter.
         */
        boolean isSetCdeVer();
        
        void setCdeVer( final String cdeVer );
        
        void xsetCdeVer( final XmlString cdeVer );
        
        /**
         * Removes the attribute from the element; isSetCdeVer then reports false.
         */
        void unsetCdeVer();
        
        /**
         * procurementStatus and owner are typed by shared enumerations and, unlike the other
         * attributes here, declare no isSet or unset methods.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The x-getter returns the schema-typed node, which still exposes the enumeration's full
         * XML behaviour.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( final ProcurementStatusType procurementStatus );
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner( final OwnerType.Enum owner );
        
        void xsetOwner( final OwnerType owner );
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( final String precision );
        
        void xsetPrecision( final XmlString precision );
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( final String preferredName );
        
        void xsetPreferredName( final XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * BigInteger is used because the schema integer type has no size bound; an int or long
         * could overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( final BigInteger displayOrder );
        
        void xsetDisplayOrder( final XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot signal absence, so call isSetRestricted to tell a missing
         * attribute from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( final boolean restricted );
        
        void xsetRestricted( final XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Also BigInteger, for the same unbounded integer reason as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( final BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        /**
         * cde, xsdVer and tier follow the same six-method pattern as cdeVer: plain get and set,
         * x-prefixed get and set, isSet and unset.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( final String cde );
        
        void xsetCde( final XmlString cde );
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( final String xsdVer );
        
        void xsetXsdVer( final XmlString xsdVer );
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( final String tier );
        
        void xsetTier( final XmlString tier );
        
        void unsetTier();

        /**
         * Offers only newInstance, with no parse methods, so parsing goes through the document
         * Factory above.
         */
        public static final class Factory
        {
            public static NumberOfRelativesDiagnosed newInstance()
            {
                return (NumberOfRelativesDiagnosed) XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesDiagnosed.type, null );
            }
            
            public static NumberOfRelativesDiagnosed newInstance( final XmlOptions options )
            {
                return (NumberOfRelativesDiagnosed) XmlBeans.getContextTypeLoader().newInstance( NumberOfRelativesDiagnosed.type, options );
            }
            
            /**
             * Private so the factory cannot be instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
