package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one monthOfLastFollowup element.
 *
 * This is a complex type.
 */
public interface MonthOfLastFollowupDocument extends XmlObject
{
    /**
     * The schema type is looked up through the class loader of this interface, so the compiled
     * type system must be on the same loader; the class is loaded lazily and cached in
     * ClassLiterals, and a race between threads only repeats the same load and stores the same
     * class.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.documentClass == null
            ? ( ClassLiterals.documentClass = ClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument" ) )
            : ClassLiterals.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthoflastfollowup990edoctype" );
    
    /**
     * Gets the "monthOfLastFollowup" element
     */
    MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
    
    /**
     * True if the "monthOfLastFollowup" element is nil
     */
    boolean isNilMonthOfLastFollowup();
    
    /**
     * Sets the "monthOfLastFollowup" element
     */
    void setMonthOfLastFollowup( MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup );
    
    /**
     * Appends and returns a new empty "monthOfLastFollowup" element
     */
    MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
    
    /**
     * Nils the "monthOfLastFollowup" element
     */
    void setNilMonthOfLastFollowup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type, with no root element until one is
         * set or added.
         */
        public static MonthOfLastFollowupDocument newInstance() {
          // The context type loader is used rather than the type's own loader, so the instance is
          // resolved from the thread's context class loader; passing null means default options.
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfLastFollowupDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is built.
         */
        public static MonthOfLastFollowupDocument newInstance( XmlOptions options ) {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Parses the text as a whole document and checks that its root matches this type; a root
         * of another type throws XmlException instead of returning a mismatched object.
         */
        public static MonthOfLastFollowupDocument parse( String xmlAsString ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfLastFollowupDocument.type, null );
        }
        
        /**
         * Options passed here apply to this parse only and can change how the input is read.
         */
        public static MonthOfLastFollowupDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Reads the file from disk, so I/O failures surface as IOException separately from XML
         * errors.
         */
        public static MonthOfLastFollowupDocument parse( File file ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors are reported as
         * IOException.
         */
        public static MonthOfLastFollowupDocument parse( URL url ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( url, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( url, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * The stream is read by the parser; closing it stays with the caller.
         */
        public static MonthOfLastFollowupDocument parse( InputStream is ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Character input is used as given, so any encoding declared in the XML prolog does not
         * change how the reader decodes it.
         */
        public static MonthOfLastFollowupDocument parse( Reader r ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader should be placed on the
         * document or element start.
         */
        public static MonthOfLastFollowupDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, which must hold a matching root element.
         */
        public static MonthOfLastFollowupDocument parse( Node node ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also fail with
         * XMLStreamException.
         */
        public static MonthOfLastFollowupDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfLastFollowupDocument.type, null );
        }
        
        public static MonthOfLastFollowupDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MonthOfLastFollowupDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read; errors are
         * raised while reading instead of after the whole parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfLastFollowupDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfLastFollowupDocument.type, options );
        }
        
        /**
         * Private constructor so that only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML monthOfLastFollowup element.
     *
     * This is a complex type.
     */
    public interface MonthOfLastFollowup extends GenericMonth
    {
        /**
         * Same lookup as the document type, but resolved by the element's own handle; both handles
         * must come from the same type system named in the string, or the cast to SchemaType would
         * bind the wrong type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassLiterals.monthOfLastFollowupClass == null
                ? ( ClassLiterals.monthOfLastFollowupClass = ClassLiterals.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument$MonthOfLastFollowup" ) )
                : ClassLiterals.monthOfLastFollowupClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthoflastfollowupa666elemtype" );
        
        /**
         * Gets the simple content value
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple content value
         */
        void setObjectValue( java.lang.Object val );
        
        /**
         * Gets the simple content value
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the simple content value
         */
        void objectSet( java.lang.Object val );
        
        /**
         * Gets the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * Gets the "CDEVer" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "CDEVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "CDEVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "CDEVer" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "CDEVer" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "CDEVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "CDE" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "CDE" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "CDE" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "CDE" attribute
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "CDE" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "CDE" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "XSDVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "XSDVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "XSDVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "XSDVer" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "XSDVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "XSDVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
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
             * Creates a detached element of the nested type; it becomes part of a document only
             * once passed to setMonthOfLastFollowup or copied in.
             */
            public static MonthOfLastFollowupDocument.MonthOfLastFollowup newInstance() {
              return (MonthOfLastFollowupDocument.MonthOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance( MonthOfLastFollowupDocument.MonthOfLastFollowup.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static MonthOfLastFollowupDocument.MonthOfLastFollowup newInstance( XmlOptions options ) {
              return (MonthOfLastFollowupDocument.MonthOfLastFollowup) XmlBeans.getContextTypeLoader().newInstance( MonthOfLastFollowupDocument.MonthOfLastFollowup.type, options );
            }
            
            /**
             * Private constructor so that only the static methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
