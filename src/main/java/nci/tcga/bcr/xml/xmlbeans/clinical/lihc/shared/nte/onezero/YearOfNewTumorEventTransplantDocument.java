package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is exactly one "YearOfNewTumorEventTransplant" element.
 */
public interface YearOfNewTumorEventTransplantDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized. The class object is found by name and
     * cached in ClassLookup.documentClass, so later loads skip Class.forName. Its class loader
     * then locates the compiled schema type system by name, and the handle picks this document
     * type out of it. If either name no longer matches the generated schema resources, resolution
     * fails during class initialization and every use of this interface fails with it.
     */
    static final SchemaType type = (SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ? ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.YearOfNewTumorEventTransplantDocument") : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofnewtumoreventtransplant149adoctype");

    /**
     * Gets the "YearOfNewTumorEventTransplant" element.
     * 
     * @return The YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant object.
     */
    YearOfNewTumorEventTransplant getYearOfNewTumorEventTransplant();

    /**
     * Tests for nil "YearOfNewTumorEventTransplant" element.
     * 
     * @return True if YearOfNewTumorEventTransplant is set to nil. False otherwise.
     */
    boolean isNilYearOfNewTumorEventTransplant();

    /**
     * Sets the "YearOfNewTumorEventTransplant" element
     * @param yearOfNewTumorEventTransplant The value to assign yearOfNewTumorEventTransplant to.
     */
    void setYearOfNewTumorEventTransplant(YearOfNewTumorEventTransplant yearOfNewTumorEventTransplant);

    /**
     * Appends and returns a new, empty "YearOfNewTumorEventTransplant" element.
     * @return A YearOfNewTumorEventTransplantDocument.YearOfNewTumorEventTransplant object.
     */
    YearOfNewTumorEventTransplant addNewYearOfNewTumorEventTransplant();

    /**
     * Nils "YearOfNewTumorEventTransplant" element.
     */
    void setNilYearOfNewTumorEventTransplant();

    /**
     * <p>This is a factory class which has static methods to create instances of the type </p>
     */
    public final static class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with no options.
         * The root element is absent until addNewYearOfNewTumorEventTransplant or
         * setYearOfNewTumorEventTransplant is called.
         */
        public static YearOfNewTumorEventTransplantDocument newInstance()
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplantDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options through to the type loader
         * unchanged.
         */
        public static YearOfNewTumorEventTransplantDocument newInstance(XmlOptions options)
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Parses the string as this document type and casts the result. If the content cannot be
         * parsed as this type, XmlException is thrown and no cast happens.
         */
        public static YearOfNewTumorEventTransplantDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfNewTumorEventTransplantDocument.type, null);
        }

        /**
         * String parse with options. Every parse overload below follows this pattern: the
         * single-argument form passes null options, and the two-argument form passes the caller's
         * options.
         */
        public static YearOfNewTumorEventTransplantDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Reads and parses the file. A failure while reading surfaces as IOException, and content
         * that does not match the type surfaces as XmlException.
         */
        public static YearOfNewTumorEventTransplantDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. Network or access failures arrive as
         * IOException.
         */
        public static YearOfNewTumorEventTransplantDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Parses from the stream. The stream is not closed here, so the caller keeps ownership of
         * it.
         */
        public static YearOfNewTumorEventTransplantDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Parses from the character reader. The reader is not closed here, so the caller keeps
         * ownership of it.
         */
        public static YearOfNewTumorEventTransplantDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Parses from a StAX reader that is already open. No IOException is declared because the
         * reader is already open and supplied by the caller.
         */
        public static YearOfNewTumorEventTransplantDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static YearOfNewTumorEventTransplantDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Parses from the XMLBeans streaming input type. In addition to XmlException, it can throw
         * the XMLBeans stream exception.
         */
        public static YearOfNewTumorEventTransplantDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static YearOfNewTumorEventTransplantDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (YearOfNewTumorEventTransplantDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfNewTumorEventTransplantDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, YearOfNewTumorEventTransplantDocument.type, options);
        }

        /**
         * Private constructor so the factory only offers static methods and is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * The "YearOfNewTumorEventTransplant" element, based on GenericYear.
     */
    public interface YearOfNewTumorEventTransplant extends GenericYear
    {
        /**
         * Same lazy lookup as the document type, but cached in ClassLookup.transplantClass and
         * resolved under the element type handle. The nested class is named with '$' because
         * Class.forName needs the binary name of a member type.
         */
        static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (ClassLookup.transplantClass == null ? ClassLookup.transplantClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.YearOfNewTumorEventTransplantDocument$YearOfNewTumorEventTransplant") : ClassLookup.transplantClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofnewtumoreventtransplant4d33elemtype");

        /**
         * Gets the text value of this element
         * @return The text value of this element
         */
        public Object getObjectValue();

        /**
         * Sets the text value of this element
         * @param obj The new text value to set
         */
        public void setObjectValue(Object obj);

        /**
         * Gets the value of this element
         * @return The value of this element
         */
        public Object objectValue();

        /**
         * Sets the value of this element
         * @param obj The new value to set
         */
        public void objectSet(Object obj);

        /**
         * Gets the schema type of this instance
         * @return The instance's schema type
         */
        public SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         * 
         * @return The attribute value
         */
        public String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetCdeVer();

        /**
         * Determines if the "cdeVer" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         * 
         * @param cdeVer The attribute to assign
         */
        public void setCdeVer(String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         * 
         * @param cdeVer The attribute value (as xml)
         */
        public void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        public void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         * 
         * @return The attribute value
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         * 
         * @return The attribute value (as xml)
         */
        public ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         * 
         * @param procurementStatus The attribute to assign
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         * 
         * @param procurementStatus The attribute value (as xml)
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         * 
         * @return The attribute value
         */
        public OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         * 
         * @return The attribute value (as xml)
         */
        public OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         * 
         * @param owner The attribute to assign
         */
        public void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         * 
         * @param owner The attribute value (as xml)
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         * 
         * @return The attribute value
         */
        public String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetPrecision();

        /**
         * Determines if the "precision" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         * 
         * @param precision The attribute to assign
         */
        public void setPrecision(String precision);

        /**
         * Sets (as xml) the "precision" attribute
         * 
         * @param precision The attribute value (as xml)
         */
        public void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         * 
         * @return The attribute value
         */
        public String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetPreferredName();

        /**
         * Determines if the "preferredName" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         * 
         * @param preferredName The attribute to assign
         */
        public void setPreferredName(String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         * 
         * @param preferredName The attribute value (as xml)
         */
        public void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        public void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         * 
         * @return The attribute value
         */
        public BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlInteger xgetDisplayOrder();

        /**
         * Determines if the "displayOrder" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         * 
         * @param displayOrder The attribute to assign
         */
        public void setDisplayOrder(BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         * 
         * @param displayOrder The attribute value (as xml)
         */
        public void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        public void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         * 
         * @return The attribute value
         */
        public boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlBoolean xgetRestricted();

        /**
         * Determines if the "restricted" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         * 
         * @param restricted The attribute to assign
         */
        public void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         * 
         * @param restricted The attribute value (as xml)
         */
        public void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted();

        /**
         * Gets the "SourceSystemIdentifier" attribute
         * 
         * @return The attribute value
         */
        public BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "SourceSystemIdentifier" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlInteger xgetSourceSystemIdentifier();

        /**
         * Determines if the "SourceSystemIdentifier" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "SourceSystemIdentifier" attribute
         * 
         * @param sourceSystemIdentifier The attribute to assign
         */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "SourceSystemIdentifier" attribute
         * 
         * @param sourceSystemIdentifier The attribute value (as xml)
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "SourceSystemIdentifier" attribute
         */
        public void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         * 
         * @return The attribute value
         */
        public String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetCde();

        /**
         * Determines if the "cde" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute
         * 
         * @param cde The attribute to assign
         */
        public void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         * 
         * @param cde The attribute value (as xml)
         */
        public void xsetCde(XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         * 
         * @return The attribute value
         */
        public String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetXsdVer();

        /**
         * Determines if the "xsdVer" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         * 
         * @param xsdVer The attribute to assign
         */
        public void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         * 
         * @param xsdVer The attribute value (as xml)
         */
        public void xsetXsdVer(XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         * 
         * @return The attribute value
         */
        public String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         * 
         * @return The attribute value (as xml)
         */
        public XmlString xgetTier();

        /**
         * Determines if the "tier" attribute is set
         * 
         * @return True if attribute is set
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute
         * 
         * @param tier The attribute to assign
         */
        public void setTier(String tier);

        /**
         * Sets (as xml) the "tier" attribute
         * 
         * @param tier The attribute value (as xml)
         */
        public void xsetTier(XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier();

        /**
         * <p>This is a factory class which has static methods to create instances of the type </p>
         */
        public final static class Factory
        {
            /**
             * Creates a standalone element of this type that is not attached to any document. Use
             * the document's addNew method when the element must belong to a document.
             */
            public static YearOfNewTumorEventTransplant newInstance()
            {
                return (YearOfNewTumorEventTransplant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplant.type, null);
            }

            /**
             * Same as the no-argument form, but passes the given options through to the type
             * loader.
             */
            public static YearOfNewTumorEventTransplant newInstance(XmlOptions options)
            {
                return (YearOfNewTumorEventTransplant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(YearOfNewTumorEventTransplant.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

}
