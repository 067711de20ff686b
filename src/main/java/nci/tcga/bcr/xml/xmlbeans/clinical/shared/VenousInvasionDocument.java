package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: VenousInvasion
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument
 *
 * Automatically generated - do not modify.
 */
public interface VenousInvasionDocument extends XmlObject
{
    /**
     * A document root.
     */

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((VenousInvasionDocumentClasses.venousInvasionDocumentClass == null
                ? (VenousInvasionDocumentClasses.venousInvasionDocumentClass = VenousInvasionDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument"))
                : VenousInvasionDocumentClasses.venousInvasionDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("venousinvasionc5c6doctype");

    /**
     * Gets the "VenousInvasion" element
     */
    VenousInvasionDocument.VenousInvasion getVenousInvasion();

    /**
     * Sets the "VenousInvasion" element
     */
    void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion);

    /**
     * Appends and returns a new empty "VenousInvasion" element
     */
    VenousInvasionDocument.VenousInvasion addNewVenousInvasion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document typed by VenousInvasionDocument.type through the context type
         * loader.
         */
        public static VenousInvasionDocument newInstance()
        {
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().newInstance( VenousInvasionDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader.
         */
        public static VenousInvasionDocument newInstance( XmlOptions options )
        {
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().newInstance( VenousInvasionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static VenousInvasionDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string against VenousInvasionDocument.type; a mismatched root makes the
          // loader throw XmlException, so the cast only sees matching results.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VenousInvasionDocument.type, null );
        }

        /**
         * Options are handed to the loader unchanged, so parse behaviour comes from the caller.
         */
        public static VenousInvasionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VenousInvasionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static VenousInvasionDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file; I/O failures surface as IOException, malformed or mismatched XML
          // as XmlException.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( file, VenousInvasionDocument.type, null );
        }

        /**
         * File variant with caller options; the expected type is always
         * VenousInvasionDocument.type.
         */
        public static VenousInvasionDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( file, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches and parses the document at the URL; network and read errors come back as
          // IOException.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( u, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          // URL variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( u, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads from the stream; closing it stays the caller's job.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( is, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          // Stream variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( is, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character-based input, so the Reader's own encoding is used rather than any declared
          // in the XML prolog.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( r, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          // Reader variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( r, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader; only XmlException is declared.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( sr, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // StAX variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( sr, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node, which must match
          // VenousInvasionDocument.type.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( node, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          // DOM variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( node, VenousInvasionDocument.type, options );
        }

        public static VenousInvasionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans-specific XMLInputStream, which can also raise XMLStreamException.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( xis, VenousInvasionDocument.type, null );
        }

        public static VenousInvasionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with caller options, passed through unchanged.
          return (VenousInvasionDocument) XmlBeans.getContextTypeLoader().parse( xis, VenousInvasionDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the stream so events are checked against VenousInvasionDocument.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VenousInvasionDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options, passed through unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VenousInvasionDocument.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML VenousInvasion.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
     */
    public interface VenousInvasion extends YesOrNo
    {
        /**
         * The class is loaded once and cached in VenousInvasionDocumentClasses; its class loader
         * locates the compiled type system, and the handle names the element type inside it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((VenousInvasionDocumentClasses.venousInvasionClass == null
                    ? (VenousInvasionDocumentClasses.venousInvasionClass = VenousInvasionDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument$VenousInvasion"))
                    : VenousInvasionDocumentClasses.venousInvasionClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("venousinvasion99c8elemtype");

        /**
         * These reuse the YesOrNo enum constants, so values compare equal to those of the base
         * type rather than forming a separate set.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;

        /**
         * Integer codes matching the enum constants above, for use in switch statements; they must
         * stay in step with YesOrNo's own codes.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;

        /**
         * Gets the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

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
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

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
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        String getPrecision();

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
        void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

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
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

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
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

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
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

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
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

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
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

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
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Creates a standalone VenousInvasion value not attached to any document; use
           * addNewVenousInvasion on a document to get one placed in a tree.
           */
          public static VenousInvasionDocument.VenousInvasion newInstance()
          {
            return (VenousInvasionDocument.VenousInvasion) XmlBeans.getContextTypeLoader().newInstance( VenousInvasionDocument.VenousInvasion.type, null );
          }

          /**
           * Same as the no-argument form, with the given options passed to the type loader.
           */
          public static VenousInvasionDocument.VenousInvasion newInstance( XmlOptions options )
          {
            return (VenousInvasionDocument.VenousInvasion) XmlBeans.getContextTypeLoader().newInstance( VenousInvasionDocument.VenousInvasion.type, options );
          }

          /**
           * Only static factory methods are meant to be used, so the constructor is private.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
