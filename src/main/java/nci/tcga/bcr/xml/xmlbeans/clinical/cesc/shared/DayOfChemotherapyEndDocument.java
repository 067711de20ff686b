/*
 * Declares the XMLBeans binding for a document whose root element carries a day value (its type
 * extends GenericDay) plus a set of descriptive properties such as CDE identifiers, versions,
 * owner and procurement status. Callers get instances only through the nested Factory classes,
 * which pass each request to XmlBeans' context type loader together with the static SchemaType
 * resolved from the compiled type system. The document interface reads, replaces, creates or nils
 * its single root element, and the nested DayOfChemotherapyEnd interface exposes each property
 * through paired plain-Java and XmlObject accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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

public interface DayOfChemotherapyEndDocument
    extends XmlObject
{

    /**
     * Resolved once, when the interface is initialised, by loading the named compiled type system
     * through this interface's class loader and looking up the document type by its handle; every
     * Factory call below passes this value so the loader builds or checks the right type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofchemotherapyend8487doctype");

    /**
     * Returns the root element, or null when the document holds no such element yet.
     */
    public abstract DayOfChemotherapyEnd getDayOfChemotherapyEnd();

    /**
     * True when the root element is present but marked xsi:nil, meaning it deliberately carries no
     * value.
     */
    public abstract boolean isNilDayOfChemotherapyEnd();

    /**
     * Replaces the content of the root element with that of the given element, creating the
     * element first if the document has none.
     */
    public abstract void setDayOfChemotherapyEnd(DayOfChemotherapyEnd dayofchemotherapyend);

    /**
     * Creates an empty root element and returns it so the caller can fill it through the
     * DayOfChemotherapyEnd setters.
     */
    public abstract DayOfChemotherapyEnd addNewDayOfChemotherapyEnd();

    /**
     * Marks the root element as nil; isNilDayOfChemotherapyEnd then reports true.
     */
    public abstract void setNilDayOfChemotherapyEnd();

    /**
     * Static entry points for building or parsing documents of this type; each method delegates to
     * the context type loader with the document type, so the result can be cast to this interface.
     */
    public static final class Factory
    {

        /**
         * Passing null options makes the loader use its default settings; the overload below lets
         * callers supply XmlOptions instead.
         */
        public static DayOfChemotherapyEndDocument newInstance()
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument newInstance(XmlOptions xmloptions)
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in a string; malformed input or schema errors surface as
         * XmlException.
         */
        public static DayOfChemotherapyEndDocument parse(java.lang.String s)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(java.lang.String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(s, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads share one pattern and may also throw
         * IOException when the source cannot be read.
         */
        public static DayOfChemotherapyEndDocument parse(java.io.File file)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(java.io.File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        public static DayOfChemotherapyEndDocument parse(java.net.URL url)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(java.net.URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(url, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        public static DayOfChemotherapyEndDocument parse(java.io.InputStream inputstream)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(java.io.InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(inputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        public static DayOfChemotherapyEndDocument parse(java.io.Reader reader)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(java.io.Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(reader, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Reads from a StAX reader positioned on the content to bind, so no I/O exception is
         * declared here, only XmlException.
         */
        public static DayOfChemotherapyEndDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Binds an existing DOM node, letting code that already holds a parsed tree reach the
         * typed accessors without serialising it again.
         */
        public static DayOfChemotherapyEndDocument parse(Node node)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static DayOfChemotherapyEndDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static DayOfChemotherapyEndDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DayOfChemotherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so that events are checked against the document type as they are
         * read, rather than binding them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.type, xmloptions);
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Typed view of the root element; besides the day value it inherits, it adds get/set accessors
     * for each descriptive property.
     */
    public static interface DayOfChemotherapyEnd
        extends GenericDay
    {

        /**
         * Uses the same compiled type system as the document type but resolves a different handle,
         * the element's own type, so Factory.newInstance below yields a bare element rather than a
         * whole document.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofchemotherapyend82d3elemtype");

        /**
         * Returns the element's simple content as a Java object whose class depends on the schema
         * type.
         */
        public abstract Object getObjectValue();

        /**
         * Sets the simple content from a Java object; the object must be convertible to the
         * element's schema type.
         */
        public abstract void setObjectValue(Object obj);

        /**
         * Same content as getObjectValue, under the older XmlObject naming.
         */
        public abstract Object objectValue();

        /**
         * Same effect as setObjectValue, under the older XmlObject naming.
         */
        public abstract void objectSet(Object obj);

        /**
         * Returns the actual schema type of this instance, which may be a subtype of the static
         * type field.
         */
        public abstract SchemaType instanceType();

        /**
         * Each property follows the same six-method pattern: get returns the Java value, xget the
         * XmlObject form, isSet tests presence, set and xset write either form, and unset removes
         * the property.
         */
        public abstract String getCdeVer();

        public abstract XmlString xgetCdeVer();

        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String s);

        public abstract void xsetCdeVer(XmlString xmlstring);

        public abstract void unsetCdeVer();

        /**
         * Unlike the optional properties there is no isSet or unset pair here, so the interface
         * gives no way to test for or remove procurement status.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        public abstract ProcurementStatusType xgetProcurementStatus();

        /**
         * Takes one of the enumeration constants of ProcurementStatusType, so only values defined
         * by that type can be written through this setter.
         */
        public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public abstract void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        /**
         * Like procurement status, owner has only get, xget, set and xset, and its value is
         * limited to OwnerType's enumeration.
         */
        public abstract OwnerType.Enum getOwner();

        public abstract OwnerType xgetOwner();

        public abstract void setOwner(OwnerType.Enum owner);

        public abstract void xsetOwner(OwnerType ownertype);

        public abstract String getPrecision();

        public abstract XmlString xgetPrecision();

        public abstract boolean isSetPrecision();

        public abstract void setPrecision(String s);

        public abstract void xsetPrecision(XmlString xmlstring);

        public abstract void unsetPrecision();

        public abstract String getPreferredName();

        public abstract XmlString xgetPreferredName();

        public abstract boolean isSetPreferredName();

        public abstract void setPreferredName(String s);

        public abstract void xsetPreferredName(XmlString xmlstring);

        public abstract void unsetPreferredName();

        /**
         * BigInteger keeps the schema integer without a fixed range, so large values do not
         * overflow as they would in an int or long.
         */
        public abstract BigInteger getDisplayOrder();

        public abstract XmlInteger xgetDisplayOrder();

        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger biginteger);

        public abstract void xsetDisplayOrder(XmlInteger xmlinteger);

        public abstract void unsetDisplayOrder();

        /**
         * Returns a primitive boolean that cannot show absence, so callers that need to tell a
         * missing flag from false should check isSetRestricted first.
         */
        public abstract boolean getRestricted();

        public abstract XmlBoolean xgetRestricted();

        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean flag);

        public abstract void xsetRestricted(XmlBoolean xmlboolean);

        public abstract void unsetRestricted();

        /**
         * Uses BigInteger for the same reason as display order; xget exposes the XmlInteger form
         * for validation or copying.
         */
        public abstract BigInteger getSourceSystemIdentifier();

        public abstract XmlInteger xgetSourceSystemIdentifier();

        public abstract boolean isSetSourceSystemIdentifier();

        public abstract void setSourceSystemIdentifier(BigInteger biginteger);

        public abstract void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        public abstract void unsetSourceSystemIdentifier();

        public abstract String getCde();

        public abstract XmlString xgetCde();

        public abstract boolean isSetCde();

        public abstract void setCde(String s);

        public abstract void xsetCde(XmlString xmlstring);

        public abstract void unsetCde();

        public abstract String getXsdVer();

        public abstract XmlString xgetXsdVer();

        public abstract boolean isSetXsdVer();

        public abstract void setXsdVer(String s);

        public abstract void xsetXsdVer(XmlString xmlstring);

        public abstract void unsetXsdVer();

        public abstract String getTier();

        public abstract XmlString xgetTier();

        public abstract boolean isSetTier();

        public abstract void setTier(String s);

        public abstract void xsetTier(XmlString xmlstring);

        public abstract void unsetTier();

        /**
         * Only creation methods are offered for the bare element; parsing goes through the
         * document-level Factory.
         */
        public static final class Factory
        {

            public static DayOfChemotherapyEnd newInstance()
            {
                return (DayOfChemotherapyEnd)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd.type, null);
            }

            public static DayOfChemotherapyEnd newInstance(XmlOptions xmloptions)
            {
                return (DayOfChemotherapyEnd)XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.DayOfChemotherapyEndDocument.DayOfChemotherapyEnd.type, xmloptions);
            }

            /**
             * Private so the class serves only as a holder for static methods.
             */
            private Factory()
            {
            }
        }
    }
}
