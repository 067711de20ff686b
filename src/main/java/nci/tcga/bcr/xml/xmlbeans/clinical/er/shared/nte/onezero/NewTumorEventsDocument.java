/*
 * Binds an XML document whose root NewTumorEvents element groups a
 * NewTumorEventAfterInitialTreatment value, which can be nil, with a repeated list of
 * NewTumorEvent elements of the type declared in NewTumorEventDocument. The outer interface stands
 * for the document, and the nested NewTumorEvents interface stands for its root. Both look up
 * their SchemaType on first initialization through the Class objects cached in
 * NewTumorEventsDocumentClassHelper, from the same named schema type system as
 * NewTumorEventDocument. The Factory methods hand that type to the context type loader. A reader
 * typically parses the document, calls getNewTumorEvents, then walks the list by index or as an
 * array.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers obtain instances from Factory or by parsing, then work through the root returned by
 * getNewTumorEvents.
 */
public interface NewTumorEventsDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface initializes: the helper caches this interface's Class on
     * first access, and its class loader finds the schema type system in which resolveHandle
     * selects the document type. If the class cannot be loaded, the helper's NoClassDefFoundError
     * stops initialization, and later uses of the interface fail too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NewTumorEventsDocumentClassHelper.newTumorEventsDocumentClass == null
                    ? (NewTumorEventsDocumentClassHelper.newTumorEventsDocumentClass = NewTumorEventsDocumentClassHelper
                            .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument" ))
                    : NewTumorEventsDocumentClassHelper.newTumorEventsDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
            "newtumoreventsaf7adoctype" );
    
    /**
     * Returns the root element that holds the treatment value and the event list.
     */
    NewTumorEvents getNewTumorEvents();
    
    /**
     * Sets the "NewTumorEvents" element
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);
    
    /**
     * Appends and returns a new empty "NewTumorEvents" element
     */
    NewTumorEvents addNewNewTumorEvents();
    
    /**
     * Holds one NewTumorEventAfterInitialTreatment value and a list of NewTumorEvent elements
     * addressed by position in document order.
     */
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, via the helper's second cached Class, resolving
         * the root element's own type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NewTumorEventsDocumentClassHelper.newTumorEventsDocumentNewTumorEventsClass == null
                        ? (NewTumorEventsDocumentClassHelper.newTumorEventsDocumentNewTumorEventsClass = NewTumorEventsDocumentClassHelper
                                .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents" ))
                        : NewTumorEventsDocumentClassHelper.newTumorEventsDocumentNewTumorEventsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
                "newtumorevents07beelemtype" );
        
        /**
         * This part has nil accessors but no isSet or unset, so the interface offers no way to
         * test for it or remove it, only to read it, replace it or mark it nil.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
        
        /**
         * True when the treatment element is marked xsi:nil rather than holding a value.
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
        
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
        /**
         * Adds an empty treatment element for the caller to fill in place.
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();
        
        /**
         * Marks the treatment value xsi:nil, the only way this interface gives to record it as
         * empty.
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
        /**
         * Gets array of all "NewTumorEvent" elements
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
        
        /**
         * Gets ith "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray( int i);
        
        /**
         * Returns number of "NewTumorEvent" element
         */
        int sizeOfNewTumorEventArray();
        
        /**
         * Sets array of all "NewTumorEvent" element
         */
        void setNewTumorEventArray( NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);
        
        /**
         * Sets ith "NewTumorEvent" element
         */
        void setNewTumorEventArray( int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent( int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last
         * "NewTumorEvent" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
        /**
         * Removes the ith "NewTumorEvent" element
         */
        void removeNewTumorEvent( int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NewTumorEvents typed by NewTumorEvents.type through the context
             * type loader; this Factory has no parse methods.
             */
            public static NewTumorEvents newInstance()
            {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, null );
            }
            
            /**
             * Null options, as in the no-argument form, mean the loader's defaults.
             */
            public static NewTumorEvents newInstance( XmlOptions options)
            {
                return (NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvents.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty document; its root is then added with addNewNewTumorEvents.
         */
        public static NewTumorEventsDocument newInstance()
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventsDocument.type,
                    null );
        }
        
        public static NewTumorEventsDocument newInstance( XmlOptions options)
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NewTumorEventsDocument.type, options );
        }
        
        /**
         * Parses XML text against NewTumorEventsDocument.type and casts the result; bad input is
         * reported as XmlException.
         */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    NewTumorEventsDocument.type, null );
        }
        
        /**
         * Each parse overload pairs a form taking XmlOptions with one that passes null.
         */
        public static NewTumorEventsDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    NewTumorEventsDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures reading
         * the source itself.
         */
        public static NewTumorEventsDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file,
                    NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( file,
                    NewTumorEventsDocument.type, options );
        }
        
        public static NewTumorEventsDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventsDocument.type,
                    options );
        }
        
        public static NewTumorEventsDocument parse( java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type,
                    null );
        }
        
        public static NewTumorEventsDocument parse( java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventsDocument.type,
                    options );
        }
        
        /**
         * A Reader supplies characters, so the encoding has already been settled by whoever
         * created it.
         */
        public static NewTumorEventsDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type,
                    null );
        }
        
        public static NewTumorEventsDocument parse( java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventsDocument.type,
                    options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; like the DOM form below, it declares only
         * XmlException.
         */
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type,
                    null );
        }
        
        public static NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventsDocument.type,
                    options );
        }
        
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node,
                    NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node,
                    NewTumorEventsDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    NewTumorEventsDocument.type, null );
        }
        
        public static NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                    XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    NewTumorEventsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that yields the same events while validating them against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventsDocument.type,
                    null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NewTumorEventsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
