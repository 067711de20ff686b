/*
 * Gives a typed XMLBeans view of a document whose root is an Unstructured element holding an
 * ordered list of Field children. Both schema types are resolved once, when each interface
 * initializes, through the class loader of a Class cached in UnstructuredDocumentClasses and a
 * shared compiled type system. The nested Factory classes create new instances by handing each
 * request to the context type loader with the matching type and casting the result. The document
 * Factory can also parse strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, while the element Factory only creates empty instances. Field children are
 * reached through the indexed array accessors on Unstructured.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Unstructured
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument
 *
 * Automatically generated - do not modify.
 */
public interface UnstructuredDocument extends XmlObject
{
    /**
     * A document root.
     */

    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((UnstructuredDocumentClasses.unstructuredDocumentClass == null
                ? (UnstructuredDocumentClasses.unstructuredDocumentClass = UnstructuredDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument"))
                : UnstructuredDocumentClasses.unstructuredDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("unstructured96ecdoctype");

    /**
     * Gets the "Unstructured" element
     */
    UnstructuredDocument.Unstructured getUnstructured();

    /**
     * Sets the "Unstructured" element
     */
    void setUnstructured(UnstructuredDocument.Unstructured unstructured);

    /**
     * Appends and returns a new empty "Unstructured" element
     */
    UnstructuredDocument.Unstructured addNewUnstructured();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the root type; with null options the loader's default
         * settings apply, and the root element is added afterwards with addNewUnstructured or
         * setUnstructured.
         */
        public static UnstructuredDocument newInstance()
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().newInstance( UnstructuredDocument.type, null );
        }

        /**
         * Forwards the options to the loader unchanged, so passing null gives the same result as
         * the no-argument form.
         */
        public static UnstructuredDocument newInstance( XmlOptions options )
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().newInstance( UnstructuredDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static UnstructuredDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as this document type: malformed XML, or a root element that does not
          // match the type, raises XmlException, and the cast relies on the loader returning an
          // instance of the requested type.
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnstructuredDocument.type, null );
        }

        /**
         * Each option-taking parse overload passes its options straight through, and its no-option
         * twin is the same call with null.
         */
        public static UnstructuredDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UnstructuredDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static UnstructuredDocument parse( File file ) throws XmlException, IOException
        {
          // File, URL, stream and reader sources add IOException for read failures on top of the
          // parse errors reported as XmlException.
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( file, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( file, UnstructuredDocument.type, options );
        }

        /**
         * Loads the document from the content the URL points to.
         */
        public static UnstructuredDocument parse( URL u ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( u, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( u, UnstructuredDocument.type, options );
        }

        /**
         * A byte stream lets the parser work out the character encoding from the XML itself,
         * whereas the Reader overloads receive characters that are already decoded.
         */
        public static UnstructuredDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( is, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( is, UnstructuredDocument.type, options );
        }

        public static UnstructuredDocument parse( Reader r ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( r, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( r, UnstructuredDocument.type, options );
        }

        /**
         * Builds the document from a StAX XMLStreamReader; like the String and Node forms, it
         * declares only XmlException.
         */
        public static UnstructuredDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( sr, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( sr, UnstructuredDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node read as the source.
         */
        public static UnstructuredDocument parse( Node node ) throws XmlException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( node, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( node, UnstructuredDocument.type, options );
        }

        /**
         * Reads from the older XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream errors.
         */
        public static UnstructuredDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( xis, UnstructuredDocument.type, null );
        }

        public static UnstructuredDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (UnstructuredDocument) XmlBeans.getContextTypeLoader().parse( xis, UnstructuredDocument.type, options );
        }

        /**
         * Builds no document: it wraps the given stream so that the events a caller reads from it
         * are checked against the root type, and the caller still does the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnstructuredDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UnstructuredDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Unstructured.
     *
     * This is a complex type.
     */
    public interface Unstructured extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through its own cached Class slot and
         * handle, so this field is filled independently of the document type's field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((UnstructuredDocumentClasses.unstructuredClass == null
                    ? (UnstructuredDocumentClasses.unstructuredClass = UnstructuredDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument$Unstructured"))
                    : UnstructuredDocumentClasses.unstructuredClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("unstructuredc9e6elemtype");

        /**
         * Gets array of all "Field" elements
         */
        FieldDocument.Field[] getFieldArray();

        /**
         * Gets ith "Field" element
         */
        FieldDocument.Field getFieldArray(int i);

        /**
         * Returns number of "Field" element
         */
        int sizeOfFieldArray();

        /**
         * Sets array of all "Field" element
         */
        void setFieldArray(FieldDocument.Field[] fieldArray);

        /**
         * Sets ith "Field" element
         */
        void setFieldArray(int i, FieldDocument.Field field);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Field" element
         */
        FieldDocument.Field insertNewField(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Field" element
         */
        FieldDocument.Field addNewField();

        /**
         * Removes the ith "Field" element
         */
        void removeField(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Only free-standing Unstructured values can be created here; to read one from XML,
           * parse an UnstructuredDocument and call getUnstructured on it.
           */
          public static UnstructuredDocument.Unstructured newInstance()
          {
            return (UnstructuredDocument.Unstructured) XmlBeans.getContextTypeLoader().newInstance( UnstructuredDocument.Unstructured.type, null );
          }

          /**
           * As with the document Factory, null options make this the same call as the no-argument
           * form.
           */
          public static UnstructuredDocument.Unstructured newInstance( XmlOptions options )
          {
            return (UnstructuredDocument.Unstructured) XmlBeans.getContextTypeLoader().newInstance( UnstructuredDocument.Unstructured.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
    }
}
