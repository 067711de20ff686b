/*
 * Defines a typed XML binding for a document whose root element carries a string value together
 * with a set of named properties. Callers obtain a document through the outer Factory, which
 * passes the input and the static type to the context type loader, then read or replace the root
 * element through the accessor methods. The nested element interface resolves its own type the
 * same way and has its own Factory for building a detached element. Both type constants share the
 * cached class references in ClassLiterals and one named type system, and each is resolved when
 * its interface is initialized, before any Factory method can use it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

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
 * The document-level view, exposing one root element of the nested type that can also be marked
 * nil.
 */
public interface RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The ternary loads this interface's
     * Class on first use and stores it in ClassLiterals.documentClass, so later reads reuse it. A
     * ClassNotFoundException becomes a NoClassDefFoundError with the original exception as its
     * cause. The class's loader is used to find the named type system, and resolveHandle picks the
     * document type out of it by handle. Every Factory method below passes this constant to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null ?
             (ClassLiterals.documentClass =
              ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument")) :
             ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("retptcrearrangementgenotypingoutcomelabresultstextdd35doctype");

    /**
     * Returns the root element as its typed view; the nil state is reported separately by
     * isNilRetPtcRearrangementGenotypingOutcomeLabResultsText.
     */
    public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText getRetPtcRearrangementGenotypingOutcomeLabResultsText();

    /**
     * True when the root element carries xsi:nil, meaning the element is present but explicitly
     * has no value.
     */
    public boolean isNilRetPtcRearrangementGenotypingOutcomeLabResultsText();

    /**
     * Sets the root element from an existing element of the nested type; to build one in place
     * instead, use addNewRetPtcRearrangementGenotypingOutcomeLabResultsText.
     */
    public void setRetPtcRearrangementGenotypingOutcomeLabResultsText(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText retPtcRearrangementGenotypingOutcomeLabResultsText);

    /**
     * Creates a fresh root element in this document and returns it, so its value and properties
     * can be filled in directly on the returned object.
     */
    public RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText addNewRetPtcRearrangementGenotypingOutcomeLabResultsText();

    /**
     * Marks the root element nil through xsi:nil, after which
     * isNilRetPtcRearrangementGenotypingOutcomeLabResultsText returns true.
     */
    public void setNilRetPtcRearrangementGenotypingOutcomeLabResultsText();

    /**
     * Static entry points only; each overload forwards to the context type loader with this
     * document's type, passing null options where the caller gives none so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Builds a new document of this type rather than parsing any input.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument newInstance()
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        /**
         * Same as the no-argument form but hands the caller's options to the loader.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument newInstance(XmlOptions options)
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().newInstance(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a file name or URL; malformed input raises
         * XmlException.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(String xmlAsString) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Reads and parses the file; I/O failures surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(File file) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(file, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Fetches the XML from the URL and parses it; network or access failures come through
         * IOException.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(URL url) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(url, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * A byte stream lets the parser detect the encoding from the XML declaration, while the
         * Reader overload below takes characters that are already decoded.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(InputStream is) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(is, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(is, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(Reader r) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(r, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(r, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the stream and file overloads, no IOException
         * is declared.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(sr, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(sr, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from raw text.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(Node node) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(node, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Same as the other parse overloads but over the XMLBeans XMLInputStream, so stream errors
         * arrive as XMLStreamException.
         */
        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xis, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument) XmlBeans.getContextTypeLoader().parse(xis, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Does not build a document; it returns a wrapping stream that checks the events it passes
         * on against this document's type, so validation happens while the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only groups the static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The root element's own type: an XmlString whose text is the element value, extended with
     * typed properties. Each property follows one pattern: get returns a plain Java value, xget
     * the schema-typed XmlObject, set and xset write either form, and for most properties isSet
     * and unset test for it and remove it.
     */
    public interface RetPtcRearrangementGenotypingOutcomeLabResultsText extends XmlString
    {
        /**
         * Resolved like the document type but cached in ClassLiterals.textClass and looked up by
         * the element type's handle in the same named type system, so both constants come from one
         * type system and class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.textClass ==
                 null ?
                 (ClassLiterals.textClass =
                  ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.thca.RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument$RetPtcRearrangementGenotypingOutcomeLabResultsText")) :
                 ClassLiterals.textClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("retptcrearrangementgenotypingoutcomelabresultstext0239elemtype");

        /**
         * Before reading this optional property, check isSetCdeVer; the interface alone does not
         * say what get returns when the property is absent.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(String cdeVer);

        public void xsetCdeVer(XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * Procurement status and owner, unlike the other properties, have no isSet or unset
         * method, so this interface offers no way to test for them or remove them.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * The xset form takes the schema-typed object, so a value read through
         * xgetProcurementStatus on another element can be written back without converting through
         * the enum.
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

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
         * BigInteger matches an unbounded XML integer, so large display orders or source system
         * identifiers do not overflow as an int or long would.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger displayOrder);

        public void xsetDisplayOrder(XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * A primitive boolean cannot express absence, so isSetRestricted is the only way to tell
         * an unset property from one set to false.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(XmlBoolean restricted);

        public void unsetRestricted();

        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String cde);

        public void xsetCde(XmlString cde);

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String xsdVer);

        /**
         * Accepts an XmlString, letting a value taken from another XML object be written without
         * passing through a Java String.
         */
        public void xsetXsdVer(XmlString xsdVer);

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String tier);

        public void xsetTier(XmlString tier);

        public void unsetTier();

        /**
         * Creates standalone elements of the nested type rather than whole documents; such an
         * element can then be passed to setRetPtcRearrangementGenotypingOutcomeLabResultsText on a
         * document.
         */
        public static final class Factory
        {
            /**
             * Uses the element's own type constant, so the result is the element view rather than
             * a document.
             */
            public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText newInstance()
            {
                return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText.type, null);
            }

            /**
             * Options are forwarded unchanged; null here behaves like the no-argument overload.
             */
            public static RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText newInstance(XmlOptions options)
            {
                return (RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText) XmlBeans.getContextTypeLoader().newInstance(RetPtcRearrangementGenotypingOutcomeLabResultsTextDocument.RetPtcRearrangementGenotypingOutcomeLabResultsText.type, options);
            }

            /**
             * Private for the same reason as the outer Factory: the class holds only static
             * creation methods.
             */
            private Factory()
            {
            }
        }
    }
}
