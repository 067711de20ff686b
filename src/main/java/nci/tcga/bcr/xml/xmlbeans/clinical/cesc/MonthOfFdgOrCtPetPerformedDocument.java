/*
 * XMLBeans binding for an XML document whose root element holds a month value and a set of
 * metadata attributes. The outer interface reaches that root element through get, set, addNew and
 * nil accessors, and the nested interface adds typed attribute accessors on top of GenericMonth.
 * Both static type fields are resolved by name from a compiled schema type system through the
 * interface's class loader. Each Factory method hands its type to the context type loader, which
 * creates, parses or validates against it. The one-argument overloads pass null options.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

public interface MonthOfFdgOrCtPetPerformedDocument extends XmlObject {
    /**
     * Every factory method below depends on this handle. Changing the type-system name or the
     * handle string therefore breaks creation and parsing together.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MonthOfFdgOrCtPetPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffdgorctpetperformedc09edoctype");

    /**
     * Reads the single root element. Pair it with isNilMonthOfFdgOrCtPetPerformed to tell an
     * element marked nil apart from one that carries a value.
     */
    public MonthOfFdgOrCtPetPerformed getMonthOfFdgOrCtPetPerformed();

    public boolean isNilMonthOfFdgOrCtPetPerformed();

    /**
     * Replaces the root element's content with the given element value.
     */
    public void setMonthOfFdgOrCtPetPerformed(final MonthOfFdgOrCtPetPerformed monthOfFdgOrCtPetPerformed);

    /**
     * Creates a fresh root element and returns it, so its value and attributes can be filled in on
     * the returned object.
     */
    public MonthOfFdgOrCtPetPerformed addNewMonthOfFdgOrCtPetPerformed();

    /**
     * Marks the root element as nil instead of giving it a month value.
     */
    public void setNilMonthOfFdgOrCtPetPerformed();

    /**
     * Static entry points only; the private constructor below keeps the class from being
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults. The cast is valid because the
         * loader is asked for exactly this document type.
         */
        public static MonthOfFdgOrCtPetPerformedDocument newInstance() {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument newInstance(final XmlOptions xmlOptions) {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().newInstance(MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text against this document type. Input that cannot be read as this type
         * surfaces as XmlException.
         */
        public static MonthOfFdgOrCtPetPerformedDocument parse(final String s) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(s, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources add IOException, because reading the source
         * itself can fail apart from schema problems.
         */
        public static MonthOfFdgOrCtPetPerformedDocument parse(final File file) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(file, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final URL url) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(url, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(inputStream, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final Reader reader) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(reader, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * StAX reader source: it is already a stream of parse events, so no IOException is
         * declared.
         */
        public static MonthOfFdgOrCtPetPerformedDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static MonthOfFdgOrCtPetPerformedDocument parse(final Node node) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(node, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Uses XMLBeans' own XMLInputStream API, which reports stream failures as its
         * XMLStreamException rather than IOException.
         */
        public static MonthOfFdgOrCtPetPerformedDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static MonthOfFdgOrCtPetPerformedDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MonthOfFdgOrCtPetPerformedDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read.
         * The caller gets a stream back, not a bound document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFdgOrCtPetPerformedDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MonthOfFdgOrCtPetPerformedDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * The root element's own type: a GenericMonth extension carrying the metadata attributes
     * declared below.
     */
    public interface MonthOfFdgOrCtPetPerformed extends GenericMonth
    {
        /**
         * Resolved from the same type system as the document type, but through a separate handle
         * for the element type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MonthOfFdgOrCtPetPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("monthoffdgorctpetperformedc4d3elemtype");
        
        /**
         * Untyped access to the element's simple value, for callers that do not know its concrete
         * Java type.
         */
        Object getObjectValue();
        
        void setObjectValue(final Object obj);
        
        Object objectValue();
        
        void objectSet(final Object obj);
        
        /**
         * Reports the schema type of this instance, which can be narrower than the static type
         * field.
         */
        SchemaType instanceType();
        
        /**
         * Each attribute follows one pattern. get returns the plain Java value and xget the typed
         * XmlString wrapper. isSet and unset test for and remove an optional attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurement status declares no isSet or unset. It is read
         * and written only as a value from the ProcurementStatusType enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        /**
         * Owner, like procurement status, has no isSet or unset and takes only OwnerType
         * enumeration values.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(final OwnerType.Enum owner);
        
        void xsetOwner(final OwnerType owner);
        
        /**
         * Optional string attribute, with the same get, xget, isSet, set, xset and unset set as
         * the others.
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
         * BigInteger, so the Java value is not limited to the range of int or long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so this getter alone cannot tell an absent attribute from
         * false. Call isSetRestricted first when the difference matters.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also BigInteger-valued. xget exposes it as XmlInteger for schema-level checks.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Optional string attribute, paired with getCdeVer above.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        /**
         * Optional string attribute accessed through the same six-method pattern.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Last optional string attribute. Its unset removes it like the others.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Offers only creation, with no parse methods. Reading this element from XML goes through
         * the outer document's Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type with default options, for example to
             * pass to setMonthOfFdgOrCtPetPerformed.
             */
            public static MonthOfFdgOrCtPetPerformed newInstance() {
                return (MonthOfFdgOrCtPetPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfFdgOrCtPetPerformed.type, null);
            }
            
            public static MonthOfFdgOrCtPetPerformed newInstance(final XmlOptions xmlOptions) {
                return (MonthOfFdgOrCtPetPerformed)XmlBeans.getContextTypeLoader().newInstance(MonthOfFdgOrCtPetPerformed.type, xmlOptions);
            }
            
            /**
             * Private constructor: static access only.
             */
            private Factory() {
            }
        }
    }
}
