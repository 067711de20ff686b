package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import java.io.File;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one suvOfPleuraMax element.
 *
 * This is a complex type.
 */
public interface SuvOfPleuraMaxDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, by looking up a handle in the
     * compiled schema type system that the class loader of this interface can see. The class is
     * found by name through ClassLiterals and cached in a static field, so later reads skip the
     * lookup. The cache is not synchronized, but two threads racing here can only store the same
     * Class object. If the schema system or the handle cannot be found, initialization of this
     * interface fails and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ?
            (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument")) :
                ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("suvofpleuramax5cf0doctype");

    /**
     * Gets the "suvOfPleuraMax" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax getSuvOfPleuraMax();

    /**
     * True if has "suvOfPleuraMax" element with nil value
     */
    boolean isNilSuvOfPleuraMax();

    /**
     * Sets the "suvOfPleuraMax" element
     */
    void setSuvOfPleuraMax(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax suvOfPleuraMax);

    /**
     * Appends and returns a new empty "suvOfPleuraMax" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax addNewSuvOfPleuraMax();

    /**
     * Nils the "suvOfPleuraMax" element
     */
    void setNilSuvOfPleuraMax();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options. It comes from the context type
         * loader, so it depends on the thread's context class loader being able to see the schema
         * system named in the type field above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go to the loader; passing null gives
         * the same result as the other overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. XmlException is thrown when the
            // text is not well-formed XML or cannot be read as this document type. The cast holds
            // because the loader is asked for exactly this schema type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * As above, with loader options such as validation or whitespace handling; null means no
         * options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException comes from reading and XmlException from
            // parsing, so the caller needs to handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * File form with options; null options behave like the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL, then parses the content as this document type. Network or
            // read failures surface as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form with options; null options behave like the one-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream, which the caller still owns; the bytes are decoded according
            // to the XML declaration or the options given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream form with options, for example an explicit character encoding; null behaves
            // like the one-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already-decoded characters, so the encoding of the source does not apply
            // here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader form with options; null behaves like the one-argument overload.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the reader's current position. Unlike the I/O forms it
            // declares only XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * Same as above with options; null behaves like the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new document of this type, so later changes to the node
            // do not show up in the result.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * DOM form with options; null behaves like the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /**
         * Parses from the XMLInputStream type in org.apache.xmlbeans.xml.stream. Stream read
         * failures come out as XMLStreamException rather than IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * Same as above with options; null behaves like the one-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, null );
        }

        /**
         * Validating wrapper with options; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.type, options );
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML suvOfPleuraMax element.
     *
     * This is a complex type.
     */
    public interface SuvOfPleuraMax extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * Same lazy lookup as the document type, but for the nested element type. The name uses
         * '$' because this is the binary name of a nested interface, which Class.forName requires.
         * The result is cached in a separate field of ClassLiterals.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLiterals.suvOfPleuraMaxClass == null ?
                (ClassLiterals.suvOfPleuraMaxClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument$SuvOfPleuraMax")) :
                    ClassLiterals.suvOfPleuraMaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("suvofpleuramaxf567elemtype");

        /**
         * Gets the text value of this element
         */
        java.lang.Object getObjectValue();

        /**
         * Resets the text value of this element
         */
        void setObjectValue( java.lang.Object objectValue );

        /**
         * Returns text value of this element as java.lang.Object
         */
        java.lang.Object objectValue();

        /**
         * Resets text value of this element from java.lang.Object
         */
        void objectSet( java.lang.Object objectSet );

        /**
         * Returns schema type of this element
         */
        org.apache.xmlbeans.SchemaType instanceType();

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
        void setCdeVer( java.lang.String cdeVer );

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );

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
        void setPreferredName( java.lang.String preferredName );

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );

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
        void setDisplayOrder( java.math.BigInteger displayOrder );

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );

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
        void setXsdVer( java.lang.String xsdVer );

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );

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
             * Creates a detached element of this type, not inside any document. It is built by the
             * context type loader, like the document factory.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax.type, null );
            }

            /**
             * Same as above with loader options; null behaves like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax newInstance( org.apache.xmlbeans.XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.SuvOfPleuraMaxDocument.SuvOfPleuraMax.type, options );
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
