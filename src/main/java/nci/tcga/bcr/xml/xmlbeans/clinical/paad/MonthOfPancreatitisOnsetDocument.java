/*
 * Binds one XML document type whose root element holds a month value together with descriptive
 * attributes, using Apache XMLBeans. The static type handle is resolved once and passed to every
 * factory method, so that the XMLBeans context type loader builds or parses objects of this schema
 * type and each result can be cast to this interface. The nested element interface gives the month
 * value as a Java object and offers two forms for each attribute: a plain Java form (get/set) and
 * an XmlObject form (xget/xset). Optional attributes also have isSet and unset. The usual flow is
 * to create or parse a document through Factory, then call addNewMonthOfPancreatitisOnset or
 * getMonthOfPancreatitisOnset, then read or fill in the value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MonthOfPancreatitisOnsetDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised: the named type system is loaded through this
     * interface's class loader, and the handle is then looked up in it, so that type system must
     * be reachable from that loader before any factory method can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MonthOfPancreatitisOnsetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpancreatitisonset484ddoctype");

    /**
     * Gives the root element through the typed nested view, so callers reach the value and
     * attribute accessors without casting.
     */
    MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset getMonthOfPancreatitisOnset();

    /**
     * Replaces the root element's content with the given element's content.
     */
    void setMonthOfPancreatitisOnset(MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset monthOfPancreatitisOnset);

    /**
     * Creates an empty root element in the document and returns it for filling in; this is the
     * step to take after Factory.newInstance when building a document from scratch.
     */
    MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset addNewMonthOfPancreatitisOnset();

    public static final class Factory
    {
        public static MonthOfPancreatitisOnsetDocument newInstance() {
          // A null options argument means the loader's default settings; the cast holds because
          // the loader is asked for exactly this document type.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfPancreatitisOnsetDocument.type, null );
        }

        public static MonthOfPancreatitisOnsetDocument newInstance( XmlOptions options ) {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfPancreatitisOnsetDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MonthOfPancreatitisOnsetDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed XML ends in XmlException instead of a partly built object.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as the one-argument form, but the given options reach the loader; every
          // parse overload pairs a null-options form with an options form in this way.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfPancreatitisOnsetDocument.type, options );
        }

  /** @param file the file from which to load an xml document */
        public static MonthOfPancreatitisOnsetDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, which is passed on to the caller
          // separately from XML errors.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( u, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and stays responsible for closing it.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Character input, so any decoding of bytes has already been done by whoever built the
          // Reader.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Reads from the current position of a StAX reader, so the reader must be positioned
          // where the document starts.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Binds from an existing DOM node instead of parsing text, so the only possible failure
          // is XmlException.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static MonthOfPancreatitisOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream API, which also means XMLStreamException may surface
          // next to XmlException.
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static MonthOfPancreatitisOnsetDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (MonthOfPancreatitisOnsetDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfPancreatitisOnsetDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that its events are checked against this document type while
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfPancreatitisOnsetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfPancreatitisOnsetDocument.type, options );
        }

        /**
         * Every member is static, so a private constructor is enough to stop the factory from
         * being created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Element view of the root; by extending GenericMonth it keeps the month value type and adds
     * the attribute accessors below.
     */
    public interface MonthOfPancreatitisOnset extends GenericMonth
    {
        /**
         * Resolved from the same type system as the document type, which keeps parsed documents
         * and newly added elements consistent with each other.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofpancreatitisonset01a7elemtype");

        /**
         * The value is exposed as a plain Object and not as one fixed Java type, so callers must
         * check its runtime type; instanceType reports which schema type the current value
         * actually has.
         */
        java.lang.Object getObjectValue();

        void setObjectValue( java.lang.Object objectValue );

        /**
         * Object-based access to the same element content as getObjectValue and setObjectValue,
         * taking and returning a plain Object.
         */
        java.lang.Object objectValue();

        void objectSet( java.lang.Object obj );

        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Attribute accessors follow one pattern: get returns the Java value, xget returns the
         * XmlString wrapper for schema-aware handling, isSet tells whether the attribute is
         * present, and unset removes it.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( java.lang.String cdeVer );

        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset, so through this interface they can
         * only be read or replaced, never removed; both use enumerated schema types, so only their
         * Enum constants can be set.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        java.lang.String getPrecision();

        org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( java.lang.String precision );

        void xsetPrecision( org.apache.xmlbeans.XmlString precision );

        void unsetPrecision();

        java.lang.String getPreferredName();

        org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( java.lang.String preferredName );

        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

        void unsetPreferredName();

        /**
         * BigInteger matches an unbounded XML integer, so large display orders cannot overflow as
         * they would with int or long.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( java.math.BigInteger displayOrder );

        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted to tell a missing
         * attribute apart from an explicit false.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Kept as BigInteger like the display order, for the same reason of unbounded integer
         * range.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde( java.lang.String cde );

        void xsetCde( org.apache.xmlbeans.XmlString cde );

        void unsetCde();

        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

        void unsetXsdVer();

        /**
         * Offers only newInstance and no parse methods, so an existing element is reached by
         * parsing through the document Factory and then calling getMonthOfPancreatitisOnset.
         */
        public static final class Factory
        {
            public static MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset newInstance() {
              // Creates a standalone element of the nested type with default settings; it belongs
              // to no document until set into one with setMonthOfPancreatitisOnset.
              return (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) XmlBeans.getContextTypeLoader().newInstance( MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset.type, null );
            }

            public static MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset newInstance( XmlOptions options ) {
              return (MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset) XmlBeans.getContextTypeLoader().newInstance( MonthOfPancreatitisOnsetDocument.MonthOfPancreatitisOnset.type, options );
            }

            /**
             * Keeps the nested factory from being created, as its members are all static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
