package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventOccurrenceAnatomicSiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one newTumorEvent element.
 *
 * This is a complex type.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumorevent0392doctype" );

    /**
     * Gets the newTumorEvent element
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * Sets the newTumorEvent element
     */
    void setNewTumorEvent( NewTumorEvent newTumorEvent );

    /**
     * Appends and returns a new empty newTumorEvent element
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * An XML newTumorEvent element.
     *
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Schema type of this element, resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumoreventb21belemtype" );

        /**
         * Gets the DayOfNewTumorEventAfterInitialTreatment element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has DayOfNewTumorEventAfterInitialTreatment element with nil value
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has DayOfNewTumorEventAfterInitialTreatment element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the DayOfNewTumorEventAfterInitialTreatment element
         */
        void setDayOfNewTumorEventAfterInitialTreatment( DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty DayOfNewTumorEventAfterInitialTreatment element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the DayOfNewTumorEventAfterInitialTreatment element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the DayOfNewTumorEventAfterInitialTreatment element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the MonthOfNewTumorEventAfterInitialTreatment element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has MonthOfNewTumorEventAfterInitialTreatment element with nil value
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has MonthOfNewTumorEventAfterInitialTreatment element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the MonthOfNewTumorEventAfterInitialTreatment element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment( MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty MonthOfNewTumorEventAfterInitialTreatment element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the MonthOfNewTumorEventAfterInitialTreatment element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the MonthOfNewTumorEventAfterInitialTreatment element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the YearOfNewTumorEventAfterInitialTreatment element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has YearOfNewTumorEventAfterInitialTreatment element with nil value
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has YearOfNewTumorEventAfterInitialTreatment element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the YearOfNewTumorEventAfterInitialTreatment element
         */
        void setYearOfNewTumorEventAfterInitialTreatment( YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty YearOfNewTumorEventAfterInitialTreatment element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the YearOfNewTumorEventAfterInitialTreatment element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the YearOfNewTumorEventAfterInitialTreatment element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the DaysToNewTumorEventAfterInitialTreatment element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has DaysToNewTumorEventAfterInitialTreatment element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the DaysToNewTumorEventAfterInitialTreatment element
         */
        void setDaysToNewTumorEventAfterInitialTreatment( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty DaysToNewTumorEventAfterInitialTreatment element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the DaysToNewTumorEventAfterInitialTreatment element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Gets the NewNeoplasmEventType element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventType();

        /**
         * True if has NewNeoplasmEventType element with nil value
         */
        boolean isNilNewNeoplasmEventType();

        /**
         * Sets the NewNeoplasmEventType element
         */
        void setNewNeoplasmEventType( NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType );

        /**
         * Appends and returns a new empty NewNeoplasmEventType element
         */
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Nils the NewNeoplasmEventType element
         */
        void setNilNewNeoplasmEventType();

        /**
         * Gets the NewNeoplasmEventOccurrenceAnatomicSite element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite getNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * True if has NewNeoplasmEventOccurrenceAnatomicSite element with nil value
         */
        boolean isNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Sets the NewNeoplasmEventOccurrenceAnatomicSite element
         */
        void setNewNeoplasmEventOccurrenceAnatomicSite( NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite newNeoplasmEventOccurrenceAnatomicSite );

        /**
         * Appends and returns a new empty NewNeoplasmEventOccurrenceAnatomicSite element
         */
        NewNeoplasmEventOccurrenceAnatomicSiteDocument.NewNeoplasmEventOccurrenceAnatomicSite addNewNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Nils the NewNeoplasmEventOccurrenceAnatomicSite element
         */
        void setNilNewNeoplasmEventOccurrenceAnatomicSite();

        /**
         * Gets the NewNeoplasmOccurrenceAnatomicSiteText element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText getNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * True if has NewNeoplasmOccurrenceAnatomicSiteText element with nil value
         */
        boolean isNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Sets the NewNeoplasmOccurrenceAnatomicSiteText element
         */
        void setNewNeoplasmOccurrenceAnatomicSiteText( NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText newNeoplasmOccurrenceAnatomicSiteText );

        /**
         * Appends and returns a new empty NewNeoplasmOccurrenceAnatomicSiteText element
         */
        NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * Nils the NewNeoplasmOccurrenceAnatomicSiteText element
         */
        void setNilNewNeoplasmOccurrenceAnatomicSiteText();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached NewTumorEvent with no parent document; it is not attached
             * to any NewTumorEventDocument until passed to setNewTumorEvent or created through
             * addNewNewTumorEvent instead.
             */
            public static NewTumorEvent newInstance()
            {
              // The loader is taken from the current thread context each call, so the cast holds
              // only while that loader resolves NewTumorEvent.type to this same interface.
              return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, null );
            }

            /**
             * Same as the no-argument form, but the options are forwarded to the loader; passing
             * null here behaves like the other overload, which sends null itself.
             */
            public static NewTumorEvent newInstance( XmlOptions options )
            {
              return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, options );
            }

            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory()
            { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a newTumorEvent element; call
         * addNewNewTumorEvent or setNewTumorEvent before reading it.
         */
        public static NewTumorEventDocument newInstance()
        {
          // Every factory method here goes through the thread context type loader rather than the
          // class loader used to resolve the type field, so both must see the same compiled type
          // system for the cast to succeed.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, null );
        }

        /**
         * Options given here apply only to creating this instance; they are not stored on the
         * returned document.
         */
        public static NewTumorEventDocument newInstance( XmlOptions options )
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, options );
        }

        /**
           * Parses the XML text into a NewTumorEventDocument instance 
           * @param xmldoc string with xml File data
           * @return NewTumorEventDocument instance
           * @throws XmlException if XML string can not be parsed.
           */
        public static NewTumorEventDocument parse( String xmldoc ) throws XmlException
        {
          // The string is XML text itself, not a file name or path; the declared type is passed so
          // the root is read as this document type.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmldoc, NewTumorEventDocument.type, null );
        }

        /**
         * Parse options such as validation or namespace substitution are taken from the given
         * options; null gives the same result as the single-argument overload.
         */
        public static NewTumorEventDocument parse( String xmldoc, XmlOptions options ) throws XmlException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmldoc, NewTumorEventDocument.type, options );
        }

          /** Parses the XML file into a NewTumorEventDocument instance 
          * @param file java.io.File
          * @return NewTumorEventDocument instance
          * @throws XmlException if XML file can not be parsed.
          */
        public static NewTumorEventDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file; an unreadable file raises IOException while malformed or
          // mistyped content raises XmlException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader together with the file.
         */
        public static NewTumorEventDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, options );
        }

        /** Parses the XML doc from a URL into a NewTumorEventDocument instance 
          * @param u java.net.URL
          * @return NewTumorEventDocument instance
          * @throws XmlException if XML document can not be parsed.
          */
        public static NewTumorEventDocument parse( URL u ) throws XmlException, IOException
        {
          // The document is fetched from the URL when this is called, so network or access
          // failures surface as IOException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged to the loader together with the URL.
         */
        public static NewTumorEventDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, options );
        }
        /** Parses the XML stream into a NewTumorEventDocument instance 
           * @param is java.io.InputStream
           * @return NewTumorEventDocument instance
           * @throws XmlException if XML stream can not be parsed.
           */
        public static NewTumorEventDocument parse( InputStream is ) throws XmlException, IOException
        {
          // The stream is consumed by the parse; the caller still owns it and is responsible for
          // closing it.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; the caller keeps ownership of the stream.
         */
        public static NewTumorEventDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, options );
        }

        /** Parses the xml character stream into a NewTumorEventDocument instance 
           * @param r xml character stream
           * @return NewTumorEventDocument instance
           */
        public static NewTumorEventDocument parse( Reader r ) throws XmlException, IOException
        {
          // Character input skips byte decoding, so any encoding declared inside the XML is not
          // used to read this source.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged; the caller keeps ownership of the reader.
         */
        public static NewTumorEventDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, options );
        }

        /**
         * Parsing starts from the reader's current position, so the reader must be placed at the
         * start of the document or element to read.
         */
        public static NewTumorEventDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Only XmlException is declared here, unlike the stream and file overloads, since no
          // IOException is thrown through this path.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged together with the stream reader.
         */
        public static NewTumorEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static NewTumorEventDocument parse( Node node ) throws XmlException
        {
          // The node should hold a newTumorEvent document; content of another type fails the cast
          // or raises XmlException.
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged together with the node.
         */
        public static NewTumorEventDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, options );
        }

        /**
         * This overload and the ones below use the XMLInputStream type from the xmlbeans stream
         * package and can also raise its XMLStreamException.
         */
        public static NewTumorEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, null );
        }

        /**
         * Options are forwarded unchanged together with the input stream.
         */
        public static NewTumorEventDocument parse( XMLInputStream xis, XmlOptions options )throws XmlException, XMLStreamException
        {
          return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // The result is an XMLInputStream, not a NewTumorEventDocument, so no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null );
        }

        /**
         * Same wrapping as above with options forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options );
        }
    

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        { } // No instance of this class allowed
    }
}
