package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegClose;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface BreastCancerSurgeryMarginStatusDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument"))
            : ClassLookup.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("breastcancersurgerymarginstatusf3c5doctype");

    /**
     * A factory for instances of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, so the instance is bound to
         * the compiled schema type resolved above; with no options the loader's defaults apply.
         */
        public static BreastCancerSurgeryMarginStatusDocument newInstance() {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().newInstance( BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; passing null behaves like the no-argument form.
         */
        public static BreastCancerSurgeryMarginStatusDocument newInstance( XmlOptions options ) {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().newInstance( BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BreastCancerSurgeryMarginStatusDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type. Malformed XML, or a root element that
          // does not match the schema type, ends in an XmlException rather than a partly built
          // object.
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * Options can change parsing, for example validation or entity handling; the cast relies
         * on the loader returning an instance of the type passed in.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BreastCancerSurgeryMarginStatusDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file in one call. IOException covers a missing or unreadable
          // file, XmlException covers content that does not fit the type.
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( file, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * File variant that takes options; the two failure kinds are the same as the form without
         * options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( file, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or resource failures show up as
         * IOException.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( URL u ) throws XmlException, IOException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( u, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * URL variant that takes options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( u, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself. The caller keeps ownership of the stream and closes it.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( InputStream is ) throws XmlException, IOException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( is, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * Byte stream variant that takes options; the stream stays open for the caller to close.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( is, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding declaration in the XML has no effect.
         * The caller closes the reader.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( Reader r ) throws XmlException, IOException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( r, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * Reader variant that takes options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( r, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader the caller has already positioned. Only XmlException is
         * declared, because read errors come through the reader.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( XMLStreamReader sr ) throws XmlException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * StAX variant that takes options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( sr, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node, so no text parsing takes place.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( Node node ) throws XmlException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( node, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * DOM variant that takes options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( node, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, so stream errors come up as
         * XMLStreamException.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that takes options.
         */
        public static BreastCancerSurgeryMarginStatusDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (BreastCancerSurgeryMarginStatusDocument) XmlBeans.getContextTypeLoader().parse( xis, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this document type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BreastCancerSurgeryMarginStatusDocument.type, null );
        }
        
        /**
         * Validating wrapper whose checks are set by the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis, BreastCancerSurgeryMarginStatusDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder for static factory methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "breast_cancer_surgery_margin_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus getBreastCancerSurgeryMarginStatus();
    
    /**
     * True if the "breast_cancer_surgery_margin_status" element is nil
     */
    boolean isNilBreastCancerSurgeryMarginStatus();
    
    /**
     * Sets the "breast_cancer_surgery_margin_status" element
     */
    void setBreastCancerSurgeryMarginStatus(nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus breastCancerSurgeryMarginStatus);
    
    /**
     * Appends and returns a new empty "breast_cancer_surgery_margin_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus addNewBreastCancerSurgeryMarginStatus();
    
    /**
     * Nils the "breast_cancer_surgery_margin_status" element
     */
    void setNilBreastCancerSurgeryMarginStatus();
    
    /**
     * An XML breast_cancer_surgery_margin_status element type.
     */
    public interface BreastCancerSurgeryMarginStatus extends PosNegClose
    {
        /**
         * Schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.marginStatusClass == null
                ? (ClassLookup.marginStatusClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument$BreastCancerSurgeryMarginStatus"))
                : ClassLookup.marginStatusClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("breastcancersurgerymarginstatus413delemtype");
        
        /**
         * These are the same enum constants as in PosNegClose, repeated here so callers can reach
         * them through this element type.
         */
        PosNegClose.Enum X = PosNegClose.X;
        PosNegClose.Enum POSITIVE = PosNegClose.POSITIVE;
        PosNegClose.Enum NEGATIVE = PosNegClose.NEGATIVE;
        PosNegClose.Enum CLOSE = PosNegClose.CLOSE;
        
        /**
         * The int codes follow the order of the constants above, from 1 to 4. They let code switch
         * on a value, so they must stay in step with the enum.
         */
        int INT_X = 1;
        int INT_POSITIVE = 2;
        int INT_NEGATIVE = 3;
        int INT_CLOSE = 4;
        
        /**
         * A factory for instances of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone element of this type, detached from any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus.type, null );
            }
            
            /**
             * Detached element created with the given options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.BreastCancerSurgeryMarginStatusDocument.BreastCancerSurgeryMarginStatus.type, options );
            }
            
            /**
             * The private constructor keeps this a holder for static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the cde version attribute
         */
        String getCdeVer();
        
        /**
         * Gets (as xml) the cde version attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has cde version attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the cde version attribute
         */
        void setCdeVer(String cdeVer);
        
        /**
         * Sets (as xml) the cde version attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the cde version attribute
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
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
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
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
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
         * Gets the "ssi" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "ssi" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "ssi" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "ssi" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "ssi" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "ssi" attribute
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
         * Gets the "tier" attribute
         */
        String getTier();
        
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
        void setTier(String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
    }
}
