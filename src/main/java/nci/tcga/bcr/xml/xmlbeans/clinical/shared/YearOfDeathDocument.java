/*
 * Declares a typed XML binding for a document with a single root element that extends GenericYear
 * and carries a year value and descriptive attributes. Its nested Factory classes create or parse
 * instances by passing the static SchemaType constant to the XmlBeans context type loader and
 * casting the result to the interface. The document interface gets, sets or appends the root
 * element. Unlike YearOfCopdDxDocument it declares no nil accessors, so this interface cannot mark
 * the root element nil. The element interface pairs each attribute with Java-typed and
 * XmlObject-typed accessors and, for optional attributes, a presence check and removal.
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
public interface YearOfDeathDocument extends XmlObject {
    /** The schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdeathcc3edoctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument newInstance() {
            // Creates an empty document of this type. Null options mean the loader's defaults, as
            // in every no-options overload below.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument newInstance( XmlOptions options ) {
            // Same as above, but the caller's options are handed to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses XML text as this document type and casts the result to the interface.
            // Malformed text fails with XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // Passes options such as validate-on-parse or an error listener straight through to
            // the parser.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads a whole file and parses it. Read failures raise IOException and malformed
            // content raises XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // File variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // Loads the URL's content and parses it. Connection or access problems surface as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // URL variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses from bytes and leaves encoding detection to the parser. This method itself
            // does not close the stream.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Byte-stream variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded, so no byte-level encoding
            // detection applies.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Reader variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( XMLStreamReader sr ) throws XmlException {
            // Builds the document from a caller-supplied StAX reader. Only XmlException is
            // declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( Node node ) throws XmlException {
            // Builds the document from an existing DOM node rather than text, so no IOException is
            // declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( Node node, XmlOptions options ) throws XmlException {
            // DOM variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Reads from the library's XMLInputStream type, which can additionally throw
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // XMLInputStream variant that also passes the caller's options to the loader.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument)XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the input so that each event is checked against this document's schema type as
            // it passes, without building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Validating-stream variant that also passes the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating this static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the YearOfDeath element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();

    /**
     * Sets the YearOfDeath element
     */
    void setYearOfDeath( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath );

    /**
     * Appends and returns a new empty YearOfDeath element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();

    /**
     * An XML YearOfDeath element.
     * This is an element type.
     *
     */
    public interface YearOfDeath extends GenericYear {
        /** The schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "yearofdeath7b78elemtype" );

        /**
         * Returns the element's simple content as a Java object whose class follows the schema's
         * simple type.
         */
        Object getObjectValue();

        /**
         * Writes the content from a Java object, which must be convertible to the element's simple
         * type.
         */
        void setObjectValue( Object value );

        /**
         * Alternate name for getObjectValue.
         */
        Object objectValue();

        /**
         * Alternate name for setObjectValue.
         */
        void objectSet( Object value );

        /**
         * Returns the instance's actual schema type, which may be a derived type named through
         * xsi:type rather than the static type field.
         */
        SchemaType instanceType();

        /**
         * Returns CdeVer as a Java string. xgetCdeVer exposes it as an XmlString.
         */
        java.lang.String getCdeVer();

        XmlString xgetCdeVer();

        /**
         * Reports whether CdeVer is present. unsetCdeVer removes it, which differs from storing an
         * empty string.
         */
        boolean isSetCdeVer();

        void setCdeVer( java.lang.String cdeVer );

        /**
         * Stores a typed XmlString directly in its schema form instead of converting a Java value.
         */
        void xsetCdeVer( XmlString cdeVer );

        void unsetCdeVer();

        /**
         * Returns ProcurementStatus as a ProcurementStatusType enum constant. No isSet or unset is
         * declared for it, so it can be changed but not removed through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        /**
         * Accepts the typed enumeration object, for example one taken from another instance with
         * xgetProcurementStatus.
         */
        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        /**
         * Owner works the same way as ProcurementStatus: enum-typed, with no presence check or
         * removal.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        /**
         * Precision is optional and has the full get, xget, isSet, set, xset and unset set.
         */
        java.lang.String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision( java.lang.String precision );

        void xsetPrecision( XmlString precision );

        void unsetPrecision();

        /**
         * PreferredName is optional. Use isSetPreferredName to tell whether a value exists before
         * using the getter's result.
         */
        java.lang.String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName( java.lang.String preferredName );

        void xsetPreferredName( XmlString preferredName );

        void unsetPreferredName();

        /**
         * DisplayOrder is a BigInteger, so values of any size fit without overflow.
         * xgetDisplayOrder returns its XmlInteger form.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence. isSetRestricted is the only way to tell a
         * missing attribute from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        void unsetRestricted();

        /**
         * SourceSystemIdentifier is also a BigInteger, so large identifiers keep every digit.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        void unsetSourceSystemIdentifier();

        /**
         * Cde is an optional string attribute with the same accessor pattern as CdeVer.
         */
        java.lang.String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde( java.lang.String cde );

        void xsetCde( XmlString cde );

        void unsetCde();

        /**
         * XsdVer is optional and is handled like the other string attributes.
         */
        java.lang.String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer( java.lang.String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        void unsetXsdVer();

        /**
         * Tier is optional. Once unsetTier runs, isSetTier returns false.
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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath newInstance() {
                // Creates a standalone element instance that is not placed in any document. No
                // parse methods exist at this level, and addNewYearOfDeath builds the element in
                // place under a document.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath.type, null );
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath newInstance( XmlOptions options ) {
                // Element variant that gives the caller's options to the loader instead of null.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath)XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath.type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
