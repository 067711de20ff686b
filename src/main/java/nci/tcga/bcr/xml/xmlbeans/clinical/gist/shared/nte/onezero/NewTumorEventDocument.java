/*
 * Binds an XML document whose root is a single NewTumorEvent element to typed Java objects through
 * the XmlBeans runtime. The document type and its nested element type each resolve a SchemaType
 * from the same compiled type system. Each Factory method hands that SchemaType to the context
 * type loader, which builds or parses the tree and returns it cast to the matching interface. A
 * caller either parses an existing document, or calls newInstance and then addNewNewTumorEvent to
 * create the root before filling its optional child elements. The interfaces only declare
 * accessors; the XmlBeans runtime supplies the objects that implement them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist.shared.nte.onezero;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document holding a single NewTumorEvent element.
 */
public interface NewTumorEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the schema type system
     * named by the string through this interface's own class loader and looking the document type
     * up by its handle. Every Factory method below passes this value, so the loader knows which
     * schema type to build or to check the input against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( NewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumorevent8f13doctype" );

    /**
     * Returns the root element; on a document made by newInstance no root exists yet, so this
     * returns null until addNewNewTumorEvent or setNewTumorEvent has been called.
     */
    NewTumorEvent getNewTumorEvent();

    /**
     * The document holds exactly one root, so setting it replaces any existing root instead of
     * adding a second one.
     */
    void setNewTumorEvent( NewTumorEvent newTumorEvent );

    /**
     * Creates an empty root element inside this document and returns it, the usual first step
     * after newInstance before the child elements are filled in.
     */
    NewTumorEvent addNewNewTumorEvent();

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type whose root element is still absent.
         */
        public static NewTumorEventDocument newInstance()
        {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so this only works where that loader can see the compiled schema classes;
            // null options means the loader's defaults.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed through in place
         * of null.
         */
        public static NewTumorEventDocument newInstance( XmlOptions options )
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string against NewTumorEventDocument.type; malformed XML or a root
            // element that does not fit this type is reported as XmlException rather than returned
            // as a wrongly typed object. Parsing does not run full schema validation, so call
            // validate() on the result to check the child elements.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, null );
        }

        /**
         * Same as parse(String) but with the caller's XmlOptions applied while parsing.
         */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NewTumorEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NewTumorEventDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Failures while reading the file surface as IOException, kept apart from
            // XmlException, which signals content that is not a fitting document.
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type, options );
        }

        /**
         * The content is fetched from the URL, so network or access errors surface as IOException
         * before any XML checking happens.
         */
        public static NewTumorEventDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the character encoding is taken from the document itself
         * rather than chosen by the caller.
         */
        public static NewTumorEventDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type, options );
        }

        /**
         * The Reader already supplies decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static NewTumorEventDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, options );
        }

        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared, so stream errors are reported through it.
         */
        public static NewTumorEventDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, whose root content must fit
         * NewTumorEventDocument.type or XmlException is thrown.
         */
        public static NewTumorEventDocument parse( Node node ) throws XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream API, which is why XMLStreamException can be thrown
         * here alongside XmlException.
         */
        public static NewTumorEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, null );
        }

        public static NewTumorEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against NewTumorEventDocument.type as they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML NewTumorEvent element.
     * 
     * This is a complex type.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Resolves the element's own complex type from the same type system as the document. The
         * Day, Month and Year children each have nil accessors, while DaysTo has none. For a
         * present element, isSet reports presence and isNil reports an xsi:nil marking; for an
         * absent one, get returns null. Example: calling
         * setNilDayOfNewTumorEventAfterInitialTreatment on an event with no Day element creates
         * that element marked nil, so isSetDay… and isNilDay… both return true; a following
         * unsetDay… removes it, and isSetDay… returns false again.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( NewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "newtumorevent3d9celemtype" );

        /**
         * Gets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "DayOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "DayOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void setDayOfNewTumorEventAfterInitialTreatment( DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty "DayOfNewTumorEventAfterInitialTreatment" element
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "DayOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "MonthOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void setMonthOfNewTumorEventAfterInitialTreatment( MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "MonthOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetMonthOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if the "YearOfNewTumorEventAfterInitialTreatment" element is nil
         */
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * True if has "YearOfNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void setYearOfNewTumorEventAfterInitialTreatment( YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty "YearOfNewTumorEventAfterInitialTreatment" element
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Nils the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "YearOfNewTumorEventAfterInitialTreatment" element
         */
        void unsetYearOfNewTumorEventAfterInitialTreatment();

        /**
         * Gets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();

        /**
         * True if has "DaysToNewTumorEventAfterInitialTreatment" element
         */
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Sets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        void setDaysToNewTumorEventAfterInitialTreatment( DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment );

        /**
         * Appends and returns a new empty "DaysToNewTumorEventAfterInitialTreatment" element
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();

        /**
         * Unsets the "DaysToNewTumorEventAfterInitialTreatment" element
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone NewTumorEvent attached to no document; pass it to
             * setNewTumorEvent to place it, or use addNewNewTumorEvent to create one in place
             * instead. This Factory offers no parse methods, so parsing always goes through the
             * document type.
             */
            public static NewTumorEvent newInstance()
            {
                // Uses the same context type loader as the document factory, with default options.
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, null );
            }

            /**
             * Same as the no-argument form but applies the caller's XmlOptions.
             */
            public static NewTumorEvent newInstance( XmlOptions options )
            {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
