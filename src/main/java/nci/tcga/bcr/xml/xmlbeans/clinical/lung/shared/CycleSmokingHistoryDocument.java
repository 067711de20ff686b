package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "cycleSmokingHistory" element.
 */
public interface CycleSmokingHistoryDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface,
     * not the thread's, finds the compiled type system, so the generated schema classes must ship
     * beside it. The handle names the document type, the type that wraps the single root element.
     * If either name stops matching the compiled type system, resolution fails here, and every use
     * of the interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSmokingHistoryDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesmokinghistory23b1doctype");

    /**
     * Gets the "cycleSmokingHistory" element
     */
    CycleSmokingHistoryDocument.CycleSmokingHistory getCycleSmokingHistory();

    /**
     * True if the "cycleSmokingHistory" element is nil
     */
    boolean isNilCycleSmokingHistory();

    /**
     * Sets the "cycleSmokingHistory" element
     */
    void setCycleSmokingHistory(CycleSmokingHistoryDocument.CycleSmokingHistory cycleSmokingHistory);

    /**
     * Appends and returns a new empty "cycleSmokingHistory" element
     */
    CycleSmokingHistoryDocument.CycleSmokingHistory addNewCycleSmokingHistory();

    /**
     * Nils the "cycleSmokingHistory" element
     */
    void setNilCycleSmokingHistory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {

        public static CycleSmokingHistoryDocument newInstance()
        {
            // The context type loader is used here, although the type itself was found through
            // this interface's class loader. The instance is created directly as the document
            // type, so the cast cannot fail as long as type resolution worked.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument newInstance(XmlOptions options)
        {
            // Same as the method with no arguments, except that options such as a document type
            // override are passed through. A null options value behaves the same as the other
            // overload.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().newInstance(CycleSmokingHistoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CycleSmokingHistoryDocument parse(String xmlAsString) throws XmlException
        {
            // The string is parsed against the document type, so the root element must be
            // cycleSmokingHistory; any other root gives an XmlException. Content is not fully
            // checked against the schema here. Call validate() to get that check.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CycleSmokingHistoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CycleSmokingHistoryDocument parse(File file) throws XmlException, IOException
        {
            // The file is opened and read inside this call. Read failures come out as IOException,
            // and malformed or mismatched XML comes out as XmlException.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(file, CycleSmokingHistoryDocument.type, options);
        }

        public static CycleSmokingHistoryDocument parse(URL u) throws XmlException, IOException
        {
            // The URL is fetched inside this call, so network errors come out as IOException. The
            // same root-element check applies as in the string parse.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(u, CycleSmokingHistoryDocument.type, options);
        }

        public static CycleSmokingHistoryDocument parse(InputStream is) throws XmlException, IOException
        {
            // The stream is read to the end but not closed here; the caller still owns it.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(is, CycleSmokingHistoryDocument.type, options);
        }

        public static CycleSmokingHistoryDocument parse(Reader r) throws XmlException, IOException
        {
            // The reader is read to the end but not closed here; the caller still owns it and its
            // character decoding.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(r, CycleSmokingHistoryDocument.type, options);
        }

        public static CycleSmokingHistoryDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Parsing starts at the reader's current event, so it must be positioned on or before
            // the cycleSmokingHistory start element.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(sr, CycleSmokingHistoryDocument.type, options);
        }

        public static CycleSmokingHistoryDocument parse(Node node) throws XmlException
        {
            // The node may be a document or an element; in either case its root must match the
            // document type. The DOM node itself is not changed.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, CycleSmokingHistoryDocument.type, null);
        }

        public static CycleSmokingHistoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(node, CycleSmokingHistoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CycleSmokingHistoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept only for the older XMLInputStream API. New code should use the XMLStreamReader
            // overloads, which give the same result.
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CycleSmokingHistoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static CycleSmokingHistoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CycleSmokingHistoryDocument) XmlBeans.getContextTypeLoader().parse(xis, CycleSmokingHistoryDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This returns a stream that checks events against the document type as they are read.
            // Errors therefore surface while the stream is being consumed, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CycleSmokingHistoryDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CycleSmokingHistoryDocument.type, options);
        }

        /**
         * The private constructor means instances come only from the static methods.
         */
        private Factory()
        {
        }
    }

    /**
     * The "cycleSmokingHistory" element, a number or null with attributes.
     */
    public interface CycleSmokingHistory extends NumberOrNull
    {

        /**
         * Resolved the same way as the document type, but the handle names the element's own type.
         * Factory methods and casts for a bare element depend on this value and not on the
         * document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cycleSmokingHistoryClass == null ? (ClassLookup.cycleSmokingHistoryClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSmokingHistoryDocument$CycleSmokingHistory")) : ClassLookup.cycleSmokingHistoryClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesmokinghistory635delemtype");

        /**
         * Gets the value of this number instance.
         */
        Object getObjectValue();

        /**
         * Sets this number instance with the specificied value.
         */
        void setObjectValue(Object obj);

        /**
         * Gets the value of this number instance.
         */
        Object objectValue();

        /**
         * Sets this number instance with the specificied value.
         */
        void objectSet(Object obj);

        /**
         * Gets the SchemaType that decribes the runtime type of this value.
         */
        SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {

            public static CycleSmokingHistoryDocument.CycleSmokingHistory newInstance()
            {
                // This creates a bare element of the element type, detached from any document. To
                // place it in a document, pass it to setCycleSmokingHistory;
                // addNewCycleSmokingHistory creates one inside the document instead.
                return (CycleSmokingHistoryDocument.CycleSmokingHistory) XmlBeans.getContextTypeLoader().newInstance(CycleSmokingHistoryDocument.CycleSmokingHistory.type, null);
            }

            public static CycleSmokingHistoryDocument.CycleSmokingHistory newInstance(XmlOptions options)
            {
                // Options are passed through as given; null behaves the same as the overload with
                // no arguments.
                return (CycleSmokingHistoryDocument.CycleSmokingHistory) XmlBeans.getContextTypeLoader().newInstance(CycleSmokingHistoryDocument.CycleSmokingHistory.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
