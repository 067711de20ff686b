package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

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
 * An XML document.
 */
public abstract interface Her2ErbbMethodCalculationMethodTextDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        
        /**
         * Creates an empty document bound to this schema type through the context type loader;
         * passing null options means the loader's defaults apply.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument newInstance() {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument newInstance(final XmlOptions options) {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().newInstance(Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final String xmlAsString) throws XmlException {
            // Parses the string against this document type; malformed XML or a root element that
            // does not match the type fails with XmlException instead of returning a wrongly typed
            // object.
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            // Options passed here control parsing, for example whether the input is validated or
            // which loader settings apply; null behaves like the one-argument overload.
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final File file) throws XmlException, IOException {
            // Reads the whole file; I/O failures surface as IOException, kept apart from
            // XmlException for content that does not fit the schema.
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * File variant with caller options; the cast relies on the loader returning an instance of
         * this type.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(file, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Fetches and parses the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final URL u) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * URL variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(u, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * The stream is read as XML, so its encoding comes from the XML declaration or the
         * defaults rather than from a caller-chosen charset.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final InputStream is) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * InputStream variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(is, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * A Reader has already decoded characters, so any encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final Reader r) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * Reader variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(r, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Consumes events from the StAX reader's current position; the reader is left advanced
         * past the parsed content.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final XMLStreamReader sr) throws XmlException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * StAX variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(sr, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node, not from text, so the node must carry a
         * matching root element.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final Node node) throws XmlException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * DOM variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(node, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Uses the older XMLBeans stream API; its stream errors are reported as XMLStreamException
         * alongside XmlException.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * Old-stream variant with caller options.
         */
        public static Her2ErbbMethodCalculationMethodTextDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Her2ErbbMethodCalculationMethodTextDocument) XmlBeans.getContextTypeLoader().parse(xis, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Wraps the stream so that the events it passes through are checked against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Her2ErbbMethodCalculationMethodTextDocument.type, null); }
        
        /**
         * Validating wrapper with caller options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Her2ErbbMethodCalculationMethodTextDocument.type, options); }
        
        /**
         * Private constructor; the class only groups static factory methods.
         */
        private Factory() { } // no instance
    }
    
    /**
     * The schema type for this document.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2erbbmethodcalculationmethodtexta81adoctype");
    
    /**
     * Gets the "her2-erbb-method-calculation-method-text" element
     */
    Her2ErbbMethodCalculationMethodText getHer2ErbbMethodCalculationMethodText();
    
    /**
     * Tests for nil "her2-erbb-method-calculation-method-text" element
     */
    boolean isNilHer2ErbbMethodCalculationMethodText();
    
    /**
     * Sets the "her2-erbb-method-calculation-method-text" element
     */
    void setHer2ErbbMethodCalculationMethodText(final Her2ErbbMethodCalculationMethodText her2ErbbMethodCalculationMethodText);
    
    /**
     * Appends and returns a new empty "her2-erbb-method-calculation-method-text" element
     */
    Her2ErbbMethodCalculationMethodText addNewHer2ErbbMethodCalculationMethodText();
    
    /**
     * Nils the "her2-erbb-method-calculation-method-text" element
     */
    void setNilHer2ErbbMethodCalculationMethodText();
    
    /**
     * An XML her2-erbb-method-calculation-method-text element.
     * 
     */
    public interface Her2ErbbMethodCalculationMethodText extends XmlString
    {
        /**
         * The schema type for the her2-erbb-method-calculation-method-text element
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.textClass == null ? (ClassLiterals.textClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.Her2ErbbMethodCalculationMethodTextDocument" + "$" + "Her2ErbbMethodCalculationMethodText")) : ClassLiterals.textClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("her2erbbmethodcalculationmethodtext437delemtype");
        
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
        void setCdeVer(final String cdeVer);
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(final XmlString cdeVer);
        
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
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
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
        void setOwner(final OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(final OwnerType owner);
        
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
        void setPrecision(final String precision);
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(final XmlString precision);
        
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
        void setPreferredName(final String preferredName);
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(final XmlString preferredName);
        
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
        void setDisplayOrder(final BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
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
        void setRestricted(final boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(final XmlBoolean restricted);
        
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
        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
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
        void setCde(final String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(final XmlString cde);
        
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
        void setXsdVer(final String xsdVer);
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(final XmlString xsdVer);
        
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
        void setTier(final String tier);
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(final XmlString tier);
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            
            /**
             * Creates a detached element value of the inner string type; it is not attached to any
             * document until set into one.
             */
            public static Her2ErbbMethodCalculationMethodText newInstance() {
                return (Her2ErbbMethodCalculationMethodText) XmlBeans.getContextTypeLoader().newInstance(Her2ErbbMethodCalculationMethodText.type, null); }
            
            /**
             * Same as the no-argument form, with the caller's options applied.
             */
            public static Her2ErbbMethodCalculationMethodText newInstance(final XmlOptions options) {
                return (Her2ErbbMethodCalculationMethodText) XmlBeans.getContextTypeLoader().newInstance(Her2ErbbMethodCalculationMethodText.type, options); }
            
            /**
             * Private constructor; the class only groups static factory methods.
             */
            private Factory() { } // no instance
        }
    }
}
