/*
 * Binds an XML document whose single root element holds an ectopic pregnancy count to Java through
 * Apache XMLBeans. The outer interface reads, replaces, appends or nils that root element. The
 * nested element interface adds typed access to the element's attributes on top of NumberOrNull.
 * Each interface resolves its SchemaType once, when it is initialized, by loading a named type
 * system through a class loader and resolving a handle. Every Factory method then hands that type
 * to the context type loader, which builds or parses an instance and returns it cast to the
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

public interface EctopicPregnancyCountDocument extends XmlObject
{
    /**
     * Resolved during interface initialization, so it is ready before any Factory call. If
     * ClassLookup.documentClass is null, the class is looked up by name and stored there; later
     * reads reuse the stored value. That class's loader finds the type system, and resolveHandle
     * picks the document type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument"))
            : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ectopicpregnancycount4d8cdoctype" );
    
    /**
     * Gets the "ectopic_pregnancy_count" element
     */
    EctopicPregnancyCount getEctopicPregnancyCount();
    
    /**
     * Tests whether the "ectopic_pregnancy_count" element is nil
     */
    boolean isNilEctopicPregnancyCount();
    
    /**
     * Sets the "ectopic_pregnancy_count" element
     */
    void setEctopicPregnancyCount( EctopicPregnancyCount ectopicPregnancyCount);
    
    /**
     * Appends and returns a new empty "ectopic_pregnancy_count" element
     */
    EctopicPregnancyCount addNewEctopicPregnancyCount();
    
    /**
     * Nils the "ectopic_pregnancy_count" element
     */
    void setNilEctopicPregnancyCount();
    
    /**
     * The element type of the root, with one group of accessors for each attribute.
     */
    public interface EctopicPregnancyCount extends NumberOrNull
    {
        /**
         * Uses the same lazy class-lookup pattern as the outer type, but caches in
         * ClassLookup.countClass and resolves a different handle from the same type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ClassLookup.countClass == null
                ? (ClassLookup.countClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.EctopicPregnancyCountDocument$EctopicPregnancyCount"))
                : ClassLookup.countClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "ectopicpregnancycount2107elemtype" );
        
        /**
         * getObjectValue and objectValue both read the element's content as a plain Object, and
         * setObjectValue and objectSet both write it.
         */
        Object getObjectValue();
        
        void setObjectValue( Object value );
        
        Object objectValue();
        
        void objectSet( Object value );
        
        /**
         * May return a more specific type than the static type field when the instance was parsed
         * or created as a derived type.
         */
        SchemaType instanceType();
        
        /**
         * Each optional attribute follows the same pattern: get returns the Java value, xget
         * returns the XML wrapper, isSet tells whether the attribute is present, set and xset
         * write it, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( String cdeVer );
        
        void xsetCdeVer( XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * Procurement status has no isSet or unset, so this interface can change it but cannot
         * remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Owner also has no isSet or unset, like procurement status; values come from the
         * OwnerType enumeration.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner( OwnerType.Enum owner );
        
        void xsetOwner( OwnerType owner );
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision( String precision );
        
        void xsetPrecision( XmlString precision );
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName( String preferredName );
        
        void xsetPreferredName( XmlString preferredName );
        
        void unsetPreferredName();
        
        /**
         * BigInteger carries integers of any size, so large display orders do not overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( BigInteger displayOrder );
        
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot be told from false without
         * calling isSetRestricted.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Like display order, this is an unbounded BigInteger, with XmlInteger as its wrapper.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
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
         * Creates stand-alone instances of the element type only; parsing is done through the
         * document Factory.
         */
        public static final class Factory
        {
            /**
             * Passing null options creates the instance with the loader's default settings.
             */
            public static EctopicPregnancyCount newInstance()
            { return (EctopicPregnancyCount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static EctopicPregnancyCount newInstance( XmlOptions options )
            { return (EctopicPregnancyCount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor stops anyone from creating a Factory, since only its static
             * methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method passes the document type to the context type loader, so the result can be cast
     * to this interface; the one-argument overloads pass null options, which means defaults.
     */
    public static final class Factory
    {
        public static EctopicPregnancyCountDocument newInstance()
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );}
        
        public static EctopicPregnancyCountDocument newInstance( XmlOptions options )
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * document type.
         */
        public static EctopicPregnancyCountDocument parse( String xmlAsString ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );}
        
        public static EctopicPregnancyCountDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reading from a file adds IOException to the XML errors.
         */
        public static EctopicPregnancyCountDocument parse( File file ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, null); }
        
        public static EctopicPregnancyCountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetching the URL can also fail with IOException before any parsing begins.
         */
        public static EctopicPregnancyCountDocument parse( URL theUrl ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( theUrl, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( URL theUrl, XmlOptions options ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( theUrl, type, options ); }
        
        /**
         * Reads the stream through to the end of the document; the caller keeps ownership of the
         * stream.
         */
        public static EctopicPregnancyCountDocument parse( InputStream inputStream ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /**
         * Works like the InputStream overload but reads characters, so the byte encoding has
         * already been handled by the Reader.
         */
        public static EctopicPregnancyCountDocument parse( Reader reader ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Builds the document from StAX events that are pulled from the given reader.
         */
        public static EctopicPregnancyCountDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from serialized text.
         */
        public static EctopicPregnancyCountDocument parse( Node node ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( Node node, XmlOptions options ) throws XmlException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the older XMLBeans streaming interface, which can also throw XMLStreamException.
         */
        public static EctopicPregnancyCountDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null ); }
        
        public static EctopicPregnancyCountDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return (EctopicPregnancyCountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options ); }
        
        /**
         * Private constructor, for the same reason as the element Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
