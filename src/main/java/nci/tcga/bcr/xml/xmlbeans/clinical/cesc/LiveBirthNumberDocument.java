/*
 * Gives typed XMLBeans access to an XML document whose root element holds a live-birth number,
 * plus that element's own type, which adds a value slot and a set of attributes. The static type
 * fields resolve schema types from a type system located through each interface's class loader,
 * and every Factory method hands that type to the context type loader, so creation and parsing
 * both target the same schema type. A caller parses or creates the document, reaches the element
 * through getLiveBirthNumber or addNewLiveBirthNumber, and then reads or writes its value and
 * attributes. Every attribute has plain and x-prefixed accessors, and all but procurementStatus
 * and owner also have isSet and unset.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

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

public interface LiveBirthNumberDocument extends XmlObject
{
    /**
     * The Class object is loaded on first use and stored in a ClassLiterals field, so later reads
     * skip loadClass; its class loader then finds the named type system, and resolveHandle picks
     * this document type out of it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedLiveBirthNumberDocument == null) ? (ClassLiterals.cachedLiveBirthNumberDocument = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument")) : ClassLiterals.cachedLiveBirthNumberDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("livebirthnumber1139doctype");

    public LiveBirthNumber getLiveBirthNumber();

    /**
     * Being nil is distinct from being absent: a nil element exists but is marked xsi:nil, so test
     * this before trusting getLiveBirthNumber's content.
     */
    public boolean isNilLiveBirthNumber();

    public void setLiveBirthNumber(LiveBirthNumber liveBirthNumber);

    /**
     * Use this on a document from Factory.newInstance, which starts without a root element; the
     * returned element is already attached, so populate it in place.
     */
    public LiveBirthNumber addNewLiveBirthNumber();

    /**
     * Marks the element nil rather than removing it, so isNilLiveBirthNumber reports true
     * afterwards.
     */
    public void setNilLiveBirthNumber();

    public static final class Factory
    {
        /**
         * Returns an empty document; a null options argument means the loader's default options.
         */
        public static LiveBirthNumberDocument newInstance()
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument newInstance(XmlOptions options)
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().newInstance(LiveBirthNumberDocument.type, options);
        }

        /**
         * Passing LiveBirthNumberDocument.type tells the loader which schema type to build; the
         * cast depends on the loader returning an instance of that type.
         */
        public static LiveBirthNumberDocument parse(final String xmlAsString) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiveBirthNumberDocument.type, options);
        }

        /**
         * IOException covers failures reading the file, while XmlException covers content that
         * cannot be parsed as this type.
         */
        public static LiveBirthNumberDocument parse(final File file) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(file, LiveBirthNumberDocument.type, options);
        }

        /**
         * The URL is read by the loader itself, so network or access failures surface as
         * IOException.
         */
        public static LiveBirthNumberDocument parse(final URL url) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(url, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(url, LiveBirthNumberDocument.type, options);
        }

        /**
         * The stream is consumed by the parse; the caller still owns it and decides when to close
         * it.
         */
        public static LiveBirthNumberDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiveBirthNumberDocument.type, options);
        }

        public static LiveBirthNumberDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(reader, LiveBirthNumberDocument.type, options);
        }

        /**
         * No IOException is declared because the StAX reader is already open and supplies events
         * rather than raw bytes.
         */
        public static LiveBirthNumberDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LiveBirthNumberDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static LiveBirthNumberDocument parse(final Node node) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(node, LiveBirthNumberDocument.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from XMLBeans' own stream package, not
         * from javax.xml.stream.
         */
        public static LiveBirthNumberDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiveBirthNumberDocument.type, null);
        }

        public static LiveBirthNumberDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (LiveBirthNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, LiveBirthNumberDocument.type, options);
        }

        /**
         * Returns a stream rather than a document: the input is wrapped so its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiveBirthNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LiveBirthNumberDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, since every member is static.
         */
        private Factory()
        {
        }
    }

    /**
     * The element type inherits the members of NumberOrNull and adds the attribute accessors
     * below; its own type field resolves a separate handle in the same type system.
     */
    public static interface LiveBirthNumber extends NumberOrNull
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiterals.cachedLiveBirthNumber == null) ? (ClassLiterals.cachedLiveBirthNumber = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.LiveBirthNumberDocument$LiveBirthNumber")) : ClassLiterals.cachedLiveBirthNumber).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("livebirthnumber4ce1elemtype");

        /**
         * The content comes back as Object because its Java class is not fixed by this interface;
         * callers must check the runtime class before casting.
         */
        public Object getObjectValue();

        public void setObjectValue(Object value);

        public Object objectValue();

        public void objectSet(Object value);

        /**
         * This can differ from LiveBirthNumber.type when the instance carries a derived schema
         * type.
         */
        public SchemaType instanceType();

        /**
         * The plain getter gives a String, while the x-getter gives the XmlString node, which
         * keeps schema typing and allows validation.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        /**
         * An optional attribute: isSet tells absent from present, and unset removes it entirely
         * instead of storing an empty value.
         */
        public boolean isSetCdeVer();

        public void setCdeVer(String cdeVer);

        public void xsetCdeVer(XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * The value is an enumeration constant, so only the values defined by
         * ProcurementStatusType can be set through the plain setter.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurementStatus, owner has no isSet or unset here, so it cannot be removed
         * through this interface.
         */
        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

        /**
         * Precision is kept as a String, so no numeric format is imposed on it at this level.
         */
        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(String precision);

        public void xsetPrecision(XmlString precision);

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(String preferredName);

        public void xsetPreferredName(XmlString preferredName);

        public void unsetPreferredName();

        /**
         * BigInteger keeps any integer the document holds without overflow; convert with care if
         * an int or long is needed.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger displayOrder);

        public void xsetDisplayOrder(XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted first to tell a
         * missing attribute from a false one.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        /**
         * Accepts a typed XmlBoolean node, which copies schema-level content rather than a bare
         * Java value.
         */
        public void xsetRestricted(XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * Like displayOrder, this identifier is a BigInteger, so large values in the source
         * document survive reading.
         */
        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        /**
         * The cde and cdeVer attributes are independent; setting one does not set or check the
         * other.
         */
        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String cde);

        public void xsetCde(XmlString cde);

        public void unsetCde();

        /**
         * Each attribute's set, xset and unset write the same underlying attribute, so mixing them
         * on one instance changes one shared value.
         */
        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String xsdVer);

        public void xsetXsdVer(XmlString xsdVer);

        public void unsetXsdVer();

        /**
         * Tier follows the same optional-string pattern as cde and xsdVer.
         */
        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String tier);

        public void xsetTier(XmlString tier);

        public void unsetTier();

        /**
         * This factory offers only newInstance, with no parse methods, so an element read from XML
         * is obtained through the document's Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of this type; a null options argument means the loader's
             * defaults.
             */
            public static LiveBirthNumber newInstance()
            {
                return (LiveBirthNumber) XmlBeans.getContextTypeLoader().newInstance(LiveBirthNumber.type, null);
            }

            public static LiveBirthNumber newInstance(XmlOptions options)
            {
                return (LiveBirthNumber) XmlBeans.getContextTypeLoader().newInstance(LiveBirthNumber.type, options);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
