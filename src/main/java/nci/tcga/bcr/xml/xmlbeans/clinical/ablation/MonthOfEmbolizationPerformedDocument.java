/*
 * Declares the XMLBeans binding for a document whose root element is a month-of-embolization
 * value. The outer document interface holds that one element, and the nested element interface
 * exposes the element's value plus a set of attributes. Each interface resolves its SchemaType
 * once, when the interface is initialized: it loads its own Class by name through
 * ClassLiteralHolder, asks XmlBeans for the type system under that class's loader, and resolves a
 * named handle. Both Factory classes then pass that SchemaType to the context type loader on every
 * create or parse. A typical path is Factory.parse or newInstance on the document, then get or
 * addNew of the element, then the attribute accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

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

public interface MonthOfEmbolizationPerformedDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized. The class is loaded by name through
     * ClassLiteralHolder and cached in documentClass, so later reads skip the load. Its class
     * loader then locates the compiled type system named by the string, and resolveHandle picks
     * the document type out of it. A ClassNotFoundException surfaces as an unchecked
     * NoClassDefFoundError, so a bad classpath fails on first use of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.documentClass == null ? (ClassLiteralHolder.documentClass = ClassLiteralHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfEmbolizationPerformedDocument")) : ClassLiteralHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofembolizationperformede10cdoctype");
    
    /**
     * Returns the root element of this document; on a document that does not yet contain one,
     * create it with addNewMonthOfEmbolizationPerformed instead.
     */
    MonthOfEmbolizationPerformed getMonthOfEmbolizationPerformed();
    
    void setMonthOfEmbolizationPerformed(final MonthOfEmbolizationPerformed monthOfEmbolizationPerformed);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual step after Factory.newInstance().
     */
    MonthOfEmbolizationPerformed addNewMonthOfEmbolizationPerformed();
    
    /**
     * Static entry points that bind every new or parsed instance to the document SchemaType above;
     * each overload without XmlOptions passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static MonthOfEmbolizationPerformedDocument newInstance() {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument newInstance(final XmlOptions xmlOptions) {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final String s) throws XmlException {
            // The String is the XML text itself, not a file name or URL; parse failures are
            // reported as XmlException.
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException from reading
         * the source, besides XmlException for the content.
         */
        public static MonthOfEmbolizationPerformedDocument parse(final File file) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final URL url) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final Reader reader) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, not IOException.
         */
        public static MonthOfEmbolizationPerformedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final Node node) throws XmlException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        /**
         * These overloads take the XmlBeans-specific XMLInputStream and may also throw its
         * XMLStreamException.
         */
        public static MonthOfEmbolizationPerformedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static MonthOfEmbolizationPerformedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonthOfEmbolizationPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document SchemaType as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfEmbolizationPerformedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfEmbolizationPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor: Factory has only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element's type, extending GenericMonth. For each attribute below, get and set work
     * with plain Java values, xget and xset with XmlBeans typed objects, and isSet and unset test
     * for or remove an optional attribute.
     */
    public interface MonthOfEmbolizationPerformed extends GenericMonth
    {
        /**
         * Resolved the same way as the document type, but with its own cache field and the element
         * type handle from the same type system; the $ in the name is this nested interface's
         * binary name, which Class.forName requires.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiteralHolder.monthOfEmbolizationPerformedClass == null ? (ClassLiteralHolder.monthOfEmbolizationPerformedClass = ClassLiteralHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.ablation.MonthOfEmbolizationPerformedDocument$MonthOfEmbolizationPerformed")) : ClassLiteralHolder.monthOfEmbolizationPerformedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofembolizationperformed844felemtype");
        
        /**
         * Reads and writes the element's simple content as an untyped Object.
         */
        Object getObjectValue();
        
        void setObjectValue(final Object obj);
        
        /**
         * objectValue and objectSet take and return Object in the same way as the pair above.
         */
        Object objectValue();
        
        void objectSet(final Object obj);
        
        /**
         * Returns the actual SchemaType of this instance, which can be a type derived from the
         * static type field.
         */
        SchemaType instanceType();
        
        String getCdeVer();
        
        /**
         * Unlike getCdeVer, which returns a String, this returns the XmlString node, so the
         * attribute stays available as a schema-typed object.
         */
        XmlString xgetCdeVer();
        
        /**
         * Check this before relying on getCdeVer, since an unset optional attribute has no value
         * to return.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, which differs from setting it to an empty string.
         */
        void unsetCdeVer();
        
        /**
         * procurementStatus and owner have no isSet or unset methods here, so through this
         * interface they can only be read or replaced, not tested for presence or removed.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes a constant from ProcurementStatusType.Enum, so only the values defined there can
         * be passed; xsetProcurementStatus takes the typed XmlObject instead.
         */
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
         * displayOrder and sourceSystemIdentifier are unbounded BigInteger values, so a display
         * order of 3 is passed as BigInteger.valueOf(3).
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so use isSetRestricted to tell a missing
         * attribute from one set to false.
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
        
        /**
         * cde, xsdVer and tier follow the same optional String pattern as cdeVer: get, xget,
         * isSet, set, xset and unset.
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
         * This element's Factory offers creation only, with no parse overloads; to read XML, parse
         * the enclosing document and take its element.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the element SchemaType with default options.
             */
            public static MonthOfEmbolizationPerformed newInstance() {
                return (MonthOfEmbolizationPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfEmbolizationPerformed.type, null);
            }
            
            public static MonthOfEmbolizationPerformed newInstance(final XmlOptions xmlOptions) {
                return (MonthOfEmbolizationPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfEmbolizationPerformed.type, xmlOptions);
            }
            
            /**
             * Private constructor keeps this Factory static-only.
             */
            private Factory() {
            }
        }
    }
}
