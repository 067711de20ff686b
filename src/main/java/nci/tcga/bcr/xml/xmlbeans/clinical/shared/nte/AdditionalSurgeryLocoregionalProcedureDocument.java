package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: AdditionalSurgeryLocoregionalProcedure
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument
 */
public interface AdditionalSurgeryLocoregionalProcedureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialization fails, and every later use of this interface fails with it. The
     * handle string must match an entry in that type system exactly, so it cannot be renamed by
     * hand.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalSurgeryLocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "additionalsurgerylocoregionalprocedure94d0doctype" );

    /**
     * Gets the "AdditionalSurgeryLocoregionalProcedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();

    /**
     * True if the "AdditionalSurgeryLocoregionalProcedure" element is nil
     */
    boolean isNilAdditionalSurgeryLocoregionalProcedure();

    /**
     * Sets the "AdditionalSurgeryLocoregionalProcedure" element
     */
    void setAdditionalSurgeryLocoregionalProcedure( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalsurgerylocoregionalprocedure );

    /**
     * Appends and returns a new empty "AdditionalSurgeryLocoregionalProcedure" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();

    /**
     * Nils the "AdditionalSurgeryLocoregionalProcedure" element
     */
    void setNilAdditionalSurgeryLocoregionalProcedure();

    /**
     * An XML AdditionalSurgeryLocoregionalProcedure element type.
     */
    public interface AdditionalSurgeryLocoregionalProcedure extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * The element type is looked up in the same type system as the document type, under its
         * own handle. The two handles name different schema components and are not
         * interchangeable: one is the document wrapper, the other is the element's content type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AdditionalSurgeryLocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "additionalsurgerylocoregionalprocedure2400elemtype" );

        /**
         * These re-export the YesOrNo enumeration values so callers can write
         * AdditionalSurgeryLocoregionalProcedure.YES without importing YesOrNo. They are the same
         * objects as the YesOrNo constants, so comparing them with == works.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * The int codes mirror the enumeration values above in order: YES is 1, NO is 2, X is 3.
         * They are meant for switch statements on the enumeration's int value. They must stay in
         * step with YesOrNo, because a mismatch would send values to the wrong case with no error.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer( java.lang.String cdever );

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdever );

        /**
         * Unsets the "cdeVer" attribute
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
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementstatus );

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementstatus );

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
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName( java.lang.String preferredname );

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredname );

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayorder );

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayorder );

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
        void setSourceSystemIdentifier( java.math.BigInteger sourcesystemidentifier );

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourcesystemidentifier );

        /**
         * Unsets the "sourceSystemIdentifier" attribute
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
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( java.lang.String xsdver );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdver );

        /**
         * Unsets the "xsdVer" attribute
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
             * Creates a detached element instance with no content and no attributes set. Required
             * attributes such as procurementStatus and owner have no isSet or unset methods here,
             * so a new instance will not validate until they are set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure newInstance()
            {
                // The context type loader is the thread's context class loader view of compiled
                // schemas. The cast holds only because the type handle resolved above maps to this
                // interface.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure.type, null );
            }

            /**
             * Same as the no-argument form, except the given options are passed through. A null
             * options value behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure.type, options );
            }

            /**
             * The constructor is private so that the factory is used only through its static
             * methods.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewAdditionalSurgeryLocoregionalProcedure or
         * setAdditionalSurgeryLocoregionalProcedure before saving, or the output will be an empty
         * document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument newInstance()
        {
            // Passing null options means the type loader's defaults are used.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Options apply only to this creation, for example to set a document type or load-time
         * behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use XmlObject methods to validate the XML against Schema. See {@link #parse(String, XmlOptions)}
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing checks well-formedness and maps the text to this type, but does not validate
            // it against the schema. An invalid yes/no value can therefore still parse, and shows
            // up only when validate() is called.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use XmlObject methods to validate the XML against Schema.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options here can require, for example, a particular document element name. A
            // mismatch then raises XmlException rather than yielding a document of the wrong
            // shape.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Note: to validate the file against Schema, parse with the XmlOptions validation features.
         * See {@link #parse(java.io.File, XmlOptions)}
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full here. IOException covers read failures, while XmlException
            // covers malformed or unmappable content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Options are available to check XML expected namespace, version, root localname, etc. 
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Passing options lets a caller enable validation while loading, so that invalid
            // content fails here instead of later.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use org.apache.xmlbeans.XmlObject to validate the XML against Schema.
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException 
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's stream, so network or access errors surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use org.apache.xmlbeans.XmlObject to validate the XML against Schema.
         * 
         * Options are available to check XML expected namespace, version, root localname, etc. 
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException 
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.net.URL url, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the URL form above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Note: to validate the file against Schema, parse with the XmlOptions validation features.
         * See {@link #parse(java.io.InputStream, XmlOptions)}
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.InputStream inputstream ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and closes it after this returns.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use org.apache.xmlbeans.XmlObject to validate the XML against Schema.
         * 
         * Options are available to check XML expected namespace, version, root localname, etc. 
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.InputStream inputstream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the stream form above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Note: to validate the file against Schema, parse with the XmlOptions validation features.
         * See {@link #parse(java.io.Reader, XmlOptions)}
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.Reader reader ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is set by the Reader, so any encoding declared inside the XML
            // does not change how the characters are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Parses the XML text. If the XML not valid, a org.apache.xmlbeans.XmlException will be thrown.
         * Use org.apache.xmlbeans.XmlObject to validate the XML against Schema.
         * 
         * Options are available to check XML expected namespace, version, root localname, etc. 
         *
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( java.io.Reader reader, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same as the reader form above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Parsing starts at the reader's current event and consumes what it loads, so the reader's
         * position changes after this call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Same as the StAX form above, with load options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader xmlstreamreader, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlstreamreader, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * The DOM node is read and copied into a new store. Later changes to the node do not
         * affect the returned document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Same as the DOM form above, with load options passed through.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload uses the library's deprecated XMLInputStream type and is kept only for
            // callers that still use it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the deprecated stream form above, with load options passed through.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlinputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Validates the XML text, and turn it into a stream else throw an exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that content is checked against this document type as it is
            // read. Errors are raised while reading, not at this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Validates the XML text, and turn it into a stream else throw an exception
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the validating stream form above, with options controlling the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlinputstream, AdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * The constructor is private so that the document factory is never instantiated.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
