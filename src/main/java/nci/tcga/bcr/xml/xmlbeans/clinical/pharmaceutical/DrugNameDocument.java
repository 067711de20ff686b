/*
 * Defines the XmlBeans binding for an XML document whose root is a single drug-name element that
 * carries a string value plus a set of metadata attributes. The outer interface wraps the document
 * and exposes its root through get, set and addNew accessors, while the nested DrugName interface
 * exposes each attribute as paired typed and raw accessors. Both interfaces resolve their
 * SchemaType from the same compiled type system when they are first loaded. Their Factory classes
 * pass that type to the thread's context type loader, which either builds an empty instance or
 * parses a source into a tree of these interfaces.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

/**
 * Callers do not construct implementations of this interface themselves; instances come from
 * Factory, which asks XmlBeans for an object of the schema type resolved below.
 */
public interface DrugNameDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized, by using this interface's own class loader
     * to find the compiled type system and then looking the document type up by its handle; every
     * Factory method below passes this object so the loader knows which tree to build.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrugNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugname8098doctype");

    public abstract DrugName getDrugName();

    public abstract void setDrugName(DrugName drugname);

    /**
     * Creates a fresh, empty root element inside this document and returns it so the caller can
     * fill its text and attributes in place, whereas setDrugName takes an element that was built
     * elsewhere.
     */
    public abstract DrugName addNewDrugName();

    /**
     * Holds only static entry points, and each one does nothing more than delegate to the context
     * type loader with DrugNameDocument.type; the one-argument forms pass null options, so the
     * library defaults apply.
     */
    public static final class Factory
    {

        public static DrugNameDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of DrugNameDocument.type
            // specifically.
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugNameDocument.type, null);
        }

        public static DrugNameDocument newInstance(XmlOptions xmloptions)
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugNameDocument.type, xmloptions);
        }

        /**
         * Parses XML text, and malformed input surfaces as XmlException; the File, URL,
         * InputStream and Reader overloads below follow the same path but can also throw
         * IOException while reading their source.
         */
        public static DrugNameDocument parse(String s)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, DrugNameDocument.type, xmloptions);
        }

        public static DrugNameDocument parse(File file)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DrugNameDocument.type, xmloptions);
        }

        public static DrugNameDocument parse(URL url)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, DrugNameDocument.type, xmloptions);
        }

        public static DrugNameDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, DrugNameDocument.type, xmloptions);
        }

        public static DrugNameDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, DrugNameDocument.type, xmloptions);
        }

        /**
         * The StAX and DOM overloads receive a reader or node that is already open, so they
         * declare only XmlException.
         */
        public static DrugNameDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, DrugNameDocument.type, xmloptions);
        }

        public static DrugNameDocument parse(Node node)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DrugNameDocument.type, xmloptions);
        }

        /**
         * This variant reads XmlBeans' own XMLInputStream, so it can also fail with
         * XMLStreamException raised by the stream itself.
         */
        public static DrugNameDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DrugNameDocument.type, null);
        }

        public static DrugNameDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (DrugNameDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, DrugNameDocument.type, xmloptions);
        }

        /**
         * Instead of building a tree, this wraps the given stream so that events read through it
         * are checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DrugNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, DrugNameDocument.type, xmloptions);
        }

        /**
         * The constructor is private so Factory cannot be instantiated; it exists only to hold the
         * static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * Because the root element extends XmlString, its text content is a string read with
     * getStringValue and written with setStringValue, while the methods below manage its
     * attributes.
     */
    public static interface DrugName extends XmlString
    {

        /**
         * Resolved the same way as the document type and from the same type system, but for the
         * element's own type rather than the document's.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DrugNameDocument.DrugName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("drugnamebaceelemtype");

        /**
         * The attributes below come in groups: get returns the plain Java value, xget returns the
         * XmlBeans typed value for schema-aware checks, set and xset write either form, and isSet
         * with unset test for and remove an optional attribute.
         */
        public abstract String getCdeVer();

        public abstract XmlString xgetCdeVer();

        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String s);

        public abstract void xsetCdeVer(XmlString xmlstring);

        public abstract void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset method, so through this interface it can only
         * be read or replaced, never removed; its values come from the ProcurementStatusType
         * enumeration.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        public abstract ProcurementStatusType xgetProcurementStatus();

        public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public abstract void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        /**
         * Owner likewise has no isSet or unset pair, and its values are limited to the OwnerType
         * enumeration.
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
         * Display order maps to BigInteger and XmlInteger, the unbounded integer form, so values
         * beyond the range of long are kept exactly.
         */
        public abstract BigInteger getDisplayOrder();

        public abstract XmlInteger xgetDisplayOrder();

        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger biginteger);

        public abstract void xsetDisplayOrder(XmlInteger xmlinteger);

        public abstract void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so call isSetRestricted first to tell a
         * missing attribute apart from one set to false.
         */
        public abstract boolean getRestricted();

        public abstract XmlBoolean xgetRestricted();

        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean restricted);

        public abstract void xsetRestricted(XmlBoolean xmlboolean);

        public abstract void unsetRestricted();

        /**
         * Like display order, the source system identifier uses BigInteger, so no numeric width
         * limit applies when reading or writing it.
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
         * Builds standalone DrugName elements of DrugName.type; unlike the document Factory it
         * offers no parse methods, so reading existing XML goes through DrugNameDocument.Factory
         * and then getDrugName.
         */
        public static final class Factory
        {

            public static DrugNameDocument.DrugName newInstance()
            {
                return (DrugNameDocument.DrugName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugNameDocument.DrugName.type, null);
            }

            public static DrugNameDocument.DrugName newInstance(XmlOptions xmloptions)
            {
                return (DrugNameDocument.DrugName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DrugNameDocument.DrugName.type, xmloptions);
            }

            /**
             * The constructor is private for the same reason as the outer Factory: the class only
             * groups static creators.
             */
            private Factory()
            {
            }
        }
    }
}
