package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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
 * Document-level XMLBeans type for the dayOfDiagnosticComputedTomographyPerformed element. It
 * wraps exactly one child element of the nested type, which can be marked nil instead of carrying
 * a value.
 */
public interface DayOfDiagnosticComputedTomographyPerformedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The class object is cached in the helper
     * so its class loader can find the compiled type system by name. If the handle string or
     * system name no longer matches the compiled schema, resolution fails and every factory below
     * breaks.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DayOfDiagnosticComputedTomographyPerformedDocumentClasses.documentClass == null ? ( DayOfDiagnosticComputedTomographyPerformedDocumentClasses.documentClass = DayOfDiagnosticComputedTomographyPerformedDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticComputedTomographyPerformedDocument" ) ) : DayOfDiagnosticComputedTomographyPerformedDocumentClasses.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofdiagnosticcomputedtomographyperformed9018doctype" );
    
    /**
     * Returns the wrapped element. Use isNil rather than a null check to tell an explicit xsi:nil
     * from a missing value.
     */
    DayOfDiagnosticComputedTomographyPerformed getDayOfDiagnosticComputedTomographyPerformed();
    /**
     * True when the element carries xsi:nil. A nil element still exists but has no day value.
     */
    boolean isNilDayOfDiagnosticComputedTomographyPerformed();
    /**
     * Copies the given element's content into this document rather than keeping a reference to the
     * argument.
     */
    void setDayOfDiagnosticComputedTomographyPerformed( DayOfDiagnosticComputedTomographyPerformed dayOfDiagnosticComputedTomographyPerformed );
    /**
     * Creates an empty child element in place and returns it, so attributes can be filled in on
     * the live tree.
     */
    DayOfDiagnosticComputedTomographyPerformed addNewDayOfDiagnosticComputedTomographyPerformed();
    /**
     * Marks the element nil, which clears its content.
     */
    void setNilDayOfDiagnosticComputedTomographyPerformed();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type through the context type loader, using
         * default options.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument newInstance() {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with options such as namespace or validation settings
         * passed to the loader.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument newInstance( XmlOptions options ) {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and requires the root to match this document type. A mismatched or
          // malformed root throws XmlException rather than returning null.
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. Parse errors raise XmlException, and read failures raise
          // IOException.
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content with the same type check on the root element.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(URL u) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Reads the stream to its end. The caller stays responsible for closing it.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(InputStream is) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Character-based variant: the reader's decoding is used instead of any encoding declared
         * in the XML.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(Reader r) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader sr) throws XmlException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Builds a new XMLBeans store from the DOM node; later edits do not flow back to the node.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(Node node) throws XmlException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Legacy XMLBeans stream API, kept alongside StAX. It may also throw XMLStreamException.
         */
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static DayOfDiagnosticComputedTomographyPerformedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayOfDiagnosticComputedTomographyPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDiagnosticComputedTomographyPerformedDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfDiagnosticComputedTomographyPerformedDocument.type, options );
        }
        
        /**
         * Private so the class only serves as a holder for static factory methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The element's own type, a GenericDay with the common clinical attributes. Its text content
     * is the day value.
     */
    public interface DayOfDiagnosticComputedTomographyPerformed extends GenericDay
    {
        /**
         * Resolved through the same type system as the document type, but with the element class's
         * loader and its own handle string.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( DayOfDiagnosticComputedTomographyPerformedDocumentClasses.elementClass == null ? ( DayOfDiagnosticComputedTomographyPerformedDocumentClasses.elementClass = DayOfDiagnosticComputedTomographyPerformedDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.prad.DayOfDiagnosticComputedTomographyPerformedDocument$DayOfDiagnosticComputedTomographyPerformed" ) ) : DayOfDiagnosticComputedTomographyPerformedDocumentClasses.elementClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofdiagnosticcomputedtomographyperformed13ecelemtype" );
        
        /**
         * Simple content of the element as an untyped object, following the GenericDay base value
         * type.
         */
        Object getObjectValue();
        void setObjectValue( Object objectValue );
        /**
         * Older-style alias of getObjectValue, kept by XMLBeans for compatibility.
         */
        Object objectValue();
        void objectSet( Object objectValue );
        /**
         * Actual runtime schema type, which can be a subtype named by xsi:type rather than the
         * declared type.
         */
        SchemaType instanceType();
        
        /**
         * Gets the "cdeVer" attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer( String cdeVer );
        
        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( XmlString cdeVer );
        
        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurementStatus" attribute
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
        String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision( String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" attribute
         */
        String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName( String preferredName );
        
        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( XmlString preferredName );
        
        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" attribute
         */
        BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder( BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();
        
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
        void xsetRestricted( XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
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
        void setCde( String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        String getTier();
        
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
        void setTier( String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( XmlString tier );
        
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
             * Creates a standalone element not attached to any document. It is usually passed to
             * setDayOfDiagnosticComputedTomographyPerformed, which copies it.
             */
            public static DayOfDiagnosticComputedTomographyPerformed newInstance() {
              return (DayOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance( DayOfDiagnosticComputedTomographyPerformed.type, null );
            }
            
            public static DayOfDiagnosticComputedTomographyPerformed newInstance( XmlOptions options ) {
              return (DayOfDiagnosticComputedTomographyPerformed) XmlBeans.getContextTypeLoader().newInstance( DayOfDiagnosticComputedTomographyPerformed.type, options );
            }
            
            /**
             * Private so no instances exist; only the static factory methods are used.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
