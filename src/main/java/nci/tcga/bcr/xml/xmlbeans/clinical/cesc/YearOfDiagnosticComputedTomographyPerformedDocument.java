package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Binding for a document whose single root element is yearOfDiagnosticComputedTomographyPerformed.
 * The nested interface types that element's content, which extends GenericYear and adds
 * attributes.
 */
public interface YearOfDiagnosticComputedTomographyPerformedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class loader of this interface finds
     * the compiled type system by its resource name, and the handle selects the document type
     * inside it. If the class or the type system resource cannot be found, initialisation fails
     * and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.documentClass == null ?
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.documentClass =
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument" ) :
                nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdiagnosticcomputedtomographyperformed6998doctype" );
    
    /**
     * Gets the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed getYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Tests for nil "yearOfDiagnosticComputedTomographyPerformed" element
     */
    boolean isNilYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Sets the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    void setYearOfDiagnosticComputedTomographyPerformed( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed yearOfDiagnosticComputedTomographyPerformed );
    
    /**
     * Appends and returns a new empty "yearOfDiagnosticComputedTomographyPerformed" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed addNewYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * Nils the "yearOfDiagnosticComputedTomographyPerformed" element
     */
    void setNilYearOfDiagnosticComputedTomographyPerformed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. The cast holds
         * only because the loader is given this interface's type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed through to the loader. A null options
         * value behaves like the no-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as this document type. Malformed XML, or content the loader cannot
          // read as this type, surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Options are passed to the parser unchanged, for example to control validation or error
         * collection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the whole file. I/O failures are reported as IOException and parse
          // failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from the stream. The caller opened the stream and remains responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a character stream, so any encoding declared in the XML is already applied
          // by the Reader. The caller still owns the Reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from a StAX reader at its current position. No IOException is declared here, so
          // read problems reach the caller as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of parsing text.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * DOM-based load with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream interface. Stream errors surface as its own
         * XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Older stream parse with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * rather than parsing them into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
    
    /**
     * An XML yearOfDiagnosticComputedTomographyPerformed element, based on GenericYear.
     */
    public interface YearOfDiagnosticComputedTomographyPerformed extends GenericYear
    {
        /**
         * Resolved in the same way as the document type, but through the nested interface's own
         * class. Both types must live in the same type system resource for the two handles to
         * resolve.
         */
        public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.performedClass == null ?
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.performedClass =
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument$YearOfDiagnosticComputedTomographyPerformed" ) :
                    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ClassLookup.performedClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdiagnosticcomputedtomographyperformedda93elemtype" );
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value from an Object
         */
        void setObjectValue( java.lang.Object objectValue );
        
        /**
         * Gets the value as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value from an Object
         */
        void objectSet( java.lang.Object objectValue );
        
        /**
         * Returns the actual schema type of this instance. It can differ from the static type
         * above when the instance is a subtype.
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( OwnerType owner );
        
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
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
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
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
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
             * Creates a standalone element value of the nested type, not attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed.type, null );
            }
            
            /**
             * Same as the no-argument form, with options passed through to the loader.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.YearOfDiagnosticComputedTomographyPerformedDocument.YearOfDiagnosticComputedTomographyPerformed.type, options );
            }
            
            /**
             * The private constructor means this Factory is only a holder for static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
}
