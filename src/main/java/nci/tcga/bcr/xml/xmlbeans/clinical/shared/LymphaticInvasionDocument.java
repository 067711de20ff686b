/*
 * Provides the XmlBeans binding for a document whose single root element holds a yes/no value
 * along with a set of metadata attributes. The outer interface reaches that root through get, set
 * and addNew accessors. Its Factory builds typed documents from strings, files, URLs, streams,
 * readers, DOM nodes and XmlBeans event streams by passing each source to the context type loader
 * together with the resolved schema type. The nested element interface extends the yes/no type and
 * adds accessors for each attribute, and its own Factory can only create empty instances. Every
 * factory call depends on the static type fields, so they must resolve when the interfaces are
 * first initialized.
 */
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
 * Instances come only from Factory, which asks the context type loader for an object of the schema
 * type held in the type field.
 */
public interface LymphaticInvasionDocument extends XmlObject
{
    /**
     * The Class object is looked up by name once and cached in a static field of ClassLookup, so
     * later reads skip classForName. Its class loader then locates the named schema type system,
     * and resolveHandle picks this document type out of it. Any error here surfaces when the
     * interface is first initialized, before any Factory method can run.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.lymphaticInvasionDocumentClass == null) ? (ClassLookup.lymphaticInvasionDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument")) : ClassLookup.lymphaticInvasionDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphaticinvasion7d41doctype");
    
    /**
     * The nested interface is written out by its full name because it is declared further down
     * this same type.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();
    
    /**
     * Installs an existing element as the root; addNewLymphaticInvasion is the way to start from
     * an empty one instead.
     */
    void setLymphaticInvasion(LymphaticInvasion lymphaticInvasion);
    
    /**
     * Creates an empty root element inside this document and returns it, so its yes/no value and
     * attributes can be filled in afterwards.
     */
    LymphaticInvasion addNewLymphaticInvasion();
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options leave the loader's defaults in
         * effect.
         */
        public static LymphaticInvasionDocument newInstance() {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument newInstance(final XmlOptions options) {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasionDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a path. XmlException reports text that cannot be
         * parsed or that does not fit this type.
         */
        public static LymphaticInvasionDocument parse(final String s) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(s, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final String s, final XmlOptions options) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(s, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Reads the file's contents; IOException covers a file that cannot be read, and
         * XmlException covers content that cannot be parsed into this type.
         */
        public static LymphaticInvasionDocument parse(final File file) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(file, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(file, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Fetches the content behind the URL, so read failures arrive as IOException.
         */
        public static LymphaticInvasionDocument parse(final URL url) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(url, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(url, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * The caller keeps ownership of the stream and decides when to close it.
         */
        public static LymphaticInvasionDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Takes characters rather than bytes, so the reader's own decoding applies before parsing
         * starts.
         */
        public static LymphaticInvasionDocument parse(final Reader reader) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(reader, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(reader, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Builds the document from events pulled off the StAX reader, starting at the reader's
         * current position.
         */
        public static LymphaticInvasionDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static LymphaticInvasionDocument parse(final Node node) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(node, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(node, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Uses the XmlBeans-specific event stream; XMLStreamException reports failures of that
         * stream itself.
         */
        public static LymphaticInvasionDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphaticInvasionDocument.type, null);
        }
        
        public static LymphaticInvasionDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (LymphaticInvasionDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * Returns a stream that checks the events against this document type as they are read,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphaticInvasionDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphaticInvasionDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * The yes/no value itself is inherited from YesOrNo, and this interface adds the attribute
     * accessors.
     */
    public interface LymphaticInvasion extends YesOrNo
    {
        /**
         * Uses the same cached class lookup as the document type, but with the nested class's
         * binary name and its own cache field, and it resolves a separate handle from the same
         * type system.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.lymphaticInvasionClass == null) ? (ClassLookup.lymphaticInvasionClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument$LymphaticInvasion")) : ClassLookup.lymphaticInvasionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphaticinvasion68c6elemtype");
        /**
         * These constants repeat YesOrNo's enum values, so callers can name them through this
         * interface.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * The int codes 1, 2 and 3 pair with YES, NO and X in that order.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each attribute follows the same pattern: get returns the plain Java value, xget returns
         * the typed XML value, isSet reports whether the attribute is present, set and xset write
         * it, and unset removes it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike the other attributes, procurement status and owner have no isSet or unset
         * accessor here, so this interface cannot test for them or remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * The owner is typed by the OwnerType enum, so only its declared values can be set through
         * setOwner.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order and source system identifier use BigInteger, so their values have no int
         * or long range limit.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The primitive return leaves no null to mark absence, so use isSetRestricted to tell a
         * missing attribute from a false one.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * xgetSourceSystemIdentifier returns the XmlInteger form, which keeps the attribute's XML
         * typing for validation or copying.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * This Factory offers only newInstance and no parse methods, so an existing element of
         * this kind is read by parsing its enclosing document.
         */
        public static final class Factory
        {
            public static LymphaticInvasion newInstance() {
                return (LymphaticInvasion)XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasion.type, null);
            }
            
            public static LymphaticInvasion newInstance(final XmlOptions options) {
                return (LymphaticInvasion)XmlBeans.getContextTypeLoader().newInstance(LymphaticInvasion.type, options);
            }
            
            /**
             * The private constructor keeps this nested Factory static-only as well.
             */
            private Factory() {
            }
        }
    }
}
