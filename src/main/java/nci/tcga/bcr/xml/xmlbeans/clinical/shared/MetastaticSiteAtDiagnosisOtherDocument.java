/*
 * Declares the XmlBeans binding for an XML document whose root element holds a string value plus a
 * set of metadata attributes. The outer interface stands for the whole document and offers get,
 * set, add-new and nil operations on that root element. The nested interface models the element
 * itself as an XmlString with typed attribute accessors. Both levels resolve their SchemaType
 * once, when the interface is initialised, from a compiled schema type system found through the
 * interface's own class loader. Every Factory method hands that type to the context type loader
 * and casts the result to the matching interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface MetastaticSiteAtDiagnosisOtherDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised; if the compiled type system cannot be
     * found through this class loader, initialisation fails and no Factory method can run. Each
     * Factory method below passes this handle so the loader builds or parses objects of the
     * document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MetastaticSiteAtDiagnosisOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "metastaticsiteatdiagnosisothera224doctype" );
    
    /**
     * Works on the live document tree, so changes made through the returned element show up in
     * this document; use isNil to tell an xsi:nil element from one with content.
     */
    MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther getMetastaticSiteAtDiagnosisOther();
    boolean isNilMetastaticSiteAtDiagnosisOther();
    /**
     * Sets the root element from an existing object, whereas addNew below creates an empty element
     * in place and returns it for filling in.
     */
    void setMetastaticSiteAtDiagnosisOther( MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther metastaticSiteAtDiagnosisOther );
    MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther addNewMetastaticSiteAtDiagnosisOther();
    /**
     * Marks the root element as xsi:nil, which isNil then reports.
     */
    void setNilMetastaticSiteAtDiagnosisOther();
    
    /**
     * Static entry points for creating and loading documents. Each overload without options
     * forwards null so the loader's defaults apply, while each options overload passes the
     * caller's settings through unchanged.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, which has no root element until set or addNew is
         * called.
         */
        public static MetastaticSiteAtDiagnosisOtherDocument newInstance() {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument newInstance( final XmlOptions xmlOptions ) {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * Parses XML text held in the string itself, not a path; use the File or URL overloads to
         * read from a location.
         */
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final String s ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( s, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final String s, final XmlOptions xmlOptions ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( s, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * The File, URL, stream and reader overloads declare IOException for failures while
         * reading the source, in addition to XmlException for content that cannot be parsed into
         * this type.
         */
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final File file ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final File file, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( file, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final URL url ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( url, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final URL url, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( url, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final InputStream inputStream ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( inputStream, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final InputStream inputStream, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( inputStream, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final Reader reader ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( reader, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final Reader reader, final XmlOptions xmlOptions ) throws XmlException, IOException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( reader, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final XMLStreamReader xmlStreamReader ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final Node node ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final Node node, final XmlOptions xmlOptions ) throws XmlException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( node, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API, which is why these overloads also declare
         * XMLStreamException.
         */
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static MetastaticSiteAtDiagnosisOtherDocument parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return (MetastaticSiteAtDiagnosisOtherDocument)XmlBeans.getContextTypeLoader().parse( xmlInputStream, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MetastaticSiteAtDiagnosisOtherDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, MetastaticSiteAtDiagnosisOtherDocument.type, xmlOptions );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Because it extends XmlString, the element's text is read and written through the inherited
     * string accessors; the methods declared here deal only with its attributes.
     */
    public interface MetastaticSiteAtDiagnosisOther extends XmlString
    {
        /**
         * Resolved from the same type system as the document type but through its own handle, so
         * this element type can also be created on its own through its Factory.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( MetastaticSiteAtDiagnosisOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "metastaticsiteatdiagnosisotherfea6elemtype" );
        
        /**
         * Each optional attribute follows one pattern: get returns the Java value, xget the
         * schema-typed XmlBeans object, isSet reports whether the attribute is present, set and
         * xset write it, and unset removes it from the element.
         */
        String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer( String cdeVer );
        void xsetCdeVer( XmlString cdeVer );
        void unsetCdeVer();
        
        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset
         * methods, so through this interface they can be read and replaced but never removed.
         * Their values come from the enumerations of the utility types they reference.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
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
         * Display order and source system identifier use BigInteger, the mapping of the schema
         * integer type, so their values are not bounded by the int or long range.
         */
        BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder( BigInteger displayOrder );
        void xsetDisplayOrder( XmlInteger displayOrder );
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so the getter alone cannot show whether the attribute
         * exists; check isSetRestricted first when absence matters.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted( boolean restricted );
        void xsetRestricted( XmlBoolean restricted );
        void unsetRestricted();
        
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
         * Creates detached element instances that belong to no document. There are no parse
         * methods at this level, so loading from XML goes through the outer Factory.
         */
        public static final class Factory
        {
            /**
             * The cast uses the short nested name, which is the same type as the fully qualified
             * return type.
             */
            public static MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther newInstance() {
                return (MetastaticSiteAtDiagnosisOther)XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisOther.type, null );
            }
            
            public static MetastaticSiteAtDiagnosisOtherDocument.MetastaticSiteAtDiagnosisOther newInstance( final XmlOptions xmlOptions ) {
                return (MetastaticSiteAtDiagnosisOther)XmlBeans.getContextTypeLoader().newInstance( MetastaticSiteAtDiagnosisOther.type, xmlOptions );
            }
            
            private Factory() {
            }
        }
    }
}
