package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument
 */
public interface YearOfFirstResponseDocument extends XmlObject {
    /**
     * Resolves this document's schema type once, when the interface is first used. The class
     * loader comes from the class found through ClassLookup, so the type system is looked up in
     * whatever loader defined these generated classes, not the caller's. The cached Class in
     * ClassLookup is filled on first use only; the check and the assignment are not synchronized,
     * so two threads may both look the class up, which only repeats the same lookup. The handle
     * string must match an entry in that type system, or resolveHandle cannot find the type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.yearOfFirstResponseDocument == null ? (ClassLookup.yearOfFirstResponseDocument = ClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument" )) : ClassLookup.yearOfFirstResponseDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "yearoffirstresponsea9d8doctype" );

    /**
     * Gets the "year_of_first_response" element
     */
    YearOfFirstResponse getYearOfFirstResponse();

    /**
     * True if has "year_of_first_response" element with xsi:nil='true'
     */
    boolean isNilYearOfFirstResponse();

    /**
     * Sets the "year_of_first_response" element
     */
    void setYearOfFirstResponse( YearOfFirstResponse yearOfFirstResponse );

    /**
     * Appends and returns a new empty "year_of_first_response" element
     */
    YearOfFirstResponse addNewYearOfFirstResponse();

    /**
     * Nils the "year_of_first_response" element
     */
    void setNilYearOfFirstResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document of this type with default options. Every factory method here
         * passes this interface's type, so the loader builds or checks against this document's
         * schema rather than guessing from the content.
         */
        public static YearOfFirstResponseDocument newInstance() {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance((nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        /**
         * Same as newInstance(), but the given options steer how the new document is created; null
         * means defaults, as in the no-argument form.
         */
        public static YearOfFirstResponseDocument newInstance( XmlOptions options ) {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().newInstance((nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Parses a string containing XML into this type.
         */
        public static YearOfFirstResponseDocument parse( String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning an instance of the requested type; input
            // whose root element does not fit that type is refused by the loader with an
            // XmlException rather than reaching the cast.
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        /**
         * The options travel unchanged to the loader; the no-option form simply passes null.
         */
        public static YearOfFirstResponseDocument parse( String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Parses a file containing XML into this type.
         */
        public static YearOfFirstResponseDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, IOException {
            // Reading the file can fail with IOException as well as XmlException for bad content,
            // so callers must handle both.
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(file, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(file, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Parses a URL containing XML into this type.
         */
        public static YearOfFirstResponseDocument parse( URL u )
            throws org.apache.xmlbeans.XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(u, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(u, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Parses an input stream containing XML into this type.
         */
        public static YearOfFirstResponseDocument parse( InputStream is )
            throws org.apache.xmlbeans.XmlException, IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership of it.
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(is, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(is, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Parses a Reader containing XML into this type.
         */
        public static YearOfFirstResponseDocument parse( Reader r )
            throws org.apache.xmlbeans.XmlException, IOException {
            // Character input is taken as already decoded, so any encoding in the XML declaration
            // does not change how characters are read here.
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(r, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, IOException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(r, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Reads from the reader's current position; no IOException is declared, and read failures
         * come back as XmlException.
         */
        public static YearOfFirstResponseDocument parse( XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text; errors are reported
         * as XmlException only.
         */
        public static YearOfFirstResponseDocument parse( Node node )
            throws org.apache.xmlbeans.XmlException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(node, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(node, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Uses the older XMLInputStream API, so stream errors come as XMLStreamException next to
         * XmlException.
         */
        public static YearOfFirstResponseDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        public static YearOfFirstResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (YearOfFirstResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * Returns a wrapped stream that is checked against this document's type as it is read,
         * rather than a parsed document; events pass on to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), null);
        }

        /**
         * As above, with options passed through to the loader; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.type), options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The type of the year_of_first_response element.
     */
    public interface YearOfFirstResponse extends GenericYear {
        /**
         * Resolves the element's own schema type through the same type system as the document,
         * using its own cached Class in ClassLookup. The nested name uses '$' because
         * Class.forName takes the binary name of a member type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.yearOfFirstResponse == null ? (ClassLookup.yearOfFirstResponse = ClassLookup.lookupClass( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument$YearOfFirstResponse" )) : ClassLookup.yearOfFirstResponse).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle( "yearoffirstresponse3da6elemtype" );

        /**
         * Gets the value as an object
         */
        Object getObjectValue();

        /**
         * Sets the value from an object
         */
        void setObjectValue( Object objectValue );

        /**
         * Gets the value as an object
         */
        Object objectValue();

        /**
         * Sets the value from an object
         */
        void objectSet( Object objectValue );

        /**
         * Returns the schema type of this instance
         */
        SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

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
        void setCdeVer( String cdeVer );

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
         * Gets the "preferred_name" attribute
         */
        String getPreferredName();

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
        void setPreferredName( String preferredName );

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
        BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( BigInteger displayOrder );

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( XmlInteger displayOrder );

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
         * Gets the "xsd_ver" attribute
         */
        String getXsdVer();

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
        void setXsdVer( String xsdVer );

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
        static final class Factory {
            /**
             * Makes a free-standing year_of_first_response value of its own type, not attached to
             * any document; to place it in a document, use setYearOfFirstResponse or
             * addNewYearOfFirstResponse on one.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse.type, null);
            }

            /**
             * As above, with creation options; null means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse newInstance( XmlOptions options ) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFirstResponseDocument.YearOfFirstResponse.type, options);
            }

            /**
             * Only the static factory methods are meant to be used, so no instance can be made.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
