/*
 * Binds an XML document whose root is a NewTumorEvents element, a container holding an ordered
 * list of NewTumorEvent elements whose type is declared in NewTumorEventDocument. Its type field
 * and factory methods work like those of the single-event document: each factory call passes the
 * resolved SchemaType to the context type loader and casts the result. A caller parses or creates
 * the document, reaches the container through getNewTumorEvents or addNewNewTumorEvents, then
 * reads or edits the list with the indexed accessors. Only the document type can be parsed; the
 * container's Factory only creates empty instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single NewTumorEvents element.
 */
public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Loads the same type system name as NewTumorEventDocument, so the NewTumorEvent objects this
     * container hands out are the type declared there and can be passed between the two documents'
     * accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumoreventsd8e4doctype" );

    /**
     * Returns the container root, or null on a document from newInstance until
     * addNewNewTumorEvents or setNewTumorEvents adds it.
     */
    NewTumorEvents getNewTumorEvents();

    /**
     * The document has one root, so this replaces the existing container and its whole event list
     * rather than adding a second container.
     */
    void setNewTumorEvents( NewTumorEvents newTumorEvents );

    /**
     * Creates an empty container with no events and returns it, ready for addNewNewTumorEvent
     * calls.
     */
    NewTumorEvents addNewNewTumorEvents();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        public static NewTumorEventsDocument newInstance()
        {
            // Resolves the type through the current thread's context class loader; null options
            // selects the loader's defaults.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument newInstance( XmlOptions options )
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML, or a root that is not a NewTumorEvents element of this type, is
            // reported as XmlException; the contents of each listed event are not schema-validated
            // until validate() is called.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Read failures surface as IOException, separate from XmlException for content that
            // does not fit.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The content is fetched from the URL, so network or access errors appear as
            // IOException.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Bytes are decoded using the encoding the document itself declares.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters already decoded, so the XML declaration's encoding
            // has no effect here.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from StAX events; problems are reported only as XmlException.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( Node node ) throws XmlException
        {
            // The DOM node's root content must fit NewTumorEventsDocument.type or XmlException is
            // thrown.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventsDocument.type, options );
        }

        public static NewTumorEventsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XmlBeans XMLInputStream API can also raise XMLStreamException while reading.
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, null );
        }

        public static NewTumorEventsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventsDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against NewTumorEventsDocument.type as
            // they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML NewTumorEvents element.
     * 
     * This is a complex type.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Resolves the container's complex type from the shared type system. Indexes in the list
         * accessors start at zero, and reading, setting or removing at an index with no element
         * throws IndexOutOfBoundsException. Example: with three events, insertNewNewTumorEvent(1)
         * keeps the old first event at 0, puts a new empty one at 1 and shifts the old second and
         * third to 2 and 3, so sizeOfNewTumorEventArray returns 4; removeNewTumorEvent(0) then
         * shifts every later event down one and the size drops back to 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumorevents3028elemtype" );

        /**
         * Gets array of all "NewTumorEvent" elements
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

        /**
         * Gets ith "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray( int i );

        /**
         * Returns number of "NewTumorEvent" element
         */
        int sizeOfNewTumorEventArray();

        /**
         * Sets array of all "NewTumorEvent" element
         */
        void setNewTumorEventArray( NewTumorEventDocument.NewTumorEvent[] newTumorEventArray );

        /**
         * Sets ith "NewTumorEvent" element
         */
        void setNewTumorEventArray( int i, NewTumorEventDocument.NewTumorEvent newTumorEvent );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

        /**
         * Removes the ith "NewTumorEvent" element
         */
        void removeNewTumorEvent( int i );

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone, empty container attached to no document; setNewTumorEvents
             * places it into a document.
             */
            public static NewTumorEvents newInstance()
            {
                // Same context type loader and default options as the document factory.
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, null );
            }

            /**
             * Same as the no-argument form but applies the caller's XmlOptions.
             */
            public static NewTumorEvents newInstance( XmlOptions options )
            {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
