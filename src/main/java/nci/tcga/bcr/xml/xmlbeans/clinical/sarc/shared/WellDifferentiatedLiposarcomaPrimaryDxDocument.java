/*
 * Gives a typed XmlBeans view of an XML document whose root is a single yes/no element that may be
 * nil and that carries metadata properties such as a code, its version, owner and procurement
 * status. Each of the two interfaces resolves its SchemaType once, when the interface is
 * initialised, from a compiled schema type system that it finds through its own class's loader.
 * Each Factory passes that type to the context type loader to create or parse instances. Callers
 * get a document from the outer Factory, then read or build the root through the document's get,
 * addNew or setNil methods, and use the nested interface's paired accessors for the metadata.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type: a wrapper whose only content is the one root element of the nested type.
 */
public interface WellDifferentiatedLiposarcomaPrimaryDxDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialisation. The ternary fills the lookup cache on first
     * use and reuses it afterwards. The class's loader locates the compiled type system by its
     * name, and resolveHandle picks this document type out of it. Every Factory method below
     * passes this value, so a wrong handle or system name breaks all creation and parsing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLookup.documentClass == null
                            ? ClassLookup.documentClass =
                                ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument" )
                            : ClassLookup.documentClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle(
                    "welldifferentiatedliposarcomaprimarydx181cdoctype" );

    /**
     * The root element may be nil, and that state is reported by
     * isNilWellDifferentiatedLiposarcomaPrimaryDx rather than by what this getter returns.
     */
    WellDifferentiatedLiposarcomaPrimaryDx getWellDifferentiatedLiposarcomaPrimaryDx();

    boolean isNilWellDifferentiatedLiposarcomaPrimaryDx();

    void setWellDifferentiatedLiposarcomaPrimaryDx( WellDifferentiatedLiposarcomaPrimaryDx wellDifferentiatedLiposarcomaPrimaryDx );

    /**
     * Creates a fresh, empty root element in place and returns it so its value and properties can
     * be filled in; this is the usual first step when building a document from scratch.
     */
    WellDifferentiatedLiposarcomaPrimaryDx addNewWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Marks the root element nil (xsi:nil), so it is written without a yes/no value.
     */
    void setNilWellDifferentiatedLiposarcomaPrimaryDx();

    /**
     * Root element type: a YesOrNo value extended with metadata properties; its value is one of
     * the three constants below.
     */
    public interface WellDifferentiatedLiposarcomaPrimaryDx extends YesOrNo
    {
        /**
         * Uses the same lookup-and-resolve steps as the document type, but with its own cache
         * field and handle, taking the element's type from the same compiled type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLookup.dxClass == null
                                ? ClassLookup.dxClass =
                                    ClassLookup.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.WellDifferentiatedLiposarcomaPrimaryDxDocument$WellDifferentiatedLiposarcomaPrimaryDx" )
                                : ClassLookup.dxClass
                        ).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle(
                        "welldifferentiatedliposarcomaprimarydx00ecelemtype" );

        /**
         * The three allowed values, re-exposed from YesOrNo so callers can compare or assign them
         * through this interface alone.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes paired in order with YES, NO and X (1, 2, 3), so code can branch on them
         * in a switch.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Each string property uses the same six methods: get and set work on the plain Java
         * value, the x-prefixed pair works on the schema-typed XmlObject, isSet tells whether the
         * property is present, and unset removes it.
         */
        java.lang.String getCdeVer();

        /**
         * The typed form keeps the XML typing, which lets a value be validated or moved between
         * XmlObjects without converting to String and back.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer( java.lang.String cdeVer );

        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Unlike the other properties, procurement status and owner have no isSet or unset here,
         * so callers can change them but cannot remove them through this interface; values are
         * limited to each enum's constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Owner follows the same rule as procurement status: get, set and the typed pair only,
         * with values drawn from OwnerType's constants.
         */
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
         * Typed as XmlInteger, an unbounded XML integer, which is why the plain form is BigInteger
         * rather than int.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( java.math.BigInteger displayOrder );

        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which cannot express absence, so call isSetRestricted to
         * learn whether the property is present at all.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );

        void unsetRestricted();

        /**
         * Like display order, this identifier is an unbounded XML integer held as BigInteger.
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

        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( org.apache.xmlbeans.XmlString tier );

        void unsetTier();

        /**
         * Creates element instances that stand alone, outside any document. It has no parse
         * methods, so parsed data always comes in through the document Factory.
         */
        public static final class Factory
        {
            /**
             * Null options mean the type loader's default settings are used.
             */
            public static WellDifferentiatedLiposarcomaPrimaryDx newInstance()
            {
                return (WellDifferentiatedLiposarcomaPrimaryDx)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, null );
            }

            /**
             * Options are handed straight to the context type loader, for example to set a
             * document type or line numbers on creation.
             */
            public static WellDifferentiatedLiposarcomaPrimaryDx newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (WellDifferentiatedLiposarcomaPrimaryDx)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents. Every method hands the cached document type to the context
     * type loader, so the schema must be reachable from the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty; add the root with
         * addNewWellDifferentiatedLiposarcomaPrimaryDx before reading it.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument newInstance()
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and types the result as this document; malformed XML raises
            // XmlException instead of returning a value.
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures to read the source, on top of XmlException for bad XML.
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader itself, so network or access errors surface as
         * IOException.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads from the caller's stream, which the caller still owns once parsing returns.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input skips the byte-level encoding detection that the InputStream overload
         * relies on.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader is consumed from its current position; like the DOM overloads, this path
         * declares only XmlException.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading text.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Overloads on the XmlBeans streaming API also declare XMLStreamException for failures in
         * the stream itself.
         */
        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WellDifferentiatedLiposarcomaPrimaryDxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WellDifferentiatedLiposarcomaPrimaryDxDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so its events are checked against the document type as they are
         * read; errors surface as XmlException or XMLStreamException.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options passed through to control how validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
