package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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
 * A document containing one histologic_disease_progression_present_text element.
 *
 * This is a complex type.
 */
public interface HistologicDiseaseProgressionPresentTextDocument extends XmlObject
{
    /**
     * Resolves the document type once per class load from the generated type system on this
     * interface's class loader; if that type system is missing from the classpath, class
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                HistologicDiseaseProgressionPresentTextDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("histologicdiseaseprogressionpresenttext77c9doctype");

    /**
     * Gets the "histologic_disease_progression_present_text" element
     */
    HistologicDiseaseProgressionPresentText getHistologicDiseaseProgressionPresentText();

    /**
     * True if the "histologic_disease_progression_present_text" element is nil
     */
    boolean isNilHistologicDiseaseProgressionPresentText();

    /**
     * Sets the "histologic_disease_progression_present_text" element
     */
    void setHistologicDiseaseProgressionPresentText(HistologicDiseaseProgressionPresentText histologicDiseaseProgressionPresentText);

    /**
     * Appends and returns a new empty "histologic_disease_progression_present_text" element
     */
    HistologicDiseaseProgressionPresentText addNewHistologicDiseaseProgressionPresentText();

    /**
     * Nils the "histologic_disease_progression_present_text" element
     */
    void setNilHistologicDiseaseProgressionPresentText();

    /**
     * An XML histologic_disease_progression_present_text element.
     *
     * This is a string-valued type extending XmlString.
     */
    public interface HistologicDiseaseProgressionPresentText extends XmlString
    {
        /**
         * The element's own type is resolved from the same type system as the enclosing document
         * type, using a separate handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    HistologicDiseaseProgressionPresentText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("histologicdiseaseprogressionpresenttextb1f7elemtype");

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
        void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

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
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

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
        void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(XmlString preferredName);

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
        XmlInteger xgetDisplayOrder();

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
        void xsetDisplayOrder(XmlInteger displayOrder);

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
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(XmlBoolean restricted);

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
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(XmlString cde);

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
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(XmlString xsdVer);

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
        void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(XmlString tier);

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
             * Builds a detached instance of the element type with no options; it is not part of
             * any document until set or copied into one.
             */
            public static HistologicDiseaseProgressionPresentText newInstance() {
              return (HistologicDiseaseProgressionPresentText) XmlBeans.getContextTypeLoader().newInstance( HistologicDiseaseProgressionPresentText.type, null );
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static HistologicDiseaseProgressionPresentText newInstance(XmlOptions options) {
              return (HistologicDiseaseProgressionPresentText) XmlBeans.getContextTypeLoader().newInstance( HistologicDiseaseProgressionPresentText.type, options );
            }

            /**
             * Private constructor keeps this a static-only holder.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         */
        public static HistologicDiseaseProgressionPresentTextDocument newInstance() {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().newInstance( HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        public static HistologicDiseaseProgressionPresentTextDocument newInstance(XmlOptions options) {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().newInstance( HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static HistologicDiseaseProgressionPresentTextDocument parse(String xmlAsString) throws XmlException {
          // Parses the string and checks that the document matches this type; parse problems
          // surface as XmlException.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static HistologicDiseaseProgressionPresentTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(File file) throws XmlException, IOException {
          // File input can also fail with IOException besides XmlException for bad content.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( file, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( file, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(URL u) throws XmlException, IOException {
          // Reads the document from the URL; network or read errors surface as IOException.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( u, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( u, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(InputStream is) throws XmlException, IOException {
          // Reads from the stream; this method does not close it, so the caller keeps that
          // responsibility.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( is, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( is, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters from the Reader; the caller keeps responsibility for closing it.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( r, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( r, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( sr, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( sr, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( node, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static HistologicDiseaseProgressionPresentTextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( node, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans stream package, so failures may be
         * XMLStreamException as well as XmlException.
         */
        public static HistologicDiseaseProgressionPresentTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( xis, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        public static HistologicDiseaseProgressionPresentTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (HistologicDiseaseProgressionPresentTextDocument) XmlBeans.getContextTypeLoader().parse( xis, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /**
         * Wraps the stream so that events read from it are validated against this document type as
         * they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistologicDiseaseProgressionPresentTextDocument.type, null );
        }

        /**
         * Same validating wrapper, with options passed to the type loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HistologicDiseaseProgressionPresentTextDocument.type, options );
        }

        /**
         * Private constructor keeps this a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
