/*
 * Declares the typed XmlBeans view of a portion-number document, whose single root element holds
 * an IntegerOrNull value together with a set of descriptive properties. The document type and the
 * element type are each resolved once, when their interface is initialised, through the class
 * loader of a class cached in PortionNumberDocumentClassLookup. The outer Factory creates or
 * parses whole documents with the context type loader, while the element's Factory only creates
 * empty elements.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PortionNumberDocument extends XmlObject
{
    /**
     * If the lookup's cached field is null, the ternary loads this interface's class and stores
     * it, so later resolutions reuse it. That class's loader locates the named type system, and
     * resolveHandle returns the document type. A missing class surfaces from findClass as
     * NoClassDefFoundError, which fails initialisation of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (PortionNumberDocumentClassLookup.portionNumberDocumentClass == null
            ? (PortionNumberDocumentClassLookup.portionNumberDocumentClass = PortionNumberDocumentClassLookup.findClass(
                "nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionNumberDocument"))
            : PortionNumberDocumentClassLookup.portionNumberDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("portionnumberdcd2doctype");

    /**
     * The root element has isNil and setNil but no isSet or unset. setNilPortionNumber marks the
     * element nil while leaving it in the document, and isNilPortionNumber reports that state.
     */
    PortionNumber getPortionNumber();

    boolean isNilPortionNumber();

    void setPortionNumber(PortionNumber portionNumber);

    PortionNumber addNewPortionNumber();

    void setNilPortionNumber();

    /**
     * Element type built on IntegerOrNull, whose content is read and written as an Object. Each
     * descriptive property comes as a get returning a plain Java value and an xget returning the
     * schema-typed XmlBeans object, with matching set and xset.
     */
    public interface PortionNumber extends IntegerOrNull
    {
        /**
         * Resolved separately from the document type, through its own cached class, so this nested
         * interface can initialise on its own.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (PortionNumberDocumentClassLookup.portionNumberClass == null
                ? (PortionNumberDocumentClassLookup.portionNumberClass = PortionNumberDocumentClassLookup.findClass(
                    "nci.tcga.bcr.xml.xmlbeans.biospecimen.PortionNumberDocument$PortionNumber"))
                : PortionNumberDocumentClassLookup.portionNumberClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("portionnumber0e35elemtype");

        /**
         * getObjectValue and objectValue both return the content as an Object, and setObjectValue
         * and objectSet both store one. instanceType reports the schema type of the value actually
         * held.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * Optional string property: xgetCdeVer gives the XmlString form, unsetCdeVer removes it,
         * and isSetCdeVer is how to tell absence from an empty value. Precision, preferred name,
         * cde and XSD version follow the same pattern.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset, so it can be read and replaced but not removed
         * through this interface. getProcurementStatus returns the Enum constant and
         * xgetProcurementStatus the schema-typed object; owner below works the same way with
         * OwnerType values.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * BigInteger holds integers of any size, so a display order or source system identifier
         * too large for long is kept without overflow. Use isSetDisplayOrder to check presence.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which has no null, so an absent property
         * cannot be seen through it; check isSetRestricted first to tell missing from false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Creates only empty PortionNumber elements. There are no parse methods, so reading one
         * from XML goes through PortionNumberDocument.Factory and getPortionNumber.
         */
        public static final class Factory
        {
            public static PortionNumber newInstance()
            {
                return (PortionNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(PortionNumber.type, null);
            }

            public static PortionNumber newInstance(XmlOptions options)
            {
                return (PortionNumber) XmlBeans.getContextTypeLoader()
                        .newInstance(PortionNumber.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Each method hands PortionNumberDocument.type to XmlBeans.getContextTypeLoader(), which uses
     * the current thread's context class loader, so the cast on each result matches what was
     * created or parsed. Methods without options pass null, meaning defaults.
     */
    public static final class Factory
    {
        public static PortionNumberDocument newInstance()
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument newInstance(XmlOptions options)
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PortionNumberDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PortionNumberDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML, or a root element that is not a portion-number document, raises
            // XmlException.
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, PortionNumberDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PortionNumberDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // IOException covers failures opening or reading the file; the URL, InputStream and
            // Reader forms below declare it for the same reason.
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, PortionNumberDocument.type, options);
        }

        public static PortionNumberDocument parse(URL u)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, PortionNumberDocument.type, options);
        }

        public static PortionNumberDocument parse(InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, PortionNumberDocument.type, options);
        }

        public static PortionNumberDocument parse(Reader r)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, PortionNumberDocument.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, so any checked failure from them reaches
         * the caller as that type.
         */
        public static PortionNumberDocument parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, PortionNumberDocument.type, options);
        }

        public static PortionNumberDocument parse(Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, PortionNumberDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source can also fail with its own XMLStreamException.
         */
        public static PortionNumberDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PortionNumberDocument.type, null);
        }

        public static PortionNumberDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PortionNumberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, PortionNumberDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against the portion-number document
         * type as they are read. It produces no document, so the caller must still consume the
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortionNumberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PortionNumberDocument.type, options);
        }

        /**
         * Private, so this class is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
