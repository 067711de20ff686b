/*
 * Binds an XML document whose root is a NewTumorEvent element to Java objects through Apache
 * XMLBeans. The outer interface stands for the whole document, and the nested NewTumorEvent
 * interface stands for the root element. That element carries day, month and year parts that may
 * each be absent or nil, plus a days-to part that may be absent. Both interfaces resolve their
 * SchemaType when first initialized, through the Class objects cached in
 * NewTumorEventDocumentClassHelper and the schema type system found by those classes' loader. The
 * Factory methods pass that type to the context type loader, and callers then reach the content
 * through getNewTumorEvent or addNewNewTumorEvent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances come from the Factory below or from parsing; beyond the element accessors declared
 * here, inherited XmlObject methods such as validate and xmlText apply to the whole document.
 */
public interface NewTumorEventDocument
    extends XmlObject
{
    /**
     * Computed once, at interface initialization: if the helper has no cached Class yet,
     * classForName loads this interface and stores it, its class loader then locates the named
     * schema type system, and resolveHandle picks out this document's type. Every Factory method
     * below depends on this value, so a failure here, such as the helper's NoClassDefFoundError,
     * makes later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (NewTumorEventDocumentClassHelper.newTumorEventDocumentClass == null
                    ? (NewTumorEventDocumentClassHelper.newTumorEventDocumentClass = NewTumorEventDocumentClassHelper
                            .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument" ))
                    : NewTumorEventDocumentClassHelper.newTumorEventDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
            "newtumorevent2569doctype" );
    
    /**
     * Returns the root element, through which all four event parts are read and written.
     */
    NewTumorEvent getNewTumorEvent();
    
    /**
     * Sets the "NewTumorEvent" element
     */
    void setNewTumorEvent(NewTumorEvent newTumorEvent);
    
    /**
     * Appends and returns a new empty "NewTumorEvent" element
     */
    NewTumorEvent addNewNewTumorEvent();
    
    /**
     * The accessors show which parts are nillable: day, month and year each have isNil and setNil,
     * while days-to has only isSet and unset.
     */
    public interface NewTumorEvent extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but through the helper's second cached Class, and
         * resolving the element's own type rather than the document's.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (NewTumorEventDocumentClassHelper.newTumorEventDocumentNewTumorEventClass == null
                        ? (NewTumorEventDocumentClassHelper.newTumorEventDocumentNewTumorEventClass = NewTumorEventDocumentClassHelper
                                .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero.NewTumorEventDocument$NewTumorEvent" ))
                        : NewTumorEventDocumentClassHelper.newTumorEventDocumentNewTumorEventClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle(
                "newtumorevente232elemtype" );
        
        /**
         * Before using the result, isSet tells whether the day element is present, and isNil tells
         * whether it is marked xsi:nil instead of holding a value.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True when the day element exists but carries xsi:nil.
         */
        boolean isNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * True when the day element appears in the XML.
         */
        boolean isSetDayOfNewTumorEventAfterInitialTreatment();
        
        void setDayOfNewTumorEventAfterInitialTreatment(DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment);
        
        /**
         * Adds a new empty day element and returns it, so the caller can fill it in place.
         */
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Records the day part as deliberately empty: the element stays in the XML with xsi:nil,
         * unlike unset, which removes it.
         */
        void setNilDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * After this, isSetDayOfNewTumorEventAfterInitialTreatment reports false until the day
         * part is set or added again.
         */
        void unsetDayOfNewTumorEventAfterInitialTreatment();
        
        /**
         * The month accessors follow the same contract as the day ones: test isSet and isNil
         * before relying on the returned value.
         */
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment();
        
        boolean isNilMonthOfNewTumorEventAfterInitialTreatment();
        
        boolean isSetMonthOfNewTumorEventAfterInitialTreatment();
        
        void setMonthOfNewTumorEventAfterInitialTreatment(MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment);
        
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Leaves a nil month element in place; use unsetMonthOfNewTumorEventAfterInitialTreatment
         * to drop it entirely.
         */
        void setNilMonthOfNewTumorEventAfterInitialTreatment();
        
        void unsetMonthOfNewTumorEventAfterInitialTreatment();
        
        /**
         * The year accessors mirror the day and month ones, so a date can be recorded with any of
         * its three parts absent or nil independently.
         */
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment();
        
        boolean isNilYearOfNewTumorEventAfterInitialTreatment();
        
        boolean isSetYearOfNewTumorEventAfterInitialTreatment();
        
        void setYearOfNewTumorEventAfterInitialTreatment(YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment);
        
        YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Keeps a year element marked xsi:nil, which differs from removing it with
         * unsetYearOfNewTumorEventAfterInitialTreatment.
         */
        void setNilYearOfNewTumorEventAfterInitialTreatment();
        
        void unsetYearOfNewTumorEventAfterInitialTreatment();
        
        /**
         * Days-to has no nil accessors, so it is either present with a value or absent, and isSet
         * tells which.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment();
        
        boolean isSetDaysToNewTumorEventAfterInitialTreatment();
        
        void setDaysToNewTumorEventAfterInitialTreatment(DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment);
        
        /**
         * Adds an empty days-to element for the caller to fill, as the day, month and year addNew
         * methods do for theirs.
         */
        DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * Removes the days-to element; it cannot be kept as nil instead, since no setNil exists
         * for it.
         */
        void unsetDaysToNewTumorEventAfterInitialTreatment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone NewTumorEvent typed by NewTumorEvent.type, through the type
             * loader for the current thread's context class loader; unlike the document Factory,
             * this one offers no parse methods.
             */
            public static NewTumorEvent newInstance()
            {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, null );
            }
            
            /**
             * Passing null options, as the no-argument form does, leaves the loader's defaults in
             * place.
             */
            public static NewTumorEvent newInstance( XmlOptions options)
            {
                return (NewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( NewTumorEvent.type, options );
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
         * Creates a new empty document of this type through the context type loader; add its root
         * with addNewNewTumorEvent.
         */
        public static NewTumorEventDocument newInstance()
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type,
                    null );
        }
        
        /**
         * Same, with XmlOptions applied when the document is created.
         */
        public static NewTumorEventDocument newInstance( XmlOptions options)
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Parses XML text against NewTumorEventDocument.type and casts the result to this
         * interface; a parse failure is reported as XmlException.
         */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    NewTumorEventDocument.type, null );
        }
        
        /**
         * Each parse overload below comes in a form with XmlOptions and a form without, which
         * passes null for the options.
         */
        public static NewTumorEventDocument parse( java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    NewTumorEventDocument.type, options );
        }
        
        /**
         * Reads from a file; problems opening or reading it surface as IOException, separately
         * from XmlException for bad XML.
         */
        public static NewTumorEventDocument parse( java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type,
                    null );
        }
        
        public static NewTumorEventDocument parse( java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Reads the document from the given URL, with the same split between IOException and
         * XmlException as the file form.
         */
        public static NewTumorEventDocument parse( java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type, null );
        }
        
        public static NewTumorEventDocument parse( java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Reads from a byte stream, leaving the character encoding to be worked out from the XML
         * content.
         */
        public static NewTumorEventDocument parse( java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, NewTumorEventDocument.type, null );
        }
        
        public static NewTumorEventDocument parse( java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Reads from a character stream, so the encoding has already been settled by whoever
         * created the Reader.
         */
        public static NewTumorEventDocument parse( java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type, null );
        }
        
        public static NewTumorEventDocument parse( java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
         */
        public static NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type,
                    null );
        }
        
        public static NewTumorEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static NewTumorEventDocument parse( org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type,
                    null );
        }
        
        public static NewTumorEventDocument parse( org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, which can also throw its own
         * XMLStreamException.
         */
        public static NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type,
                    null );
        }
        
        public static NewTumorEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (NewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, NewTumorEventDocument.type,
                    options );
        }
        
        /**
         * Returns a stream that yields the same events as xis while validating them against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                  org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NewTumorEventDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                                                                                                  org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, NewTumorEventDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
