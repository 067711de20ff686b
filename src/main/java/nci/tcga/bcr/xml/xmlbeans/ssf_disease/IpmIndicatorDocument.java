package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IpmIndicatorDocument
        extends XmlObject {

    /**
     * Resolves the schema type from the compiled type system found through this interface's own
     * class loader, so the schema resources must be on that loader's classpath or class
     * initialization fails. The handle string must match an entry in that type system; renaming it
     * breaks every factory method below.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            IpmIndicatorDocument.class
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("ipmindicator8e88doctype");

    /**
     * Gets the "ipm_indicator" element
     */
    IpmIndicatorDocument.IpmIndicator getIpmIndicator();

    /**
     * Sets the "ipm_indicator" element
     */
    void setIpmIndicator(IpmIndicatorDocument.IpmIndicator ipmIndicator);

    /**
     * Appends and returns a new empty "ipm_indicator" element
     */
    IpmIndicatorDocument.IpmIndicator addNewIpmIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document of this type through the context type loader, which is the
         * current thread's context class loader. Callers that run where that loader cannot see the
         * schema resources get a type lookup failure here.
         */
        public static IpmIndicatorDocument newInstance() {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IpmIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed on to the loader, for example
         * to set a document type or a character encoding for later saving.
         */
        public static IpmIndicatorDocument newInstance(XmlOptions options) {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(IpmIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IpmIndicatorDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a whole document and checks that its root type fits this
            // document type. A mismatched root element raises XmlException instead of returning a
            // wrongly typed object. A null options argument means defaults are used.
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IpmIndicatorDocument.type, null);
        }

        /**
         * Same as the string parse, with options such as validation or line-number settings passed
         * to the loader.
         */
        public static IpmIndicatorDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, IpmIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static IpmIndicatorDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; IOException covers unreadable files and XmlException covers
            // malformed XML or a wrong root type.
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IpmIndicatorDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static IpmIndicatorDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, IpmIndicatorDocument.type, options);
        }

        /**
         * Opens and reads the URL; network or access errors surface as IOException.
         */
        public static IpmIndicatorDocument parse(URL u)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IpmIndicatorDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static IpmIndicatorDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, IpmIndicatorDocument.type, options);
        }

        /**
         * The stream is read to its end; closing it stays with the caller.
         */
        public static IpmIndicatorDocument parse(InputStream is)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IpmIndicatorDocument.type, null);
        }

        /**
         * InputStream parse with caller options. The character encoding is taken from the XML
         * declaration unless the options say otherwise.
         */
        public static IpmIndicatorDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, IpmIndicatorDocument.type, options);
        }

        /**
         * Character stream parse; the encoding is already decided by the reader, so any encoding
         * in the XML declaration does not change decoding.
         */
        public static IpmIndicatorDocument parse(Reader r)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IpmIndicatorDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static IpmIndicatorDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, IpmIndicatorDocument.type, options);
        }

        /**
         * Parses from the reader's current position, so the caller must position it at the start
         * of the document or element.
         */
        public static IpmIndicatorDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IpmIndicatorDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static IpmIndicatorDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, IpmIndicatorDocument.type, options);
        }

        /**
         * Builds the bean from a DOM node. The result is a new XmlBeans tree, so later changes to
         * it do not show up in the DOM.
         */
        public static IpmIndicatorDocument parse(Node node)
                throws XmlException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IpmIndicatorDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static IpmIndicatorDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, IpmIndicatorDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static IpmIndicatorDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for the deprecated XMLInputStream API; new code should use the XMLStreamReader
            // form.
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IpmIndicatorDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static IpmIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream parse with caller options.
            return (IpmIndicatorDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, IpmIndicatorDocument.type, options);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this document type as they are
            // read. It is deprecated along with XMLInputStream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IpmIndicatorDocument.type, null);
        }

        /**
         * @deprecated
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, IpmIndicatorDocument.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder, so it is never instantiated.
         */
        private Factory() {
        } // No instance
    }

    /**
     * An XML ipm_indicator element.
     * <p>
     * This is a complex type.
     */
    public interface IpmIndicator
            extends YesOrNo {

        /**
         * Resolved from the same type system as the document type, so both types must come from
         * one schema compilation. This is the type of the element content, not of the whole
         * document.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                IpmIndicatorDocument.IpmIndicator.class
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("ipmindicatorc82aelemtype");
        /**
         * These constants re-export the inherited YesOrNo values so callers can name them through
         * IpmIndicator. They are the same objects, so comparisons with YesOrNo values by identity
         * still hold.
         */
        static final Enum YES = YesOrNo.YES;
        static final Enum NO = YesOrNo.NO;
        static final Enum X = YesOrNo.X;
        /**
         * The int codes must stay equal to the intValue of the matching YesOrNo constants, because
         * switch statements on the enum's int value depend on them: 1 for YES, 2 for NO, 3 for X.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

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
        void setDisplayOrder(BigInteger displayOrder);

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
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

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

        public static final class Factory {

            /**
             * Creates a free-standing element content object of the IpmIndicator type. It is not
             * attached to any document until it is set through setIpmIndicator, and attributes
             * such as owner and procurement_status start unset.
             */
            public static IpmIndicatorDocument.IpmIndicator newInstance() {
                return (IpmIndicatorDocument.IpmIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(IpmIndicatorDocument.IpmIndicator.type, null);
            }

            /**
             * Same as the no-argument form, with options passed to the loader.
             */
            public static IpmIndicatorDocument.IpmIndicator newInstance(XmlOptions options) {
                return (IpmIndicatorDocument.IpmIndicator) XmlBeans.getContextTypeLoader()
                        .newInstance(IpmIndicatorDocument.IpmIndicator.type, options);
            }

            /**
             * The private constructor keeps this a static-only holder.
             */
            private Factory() {
            } // No instance
        }
    }
}
