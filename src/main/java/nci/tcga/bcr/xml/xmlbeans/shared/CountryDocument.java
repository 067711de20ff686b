/*
 * Declares the typed view of a country document: a root holding one country element whose text is
 * a string and which carries a set of descriptive attributes. The document type and the inner
 * element type each resolve their SchemaType from a named XMLBeans type system. Every Factory
 * method hands that type to the thread's context type loader to create or parse instances. Callers
 * get a document through Factory, reach the element through getCountry, setCountry or
 * addNewCountry, and then read or change its attributes; the element can also be marked nil
 * instead of holding content.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.Reader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CountryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and looking up the document handle in it. Every Factory
     * method below passes this value on, so it must resolve for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("country48b8doctype");

    /**
     * Returns the document's country element. setCountry and addNewCountry are the two ways to
     * supply it: the first takes an existing Country value, the second creates an empty one in
     * place for the caller to fill in afterwards.
     */
    public Country getCountry();

    /**
     * Reports whether the country element carries the xsi:nil mark that setNilCountry applies. A
     * nil element holds no text content, so test this before relying on the element's string
     * value.
     */
    boolean isNilCountry();

    public void setCountry(Country country);

    public Country addNewCountry();

    void setNilCountry();

    /**
     * The element's own type extends XmlString, so its text is read and written through the
     * inherited string accessors. The members declared here cover only the element's attributes.
     */
    public static interface Country extends XmlString
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Country.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryeff6elemtype");

        /**
         * Attribute accessors follow one pattern: get and set use plain Java values, xget and xset
         * use the XMLBeans typed object (here XmlString) so schema type information stays
         * available, and isSet and unset test for and remove an optional attribute. For example,
         * after unsetCdeVer, isSetCdeVer returns false until setCdeVer is called again.
         */
        public java.lang.String getCdeVer();

        public org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        public void setCdeVer(java.lang.String cdeVer);

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status and owner take values from the enumerations in ProcurementStatusType
         * and OwnerType, and their setters accept only those Enum constants. Neither has an isSet
         * or unset method here, so once written, these two attributes cannot be removed through
         * this interface.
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
         * Display order and source system identifier are exposed as BigInteger through get and as
         * XmlInteger through xget, so values beyond the range of long are held without loss.
         */
        public java.math.BigInteger getDisplayOrder();

        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean and so cannot express absence. isSetRestricted is
         * the only way to tell a missing attribute from one that is present and false.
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
         * Creates detached Country elements of Country.type through the context type loader; the
         * overload without options passes null, which means default XmlOptions.
         */
        public static final class Factory
        {

            public static Country newInstance()
            {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, null);
            }

            public static Country newInstance(XmlOptions options)
            {
                return (Country) XmlBeans.getContextTypeLoader().newInstance(Country.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Static entry point for whole documents: newInstance builds an empty CountryDocument, and
     * each parse overload reads one input source into a CountryDocument. The overloads without
     * options pass null for defaults.
     */
    public static final class Factory
    {

        public static CountryDocument newInstance()
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, null);
        }

        public static CountryDocument newInstance(XmlOptions options)
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().newInstance(CountryDocument.type, options);
        }

        /**
         * Parsing goes through the current thread's context type loader, so that loader must be
         * able to see the type system named in the type field. Input that is not well-formed XML,
         * or whose root does not fit CountryDocument.type, raises XmlException.
         */
        public static CountryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CountryDocument.type, options);
        }

        public static CountryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(file, CountryDocument.type, options);
        }

        public static CountryDocument parse(java.net.URL url) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(url, CountryDocument.type, options);
        }

        public static CountryDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CountryDocument.type, null);
        }

        public static CountryDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CountryDocument.type, options);
        }

        public static CountryDocument parse(Reader reader) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryDocument.type, null);
        }

        public static CountryDocument parse(Reader reader, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(reader, CountryDocument.type, options);
        }

        public static CountryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryDocument.type, null);
        }

        public static CountryDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CountryDocument.type, options);
        }

        public static CountryDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, null);
        }

        public static CountryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(node, CountryDocument.type, options);
        }

        public static CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryDocument.type, null);
        }

        public static CountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CountryDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CountryDocument.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * CountryDocument.type, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CountryDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
