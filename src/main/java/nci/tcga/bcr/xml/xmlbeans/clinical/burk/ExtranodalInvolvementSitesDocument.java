/*
 * Declares the typed view of a document whose root holds an ordered list of extranodal involvement
 * site elements, with factories that build or parse it. Each static type constant is resolved when
 * its interface is initialized. Resolution uses the class loader of the interface, found through a
 * Class object cached in ClassLiteralHelper. Each Factory method passes that constant to the
 * context type loader and casts the result, so the constant must resolve before any factory call
 * can succeed. The nested ExtranodalInvolvementSites interface declares index-based access to the
 * site children, whose type comes from the shared site document.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.ExtranodalInvolvementSiteDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface ExtranodalInvolvementSitesDocument extends XmlObject
{
    /**
     * Reuses ClassLiteralHelper.documentClass if it is already set, otherwise loads this interface
     * by name and caches it. It then asks the type system found through that class's loader for
     * this document's handle. If the class cannot be found, loadClass throws NoClassDefFoundError,
     * the interface fails to initialize, and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.documentClass == null ? ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument"): ClassLiteralHelper.documentClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsites9330doctype");

    /**
     * Accessors for the single root element; the ExtranodalInvolvementSites type they exchange is
     * declared further down in this interface.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites getExtranodalInvolvementSites();
    public void setExtranodalInvolvementSites(ExtranodalInvolvementSites extranodalInvolvementSites);
    public nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites addNewExtranodalInvolvementSites();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; content can then be added
         * through addNewExtranodalInvolvementSites.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above but passes the options through; the overloads without options pass null,
         * which means defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses text already held in memory, so only XmlException is declared, for input that
         * cannot be parsed as this document.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(String xmlAsString) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(File file) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(URL u) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, while the Reader overload below
         * takes characters that are already decoded.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(InputStream is) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(Reader r) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes a StAX reader, which already wraps its source, so no IOException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(Node node) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream sources add XMLStreamException to the declared failures, alongside
         * XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping with caller options; the overload above passes null for defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // no instance
    }

    /**
     * The ExtranodalInvolvementSites element type.
     *
     * This is a complex type.
     */
    public interface ExtranodalInvolvementSites extends XmlObject
    {
        /**
         * Resolved like the document type, but it caches through ClassLiteralHelper.sitesClass and
         * names the nested interface by its binary name with '$'. Class.forName needs that form
         * for nested types.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.sitesClass == null ? ClassLiteralHelper.sitesClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument$ExtranodalInvolvementSites"): ClassLiteralHelper.sitesClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalinvolvementsites1b6delemtype");
        
        /**
         * Gets array of all extranodal involvement site elements
         */
        public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[] getExtranodalInvolvementSiteArray();
        
        /**
         * Gets ith extranodal involvement site element
         */
        public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite getExtranodalInvolvementSiteArray(int i);
        
        /**
         * Returns number of extranodal involvement site elements
         */
        public int sizeOfExtranodalInvolvementSiteArray();
        
        /**
         * Sets array of all extranodal involvement site elements
         */
        public void setExtranodalInvolvementSiteArray(ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite[] extranodalInvolvementSiteArray);
        
        /**
         * Sets ith extranodal involvement site element
         */
        public void setExtranodalInvolvementSiteArray(int i, ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite extranodalInvolvementSite);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith extranodal involvement site element
         */
        public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite insertNewExtranodalInvolvementSite(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last extranodal involvement site element
         */
        public ExtranodalInvolvementSiteDocument.ExtranodalInvolvementSite addNewExtranodalInvolvementSite();
        
        /**
         * Removes the ith extranodal involvement site element
         */
        public void removeExtranodalInvolvementSite(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty sites element, for example to fill and then pass to
             * setExtranodalInvolvementSites; this factory offers no parse methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as above with caller options; null options, as in the overload above, means
             * defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.burk.ExtranodalInvolvementSitesDocument.ExtranodalInvolvementSites) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this Factory a holder of static methods only.
             */
            private Factory() { } // no instance
        }
    }
}
