package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document wrapper for the single KrasGeneAnalysisPerformed element; the element content itself is
 * the nested KrasGeneAnalysisPerformed type, a YesOrNo value with metadata attributes.
 */
public interface KrasGeneAnalysisPerformedDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized: the class loader of this interface is used
     * to load the compiled schema type system, and the handle selects the document type inside it.
     * If the handle or the type system name no longer matches the compiled schema, resolveHandle
     * cannot find the type and every Factory method breaks.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHelper.documentClass == null ? 
                    ClassHelper
                    .documentClass = ClassHelper
                    .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument")
                    : ClassHelper.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("krasgeneanalysisperformedd286doctype");

    /**
     * Returns the element content, or null when the document holds no element yet;
     * addNewKrasGeneAnalysisPerformed creates one.
     */
    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed
            getKrasGeneAnalysisPerformed();

    /**
     * True when the element is present with xsi:nil set, which is distinct from the element being
     * absent.
     */
    boolean isNilKrasGeneAnalysisPerformed();

    /**
     * Replaces the element content with the given value rather than keeping a reference to it.
     */
    void
            setKrasGeneAnalysisPerformed(
                    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed);

    /**
     * Creates an empty element in place and returns it for filling in; use this instead of
     * building a detached instance and setting it.
     */
    KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed();

    /**
     * Marks the element as nil; any content it held is dropped.
     */
    void setNilKrasGeneAnalysisPerformed();

    /**
     * Static entry points for creating and parsing documents; every method goes through the
     * context type loader with this document's type, so parsed XML is checked against the expected
     * root element.
     */
    public final class Factory
    {
        /**
         * Creates an empty document whose root element has not been added yet.
         */
        public static KrasGeneAnalysisPerformedDocument newInstance()
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as newInstance() but passes options through to the type loader; null options behave
         * like the no-argument form.
         */
        public static KrasGeneAnalysisPerformedDocument newInstance(
                XmlOptions options)
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static KrasGeneAnalysisPerformedDocument parse(String xmlAsString)
                throws XmlException
        {
            // Throws XmlException when the text is not well-formed or its root does not match this
            // document type.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Options are handed unchanged to the type loader, e.g. to set the load behaviour or an
         * error listener.
         */
        public static KrasGeneAnalysisPerformedDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param file contains the XML to parse */
        public static KrasGeneAnalysisPerformedDocument parse(File file)
                throws XmlException, IOException
        {
            // The file is read fully during the call; I/O failures surface as IOException, content
            // problems as XmlException.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as parse(File) with options passed through to the type loader.
         */
        public static KrasGeneAnalysisPerformedDocument parse(File file,
                XmlOptions options) throws XmlException, IOException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param u - the url pointing to the XML to parse */
        public static KrasGeneAnalysisPerformedDocument parse(URL u)
                throws XmlException, IOException
        {
            // The URL is opened and read during the call, so network or access failures arrive as
            // IOException.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as parse(URL) with options passed through to the type loader.
         */
        public static KrasGeneAnalysisPerformedDocument parse(URL u,
                XmlOptions options) throws XmlException, IOException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param is - the InputStream pointing to the XML to parse */
        public static KrasGeneAnalysisPerformedDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // Reads the stream to the end; the caller still owns the stream and must close it.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as parse(InputStream) with options passed through to the type loader.
         */
        public static KrasGeneAnalysisPerformedDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param r - the Reader pointing to the XML to parse */
        public static KrasGeneAnalysisPerformedDocument parse(Reader r)
                throws XmlException, IOException
        {
            // Character-based input, so any encoding declaration in the XML does not change
            // decoding; the caller closes the reader.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as parse(Reader) with options passed through to the type loader.
         */
        public static KrasGeneAnalysisPerformedDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /** @param sr - the StAX stream pointing to the XML to parse */
        public static KrasGeneAnalysisPerformedDocument parse(
                XMLStreamReader sr) throws XmlException
        {
            // Consumes events from the StAX reader starting at its current position.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with options passed through to the type loader.
         */
        public static KrasGeneAnalysisPerformedDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        public static KrasGeneAnalysisPerformedDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node, which must hold the expected root
            // element.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        public static KrasGeneAnalysisPerformedDocument parse(Node node,
                XmlOptions options) throws XmlException
        {
            // Same as parse(Node) with options passed through to the type loader.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        public static KrasGeneAnalysisPerformedDocument parse(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, so it also declares that API's
            // XMLStreamException.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        public static KrasGeneAnalysisPerformedDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream) with options passed through to the type loader.
            return (KrasGeneAnalysisPerformedDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so it is validated against this document type while it is being
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            KrasGeneAnalysisPerformedDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper with options passed through to the type loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            KrasGeneAnalysisPerformedDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Element content: a YesOrNo value plus the attributes declared below, most of them optional
     * with isSet and unset methods.
     */
    public interface KrasGeneAnalysisPerformed extends YesOrNo
    {
        /**
         * Resolved from the same type system as the document type but with the element's own
         * handle; both names must match the compiled schema.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassHelper.krasGeneAnalysisPerformedClass == null ? 
                                ClassHelper
                                .krasGeneAnalysisPerformedClass = ClassHelper
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument$KrasGeneAnalysisPerformed")
                                : ClassHelper.krasGeneAnalysisPerformedClass)
                                        .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("krasgeneanalysisperformed3643elemtype");

        /**
         * Repeats the YesOrNo constants so callers can use them through this type without naming
         * YesOrNo.
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        static final YesOrNo.Enum NO = YesOrNo.NO;
        static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Integer codes that go with the enum constants above: 1 for YES, 2 for NO, 3 for X. They
         * must stay in step with YesOrNo.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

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
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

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
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element value; to place it in a document, call
             * setKrasGeneAnalysisPerformed, which copies it.
             */
            public static KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed newInstance()
            {
                return (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed.type,
                                null);
            }

            /**
             * Same as newInstance() with options passed through to the type loader.
             */
            public static KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed newInstance(
                    XmlOptions options)
            {
                return (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed.type,
                                options);
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }
}
