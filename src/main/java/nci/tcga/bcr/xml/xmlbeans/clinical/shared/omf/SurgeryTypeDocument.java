package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * An XML document type holding a single surgery type element.
 */
public interface SurgeryTypeDocument extends XmlObject {

    /**
     * Resolves the compiled schema type for the document by its handle, inside the type system
     * that the loader of this interface can see. The class literal is cached in ClassLiterals, so
     * the name lookup runs only while that field is still null. A failed lookup surfaces as
     * NoClassDefFoundError during interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.surgeryTypeDocumentClass == null
                    ? (ClassLiterals.surgeryTypeDocumentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument"))
                    : ClassLiterals.surgeryTypeDocumentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("surgerytypea4bfdoctype");

    /**
     * Gets the surgery type element
     */
    SurgeryTypeDocument.SurgeryType getSurgeryType();

    /**
     * True if the surgery type element is nil
     */
    boolean isNilSurgeryType();

    /**
     * Sets the surgery type element
     */
    void setSurgeryType(SurgeryTypeDocument.SurgeryType surgeryType);

    /**
     * Appends and returns a new empty surgery type element
     */
    SurgeryTypeDocument.SurgeryType addNewSurgeryType();

    /**
     * Nils the surgery type element
     */
    void setNilSurgeryType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every factory method uses the context type loader, so which schema types are visible
         * depends on the calling thread's context class loader and not only on this interface's
         * loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument newInstance()
        {
            // Null options means the loader's default settings. The cast holds because the new
            // instance is built for this document type.
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SurgeryTypeDocument newInstance( XmlOptions options )
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SurgeryTypeDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the input against this document type, so input whose root does not match
            // should fail with XmlException and never reach the cast. The same holds for each
            // parse overload below.
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SurgeryTypeDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file java.io.File to be parsed.
         */
        public static SurgeryTypeDocument parse( File file ) throws XmlException, IOException
        {
            // Each overload without options passes null and so relies on the default settings. The
            // overload that takes options is otherwise identical.
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SurgeryTypeDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * @param u java.net.URL to be parsed.
         */
        public static SurgeryTypeDocument parse( URL u ) throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SurgeryTypeDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * @param is InputStream to be parsed.
         */
        public static SurgeryTypeDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SurgeryTypeDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * @param r Reader to be parsed.
         */
        public static SurgeryTypeDocument parse( Reader r ) throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SurgeryTypeDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * @param sr XMLStreamReader to be parsed.
         */
        public static SurgeryTypeDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the reader's current position. The caller still owns the reader, and its
            // state after parsing follows the loader's behaviour.
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SurgeryTypeDocument parse( XMLStreamReader sr,
                                                 XmlOptions options )
            throws XmlException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * @param node Node to be parsed.
         */
        public static SurgeryTypeDocument parse( Node node ) throws XmlException
        {
            // Parses an existing DOM node against this document type instead of reading text.
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SurgeryTypeDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static SurgeryTypeDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static SurgeryTypeDocument parse( XMLInputStream xis,
                                                 XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (SurgeryTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The surgery type element: a string value carrying metadata attributes.
     */
    public interface SurgeryType extends XmlString {

        /**
         * Resolves the element's own type under a different handle in the same type system as the
         * document. Its class literal is cached separately, in the second field of ClassLiterals.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.surgeryTypeClass == null
                        ? (ClassLiterals.surgeryTypeClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument$SurgeryType"))
                        : ClassLiterals.surgeryTypeClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("surgerytypefcdfelemtype");

        /**
         * Returns the cde version attribute as a plain string.
         */
        String getCdeVer();

        /**
         * The x-prefixed accessors work with the typed XML value, while the plain ones convert to
         * and from Java values. This pattern holds for every attribute below.
         */
        XmlString xgetCdeVer();

        /**
         * True if the cde version attribute has been set
         */
        boolean isSetCdeVer();

        void setCdeVer( String cdeVer );

        void xsetCdeVer( XmlString cdeVer );

        /**
         * Unsets the cde version attribute.
         */
        void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset methods, unlike the other
         * attributes. Their values are limited to the enumerations of their types.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus( ProcurementStatusType.Enum procurementStatus );

        void xsetProcurementStatus( ProcurementStatusType procurementStatus );

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner( OwnerType.Enum owner );

        void xsetOwner( OwnerType owner );

        String getPrecision();

        XmlString xgetPrecision();

        /**
         * True if the precision attribute has been set
         */
        boolean isSetPrecision();

        void setPrecision( String precision );

        void xsetPrecision( XmlString precision );

        /**
         * Unsets the precision attribute.
         */
        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        /**
         * True if the preferred name attribute has been set
         */
        boolean isSetPreferredName();

        void setPreferredName( String preferredName );

        void xsetPreferredName( XmlString preferredName );

        /**
         * Unsets the preferred name attribute.
         */
        void unsetPreferredName();

        /**
         * Display order and source system identifier are BigInteger, so their values are not
         * bounded by the long range.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        /**
         * True if the display order attribute has been set
         */
        boolean isSetDisplayOrder();

        void setDisplayOrder( BigInteger displayOrder );

        void xsetDisplayOrder( XmlInteger displayOrder );

        /**
         * Unsets the display order attribute.
         */
        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so it cannot report absence. Use isSetRestricted to tell
         * "not set" apart from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        /**
         * True if the restricted attribute has been set
         */
        boolean isSetRestricted();

        void setRestricted( boolean restricted );

        void xsetRestricted( XmlBoolean restricted );

        /**
         * Unsets the restricted attribute.
         */
        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if the source system identifier attribute has been set
         */
        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier( BigInteger sourceSystemIdentifier );

        void xsetSourceSystemIdentifier( XmlInteger sourceSystemIdentifier );

        /**
         * Unsets the source system identifier attribute.
         */
        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        /**
         * True if the cde attribute has been set
         */
        boolean isSetCde();

        void setCde( String cde );

        void xsetCde( XmlString cde );

        /**
         * Unsets the cde attribute.
         */
        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        /**
         * True if the xsd version attribute has been set
         */
        boolean isSetXsdVer();

        void setXsdVer( String xsdVer );

        void xsetXsdVer( XmlString xsdVer );

        /**
         * Unsets the xsd version attribute.
         */
        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        /**
         * True if the tier attribute has been set
         */
        boolean isSetTier();

        void setTier( String tier );

        void xsetTier( XmlString tier );

        /**
         * Unsets the tier attribute.
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element of this type without a containing document. Use
             * addNewSurgeryType to create one inside a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.SurgeryTypeDocument.SurgeryType newInstance()
            {
                return (SurgeryType) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SurgeryType newInstance( XmlOptions options )
            {
                return (SurgeryType) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
