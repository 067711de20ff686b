/*
 * Binds an XML document whose root is one MonthOfDrugTherapyStart element to typed Java interfaces
 * through Apache XMLBeans. Each static type field finds a compiled type system through the class
 * loader of a class looked up via ClassLookup, and stores that Class in ClassLookup's shared
 * static fields so later lookups can skip Class.forName. Every Factory method passes the matching
 * type and the caller's options to the context type loader and casts the result. The nested
 * element interface extends GenericMonth and reads and writes its properties through paired plain
 * and x-prefixed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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
 * Localname: MonthOfDrugTherapyStart
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument
 *
 * Automatically generated - do not modify.
 */
public interface MonthOfDrugTherapyStartDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The conditional fills
     * ClassLookup.documentClass only while it is still null, uses that class's loader to find the
     * named compiled type system, and resolves the document type handle in it. If the class is
     * missing, classForName throws NoClassDefFoundError, and that error comes out of the first
     * access to this interface's static fields.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ( ClassLookup.documentClass == null 
              ? ( ClassLookup.documentClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument" ) )
              : ClassLookup.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdrugtherapystartc0a4doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, and null options make the loader use its
         * defaults. The loader returns a plain XmlObject, so the result is cast to this interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type. Input that is not well-formed XML
          // fails with XmlException instead of returning null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        /**
         * The options go to the loader unchanged, next to this document's type, so parse settings
         * such as error listeners can be supplied.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, kept apart from
          // the XmlException raised for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it, with the same split between
         * IOException and XmlException as the file form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Takes raw bytes, and no charset is passed here, so the encoding is worked out from the
         * XML content itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded into characters, so byte-level encoding
         * detection is not involved.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( Reader r ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader instead of raw text, and unlike the stream and file
         * forms it declares no IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( XMLStreamReader sr ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Builds the typed document from a DOM node rather than from serialized text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( Node node ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream, which can also fail with its own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that checks the passing events against
         * this document type, for callers that consume events themselves.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "MonthOfDrugTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart getMonthOfDrugTherapyStart();
    
    /**
     * Sets the "MonthOfDrugTherapyStart" element
     */
    void setMonthOfDrugTherapyStart( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart monthOfDrugTherapyStart );
    
    /**
     * Appends and returns a new empty "MonthOfDrugTherapyStart" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart addNewMonthOfDrugTherapyStart();
    
    /**
     * An XML MonthOfDrugTherapyStart.
     */
    public interface MonthOfDrugTherapyStart extends GenericMonth
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a MonthOfDrugTherapyStart element on its own, outside any document, and a
             * document can then take it through setMonthOfDrugTherapyStart. This nested Factory
             * has no parse methods, so elements read from XML come through the document Factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument.MonthOfDrugTherapyStart.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolved like the document type, but it fills its own ClassLookup cache field. The name
         * uses the $ binary form, which Class.forName needs for a nested interface, and a dotted
         * name would end in ClassNotFoundException and so NoClassDefFoundError. The handle picks
         * the element's own type within the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ( ClassLookup.monthOfDrugTherapyStartClass == null 
                  ? ( ClassLookup.monthOfDrugTherapyStartClass = ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.MonthOfDrugTherapyStartDocument$MonthOfDrugTherapyStart" ) )
                  : ClassLookup.monthOfDrugTherapyStartClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdrugtherapystartfe26elemtype");
        
        /**
         * Reads the element's simple content as a Java object. setObjectValue writes it back, and
         * objectValue with objectSet form a second pair over the same value.
         */
        Object getObjectValue();
        
        void setObjectValue( Object value );
        
        Object objectValue();
        
        void objectSet( Object value );
        
        /**
         * Reports the schema type this instance actually carries, which can differ from the static
         * type field when the XML names a derived type.
         */
        SchemaType instanceType();
        
        /**
         * Each optional property comes as a group of six methods. get returns the Java value and
         * xget returns the XmlString wrapper, isSet tells whether the property is present, set and
         * xset write it, and unset removes it so isSet reports false again.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer( String cdeVer );
        
        void xsetCdeVer( XmlString cdeVer );
        
        void unsetCdeVer();
        
        /**
         * ProcurementStatus has only get, xget, set and xset, with no isSet or unset. The Enum
         * form limits values to ProcurementStatusType's constants, while xset takes a schema-typed
         * value.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );
        
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );
        
        /**
         * Owner follows the same four-method pattern as ProcurementStatus, with no presence test
         * or removal, and draws its values from OwnerType.Enum.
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
         * BigInteger matches XmlInteger's unbounded range, so a display order is never cut down to
         * int or long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder( BigInteger displayOrder );
        
        void xsetDisplayOrder( XmlInteger displayOrder );
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so call isSetRestricted first to tell a
         * missing value from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted( boolean restricted );
        
        void xsetRestricted( XmlBoolean restricted );
        
        void unsetRestricted();
        
        /**
         * Uses the same BigInteger pattern as display order. For example, 10000000000 would
         * overflow an int but is held exactly here, and xget exposes it as XmlInteger.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );
        
        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Cde follows the six-method optional string pattern described for CdeVer, so unsetCde is
         * how to drop it entirely.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde( String cde );
        
        void xsetCde( XmlString cde );
        
        void unsetCde();
        
        /**
         * XsdVer is another optional string property with the same presence test and removal as
         * Cde.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer( String xsdVer );
        
        void xsetXsdVer( XmlString xsdVer );
        
        void unsetXsdVer();
        
        /**
         * Tier is the last optional string property. Its xset form takes an XmlString, for callers
         * that already hold a schema-typed value.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier( String tier );
        
        void xsetTier( XmlString tier );
        
        void unsetTier();
    }
}
