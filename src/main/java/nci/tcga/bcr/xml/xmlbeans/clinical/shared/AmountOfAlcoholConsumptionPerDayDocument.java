/*
 * XMLBeans binding for an XML document whose root element holds a number-or-null value with a set
 * of metadata attributes. The outer interface wraps that root element, and the nested
 * AmountOfAlcoholConsumptionPerDay interface wraps the element itself. Each interface's `type`
 * constant resolves its schema type when the interface is initialized, using the class-literal
 * cache in AmountOfAlcoholConsumptionPerDayDocumentClassLiterals. The Factory classes create and
 * parse instances against those constants, so the constants must resolve before any factory call
 * can succeed. Callers read and change the element through the get/set and nil accessors, and its
 * attributes through the paired plain and x-prefixed accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public interface AmountOfAlcoholConsumptionPerDayDocument extends XmlObject
{
    /**
     * The ternary fills the cache field on first use through loadClass and reuses it after that.
     * The class loader of the loaded interface is passed to typeSystemForClassLoader with a named
     * type-system resource, and resolveHandle then picks the document type out of it. If the class
     * cannot be found, loadClass throws NoClassDefFoundError during interface initialization, and
     * every Factory method fails along with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument == null ?
            (AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument = AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument")) : 
            AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument
            ).getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("amountofalcoholconsumptionperday9ef4doctype");
    
    /**
     * Explicit nil is a separate state from a numeric value, so read it with
     * isNilAmountOfAlcoholConsumptionPerDay rather than by inspecting this getter's result alone.
     */
    public AmountOfAlcoholConsumptionPerDay getAmountOfAlcoholConsumptionPerDay();
    
    public boolean isNilAmountOfAlcoholConsumptionPerDay();
    
    public void setAmountOfAlcoholConsumptionPerDay(final AmountOfAlcoholConsumptionPerDay amountOfAlcoholConsumptionPerDay);
    
    /**
     * Returns a new, empty child element to fill in place, whereas
     * setAmountOfAlcoholConsumptionPerDay takes an instance the caller has already built.
     */
    public AmountOfAlcoholConsumptionPerDay addNewAmountOfAlcoholConsumptionPerDay();
    
    public void setNilAmountOfAlcoholConsumptionPerDay();
    
    /**
     * Every method passes this document's `type` to the context type loader, so results are typed
     * to this document. The overloads without options pass null, which means default behavior.
     */
    public static final class Factory
    {
        public static AmountOfAlcoholConsumptionPerDayDocument newInstance() {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().newInstance(AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument newInstance(final XmlOptions xmlOptions) {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().newInstance(AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * The String argument is XML text, not a path; use the File or URL overloads to read from
         * a location.
         */
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final String s) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(s, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(s, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * Both XmlException for invalid XML and IOException for read failures can escape here, as
         * with the URL, InputStream and Reader overloads.
         */
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final File file) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(file, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(file, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final URL url) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(url, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(url, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(inputStream, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final Reader reader) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(reader, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader from javax.xml.stream, which is a different API from the
         * XMLInputStream overloads further down.
         */
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final Node node) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(node, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(node, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream comes from XMLBeans' own streaming package, so stream errors surface as
         * that package's XMLStreamException.
         */
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static AmountOfAlcoholConsumptionPerDayDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AmountOfAlcoholConsumptionPerDayDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapped stream instead of a document; events are checked against this document
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AmountOfAlcoholConsumptionPerDayDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AmountOfAlcoholConsumptionPerDayDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Gets its value content from NumberOrNull and adds attribute accessors. The optional
     * attributes come in groups of six methods, while the required-looking ones have four.
     */
    public interface AmountOfAlcoholConsumptionPerDay extends NumberOrNull
    {
        /**
         * Uses the same lazy cache-and-resolve pattern as the outer `type`, but with the second
         * cache field and a separate handle for the element type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument$AmountOfAlcoholConsumptionPerDay == null ?
                (AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument$AmountOfAlcoholConsumptionPerDay = AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AmountOfAlcoholConsumptionPerDayDocument$AmountOfAlcoholConsumptionPerDay")) : 
                AmountOfAlcoholConsumptionPerDayDocumentClassLiterals.class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AmountOfAlcoholConsumptionPerDayDocument$AmountOfAlcoholConsumptionPerDay
                ).getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("amountofalcoholconsumptionperday31e4elemtype");
        
        /**
         * The value is typed as Object, so it can be passed in and out without committing to one
         * Java type.
         */
        public Object getObjectValue();
        
        public void setObjectValue(final Object obj);
        
        public Object objectValue();
        
        public void objectSet(final Object obj);
        
        /**
         * Reports the schema type this particular instance carries, which can be a subtype of the
         * static `type` when the XML declares one.
         */
        public SchemaType instanceType();
        
        /**
         * Each attribute follows one pattern. The get method returns the plain Java value, xget
         * returns the schema-typed XmlString view, and isSet with unset test for or remove an
         * optional attribute.
         */
        public String getCdeVer();
        
        public XmlString xgetCdeVer();
        
        public boolean isSetCdeVer();
        
        public void setCdeVer(final String cdeVer);
        
        public void xsetCdeVer(final XmlString cdeVer);
        
        public void unsetCdeVer();
        
        /**
         * Unlike most attributes, procurement status has no isSet or unset method, so this
         * interface offers no way to remove it once present.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        
        public ProcurementStatusType xgetProcurementStatus();
        
        public void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        public void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        /**
         * Owner also lacks isSet and unset, like procurement status.
         */
        public OwnerType.Enum getOwner();
        
        public OwnerType xgetOwner();
        
        public void setOwner(final OwnerType.Enum owner);
        
        public void xsetOwner(final OwnerType owner);
        
        public String getPrecision();
        
        public XmlString xgetPrecision();
        
        public boolean isSetPrecision();
        
        public void setPrecision(final String precision);
        
        public void xsetPrecision(final XmlString precision);
        
        public void unsetPrecision();
        
        public String getPreferredName();
        
        public XmlString xgetPreferredName();
        
        public boolean isSetPreferredName();
        
        public void setPreferredName(final String preferredName);
        
        public void xsetPreferredName(final XmlString preferredName);
        
        public void unsetPreferredName();
        
        /**
         * Display order uses BigInteger and XmlInteger because the schema integer type has no
         * fixed bound.
         */
        public BigInteger getDisplayOrder();
        
        public XmlInteger xgetDisplayOrder();
        
        public boolean isSetDisplayOrder();
        
        public void setDisplayOrder(final BigInteger displayOrder);
        
        public void xsetDisplayOrder(final XmlInteger displayOrder);
        
        public void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, so an absent attribute cannot show up as null.
         * Check isSetRestricted first to tell absence from false.
         */
        public boolean getRestricted();
        
        public XmlBoolean xgetRestricted();
        
        public boolean isSetRestricted();
        
        public void setRestricted(final boolean restricted);
        
        public void xsetRestricted(final XmlBoolean restricted);
        
        public void unsetRestricted();
        
        /**
         * Source system identifier is also an unbounded integer, so it is carried as BigInteger.
         */
        public BigInteger getSourceSystemIdentifier();
        
        public XmlInteger xgetSourceSystemIdentifier();
        
        public boolean isSetSourceSystemIdentifier();
        
        public void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        public void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        public void unsetSourceSystemIdentifier();
        
        public String getCde();
        
        public XmlString xgetCde();
        
        public boolean isSetCde();
        
        public void setCde(final String cde);
        
        public void xsetCde(final XmlString cde);
        
        public void unsetCde();
        
        public String getXsdVer();
        
        public XmlString xgetXsdVer();
        
        public boolean isSetXsdVer();
        
        public void setXsdVer(final String xsdVer);
        
        public void xsetXsdVer(final XmlString xsdVer);
        
        public void unsetXsdVer();
        
        public String getTier();
        
        public XmlString xgetTier();
        
        public boolean isSetTier();
        
        public void setTier(final String tier);
        
        public void xsetTier(final XmlString tier);
        
        public void unsetTier();
        
        /**
         * This Factory offers only newInstance and no parse methods. A parsed element is reached
         * through the outer document's Factory and getAmountOfAlcoholConsumptionPerDay.
         */
        public static final class Factory
        {
            public static AmountOfAlcoholConsumptionPerDay newInstance() {
                return (AmountOfAlcoholConsumptionPerDay)XmlBeans.getContextTypeLoader().newInstance(AmountOfAlcoholConsumptionPerDay.type, null);
            }
            
            public static AmountOfAlcoholConsumptionPerDay newInstance(final XmlOptions xmlOptions) {
                return (AmountOfAlcoholConsumptionPerDay)XmlBeans.getContextTypeLoader().newInstance(AmountOfAlcoholConsumptionPerDay.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
