/*
 * Binds an XML document whose root holds one string-valued element with metadata attributes, using
 * Apache XMLBeans. Both interfaces get their SchemaType when the class initializes. They load the
 * compiled type system through the class loader of the binding and resolve a handle, caching the
 * looked-up Class objects in the package lookup class. Every Factory method passes that type and
 * optional XmlOptions to the context type loader and casts the result, so parsing, creating and
 * validating all depend on the type field resolving first. Callers create or parse a document,
 * reach the element through the getter or addNew, and edit its attributes through the nested
 * interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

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

public interface ExtranodalInvolvmentSiteOtherDocument extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the conditional reuses a Class already cached
     * in the lookup class and otherwise loads and stores it. If loading fails, the
     * NoClassDefFoundError aborts initialization and no Factory call can run. The class loader of
     * the binding is used so the type system is looked up where the bindings themselves were
     * loaded.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                        (ExtranodalInvolvmentSiteOtherDocumentClassLookup.documentClass != null ?
                                ExtranodalInvolvmentSiteOtherDocumentClassLookup.documentClass :
                                (ExtranodalInvolvmentSiteOtherDocumentClassLookup.documentClass =
                                        ExtranodalInvolvmentSiteOtherDocumentClassLookup.classForName(
                                                "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvmentsiteother5ed6doctype");
    
    /**
     * Returns the root's single child element; its text is read through the XmlString methods it
     * inherits and its attributes through the nested interface.
     */
    ExtranodalInvolvmentSiteOther getExtranodalInvolvmentSiteOther();
    
    /**
     * True if nil is set on the ExtranodalInvolvmentSiteOther element
     */
    boolean isNilExtranodalInvolvmentSiteOther();
    
    /**
     * Setter for ExtranodalInvolvmentSiteOther
     */
    void setExtranodalInvolvmentSiteOther(ExtranodalInvolvmentSiteOther extranodalInvolvmentSiteOther);
    
    /**
     * Appends and returns a new empty ExtranodalInvolvmentSiteOther
     */
    ExtranodalInvolvmentSiteOther addNewExtranodalInvolvmentSiteOther();
    
    /**
     * Nils ExtranodalInvolvmentSiteOther
     */
    void setNilExtranodalInvolvmentSiteOther();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the loader tied to the current thread's
         * context class loader; passing null options means the library defaults apply.
         */
        public static ExtranodalInvolvmentSiteOtherDocument newInstance()
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument newInstance(final XmlOptions options)
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final String xmlAsString)
                throws XmlException
        {
            // XmlException signals text that cannot be loaded as this type; the cast relies on the
            // loader returning an instance of the type it was given.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; IOException covers read failures, while XmlException
            // covers content that cannot be loaded as this type.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final URL u)
                throws XmlException, IOException
        {
            // Opens the URL and parses what it returns, with the same split between IOException
            // for fetching and XmlException for content.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Reads bytes, so the loader works out the character encoding from the XML itself,
            // unlike the Reader overload, which receives characters already decoded.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final Reader r)
                throws XmlException, IOException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX reader, so no IOException is declared; input errors
            // surface through the reader instead.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /** @param node a Node from which to load an xml document */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final Node node)
                throws XmlException
        {
            // Loads from an existing DOM node instead of text, so no IOException is possible.
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static ExtranodalInvolvmentSiteOtherDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static ExtranodalInvolvmentSiteOtherDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ExtranodalInvolvmentSiteOtherDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Wraps the stream so its events are checked against this type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalInvolvmentSiteOtherDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalInvolvmentSiteOtherDocument.type, options);
        }
        
        private Factory()
        {
        }
        // No instance of this class allowed
    }
    
    /**
     * Element type whose value is its string text, inherited from XmlString, plus attributes. Each
     * attribute has a plain get and set for Java values and an xget and xset for the typed XML
     * value; optional ones also have isSet and unset. Procurement status and owner have no isSet
     * or unset here, so this interface offers no way to drop them.
     */
    interface ExtranodalInvolvmentSiteOther extends XmlString
    {
        /**
         * Same lazy lookup as the document type, with its own cache field; the name uses the
         * dollar form because Class.forName needs the binary name of a nested type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                            (ExtranodalInvolvmentSiteOtherDocumentClassLookup.siteOtherClass != null ?
                                    ExtranodalInvolvmentSiteOtherDocumentClassLookup.siteOtherClass :
                                    (ExtranodalInvolvmentSiteOtherDocumentClassLookup.siteOtherClass =
                                            ExtranodalInvolvmentSiteOtherDocumentClassLookup.classForName(
                                                    "nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvmentSiteOtherDocument$ExtranodalInvolvmentSiteOther"))).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvmentsiteother302aelemtype");
        
        /**
         * getCdeVer gives the plain string, while xgetCdeVer gives the XmlString node, which can
         * be validated or edited in place; the same pairing holds for every attribute below.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        /**
         * Check this before relying on the getter; unsetCdeVer removes the attribute rather than
         * writing an empty value.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Values are limited to the enumeration's constants; xsetProcurementStatus takes the
         * XML-typed form of the same value.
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
         * BigInteger mirrors the unbounded XML integer type, so large values are not cut down to a
         * Java long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive, so absence cannot show as null; call isSetRestricted to tell a
         * missing attribute from a set one.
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
        
        /**
         * Removes the attribute entirely, which differs from setting it to zero.
         */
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Only creation is offered for the element, so a parsed element is reached through the
             * document's getter, and a new one can also come from
             * addNewExtranodalInvolvmentSiteOther.
             */
            public static ExtranodalInvolvmentSiteOther newInstance()
            {
                return (ExtranodalInvolvmentSiteOther) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvmentSiteOther.type, null);
            }
            
            public static ExtranodalInvolvmentSiteOther newInstance(final XmlOptions options)
            {
                return (ExtranodalInvolvmentSiteOther) XmlBeans.getContextTypeLoader().newInstance(ExtranodalInvolvmentSiteOther.type, options);
            }
            
            private Factory()
            {
            }
            // No instance of this class allowed
        }
    }
    
}
