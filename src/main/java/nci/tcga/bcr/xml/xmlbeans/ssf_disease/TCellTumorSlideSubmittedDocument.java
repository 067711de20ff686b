/*
 * Binds an XML document, through the XMLBeans library, whose root element holds a YES, NO or X
 * value and carries string, integer, boolean and enumerated attributes. The outer interface stands
 * for the whole document. The nested interface stands for the root element and exposes typed
 * accessors for each attribute. Both Factory classes build or parse instances by handing the
 * static type handle to the context type loader and casting the result. A caller gets a document
 * from Factory.parse or newInstance, then reaches the element through getTCellTumorSlideSubmitted
 * or creates it with addNewTCellTumorSlideSubmitted.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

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
 * Document wrapper; its only content is the single root element reached through the three
 * accessors below.
 */
public interface TCellTumorSlideSubmittedDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's class loader; every Factory method below passes this handle so the loader
     * knows which type to build.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCellTumorSlideSubmittedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcelltumorslidesubmitted374fdoctype");
    
    /**
     * On a document fresh from Factory.newInstance the root element is not there yet, so callers
     * should create it with addNew or set before reading it.
     */
    TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted getTCellTumorSlideSubmitted();
    
    void setTCellTumorSlideSubmitted(TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted tCellTumorSlideSubmitted);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; its value
     * and optional attributes start unset.
     */
    TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted addNewTCellTumorSlideSubmitted();
    
    /**
     * The element's text content comes from YesOrNo, so its value is one of the three enum
     * constants below; the constants repeat YesOrNo's so callers can use them through this type.
     */
    public interface TCellTumorSlideSubmitted extends YesOrNo
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TCellTumorSlideSubmitted.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcelltumorslidesubmitted4ca8elemtype");
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Literal int codes in the same order as YES, NO and X above; they line up with those
         * constants only while YesOrNo uses the same codes.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each attribute follows one pattern: get returns the plain Java value, xget returns the
         * schema-typed object, set and xset write the value, and isSet and unset test for or
         * remove an optional attribute.
         */
        String getCdeVer();
        
        /**
         * The x-variants keep the schema type, so a caller can validate the value or copy it
         * between documents without converting to String.
         */
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurement status has no isSet or unset pair, so it cannot
         * be removed through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner also has no isSet or unset pair; callers can only read or replace it.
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
         * BigInteger rather than int or long, so an integer larger than the long range can be held
         * without being cut off.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, so an absent attribute cannot be told apart from
         * false by this call alone; use isSetRestricted for that.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Same BigInteger handling as the display order above, so large identifiers keep every
         * digit.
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only creation of a standalone element; reading the element from XML goes through
         * the outer document's Factory.
         */
        public static final class Factory
        {
            public static TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted newInstance() {
                // Null options means the loader's defaults apply.
                return (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted) XmlBeans.getContextTypeLoader().newInstance(TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted.type, null);
            }
            
            /**
             * Options let the caller change how the loader builds the element, for example how it
             * is later saved.
             */
            public static TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted newInstance(final XmlOptions options) {
                return (TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted) XmlBeans.getContextTypeLoader().newInstance(TCellTumorSlideSubmittedDocument.TCellTumorSlideSubmitted.type, options);
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to the context type loader with the document's type handle and casts
     * the result; a document whose content does not fit this type makes the loader fail with
     * XmlException.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element must be added before the element accessors
         * return data.
         */
        public static TCellTumorSlideSubmittedDocument newInstance() {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument newInstance(final XmlOptions options) {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().newInstance(TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * The string is the XML text itself, not a file name or URL.
         */
        public static TCellTumorSlideSubmittedDocument parse(final java.lang.String s) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(s, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final java.lang.String s, final XmlOptions options) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(s, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader inputs can also fail with IOException when reading
         * fails, separate from XmlException for malformed or mismatched XML.
         */
        public static TCellTumorSlideSubmittedDocument parse(final File file) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(file, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * The loader fetches the URL's content itself before parsing it.
         */
        public static TCellTumorSlideSubmittedDocument parse(final java.net.URL url) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(url, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final java.net.URL url, final XmlOptions options) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(url, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Byte stream input, so the character encoding has to come from the XML content rather
         * than from the caller.
         */
        public static TCellTumorSlideSubmittedDocument parse(final java.io.InputStream inputStream) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final java.io.InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Character input, already decoded by the Reader, so any encoding declared in the XML text
         * does not drive decoding here.
         */
        public static TCellTumorSlideSubmittedDocument parse(final java.io.Reader reader) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(reader, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final java.io.Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(reader, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Reads from a StAX cursor, starting at its current position.
         */
        public static TCellTumorSlideSubmittedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TCellTumorSlideSubmittedDocument parse(final Node node) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(node, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Uses the library's own XMLInputStream type, which can also throw XMLStreamException
         * while events are read.
         */
        public static TCellTumorSlideSubmittedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        public static TCellTumorSlideSubmittedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TCellTumorSlideSubmittedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Does not build a document; it wraps the stream so that its events are checked against
         * this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCellTumorSlideSubmittedDocument.type, null);
        }
        
        /**
         * Same as above, with caller options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TCellTumorSlideSubmittedDocument.type, options);
        }
        
        /**
         * Private, as in the nested Factory, so only the static methods are used.
         */
        private Factory() {
        }
    }
}
