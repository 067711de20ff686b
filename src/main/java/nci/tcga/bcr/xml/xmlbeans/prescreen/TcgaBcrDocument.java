/*
 * Defines the XMLBeans binding for an XML document whose single root element is "tcga-bcr". That
 * element holds an admin child, a patient child and a decimal schemaVersion attribute. Each static
 * type field finds its schema type at class initialization through the class loader of the
 * matching interface, which TcgaBcrDocumentClassHelper loads and caches. Both Factory classes pass
 * that type, with null or caller options, to the context type loader and cast the returned object
 * to the interface, so the other parse paths work the same way.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one "tcga-bcr" element.
 *
 * This is a complex type.
 */
public interface TcgaBcrDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is initialized. The helper's cached Class is loaded by
     * name on first use, and only its class loader matters: it locates the compiled type system by
     * name, and the document type is then looked up by handle. If the class can't be found, the
     * helper throws NoClassDefFoundError and initialization fails.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass == null
            ? (TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass = TcgaBcrDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TcgaBcrDocument"))
            : TcgaBcrDocumentClassHelper.tcgaBcrDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcra2cbdoctype");

    /**
     * Gets the "tcga-bcr" element
     */
    TcgaBcr getTcgaBcr();

  /**
   * Sets the "tcga-bcr" element*/
    void setTcgaBcr(TcgaBcr tcgaBcr);

  /**
   * Appends and returns a new empty "tcga-bcr" element*/
    TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcga schema instance.
     *
     * This is a complex type.
     */
    public interface TcgaBcr extends XmlObject
    {

        /**
         * Same lookup as the document type, but it caches the nested interface in its own helper
         * field and resolves the element type's handle. Because of this, TcgaBcr.type and
         * TcgaBcrDocument.type are distinct types from one type system.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((TcgaBcrDocumentClassHelper.tcgaBcrClass == null
                ? (TcgaBcrDocumentClassHelper.tcgaBcrClass = TcgaBcrDocumentClassHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.prescreen.TcgaBcrDocument$TcgaBcr"))
                : TcgaBcrDocumentClassHelper.tcgaBcrClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrc874elemtype");

        /**
         * Returns the admin child typed by the administration package's binding, so this document
         * depends on that type system being loadable too.
         */
        AdminDocument.Admin getAdmin();

        /**
         * Replaces the admin child's content with the given value.
         */
        void setAdmin(AdminDocument.Admin admin);

        /**
         * Creates an empty admin child in place and returns it, ready to be filled through its own
         * setters.
         */
        AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element*/
        void setPatient(PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        PatientDocument.Patient addNewPatient();

        /**
         * Gets the "schemaVersion" attribute
         */
        BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schemaVersion" attribute*/
        void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schemaVersion" attribute*/
        void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {

            /**
             * Builds a detached, empty TcgaBcr element with default options. Passing null options
             * to the loader means no XmlOptions are applied.
             */
            public static TcgaBcr newInstance()
            {
                return (TcgaBcr)
                        XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, null);
            }

            /**
             * As above, but the caller's XmlOptions control creation.
             */
            public static TcgaBcr newInstance(XmlOptions options)
    {
        return (TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcr.type, options);
            }

            /**
             * Private constructor so Factory cannot be instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document. It has no tcga-bcr element until addNewTcgaBcr or setTcgaBcr
         * is called.
         */
        public static TcgaBcrDocument newInstance()
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        /**
         * Options-taking variant of the empty-document factory.
         */
        public static TcgaBcrDocument newInstance(XmlOptions options)
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against the document type and casts the result. Malformed XML raises
            // XmlException, not a runtime error.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        /**
         * Each remaining parse overload pairs a null-options form with one that forwards the
         * caller's options unchanged.
         */
        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. An unreadable file surfaces as IOException, and bad
            // XML as XmlException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so network failures appear as IOException.
         */
        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        /**
         * Consumes the stream. The caller still owns it and decides when to close it.
         */
        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        /**
         * Character-based input, so the Reader, not an XML declaration, fixes the decoding.
         */
        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * Parses from the StAX reader's current position, using the standard javax.xml.stream API.
         */
        public static TcgaBcrDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(sr, TcgaBcrDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        /**
         * Parses from the XMLBeans-specific stream API, which adds XMLStreamException to the
         * possible failures.
         */
        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
    }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
        return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
    }

        /**
         * Wraps the given stream so that events read through it are checked against the document
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
    }

        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
    }

        /**
         * The private constructor keeps Factory a purely static holder.
         */
        private Factory() { } // No instance
    }
}
