/*
 * Binds an XML document whose root is an anatomic_neoplasm_subdivision_list element to typed
 * XMLBeans objects. The outer interface represents the document. Its type field resolves the
 * schema type from a compiled type system, and each Factory method passes that type and optional
 * XmlOptions to the context type loader, which creates or parses an instance that is then cast to
 * this interface. The nested list interface exposes the root's repeated, nillable
 * anatomic_neoplasm_subdivision children, whose bean type comes from the shared clinical package,
 * and it has its own Factory for standalone instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument;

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
 *
 * If you need to create a new instance of this type, use Factory methods only.
 */
public interface AnatomicNeoplasmSubdivisionListDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by its system
     * name through this interface's own class loader, and resolveHandle picks the document type
     * out of it. Every Factory method below passes this value, so the loader builds or binds to
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                AnatomicNeoplasmSubdivisionListDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                      .resolveHandle("anatomicneoplasmsubdivisionlist1957doctype");

    /**
     * Returns the root list element as a bean; edits made through it change this document's
     * content.
     */
    AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList();

    void setAnatomicNeoplasmSubdivisionList(AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList);

    /**
     * Creates an empty root list element and returns it, ready for children to be appended.
     */
    AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList();
    
    
    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
		/**
		 * Creates a document of this type with default options and no root yet. Call
		 * addNewAnatomicNeoplasmSubdivisionList before any subdivision children can be added.
		 */
		public static AnatomicNeoplasmSubdivisionListDocument newInstance()
        {
            // The context type loader searches through the current thread's context class loader,
            // so this type's schema must be reachable from there. Passing null for options means
            // default behaviour.
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().newInstance(
                AnatomicNeoplasmSubdivisionListDocument.type, null);
        }

        /**
         * Options may be null, which behaves exactly like newInstance().
         */
        public static AnatomicNeoplasmSubdivisionListDocument newInstance(XmlOptions options)
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().newInstance(
                AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /** @param s a string containing the lexical representation of a
         *                     XML document
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(String s)
            throws XmlException
        {
            // The argument is the XML text itself, not a file name or URL. Malformed text, or a
            // root the loader cannot bind to this document type, ends in XmlException. Parsing
            // does not itself check content against the schema; call validate() on the result for
            // that.
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                s, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        /**
         * Each options-taking overload passes the caller's XmlOptions straight to the loader,
         * whereas the matching single-argument form passes null.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                s, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /**
         * Reads the whole file. A file that cannot be read raises IOException, while XML problems
         * raise XmlException.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(File file)
            throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                file, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                file, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /** @param url a URL pointing to the XML document to be parsed
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(URL url)
            throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so failures in fetching it surface as
            // IOException rather than XmlException.
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                url, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        /** @param url a URL pointing to the XML document to be parsed
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                url, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /** @param stream an InputStream containing the XML document
         *              to be parsed
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(InputStream stream)
            throws XmlException, IOException
        {
            // Byte input: the parser works out the character encoding from the XML itself. The
            // Reader overloads instead receive characters that are already decoded.
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                stream, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        /** @param stream an InputStream containing the XML document
         *              to be parsed
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                stream, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /** @param reader a Reader containing the XML document
         *              to be parsed
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(Reader reader)
            throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                reader, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        /**
         * The Reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                reader, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /**
         * StAX overload that reads from the caller's XMLStreamReader. Unlike the File, URL,
         * InputStream and Reader forms, it declares no IOException.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(XMLStreamReader reader)
            throws XmlException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                reader, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                reader, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /**
         * Works from an in-memory DOM node rather than serialized XML, and declares only
         * XmlException.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(Node node)
            throws XmlException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                node, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                node, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /**
         * Overload for the older org.apache.xmlbeans.xml.stream event stream, which is separate
         * from the StAX XMLStreamReader forms. Reading it can also fail with that package's
         * XMLStreamException.
         */
        public static AnatomicNeoplasmSubdivisionListDocument parse(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        public static AnatomicNeoplasmSubdivisionListDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (AnatomicNeoplasmSubdivisionListDocument)XmlBeans.getContextTypeLoader().parse(
                    stream, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        /**
         * Builds no bean. It wraps the given stream so that events read through the returned
         * stream are validated against this document type, and problems surface while the caller
         * reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, AnatomicNeoplasmSubdivisionListDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    stream, AnatomicNeoplasmSubdivisionListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML anatomic_neoplasm_subdivision_list element.
     *
     * This is a complex type.
     */
    public interface AnatomicNeoplasmSubdivisionList extends XmlObject
    {
        /**
         * Type of the root element's content. It is resolved from the same named type system as
         * the document type but through its own handle, and the nested Factory below uses it to
         * create list beans.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                    AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                                                      .resolveHandle("anatomicneoplasmsubdivisionlistd27aelemtype");

        /**
         * Gets array of all "anatomic_neoplasm_subdivision" elements
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray();

        /**
         * Gets ith "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Tests for nil ith "anatomic_neoplasm_subdivision" element
         */
        boolean isNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Returns number of "anatomic_neoplasm_subdivision" element
         */
        int sizeOfAnatomicNeoplasmSubdivisionArray();

        /**
         * Sets array of all "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray);

        /**
         * Sets ith "anatomic_neoplasm_subdivision" element
         */
        void setAnatomicNeoplasmSubdivisionArray(int i, AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision);

        /**
         * Nils the ith "anatomic_neoplasm_subdivision" element
         */
        void setNilAnatomicNeoplasmSubdivisionArray(int i);

        /**
         * Inserts and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "anatomic_neoplasm_subdivision" element
         */
        AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision();

        /**
         * Removes the ith "anatomic_neoplasm_subdivision" element
         */
        void removeAnatomicNeoplasmSubdivision(int i);

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached list bean that sits in no document. To make it a document's root,
             * pass it to setAnatomicNeoplasmSubdivisionList, or build the root in place with
             * addNewAnatomicNeoplasmSubdivisionList instead.
             */
            public static AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance()
            {
                return (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)XmlBeans.getContextTypeLoader().newInstance(
                    AnatomicNeoplasmSubdivisionList.type, null);
            }

            /**
             * Options may be null, which gives the same result as the no-argument form.
             */
            public static AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList newInstance(XmlOptions options)
            {
                return (AnatomicNeoplasmSubdivisionListDocument.AnatomicNeoplasmSubdivisionList)XmlBeans.getContextTypeLoader().newInstance(
                    AnatomicNeoplasmSubdivisionList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
