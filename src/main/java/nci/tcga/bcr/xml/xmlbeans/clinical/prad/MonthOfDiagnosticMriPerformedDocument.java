/*
 * Binds an XML document whose root is a single month-of-diagnostic-MRI element to typed Java
 * objects through Apache XMLBeans. The outer interface resolves its SchemaType once from a named
 * type system on its own class loader. Its Factory turns strings, files, URLs, streams, readers,
 * DOM nodes and stream readers into instances of that type, and each one-argument overload
 * delegates with null options. The nested element interface extends GenericMonth and exposes each
 * attribute through a plain accessor and an x-prefixed XmlObject accessor. Implementations are
 * never written here; the context type loader supplies them at runtime.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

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

public interface MonthOfDiagnosticMriPerformedDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized by looking up a handle in the named type system;
     * every outer Factory call passes this value so the loader builds, parses or validates against
     * this document type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticMriPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticmriperformed5fa6doctype");
    
    MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed getMonthOfDiagnosticMriPerformed();
    
    /**
     * True when the root element is present but marked nil with xsi:nil, which is different from
     * the element being absent.
     */
    boolean isNilMonthOfDiagnosticMriPerformed();
    
    void setMonthOfDiagnosticMriPerformed(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed monthOfDiagnosticMriPerformed);
    
    /**
     * Creates an empty root element in place and returns it for filling, which avoids building a
     * separate element and then setting it.
     */
    MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed addNewMonthOfDiagnosticMriPerformed();
    
    /**
     * Marks the root element nil instead of giving it content.
     */
    void setNilMonthOfDiagnosticMriPerformed();
    
    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory
    {
        
        private Factory() {
        }
        
        public static MonthOfDiagnosticMriPerformedDocument newInstance() {
            // Null options mean the loader's defaults apply.
            return MonthOfDiagnosticMriPerformedDocument.Factory.newInstance(null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument newInstance(final XmlOptions xmlOptions) {
            // The cast holds because the loader is asked for an instance of this document's own
            // SchemaType.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final String s) throws XmlException {
            return parse(s, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            // Text that is not well-formed XML makes this throw XmlException.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final File file) throws XmlException, IOException {
            return parse(file, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            // Reading the file can also fail with IOException, separate from XML errors.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final URL url) throws XmlException, IOException {
            return parse(url, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The URL is opened and read by the loader, so network or access failures surface as
            // IOException.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return parse(inputStream, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            // The caller still owns the stream.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final Reader reader) throws XmlException, IOException {
            return parse(reader, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            // A Reader takes characters that are already decoded, so no byte encoding is detected
            // here.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return parse(xmlStreamReader, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            // Reads from a StAX cursor, so the document is consumed from the reader's current
            // position.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final Node node) throws XmlException {
            return parse(node, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            // Builds the bean from an existing DOM node rather than from raw text.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return parse(xmlInputStream, null);
        }
        
        public static MonthOfDiagnosticMriPerformedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API, which adds XMLStreamException to the possible
            // failures.
            return (MonthOfDiagnosticMriPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return newValidatingXMLInputStream(xmlInputStream, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this document type as
            // they are read, instead of building a bean.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfDiagnosticMriPerformedDocument.type, xmlOptions);
        }
    }
    
    /**
     * The root element's type; the month value itself is held as the element's simple content, and
     * the attributes listed below ride alongside it.
     */
    public interface MonthOfDiagnosticMriPerformed extends GenericMonth
    {
        /**
         * Resolved from the same type system as the document type but with its own handle, so
         * element instances are typed separately from documents.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthofdiagnosticmriperformed1cc8elemtype");
        
        /**
         * getObjectValue and setObjectValue read and write the element's simple value as a plain
         * Java object.
         */
        Object getObjectValue();
        
        void setObjectValue(Object obj);
        
        /**
         * objectValue and objectSet are a second pair of names for the same kind of untyped
         * access.
         */
        Object objectValue();
        
        void objectSet(Object obj);
        
        /**
         * Returns the schema type this particular instance carries.
         */
        SchemaType instanceType();
        
        /**
         * Each optional attribute follows this pattern: get returns a Java value, xget returns the
         * XmlObject form, isSet reports presence, set and xset write the value, and unset removes
         * the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike cdeVer, procurement status has no isSet or unset here, so callers can read and
         * write it but this interface gives no way to remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The x form returns the typed XmlObject, which keeps schema facets that the plain enum
         * value loses.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner follows the same four-method pattern as procurement status, again with no isSet or
         * unset.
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
         * The display order is a BigInteger because the schema integer type has no fixed size, so
         * it may not fit in an int or a long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot express absence, so call isSetRestricted to tell a missing
         * attribute apart from one set to false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Like display order, the identifier is an unbounded integer and comes back as a
         * BigInteger.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * The cde attribute has the full six-method set, so it can be read as a String or an
         * XmlString and can be removed.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * xsdVer also has the full six-method set.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * tier is the last attribute with the full six-method set.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only creation, with no parse methods; an element is obtained by parsing the outer
         * document or by calling addNewMonthOfDiagnosticMriPerformed.
         */
        public static final class Factory
        {
            
            private Factory() {
            }
            
            public static MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed newInstance() {
                // Passes null options directly to the loader instead of delegating to the overload
                // below; the result is the same.
                return (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed.type, null);
            }
            
            public static MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed newInstance(final XmlOptions xmlOptions) {
                // The cast holds because the loader is asked for an instance of this element's own
                // SchemaType.
                return (MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfDiagnosticMriPerformedDocument.MonthOfDiagnosticMriPerformed.type, xmlOptions);
            }
        }
    }
}
