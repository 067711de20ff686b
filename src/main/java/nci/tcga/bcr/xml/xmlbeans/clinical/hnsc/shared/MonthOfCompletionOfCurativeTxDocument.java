/*
 * Gives typed access to an XML document whose root holds a month of completion of curative
 * treatment, plus a nested element type that carries that month together with descriptive
 * attributes. Each interface resolves its own SchemaType when it is initialized: it loads its
 * class through ClassLiteralHelper, uses that class's loader to find the compiled schema type
 * system, and looks the type up by handle. The Factory classes build or parse instances by handing
 * the matching SchemaType to the context type loader. The instance methods then read and write the
 * root's child element and its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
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

public interface MonthOfCompletionOfCurativeTxDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The class is loaded only while
     * ClassLiteralHelper.documentClass is still null, and the result is stored there so later uses
     * skip Class.forName. A missing class surfaces as NoClassDefFoundError. The type system is
     * looked up through the loader of that class rather than the caller's loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null
            ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument"))
            : ClassLiteralHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("monthofcompletionofcurativetxb6c9doctype");
    
    /**
     * Returns the root's child element, or null when the document has none yet. A nil element is
     * still returned, so use isNilMonthOfCompletionOfCurativeTx to tell an xsi:nil value from real
     * content.
     */
    MonthOfCompletionOfCurativeTx getMonthOfCompletionOfCurativeTx();
    
    /**
     * True when the child element carries xsi:nil="true". A document with no child element does
     * not count as nil by this test.
     */
    boolean isNilMonthOfCompletionOfCurativeTx();
    
    /**
     * Writes the given value into the child element, creating that element first if the document
     * lacks it.
     */
    void setMonthOfCompletionOfCurativeTx(MonthOfCompletionOfCurativeTx monthOfCompletionOfCurativeTx);
    
    /**
     * Creates a fresh, empty child element and returns it. The returned object is live, so values
     * set on it change this document.
     */
    MonthOfCompletionOfCurativeTx addNewMonthOfCompletionOfCurativeTx();
    
    /**
     * Marks the child element as nil, creating it if needed.
     */
    void setNilMonthOfCompletionOfCurativeTx();
    
    /**
     * Every method here passes MonthOfCompletionOfCurativeTxDocument.type to XmlBeans' context
     * type loader, which resolves types through the current thread's context class loader.
     * Overloads without options pass null, so default XmlOptions apply.
     */
    public static final class Factory {
        /**
         * Builds a document with no child element, so call addNewMonthOfCompletionOfCurativeTx
         * before setting any attribute.
         */
        public static MonthOfCompletionOfCurativeTxDocument newInstance() {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument newInstance(final XmlOptions options) {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Parses text into a typed document. Malformed XML raises XmlException instead of
         * returning null.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final String xmlAsString) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Failures reading the file surface as IOException, while parse problems surface as
         * XmlException.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final File file) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Problems fetching the URL come back as IOException, kept apart from XmlException for bad
         * content.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final URL u) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(u, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Errors from the stream itself propagate as IOException, separate from XmlException for
         * bad XML.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final InputStream is) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(is, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final Reader r) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(r, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final XMLStreamReader sr) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(sr, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Types an existing DOM node, so XML already loaded by a DOM parser needs no
         * reserializing.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final Node node) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * The XMLInputStream overloads can also throw XMLStreamException from the underlying
         * stream.
         */
        public static MonthOfCompletionOfCurativeTxDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static MonthOfCompletionOfCurativeTxDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MonthOfCompletionOfCurativeTxDocument)XmlBeans.getContextTypeLoader().parse(xis, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfCompletionOfCurativeTxDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MonthOfCompletionOfCurativeTxDocument.type, options);
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Type of the root's child: a GenericMonth whose simple value is the month, with metadata
     * attributes. For most attributes, get returns the Java value, xget the schema-typed
     * XmlObject, set and xset write either form, isSet reports presence and unset removes the
     * attribute.
     */
    public interface MonthOfCompletionOfCurativeTx extends GenericMonth {
        
        /**
         * Follows the same load-and-cache path as the document type, but with its own cache field,
         * curativeTxClass. It names the nested class by its binary name, which uses '$'.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.curativeTxClass == null
                ? (ClassLiteralHelper.curativeTxClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.MonthOfCompletionOfCurativeTxDocument$MonthOfCompletionOfCurativeTx"))
                : ClassLiteralHelper.curativeTxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("monthofcompletionofcurativetx7135elemtype");
        
        /**
         * Returns the element's simple content as a Java object whose class depends on the schema
         * type.
         */
        Object getObjectValue();
        
        void setObjectValue(final Object obj);
        
        Object objectValue();
        
        void objectSet(final Object obj);
        
        /**
         * Reports the schema type of this particular instance, which can differ from
         * MonthOfCompletionOfCurativeTx.type when xsi:type names a derived type.
         */
        SchemaType instanceType();
        
        /**
         * Returns null when the attribute is absent, unless the schema supplies a default, and
         * isSetCdeVer tells those cases apart. The other String attributes below behave the same
         * way.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Procurement status and owner come here only with get, xget, set and xset. No isSet or
         * unset pair is declared for them, so this interface gives no way to test for or remove
         * their presence.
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
         * Display order is a BigInteger, so any integer fits without overflow, and
         * xgetDisplayOrder returns the same value as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so an absent attribute cannot appear as null. Call
         * isSetRestricted first to tell absence apart from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like display order, this is an unbounded BigInteger, with an XmlInteger view through
         * xgetSourceSystemIdentifier.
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
        
        /**
         * Tier follows the String pattern: null when absent, with isSetTier and unsetTier for
         * checking and clearing it.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Creates a new instance of this element type outside any document. Only newInstance
         * overloads are offered here, with no parse methods.
         */
        public static final class Factory {
            public static MonthOfCompletionOfCurativeTx newInstance() {
                return (MonthOfCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(MonthOfCompletionOfCurativeTx.type, null);
            }
            
            public static MonthOfCompletionOfCurativeTx newInstance(final XmlOptions options) {
                return (MonthOfCompletionOfCurativeTx)XmlBeans.getContextTypeLoader().newInstance(MonthOfCompletionOfCurativeTx.type, options);
            }
            
            /**
             * The private constructor keeps this nested Factory static-only, like the outer one.
             */
            private Factory() {
            }
        }
    }
}
