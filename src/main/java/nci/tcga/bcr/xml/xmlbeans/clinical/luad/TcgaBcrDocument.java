/*
 * Gives typed Java access, through Apache XMLBeans, to an XML document whose root element holds an
 * admin section, a patient section and a decimal schema version. The outer interface stands for
 * the document and reaches its single root element through get, set and addNew. The nested TcgaBcr
 * interface exposes the admin part as AdminDocument.Admin, the patient part as
 * PatientDocument.Patient, and the version both as a plain BigDecimal and as an XmlDecimal. Each
 * Factory builds or parses instances by passing its static SchemaType to the context type loader
 * and casting the result. Both type constants come from the same named type system used elsewhere
 * in this package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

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
     * Loads the named type system through this interface's class loader and resolves the document
     * type by handle, once, at initialization. All factory methods below pass it as the expected
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                               .resolveHandle("tcgabcr9264doctype");

    /**
     * Returns the single root element. On an empty document, create it with addNewTcgaBcr or
     * supply it with setTcgaBcr.
     */
    TcgaBcrDocument.TcgaBcr getTcgaBcr();

    void setTcgaBcr(TcgaBcrDocument.TcgaBcr tcgabcr);

    /**
     * Creates and attaches an empty root element and returns it, so the admin and patient parts
     * and the version can be added to it.
     */
    TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Null options make the loader use its defaults for the empty document.
         */
        public static TcgaBcrDocument newInstance()
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument newInstance(XmlOptions options)
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.type, options);
        }

        /**
         * Parses the text as this document type, and a root element of a different kind is
         * reported as an XmlException.
         */
        public static TcgaBcrDocument parse(String xmlAsString) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TcgaBcrDocument.type, options);
        }

        /**
         * Reads from the file, where access problems surface as IOException and content problems
         * as XmlException. The URL, stream and reader overloads below behave the same way for
         * their sources.
         */
        public static TcgaBcrDocument parse(File file) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(file, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(URL u) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(u, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(InputStream is) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(is, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(Reader r) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(r, TcgaBcrDocument.type, options);
        }

        /**
         * Builds from StAX events. Only XmlException is declared, so read problems arrive wrapped
         * in it.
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
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TcgaBcrDocument parse(Node node) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(node, TcgaBcrDocument.type, options);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, null);
        }

        public static TcgaBcrDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (TcgaBcrDocument) XmlBeans.getContextTypeLoader().parse(xis, TcgaBcrDocument.type, options);
        }

        /**
         * Wraps the stream in one that validates its events against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                         XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TcgaBcrDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * This class contains a 'bean' representation of the content of a(n) anonymous complexType.
     */

    public interface TcgaBcr extends XmlObject
    {
        /**
         * Resolves the root element's anonymous complex type from the same type system as the
         * document type above.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(),
                                                                                             "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                                    .resolveHandle("tcgabcrbb8delemtype");

        /**
         * Returns the admin section of the root element. Use addNewAdmin to create it when absent,
         * or setAdmin to replace it.
         */
        AdminDocument.Admin getAdmin();

        void setAdmin(AdminDocument.Admin admin);

        AdminDocument.Admin addNewAdmin();

        /**
         * Returns the patient section, whose type is defined in this package. Use addNewPatient or
         * setPatient to create or replace it.
         */
        PatientDocument.Patient getPatient();

        void setPatient(PatientDocument.Patient patient);

        PatientDocument.Patient addNewPatient();

        /**
         * Reads the schema version as a BigDecimal, which keeps the written scale: text of 1.50
         * reads as 1.50, not 1.5.
         */
        BigDecimal getSchemaVersion();

        /**
         * Returns the version as an XmlDecimal, giving access to the XML value itself rather than
         * only its number.
         */
        XmlDecimal xgetSchemaVersion();

        /**
         * Writes the version from a BigDecimal.
         */
        void setSchemaVersion(BigDecimal schemaversion);

        void xsetSchemaVersion(XmlDecimal schemaversion);

        /**
         * A factory class with static methods for creating instances of this type.
         */

        public static final class Factory
        {
            /**
             * Creates standalone root-element content that is not yet in any document. It can be
             * supplied to setTcgaBcr.
             */
            public static TcgaBcrDocument.TcgaBcr newInstance()
            {
                return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, null);
            }

            public static TcgaBcrDocument.TcgaBcr newInstance(XmlOptions options)
            {
                return (TcgaBcrDocument.TcgaBcr) XmlBeans.getContextTypeLoader().newInstance(TcgaBcrDocument.TcgaBcr.type, options);

            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
