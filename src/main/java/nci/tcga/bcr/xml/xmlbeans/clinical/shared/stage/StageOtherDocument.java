package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one stageOther element.
 *
 * This is a complex type.
 */
public interface StageOtherDocument extends XmlObject
{
    /**
     * The handle resolves only when the compiled schema type system under this name is on the
     * class loader that loaded this interface; if it is missing, class initialization fails and
     * every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StageOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stageother05aedoctype" );

    /**
     * Gets the "stageOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther getStageOther();

    /**
     * True if the "stageOther" element is nil
     */
    boolean isNilStageOther();

    /**
     * Sets the "stageOther" element
     */
    void setStageOther( nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther stageOther );

    /**
     * Appends and returns a new empty "stageOther" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther addNewStageOther();

    /**
     * Nils the "stageOther" element
     */
    void setNilStageOther();

    /**
     * An XML stageOther element.
     *
     * This is a complex type.
     */
    public interface StageOther extends XmlString
    {
        /**
         * Shares the document's type system, so both types load from the same compiled schema;
         * this handle names the element's own type, not the document type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StageOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "stageotherc4a9elemtype" );

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        XmlString xgetCdeVer();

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
        void xsetCdeVer( XmlString cdeVer );

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );

        /**
         * Sets (as xml) the "procurement_status" attribute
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
        XmlString xgetPrecision();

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
        void xsetPrecision( XmlString precision );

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
        XmlString xgetPreferredName();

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
        void xsetPreferredName( XmlString preferredName );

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
        XmlString xgetCde();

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
        void xsetCde( XmlString cde );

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
        XmlString xgetXsdVer();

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
        void xsetXsdVer( XmlString xsdVer );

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
        XmlString xgetTier();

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
             * Creates a standalone element value not attached to any document; to place it in a
             * document, pass it to setStageOther or fill the one returned by addNewStageOther
             * instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther newInstance()
            {
                // The context type loader is resolved per call from the current thread, so the
                // instance is built by whichever loader is current when this runs, while the type
                // itself was bound at class initialization.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther) XmlBeans.getContextTypeLoader().newInstance( StageOther.type, null );
            }

            /**
             * Same as the no-argument form, but the options are passed through to instance
             * creation; a null here behaves as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther newInstance( XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument.StageOther) XmlBeans.getContextTypeLoader().newInstance( StageOther.type, options );
            }

            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no stageOther element yet; getStageOther on it has
         * nothing to return until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument newInstance()
        {
            // Passing null options selects the library defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().newInstance( StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().newInstance( StageOtherDocument.type, options );
        }

        /**
         * Parses the whole string as this document type; input whose root does not match this type
         * makes the parse fail with XmlException rather than return a mistyped object.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( String s ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( s, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( String s, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( s, StageOtherDocument.type, options );
        }

        /**
         * File, URL, stream and reader forms add IOException because reading the source can fail
         * before any XML is seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.File f ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( f, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.File f, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( f, StageOtherDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( u, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.net.URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( u, StageOtherDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( is, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( is, StageOtherDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( r, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( r, StageOtherDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader must be positioned on the
         * document or its root element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, StageOtherDocument.type, options );
        }

        /**
         * The node is read as the source of a new document of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( node, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( node, StageOtherDocument.type, options );
        }

        /**
         * These overloads take the library's own XMLInputStream and add its XMLStreamException to
         * the possible failures.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, StageOtherDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, StageOtherDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOtherDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StageOtherDocument.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
