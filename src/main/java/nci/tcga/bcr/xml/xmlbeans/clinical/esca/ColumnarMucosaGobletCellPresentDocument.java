/*
 * Defines a typed XmlBeans binding for a document whose root element holds a YesOrNo value along
 * with several metadata attributes. The outer interface wraps that root element, and its nested
 * interface adds typed accessors for each attribute. Each of the two types resolves its SchemaType
 * once, when the interface is initialized, from a compiled type system found through a class
 * loader. Each Factory method hands that type to the XmlBeans context type loader and casts the
 * result back to these interfaces. A caller usually parses or creates a document, then reads the
 * element with the getter or builds it with addNew.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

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
 * Stands for the whole XML document rather than the element, so a parse through its Factory yields
 * this wrapper and the element is reached through the accessors below.
 */
public interface ColumnarMucosaGobletCellPresentDocument extends XmlObject {
    /**
     * Obtains the class reference from the ClassLiterals documentClass field, or assigns it from
     * classForName with this interface's fully qualified name when the field is still null. That
     * class's loader locates the named compiled type system, and resolveHandle picks out the
     * document type from it; if the type system cannot be loaded, initializing this interface
     * fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.documentClass == null) ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaGobletCellPresentDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("columnarmucosagobletcellpresent44aedoctype");
    
    /**
     * Returns the root element as the typed nested interface; check isNil first when the document
     * may mark the element nil.
     */
    ColumnarMucosaGobletCellPresent getColumnarMucosaGobletCellPresent();
    
    /**
     * True when the element is present but marked nil, meaning it is there with no value.
     */
    boolean isNilColumnarMucosaGobletCellPresent();
    
    /**
     * Replaces the current root element content with the given element's value and attributes.
     */
    void setColumnarMucosaGobletCellPresent(final ColumnarMucosaGobletCellPresent columnarMucosaGobletCellPresent);
    
    /**
     * Creates an empty root element attached to this document and returns it for the caller to
     * fill; nothing needs to be set first.
     */
    ColumnarMucosaGobletCellPresent addNewColumnarMucosaGobletCellPresent();
    
    /**
     * Marks the root element nil, the counterpart of isNilColumnarMucosaGobletCellPresent.
     */
    void setNilColumnarMucosaGobletCellPresent();
    
    /**
     * Restricts YesOrNo, so the element's text is one of the three YesOrNo enum values while the
     * accessors below cover its attributes.
     */
    public interface ColumnarMucosaGobletCellPresent extends YesOrNo {
        /**
         * Uses the same lookup as the document type, but loads the nested interface by its binary
         * name with the dollar sign and resolves the element type handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ClassLiterals.presentClass == null) ? (ClassLiterals.presentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.esca.ColumnarMucosaGobletCellPresentDocument$ColumnarMucosaGobletCellPresent")) : ClassLiterals.presentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("columnarmucosagobletcellpresent80f1elemtype");
        
        /**
         * Re-exports the three YesOrNo enum constants, so code that uses only this interface can
         * set or compare the element value without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes 1, 2 and 3 are declared beside the YES, NO and X constants, for example to
         * switch on an enum's int value.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each optional string attribute has six accessors. The plain getter returns the Java
         * value, and the x-prefixed getter and setter work with the XmlString schema object. isSet
         * reports presence, and unset removes the attribute.
         */
        String getCdeVer();
        
        /**
         * The XmlString form keeps schema typing and allows validation of the value in place,
         * unlike the plain String from getCdeVer.
         */
        XmlString xgetCdeVer();
        
        /**
         * Call this before relying on getCdeVer when absence must be told apart from a present
         * value.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus and owner have no isSet or unset accessors here, so through this
         * interface they can only be read or overwritten, never removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        /**
         * Returns the OwnerType enum constant; xgetOwner gives the schema object instead.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(final OwnerType.Enum owner);
        
        void xsetOwner(final OwnerType owner);
        
        /**
         * precision and preferredName follow the same six-accessor pattern as cdeVer.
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
         * displayOrder is an arbitrary-precision integer exposed as BigInteger, with XmlInteger
         * for the schema-typed form; it has no fixed size limit.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive boolean, which cannot signal absence, so use
         * isSetRestricted to tell a missing attribute apart from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * sourceSystemIdentifier uses the same BigInteger and XmlInteger pairing as displayOrder.
         */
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates standalone instances of the element type, not attached to any document.
         */
        public static final class Factory {
            public static ColumnarMucosaGobletCellPresent newInstance() {
                return (ColumnarMucosaGobletCellPresent)XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaGobletCellPresent.type, null);
            }
            
            public static ColumnarMucosaGobletCellPresent newInstance(final XmlOptions xmlOptions) {
                return (ColumnarMucosaGobletCellPresent)XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaGobletCellPresent.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps the holder from being instantiated; only its static
             * methods are used.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader() with the document type. The
     * overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds an empty document with no root element yet; call
         * addNewColumnarMucosaGobletCellPresent to create one.
         */
        public static ColumnarMucosaGobletCellPresentDocument newInstance() {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument newInstance(final XmlOptions xmlOptions) {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().newInstance(ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file path or URL. Malformed or non-matching
         * content raises XmlException.
         */
        public static ColumnarMucosaGobletCellPresentDocument parse(final String s) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(s, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Sources read from files, URLs, streams and readers may also throw IOException, as
         * declared, on top of XmlException for bad content.
         */
        public static ColumnarMucosaGobletCellPresentDocument parse(final File file) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(file, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final URL url) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(url, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(inputStream, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final Reader reader) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(reader, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a StAX reader, whose current position determines where reading begins; only
         * XmlException is declared for this source.
         */
        public static ColumnarMucosaGobletCellPresentDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static ColumnarMucosaGobletCellPresentDocument parse(final Node node) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(node, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, which brings XMLStreamException in addition to
         * XmlException.
         */
        public static ColumnarMucosaGobletCellPresentDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static ColumnarMucosaGobletCellPresentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ColumnarMucosaGobletCellPresentDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type; the returned stream is used instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnarMucosaGobletCellPresentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ColumnarMucosaGobletCellPresentDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor means this Factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
