/*
 * Declares a typed XML binding for a document with a single root element that extends GenericYear
 * and carries a year value and a set of descriptive attributes. The nested Factory classes are the
 * entry points. Each one creates or parses an instance by passing the matching static SchemaType
 * constant to the XmlBeans context type loader and casting the result back, so nothing works until
 * that type system resolves on the class loader. The document interface gets, sets, appends or
 * nils the root element. The element interface gives each attribute a plain Java accessor and an
 * XmlObject-typed accessor; optional attributes also get a presence check and a way to remove
 * them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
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
 * An XML document.
 * This is a document type.
 * It's the gateway to the declared types found in that document type.
 *
 */
public interface YearOfCopdDxDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofcopddxf0dddoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options asks the loader for its
         * defaults, and every no-options overload in this class works the same way.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument newInstance( XmlOptions options ) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text as this document type and casts the result to the interface.
            // Malformed input surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Options reach the parser unchanged, so settings such as validate-on-parse or an
            // error listener take effect here. The overload above uses the defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses a whole file. An unreadable file fails with IOException, and bad
            // XML fails with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it. Network or access failures surface
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from raw bytes, so the character encoding is worked out from the XML itself.
            // This method does not close the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from already decoded characters. The Reader, not the XML declaration,
            // determines how the bytes were turned into text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from a StAX reader the caller has already opened. It declares no
            // IOException because all input comes through that reader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( Node node ) throws XmlException {
            // Builds the document from a W3C DOM node instead of text, so only XmlException is
            // declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the library's own XMLInputStream type, which adds XMLStreamException to the
            // failures the caller must handle.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events flowing through it against this document's
            // schema type, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating-stream variant that also passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the YearOfCopdDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx getYearOfCopdDx();

    /**
     * True if the YearOfCopdDx element is nil
     */
    boolean isNilYearOfCopdDx();

    /**
     * Sets the YearOfCopdDx element
     */
    void setYearOfCopdDx( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx yearOfCopdDx );

    /**
     * Appends and returns a new empty YearOfCopdDx element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx addNewYearOfCopdDx();

    /**
     * Nils the YearOfCopdDx element
     */
    void setNilYearOfCopdDx();

    /**
     * An XML YearOfCopdDx element.
     * This is an element type.
     *
     */
    public interface YearOfCopdDx extends GenericYear {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofcopddxf836elemtype" );

        /**
         * Returns the element's simple content converted to a Java object whose class follows the
         * schema's simple type.
         */
        Object getObjectValue();

        /**
         * Writes the content from a Java object, which must be convertible to the element's simple
         * type.
         */
        void setObjectValue( Object value );

        /**
         * Shorter-named twin of getObjectValue.
         */
        Object objectValue();

        /**
         * Shorter-named twin of setObjectValue.
         */
        void objectSet( Object value );

        /**
         * Reports the runtime schema type. It can differ from the static type field when the XML
         * names a derived type through xsi:type.
         */
        SchemaType instanceType();

        /**
         * Returns CdeVer as a plain Java string. Use xgetCdeVer for the same value as an
         * XmlString.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * Tells whether CdeVer is present. Removing it with unsetCdeVer is not the same as setting
         * an empty string.
         */
        boolean isSetCdeVer();

        void setCdeVer( java.lang.String cdeVer );

        /**
         * Takes a typed XmlString, so the value is stored in its schema form and is not converted
         * from a Java string.
         */
        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Returns ProcurementStatus as a constant of the ProcurementStatusType enumeration. Unlike
         * CdeVer it has no isSet or unset method, so this interface can change it but cannot
         * remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Accepts the typed enumeration object, for example one read with xgetProcurementStatus
         * from another instance.
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Owner follows the same enum-only pattern as ProcurementStatus and has no presence check
         * or removal.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        /**
         * Precision is an optional string attribute with the same six-method set as CdeVer.
         */
        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( java.lang.String precision );

        void xsetPrecision( XmlString precision );

        void unsetPrecision();

        /**
         * PreferredName is optional. Check isSetPreferredName before relying on the getter's
         * result.
         */
        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( java.lang.String preferredName );

        void xsetPreferredName( XmlString preferredName );

        void unsetPreferredName();

        /**
         * DisplayOrder is a BigInteger, so any integer the XML holds fits without overflow.
         * xgetDisplayOrder returns the XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * The primitive boolean cannot signal absence. Call isSetRestricted to tell a missing
         * attribute from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted();

        /**
         * SourceSystemIdentifier uses BigInteger like DisplayOrder, so large identifiers are not
         * truncated.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        /**
         * Cde is an optional string attribute with the same get, xget, isSet, set, xset and unset
         * set.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde( java.lang.String cde );

        void xsetCde( XmlString cde );

        void unsetCde();

        /**
         * XsdVer is optional and handled in the same way as the other string attributes.
         */
        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer();

        /**
         * Tier is optional. After unsetTier, isSetTier reports false.
         */
        java.lang.String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier( java.lang.String tier );

        void xsetTier( XmlString tier );

        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx newInstance() {
                // Creates an element instance on its own, outside any document. Only creation is
                // offered here; parsing goes through the document Factory, and addNewYearOfCopdDx
                // creates the element in place under a document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx newInstance( XmlOptions options ) {
                // Element variant that passes the caller's options to the loader instead of null.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfCopdDxDocument.YearOfCopdDx.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
