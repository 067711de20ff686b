/*
 * Declares the typed view of a day-of-consent document: a root holding one dayOfConsent element
 * whose content type comes from GenericDay, with the same attribute set as
 * CountryDocument.Country. The document type and the element type are each resolved once from a
 * named XMLBeans type system. The nested Factory classes pass those types to the context type
 * loader to create empty instances or to parse input. Code reaches the element through
 * getDayOfConsent, setDayOfConsent or addNewDayOfConsent, then reads its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.Reader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DayOfConsentDocument extends XmlObject
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized.
     * The handle picks the document type out of the shared type system, and every Factory method
     * below forwards this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfConsentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofconsent9927doctype");

    /**
     * Accessors for the single element beneath the document root. Unlike CountryDocument, no nil
     * test or nil setter is declared, so the element cannot be marked xsi:nil through this
     * interface.
     */
    public DayOfConsent getDayOfConsent();

    public void setDayOfConsent(DayOfConsent dayOfConsent);

    public DayOfConsent addNewDayOfConsent();

    /**
     * The element type derives from GenericDay rather than from a built-in string type, so the
     * content it accepts is governed by GenericDay. The members below add object-style value
     * access and the attribute accessors.
     */
    public static interface DayOfConsent extends GenericDay
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DayOfConsent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofconsent0778elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's simple content as a plain
         * Object rather than as a fixed Java type. objectValue and objectSet are alternate names
         * for the same two operations.
         */
        public java.lang.Object getObjectValue();

        public void setObjectValue(java.lang.Object value);

        public java.lang.Object objectValue();

        public void objectSet(java.lang.Object value);

        /**
         * Returns the schema type of the value currently held, which may be narrower than
         * DayOfConsent.type. Use it to decide how to interpret the result of getObjectValue.
         */
        public SchemaType instanceType();

        /**
         * Each attribute below uses up to six methods. get and set exchange Java values, xget and
         * xset exchange XmlString, XmlInteger or XmlBoolean objects, and isSet and unset check for
         * and drop the attribute. For instance, calling setPrecision and then unsetPrecision
         * leaves isSetPrecision returning false.
         */
        public java.lang.String getCdeVer();

        public org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        public void setCdeVer(java.lang.String cdeVer);

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner have only get, xget, set and xset. With no unset method
         * declared, code here can replace their values but cannot remove either attribute.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

        public java.lang.String getPrecision();

        public org.apache.xmlbeans.XmlString xgetPrecision();

        boolean isSetPrecision();

        public void setPrecision(java.lang.String precision);

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        void unsetPrecision();

        public java.lang.String getPreferredName();

        public org.apache.xmlbeans.XmlString xgetPreferredName();

        boolean isSetPreferredName();

        public void setPreferredName(java.lang.String preferredName);

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        void unsetPreferredName();

        /**
         * Both integer attributes use BigInteger on the Java side, so callers convert from int or
         * long, for example with BigInteger.valueOf, before calling setDisplayOrder or
         * setSourceSystemIdentifier.
         */
        public java.math.BigInteger getDisplayOrder();

        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * A primitive boolean cannot signal that the attribute is absent, so call isSetRestricted
         * before trusting a false result.
         */
        public boolean getRestricted();

        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        public java.math.BigInteger getSourceSystemIdentifier();

        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        public java.lang.String getCde();

        public org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        public void setCde(java.lang.String cde);

        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        public java.lang.String getXsdVer();

        public org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        public void setXsdVer(java.lang.String xsdVer);

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        public java.lang.String getTier();

        public org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        public void setTier(java.lang.String tier);

        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * Makes standalone values of DayOfConsent.type, which can then be passed to
         * setDayOfConsent. There are no parse methods at this level, so input is parsed as a whole
         * document through the outer Factory.
         */
        public static final class Factory
        {

            public static DayOfConsent newInstance()
            {
                return (DayOfConsent) XmlBeans.getContextTypeLoader().newInstance(DayOfConsent.type, null);
            }

            public static DayOfConsent newInstance(XmlOptions options)
            {
                return (DayOfConsent) XmlBeans.getContextTypeLoader().newInstance(DayOfConsent.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Every method in this factory forwards to the context type loader with
     * DayOfConsentDocument.type and either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory
    {

        public static DayOfConsentDocument newInstance()
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument newInstance(XmlOptions options)
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().newInstance(DayOfConsentDocument.type, options);
        }

        /**
         * The parse overloads differ only in the input source: string, file, URL, byte stream,
         * character reader, StAX reader, DOM node or XMLInputStream. Malformed XML, or a root
         * element of another type, ends in XmlException. The file, URL, stream and reader forms
         * can also throw IOException from reading.
         */
        public static DayOfConsentDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(file, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(url, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(Reader reader) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(reader, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(node, DayOfConsentDocument.type, options);
        }

        public static DayOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayOfConsentDocument.type, null);
        }

        public static DayOfConsentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DayOfConsentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DayOfConsentDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against DayOfConsentDocument.type as the
         * caller pulls them, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayOfConsentDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DayOfConsentDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        }
    }
}
