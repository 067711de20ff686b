/*
 * Gives typed XML access to a document whose single root element carries a string value plus a set
 * of descriptive attributes, with the implementation supplied at runtime by the XmlBeans type
 * system this code resolves. The outer Factory creates empty documents or parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams, and every path
 * funnels into the context type loader with the same static type. Callers then reach the root
 * element through the getter or addNew method and read or change its text and attributes through
 * the nested interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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
 * Both this interface and its nested element interface are implemented by classes the type loader
 * picks, so callers work only through these methods and the factories.
 */
public interface HistoryRelevantInfectiousDxOtherDocument extends XmlObject
{
    /**
     * Resolved once at class initialization: the class loader comes from a cached Class object
     * that is looked up by its full name and stored only when the cache field is still null. The
     * handle is then resolved inside the named compiled type system, and every factory method
     * below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.documentClass == null) ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdxother183adoctype");
    
    /**
     * Returns the root element object; the caller changes the document by changing that object.
     */
    public HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther();
    
    /**
     * Replaces the root element's content with that of the given element object.
     */
    public void setHistoryRelevantInfectiousDxOther(final HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther);
    
    /**
     * Creates a fresh root element in place of any existing one and returns it for filling in,
     * which is the usual next step after newInstance.
     */
    public HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther();
    
    /**
     * All methods are static and delegate to the thread's context type loader, so the loader
     * visible to the calling thread decides which implementation classes are built.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; the root element does not exist until addNew or
         * set is called.
         */
        public static HistoryRelevantInfectiousDxOtherDocument newInstance() {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        /**
         * Options given here control how the document is created, while a null value, as in the
         * overload above, uses the loader's defaults.
         */
        public static HistoryRelevantInfectiousDxOtherDocument newInstance(final XmlOptions xmlOptions) {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a path, and throws XmlException when that text
         * cannot be parsed.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final String s) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(s, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Reads the file from disk, so I/O failures surface as IOException apart from XML errors.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final File file) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(file, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Opens and reads the URL, so network or access failures arrive as IOException.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final URL url) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(url, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Reads the stream as XML bytes, leaving character decoding to the parser.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Uses a character reader, so the XML is already decoded text.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final Reader reader) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the StAX reader's events.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Wraps an existing DOM node as this type, for XML already loaded by a DOM parser.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final Node node) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(node, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream, so stream faults come as XMLStreamException.
         */
        public static HistoryRelevantInfectiousDxOtherDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static HistoryRelevantInfectiousDxOtherDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (HistoryRelevantInfectiousDxOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper stream that checks the events it passes on against this document type
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryRelevantInfectiousDxOtherDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HistoryRelevantInfectiousDxOtherDocument.type, xmlOptions);
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Extending XmlString means the element's text is read and written with the inherited string
     * methods, while this interface adds only attribute access.
     */
    public interface HistoryRelevantInfectiousDxOther extends XmlString
    {
        /**
         * Resolved in the same way as the outer type field but with its own cached Class and
         * handle, so the element type is looked up separately from the document type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLookup.dxOtherClass == null) ? (ClassLookup.dxOtherClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument$HistoryRelevantInfectiousDxOther")) : ClassLookup.dxOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyrelevantinfectiousdxotherf52aelemtype");
        
        /**
         * Each attribute below follows one pattern: get returns a Java value, xget returns the
         * typed XML value, set and xset write them, and isSet and unset test for and remove the
         * attribute.
         */
        String getCdeVer();
        
        /**
         * The typed XmlString form gives access to XML-level operations that the plain String from
         * getCdeVer does not.
         */
        XmlString xgetCdeVer();
        
        /**
         * Lets callers tell an absent attribute from one that is present but empty.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        /**
         * Takes the XML typed value directly, copying its content instead of converting from a
         * Java String.
         */
        void xsetCdeVer(final XmlString cdeVer);
        
        /**
         * Removes the attribute, so isSetCdeVer reports false afterwards.
         */
        void unsetCdeVer();
        
        /**
         * Procurement status and owner, unlike the other attributes, have no isSet or unset
         * methods, so callers can neither test whether they are present nor remove them through
         * this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        /**
         * Returns the owner as a constant from the OwnerType enumeration rather than free text, so
         * only that enumeration's values can be set.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(final OwnerType.Enum owner);
        
        void xsetOwner(final OwnerType owner);
        
        /**
         * Precision is held as plain text, not as a number.
         */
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
         * Display order uses BigInteger, so values of any size are kept without overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, which cannot show absence; call isSetRestricted first when
         * absent and false must be told apart.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        /**
         * Accepts a primitive, so null cannot be passed; use unsetRestricted to remove the
         * attribute.
         */
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * The source system identifier is an unbounded integer, like display order.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde attribute sits apart from cdeVer, and each has its own isSet and unset methods.
         */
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only creation, so an element is parsed only as part of a whole document through
         * the outer Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance; to place it in a document, pass it to
             * setHistoryRelevantInfectiousDxOther.
             */
            public static HistoryRelevantInfectiousDxOther newInstance() {
                return (HistoryRelevantInfectiousDxOther)XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDxOther.type, null);
            }
            
            public static HistoryRelevantInfectiousDxOther newInstance(final XmlOptions xmlOptions) {
                return (HistoryRelevantInfectiousDxOther)XmlBeans.getContextTypeLoader().newInstance(HistoryRelevantInfectiousDxOther.type, xmlOptions);
            }
            
            /**
             * Private so this factory is never instantiated.
             */
            private Factory() {
            }
        }
    }
}
