/*
 * Binds an XML document, whose root element holds a string value and a set of schema-defined
 * attributes, to typed Java accessors through Apache XmlBeans. Both interfaces resolve their
 * SchemaType once, when they are first initialised. They do this by finding a compiled type system
 * through the class loader of a Class cached in Ratio28S18SDocumentClassRefs. The outer Factory
 * creates or parses whole documents against the document type, and callers then reach the root
 * element with getRatio28S18S or create it with addNewRatio28S18S. The inner Factory only builds
 * detached element values, which setRatio28S18S can place into a document.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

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

public interface Ratio28S18SDocument extends XmlObject
{
    /**
     * Computed during interface initialisation. If the Class cached in
     * Ratio28S18SDocumentClassRefs is still null, it is loaded and stored, and a missing class
     * becomes NoClassDefFoundError. Its class loader then locates the named compiled type system,
     * and resolveHandle selects the document type from it. The type-system name and the handle
     * must match the compiled schema resources that are available to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (Ratio28S18SDocumentClassRefs.ratio28s18sDocumentClass == null
                ? (Ratio28S18SDocumentClassRefs.ratio28s18sDocumentClass = Ratio28S18SDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument"))
                : Ratio28S18SDocumentClassRefs.ratio28s18sDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ratio28s18s0d45doctype");
    
    /**
     * Returns the root element, which carries the value and its attributes. A document fresh from
     * Factory.newInstance has no root yet, so one is normally created with addNewRatio28S18S
     * first.
     */
    Ratio28S18SDocument.Ratio28S18S getRatio28S18S();
    
    /**
     * Replaces the document's root element content with that of the given element, for example one
     * built by the inner Factory or taken from another document.
     */
    void setRatio28S18S(Ratio28S18SDocument.Ratio28S18S ratio28S18S);
    
    /**
     * Creates an empty root element inside this document and returns it for filling. This is the
     * usual next step after Factory.newInstance.
     */
    Ratio28S18SDocument.Ratio28S18S addNewRatio28S18S();
    
    /**
     * Static entry points that tie every creation or parse to Ratio28S18SDocument.type. Each
     * overload without options passes null, which selects default XmlOptions.
     */
    public static final class Factory
    {
        public static Ratio28S18SDocument newInstance()
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().newInstance(Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument newInstance(final XmlOptions options)
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().newInstance(Ratio28S18SDocument.type, options);
        }
        
        /**
         * The string argument is the XML text itself, not a file path. The result is cast to this
         * interface, so the input is expected to be a document of this type.
         */
        public static Ratio28S18SDocument parse(final String s) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(s, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(s, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Read failures surface as IOException, and malformed XML surfaces as XmlException.
         */
        public static Ratio28S18SDocument parse(final File file) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(file, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(file, Ratio28S18SDocument.type, options);
        }
        
        /**
         * The content is fetched from the URL before parsing, so network and access errors appear
         * as IOException.
         */
        public static Ratio28S18SDocument parse(final URL url) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(url, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(url, Ratio28S18SDocument.type, options);
        }
        
        public static Ratio28S18SDocument parse(final InputStream stream) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(stream, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(stream, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which read
         * raw bytes.
         */
        public static Ratio28S18SDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(reader, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(reader, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Builds the document from StAX reader events rather than raw text, and declares only
         * XmlException.
         */
        public static Ratio28S18SDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(reader, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(reader, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static Ratio28S18SDocument parse(final Node node) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(node, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(node, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Uses XmlBeans' own streaming interface, whose read errors come as XMLStreamException.
         */
        public static Ratio28S18SDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(stream, Ratio28S18SDocument.type, null);
        }
        
        public static Ratio28S18SDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Ratio28S18SDocument) XmlBeans.getContextTypeLoader().parse(stream, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Returns a wrapper whose events are checked against the document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Ratio28S18SDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, Ratio28S18SDocument.type, options);
        }
        
        /**
         * Private so the class only offers its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element type. It extends XmlString, so the element text is its value, and its simple
     * content means the properties below are attributes rather than child elements.
     */
    public interface Ratio28S18S extends XmlString
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class, and it
         * selects the element type from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (Ratio28S18SDocumentClassRefs.ratio28s18sClass == null
                    ? (Ratio28S18SDocumentClassRefs.ratio28s18sClass = Ratio28S18SDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.Ratio28S18SDocument$Ratio28S18S"))
                    : Ratio28S18SDocumentClassRefs.ratio28s18sClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("ratio28s18s8c57elemtype");
        
        /**
         * Each attribute follows one pattern: get returns a plain Java value, xget returns the
         * XmlBeans typed object, set and xset write those forms, isSet reports presence and unset
         * removes the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status and owner have no isSet or unset methods, unlike the other
         * attributes. The Enum setters limit values to the constants of the utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(final OwnerType.Enum owner);
        
        void xsetOwner(final OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(final String precision);
        
        void xsetPrecision(final XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(final String preferredName);
        
        void xsetPreferredName(final XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order and source system identifier use BigInteger, so their values are not
         * limited to the int or long range.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot signal absence, so isSetRestricted is the way to tell whether
         * the attribute is present.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Only creates element values. It has no parse methods, so XML input goes through the
         * outer Factory and then getRatio28S18S.
         */
        public static final class Factory
        {
            /**
             * The new element belongs to no document until it is passed to setRatio28S18S on one.
             */
            public static Ratio28S18SDocument.Ratio28S18S newInstance() {
                return (Ratio28S18SDocument.Ratio28S18S) XmlBeans.getContextTypeLoader().newInstance(Ratio28S18SDocument.Ratio28S18S.type, null);
            }
            
            public static Ratio28S18SDocument.Ratio28S18S newInstance(final XmlOptions options) {
                return (Ratio28S18SDocument.Ratio28S18S) XmlBeans.getContextTypeLoader().newInstance(Ratio28S18SDocument.Ratio28S18S.type, options);
            }
            
            /**
             * Private so the class only offers its static methods.
             */
            private Factory() {
            }
        }
    }
}
