/*
 * Declares the typed Apache XmlBeans binding for a document whose single root element holds a
 * repeatable list of ExtranodalRadiationField children. The outer interface wraps that root
 * element, and its nested interface reads and edits the child list by index. Each level has a
 * Factory that creates or parses instances by handing its static type handle to the XmlBeans
 * context type loader and casting the result. Every factory call passes one of those static type
 * handles, so they are resolved when the interface is first initialized.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Document-level view whose only content is the one root element, reached through the get, set and
 * addNew accessors; objects of this type come from the Factory below rather than from a class
 * written here.
 */
public interface ExtranodalRadiationFieldsDocument extends XmlObject
{
    /**
     * Schema type handle for the document, looked up by name in the compiled type system reached
     * through this interface's class loader; it is resolved once at class initialization and
     * passed to the type loader by every Factory method below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtranodalRadiationFieldsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldsc4bddoctype");

    /**
     * Gets the "ExtranodalRadiationFields" element
     */
    ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields getExtranodalRadiationFields();

    /**
     * Sets the "ExtranodalRadiationFields" element
     */
    void setExtranodalRadiationFields(ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields extranodalRadiationFields);

    /**
     * Appends and returns a new empty "ExtranodalRadiationFields" element
     */
    ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields addNewExtranodalRadiationFields();

    /**
     * Root element content: an ordered sequence of ExtranodalRadiationField children addressed by
     * zero-based index. sizeOfExtranodalRadiationFieldArray gives the count, so the indexed get,
     * set and remove take 0 up to that count minus one; insertNew at i places the new child before
     * the one that was at i, and removing at i moves the later children down by one.
     */
    public interface ExtranodalRadiationFields extends XmlObject
    {
        /**
         * Type handle for the element content itself, resolved from the same type system as the
         * document handle; the nested Factory uses it to build detached element instances.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtranodalRadiationFields.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("extranodalradiationfieldsa599elemtype");

        /**
         * Gets array of all "ExtranodalRadiationField" elements
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] getExtranodalRadiationFieldArray();

        /**
         * Gets ith "ExtranodalRadiationField" element
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField getExtranodalRadiationFieldArray(int i);

        /**
         * Returns number of "ExtranodalRadiationField" element
         */
        int sizeOfExtranodalRadiationFieldArray();

        /**
         * Sets array of all "ExtranodalRadiationField" element
         */
        void setExtranodalRadiationFieldArray(ExtranodalRadiationFieldDocument.ExtranodalRadiationField[] extranodalRadiationFieldArray);

        /**
         * Sets ith "ExtranodalRadiationField" element
         */
        void setExtranodalRadiationFieldArray(int i, ExtranodalRadiationFieldDocument.ExtranodalRadiationField extranodalRadiationField);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ExtranodalRadiationField" element
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField insertNewExtranodalRadiationField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ExtranodalRadiationField" element
         */
        ExtranodalRadiationFieldDocument.ExtranodalRadiationField addNewExtranodalRadiationField();

        /**
         * Removes the ith "ExtranodalRadiationField" element
         */
        void removeExtranodalRadiationField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty element instance with default options; the cast holds
             * because the loader creates an object of exactly the type it is asked for.
             */
            public static ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields newInstance()
            {
                return (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields) XmlBeans.getContextTypeLoader().newInstance(ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields.type, null);
            }
            /**
             * Same as the no-argument form, except that the caller's options go to the loader in
             * place of null.
             */
            public static ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields newInstance(XmlOptions options)
            {
                return (ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields) XmlBeans.getContextTypeLoader().newInstance(ExtranodalRadiationFieldsDocument.ExtranodalRadiationFields.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet; call
         * setExtranodalRadiationFields or addNewExtranodalRadiationFields to give it content.
         */
        public static ExtranodalRadiationFieldsDocument newInstance()
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalRadiationFieldsDocument.type, null);
        }
        /**
         * Same as newInstance(), with the given options passed through to the loader.
         */
        public static ExtranodalRadiationFieldsDocument newInstance(XmlOptions options)
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().newInstance(ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static ExtranodalRadiationFieldsDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; malformed
            // input is reported as XmlException.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static ExtranodalRadiationFieldsDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(file, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param u the url from which to load an xml document */

        public static ExtranodalRadiationFieldsDocument parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the content at the URL before parsing, so the call can block on network I/O.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(u, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param is the input stream from which to load an xml document */

        public static ExtranodalRadiationFieldsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // The stream supplies raw bytes, so turning them into characters is left to the
            // parser.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(is, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param r the reader from which to load an xml document */

        public static ExtranodalRadiationFieldsDocument parse(Reader r)
                throws XmlException, IOException
        {
            // The Reader already supplies characters, so no byte decoding takes place on this
            // path.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(r, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExtranodalRadiationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from the events produced by a standard StAX reader.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtranodalRadiationFieldsDocument.type, options);
        }

        /** @param node a Node from which to load an xml document */
        public static ExtranodalRadiationFieldsDocument parse(Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from text.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(node, ExtranodalRadiationFieldsDocument.type, options);
        }

        public static ExtranodalRadiationFieldsDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes XmlBeans' own XMLInputStream, which is why it can also throw that package's
            // XMLStreamException.
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static ExtranodalRadiationFieldsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ExtranodalRadiationFieldsDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtranodalRadiationFieldsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper stream that checks events against the document type as they are
            // read through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalRadiationFieldsDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtranodalRadiationFieldsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
