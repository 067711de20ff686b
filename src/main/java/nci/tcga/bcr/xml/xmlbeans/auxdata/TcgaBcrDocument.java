/*
 * Defines the typed XmlBeans view of a document whose root element holds an Admin section, a
 * Patient section and a decimal schema version. The Patient section uses the element type from
 * PatientDocument in this package. As in PatientDocument, each interface keeps a SchemaType
 * resolved from the same compiled type system name, and the factories pass it to the context type
 * loader to create or parse instances. A typical flow parses a whole file with
 * TcgaBcrDocument.Factory, calls getTcgaBcr, and walks down to the admin and patient beans.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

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

public interface TcgaBcrDocument extends XmlObject
{
    /**
     * Looked up by handle in the same type system name as the patient types. The Patient returned
     * by getPatient therefore belongs to the same set of compiled types as a standalone
     * PatientDocument.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcrdaeadoctype");

    public TcgaBcrDocument.TcgaBcr getTcgaBcr();

    public void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgaBcr);

    public TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * None of the three children has an isSet method, so the schema expects each of them. Getters
     * return null when the XML lacks one.
     */
    public interface TcgaBcr extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr56d3elemtype");

        public AdminDocument.Admin getAdmin();

        public void setAdmin(AdminDocument.Admin admin);

        public AdminDocument.Admin addNewAdmin();

        /**
         * Returns the same PatientDocument.Patient type used in a standalone patient document, so
         * code that reads patient fields works on either source.
         */
        public PatientDocument.Patient getPatient();

        public void setPatient(PatientDocument.Patient patient);

        public PatientDocument.Patient addNewPatient();

        /**
         * Converts the stored XML decimal to a BigDecimal. Use xgetSchemaVersion to get the
         * XmlDecimal bean itself, for example to validate it or read its lexical text.
         */
        public BigDecimal getSchemaVersion();

        public XmlDecimal xgetSchemaVersion();

        public void setSchemaVersion(BigDecimal schemaVersion);

        /**
         * Sets the version from an XmlDecimal, keeping it as an XML value. setSchemaVersion is the
         * variant that takes a plain BigDecimal.
         */
        public void xsetSchemaVersion(XmlDecimal schemaVersion);

        /**
         * Only newInstance is offered for this element type. To build a full file, create a
         * TcgaBcrDocument and call addNewTcgaBcr, or call setTcgaBcr with a bean made here.
         */
        public static final class Factory
        {
            public static TcgaBcrDocument.TcgaBcr newInstance() {
              // Null options make the loader fall back to its defaults.
              return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, null);
            }

            public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options) {
              return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Each method passes TcgaBcrDocument.type to the context type loader so the result can be cast
     * to this interface. Overloads without options make the same call with null.
     */
    public static final class Factory
    {
        public static TcgaBcrDocument newInstance() {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions options) {
          return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the whole XML text into a typed tree. XmlException reports a parse failure.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse(File file)
            throws XmlException, IOException
        {
            // Reads and parses the file before returning. IOException reports a read failure and
            // XmlException a parse failure.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(URL u)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or file errors surface as
            // IOException.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(
                inputStream, TcgaBcrDocument.type, options);
        }

        /** @param reader the reader from which to load an xml document */
        public static TcgaBcrDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(reader, TcgaBcrDocument.type, options);
        }

        /** @param xmlInputStream the XMLInputStream to parse */
        public static TcgaBcrDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TcgaBcrDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against TcgaBcrDocument.type while the
         * caller consumes them. No tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TcgaBcrDocument.type, options);
        }

        /** @param xmlReader the XMLStreamReader to parse */
        public static TcgaBcrDocument parse(XMLStreamReader xmlReader)
            throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLStreamReader xmlReader, XmlOptions options)
            throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlReader, TcgaBcrDocument.type, options);
        }

        /** @param node the Node to use as a source */
        public static TcgaBcrDocument parse(Node node)
            throws XmlException
        {
            // Takes an existing DOM node as the source instead of raw text or a stream.
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
