/*
 * Gives typed access to an XML document whose single root element holds a YesOrNo value plus a set
 * of extra properties. Both the document and the nested element resolve their SchemaType once,
 * when the interface initializes. They look it up in a compiled type system found through the
 * class loader of a class cached in ClassLiteralHolder's static fields, which both types share.
 * Each Factory passes that type to the context type loader to create or parse instances, so any
 * returned object is bound to the matching schema type. Callers usually parse or create a
 * document, then read or fill the root element through the nested interface's accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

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

public interface HistoryIonizingRtToHeadDocument
    extends XmlObject
{
    /**
     * The ternary loads and caches the document class in ClassLiteralHolder.documentClass on first
     * use and reuses it afterwards; only its class loader matters here, as the place to look up
     * the named type system. If the class cannot be found, loadClass throws NoClassDefFoundError,
     * which escapes this interface's initialization so that the type never resolves.
     */
    public static final SchemaType type =
            ( (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHolder.documentClass == null
                    ? (ClassLiteralHolder.documentClass = ClassLiteralHolder.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument"))
                    : ClassLiteralHolder.documentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyionizingrttohead1b87doctype"));

    /**
     * Returns the root element as the nested interface, whose accessors reach both its YesOrNo
     * value and its properties.
     */
    public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead getHistoryIonizingRtToHead();

    public void setHistoryIonizingRtToHead(HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead historyIonizingRtToHead);

    /**
     * Makes a new root element in this document; the nested Factory instead builds an element
     * outside any document.
     */
    public HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead addNewHistoryIonizingRtToHead();

    /**
     * Every method delegates to the type loader from XmlBeans.getContextTypeLoader() with this
     * document's type; each overload without options passes null, which leaves the loader's
     * defaults in place.
     */
    public static final class Factory
    {
        public static HistoryIonizingRtToHeadDocument newInstance()
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument newInstance(XmlOptions xmloptions)
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().newInstance(HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * The string is parsed as XML text itself, not as a file name or URL; use the File or URL
         * overloads for those.
         */
        public static HistoryIonizingRtToHeadDocument parse(String s)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(s, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(String s, XmlOptions xmloptions)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(s, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * Reads from the file system, so an I/O failure surfaces as IOException, apart from
         * XmlException for XML that cannot be read as this type.
         */
        public static HistoryIonizingRtToHeadDocument parse(File file)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(file, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(File file, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(file, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        public static HistoryIonizingRtToHeadDocument parse(URL url)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(url, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(URL url, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(url, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        public static HistoryIonizingRtToHeadDocument parse(InputStream inputstream)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(inputstream, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(InputStream inputstream, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(inputstream, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        public static HistoryIonizingRtToHeadDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(reader, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(Reader reader, XmlOptions xmloptions)
            throws XmlException, IOException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(reader, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * A StAX reader is already an XML source, so unlike the byte and character overloads this
         * one declares no IOException.
         */
        public static HistoryIonizingRtToHeadDocument parse(XMLStreamReader xmlstreamreader)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static HistoryIonizingRtToHeadDocument parse(Node node)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(node, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(Node node, XmlOptions xmloptions)
            throws XmlException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(node, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
         * not the javax.xml.stream ones imported for the XMLStreamReader overloads.
         */
        public static HistoryIonizingRtToHeadDocument parse(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static HistoryIonizingRtToHeadDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return (HistoryIonizingRtToHeadDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * Returns a wrapping stream rather than a document: the events read through it are checked
         * against this document's type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, 
                HistoryIonizingRtToHeadDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, 
                HistoryIonizingRtToHeadDocument.type, xmloptions);
        }

        /**
         * All members are static, and the private constructor keeps the factory from being
         * instantiated.
         */
        private Factory()
        {
        }
    }

    /**
     * Because it extends YesOrNo, the element's text content is the yes/no value, and it inherits
     * that type's value accessors. The methods declared here add the extra properties around it.
     */
    public static interface HistoryIonizingRtToHead
        extends YesOrNo
    {

        /**
         * Resolves the same way as the document type, but caches its class in the separate
         * headClass field and looks up a different handle. Each field is set only by the type
         * whose null check finds it empty.
         */
        public static final SchemaType type =
            ( (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiteralHolder.headClass == null
                    ? (ClassLiteralHolder.headClass = ClassLiteralHolder.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.lgg.HistoryIonizingRtToHeadDocument$HistoryIonizingRtToHead"))
                    : ClassLiteralHolder.headClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("historyionizingrttoheada569elemtype"));

        /**
         * Each property comes in a family of methods. get and set use plain Java values, while
         * xget and xset use the schema-typed XmlObject wrapper. isSet tests whether the property
         * is present, and unset removes it.
         */
        public abstract String getCdeVer();

        public abstract XmlString xgetCdeVer();

        public abstract boolean isSetCdeVer();

        public abstract void setCdeVer(String s);

        public abstract void xsetCdeVer(XmlString xmlstring);

        public abstract void unsetCdeVer();

        /**
         * Procurement status and owner take generated enum values rather than free strings, and
         * unlike most other properties they have no isSet or unset method here.
         */
        public abstract ProcurementStatusType.Enum getProcurementStatus();

        public abstract ProcurementStatusType xgetProcurementStatus();

        public abstract void setProcurementStatus(ProcurementStatusType.Enum enum1);

        public abstract void xsetProcurementStatus(ProcurementStatusType proVal);

        public abstract OwnerType.Enum getOwner();

        public abstract OwnerType xgetOwner();

        public abstract void setOwner(OwnerType.Enum enum1);

        public abstract void xsetOwner(OwnerType owner);

        /**
         * Precision is typed as a plain string, so nothing in this interface checks its form
         * beyond what XmlString allows.
         */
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
         * Display order is a BigInteger backed by XmlInteger, so it has no fixed size limit; a
         * caller needing an int must range-check before narrowing.
         */
        public abstract BigInteger getDisplayOrder();

        public abstract XmlInteger xgetDisplayOrder();

        public abstract boolean isSetDisplayOrder();

        public abstract void setDisplayOrder(BigInteger biginteger);

        public abstract void xsetDisplayOrder(XmlInteger xmlinteger);

        public abstract void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so on its own it cannot tell an absent value
         * from a present one; check isSetRestricted first when absence matters.
         */
        public abstract boolean getRestricted();

        public abstract XmlBoolean xgetRestricted();

        public abstract boolean isSetRestricted();

        public abstract void setRestricted(boolean flag);

        public abstract void xsetRestricted(XmlBoolean xmlboolean);

        public abstract void unsetRestricted();

        /**
         * Like display order, the source system identifier is an arbitrary-size integer rather
         * than a long.
         */
        public abstract BigInteger getSourceSystemIdentifier();

        public abstract XmlInteger xgetSourceSystemIdentifier();

        public abstract boolean isSetSourceSystemIdentifier();

        public abstract void setSourceSystemIdentifier(BigInteger biginteger);

        public abstract void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        public abstract void unsetSourceSystemIdentifier();

        /**
         * Each string property, this one included, offers the same six-method family, so code that
         * handles one of them can follow the same pattern for the others.
         */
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
         * These re-export the three YesOrNo enum values, so callers can name them through this
         * interface without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * These int codes, 1 through 3, follow the same order as the three Enum constants above.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Offers only newInstance and no parse methods. To read this element from XML, parse the
         * enclosing document with the outer Factory and call getHistoryIonizingRtToHead.
         */
        public static final class Factory
        {

            /**
             * Creates a standalone element of this type with default loader options, not attached
             * to any HistoryIonizingRtToHeadDocument.
             */
            public static HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead newInstance()
            {
                return (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) XmlBeans.getContextTypeLoader().newInstance(HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead.type, null);
            }

            public static HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead newInstance(XmlOptions xmloptions)
            {
                return (HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead) XmlBeans.getContextTypeLoader().newInstance(HistoryIonizingRtToHeadDocument.HistoryIonizingRtToHead.type, xmloptions);
            }

            /**
             * The private constructor keeps this static-only factory from being instantiated.
             */
            private Factory()
            {
            }
        }
    }
}
