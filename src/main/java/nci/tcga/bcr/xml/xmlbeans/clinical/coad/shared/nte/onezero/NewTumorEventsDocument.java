/*
 * Declares the XmlBeans binding for a document whose root is new_tumor_events, together with the
 * nested NewTumorEvents content type. That content type holds a nillable new tumor event after
 * initial treatment element and a repeating new_tumor_event list. Each interface's static type
 * field is resolved first, through ClassLookup's cached Class objects and their class loader.
 * Every Factory method hands that type to the context type loader, so created or parsed objects
 * are typed as this document or element. Reading and editing content then goes through the getter,
 * setter, add, insert and remove methods that the interfaces declare.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one new_tumor_events element.
 */

public interface NewTumorEventsDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized. The first time, the Class for this interface is
     * loaded and stored in ClassLookup; a later read finds the field non-null and reuses it. That
     * class's loader locates the named compiled type system, and resolveHandle picks this
     * document's type from it. A missing class surfaces as NoClassDefFoundError from
     * ClassLookup.loadClass, which makes initialization of this interface fail.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
        (ClassLookup.newTumorEventsDocumentClass == null
            ? (ClassLookup.newTumorEventsDocumentClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument")):
                ClassLookup.newTumorEventsDocumentClass
            ).
            getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).
            resolveHandle(
            "newtumorevents3c98doctype");

  
    /**
     * Gets the "new_tumor_events" element
     */
    NewTumorEvents getNewTumorEvents();

  
    /**
     * Sets the "new_tumor_events" element
     */
    void setNewTumorEvents(NewTumorEvents newTumorEvents);

  
    /**
     * Appends and returns a new empty "new_tumor_events" element
     */
    NewTumorEvents addNewNewTumorEvents();
    
    
    /**
     * An XML new_tumor_events element.
     *
     * This is a complex type.
     */
    
    public interface NewTumorEvents extends XmlObject
    {
        /**
         * Same lookup as the outer type field, but cached in ClassLookup.newTumorEventsClass and
         * resolving the handle for the element's content type. The name uses the $ form because
         * Class.forName expects the binary name of a nested type.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            (ClassLookup.newTumorEventsClass == null
                ? (ClassLookup.newTumorEventsClass = ClassLookup.loadClass( "nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventsDocument$NewTumorEvents")):
                    ClassLookup.newTumorEventsClass
                ).
                getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).
                resolveHandle(
                "newtumorevents93dcelemtype");
    
      
        /**
         * Gets the new tumor event after initial treatment element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();
    
        /**
         * True if the new tumor event after initial treatment element is nil
         */
        boolean isNilNewTumorEventAfterInitialTreatment();
      
        /**
         * Sets the new tumor event after initial treatment element
         */
        void setNewTumorEventAfterInitialTreatment(NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);
        
      
        /**
         * Appends and returns a new empty new tumor event after initial treatment element
         */
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();


        /**
         * Nils the new tumor event after initial treatment element
         */
        void setNilNewTumorEventAfterInitialTreatment();
        
      
        /**
         * Gets array of all "new_tumor_event" elements
         */
        NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();
    
      
        /**
         * Gets ith "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent getNewTumorEventArray(int i);
    
      
        /**
         * Returns number of "new_tumor_event" element
         */
        int sizeOfNewTumorEventArray();
    
      
        /**
         * Sets array of all "new_tumor_event" element
         */
        void setNewTumorEventArray(NewTumorEventDocument.NewTumorEvent[] newTumorEvents);
    
      
        /**
         * Sets ith "new_tumor_event" element
         */
        void setNewTumorEventArray(int i, NewTumorEventDocument.NewTumorEvent newTumorEvent);
    
      
        /**
         * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent(int i);
        
      
        /**
         * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
         */
        NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();
        
      
        /**
         * Removes the ith "new_tumor_event" element
         */
        void removeNewTumorEvent(int i);
        
        /**
         * Creates standalone NewTumorEvents values typed with NewTumorEvents.type rather than the
         * document type. It has no parse methods, so parsed input goes through the outer Factory.
         */
        final static class Factory
        {
            public static NewTumorEventsDocument.NewTumorEvents newInstance()
            {
                // Null options means the type loader's defaults; the cast holds because the
                // instance is created for NewTumorEvents.type.
                return (NewTumorEventsDocument.NewTumorEvents)
                    XmlBeans.getContextTypeLoader().newInstance(
                            NewTumorEventsDocument.NewTumorEvents.type, null);
            }
        
            public static NewTumorEventsDocument.NewTumorEvents newInstance(
                    XmlOptions options)
            {
                // The options are handed to the type loader as given.
                return (NewTumorEventsDocument.NewTumorEvents)
                    XmlBeans.getContextTypeLoader().newInstance(
                            NewTumorEventsDocument.NewTumorEvents.type, options);
            }
        
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory()
            { 
            	// No instance.
            } // end constructor
            
        } // end Factory class

    } // end NewTumorEvents inteface
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public final static class Factory
    {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; null options means defaults.
         */
        public static NewTumorEventsDocument newInstance()
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, null); 
        }
    
        public static NewTumorEventsDocument newInstance(
                XmlOptions options)
        {
            // Same as the no-argument form, but with caller options passed through to the loader.
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().newInstance( type, options); 
        }
    
        public static NewTumorEventsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a NewTumorEventsDocument; a parse failure raises
            // XmlException.
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null); 
        }
    
        public static NewTumorEventsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException 
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options); 
        }
    
        public static NewTumorEventsDocument parse(File file)
                throws XmlException, IOException
        {
            // File and URL inputs declare IOException for read failures, on top of XmlException.
            return (NewTumorEventsDocument ) 
                XmlBeans.getContextTypeLoader().parse( file, type, null); 
        }
    
        public static NewTumorEventsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException 
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( file, type, options); 
        }
    
        public static NewTumorEventsDocument parse(URL u)
                throws XmlException, IOException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, null); 
        }
    
        public static NewTumorEventsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( u, type, options); 
        }
    
        public static NewTumorEventsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            // With byte input, the XML parser detects the character encoding, while the Reader
            // overloads below receive characters that are already decoded.
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, null); 
        }
    
        public static NewTumorEventsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( is, type, options); 
        }
    
        public static NewTumorEventsDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, null); 
        }
    
        public static NewTumorEventsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( r, type, options); 
        }
    
        public static NewTumorEventsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, null); 
        }
    
        public static NewTumorEventsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, type, options); 
        }
    
        public static NewTumorEventsDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from text.
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, null); 
        }
    
        public static NewTumorEventsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (NewTumorEventsDocument) 
                XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
    
      public static NewTumorEventsDocument parse(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {
          // The XMLInputStream overloads use the XmlBeans stream API from
          // org.apache.xmlbeans.xml.stream, so its XMLStreamException is declared alongside
          // XmlException.
          return (NewTumorEventsDocument ) 
              XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
      }
  
      public static NewTumorEventsDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {
          return (NewTumorEventsDocument ) 
              XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
      }
  
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
      {     
          // Wraps the given stream so that events read from the result are validated against this
          // document type, instead of being parsed into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null );
      }
    
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
      {     
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options );
      }

      /**
       * Private so that Factory stays a holder of static methods.
       */
      private Factory()
      { 
          // No instance.
      } // end constructor
      
    } // end Factory class

} // end NewTumorEventsDocument
