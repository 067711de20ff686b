/*
 * Defines a typed XMLBeans binding for a document whose root element is a
 * history-of-neoadjuvant-treatment value limited to six fixed strings, and it also carries the
 * optional cde, xsdVer and tier attributes. The document interface holds one such element, and the
 * nested element interface exposes its value as an Enum instance. Enum keeps a single table that
 * maps each allowed string to an integer code from 1 to 6. The constants, the lookups and
 * deserialization all resolve through that table. Both Factory classes build or parse instances
 * through the context type loader and cast the result to the interface for the schema type the
 * code requests.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one historyOfNeoadjuvantTreatment element.
 */
public interface HistoryOfNeoadjuvantTreatmentDocument extends XmlObject
{
    /**
     * Gets the "historyOfNeoadjuvantTreatment" element
     */
    HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment getHistoryOfNeoadjuvantTreatment();
    
    /**
     * Sets the "historyOfNeoadjuvantTreatment" element
     */
    void setHistoryOfNeoadjuvantTreatment( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment historyOfNeoadjuvantTreatment );
    
    /**
     * Appends and returns a new empty "historyOfNeoadjuvantTreatment" element
     */
    HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment addNewHistoryOfNeoadjuvantTreatment();
    
    /**
     * An XML historyOfNeoadjuvantTreatment element with an enumerated value.
     */
    public interface HistoryOfNeoadjuvantTreatment extends ClinicalResAttributes
    {
        /** The schema type of this element. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyofneoadjuvanttreatment3838elemtype" );
        
        /**
         * Each constant is fetched from Enum's table by its exact string rather than constructed,
         * so it is the same instance the table holds. Code can then compare values with ==.
         * Reading Enum.forString here forces Enum to initialize first, so the table is filled
         * before the lookup runs.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum NO = Enum.forString("No");
        public static final Enum YES = Enum.forString("Yes");
        public static final Enum YES_BOTH_RADIATION_AND_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = Enum.forString("Yes, Both Radiation and Pharmaceutical Treatment Prior to Resection");
        public static final Enum YES_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = Enum.forString("Yes, Pharmaceutical Treatment Prior to Resection");
        public static final Enum YES_RADIATION_PRIOR_TO_RESECTION = Enum.forString("Yes, Radiation Prior to Resection");
        /**
         * These integer copies of Enum's codes let callers switch on enumValue().intValue(). For
         * example, a stored "No" gives 2, which matches INT_NO.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO = Enum.INT_NO;
        public static final int INT_YES = Enum.INT_YES;
        public static final int INT_YES_BOTH_RADIATION_AND_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = Enum.INT_YES_BOTH_RADIATION_AND_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION;
        public static final int INT_YES_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = Enum.INT_YES_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION;
        public static final int INT_YES_RADIATION_PRIOR_TO_RESECTION = Enum.INT_YES_RADIATION_PRIOR_TO_RESECTION;
        
        /**
         * Returns the element's text as one of the table's Enum instances, so compare the result
         * against the constants above or its intValue() against the INT_ codes.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Writes an enumerated value as the element's text. Pass one of this type's constants so
         * the element stays within the allowed set.
         */
        void set( StringEnumAbstractBase stringEnumAbstractBase );
        
        /**
         * Gets the "cde" attribute
         */
        String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde( String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer( String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        String getTier();
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" attribute
         */
        void setTier( String tier );
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier( org.apache.xmlbeans.XmlString tier );
        
        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a detached, empty element of this type through the context type loader,
             * which resolves types via the current thread's context class loader. Passing null
             * options means the library defaults apply.
             */
            public static HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment newInstance()
            {
                return (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) XmlBeans.getContextTypeLoader().newInstance( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment newInstance( XmlOptions options )
            {
                return (HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment) XmlBeans.getContextTypeLoader().newInstance( HistoryOfNeoadjuvantTreatmentDocument.HistoryOfNeoadjuvantTreatment.type, options );
            }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * The enumerated values allowed for this element.
         */
        final class Enum
        extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 6 in the table's order and must stay unique, since forInt and
             * readResolve look values up by them. Changing a code would change what a serialized
             * value resolves to.
             */
            static final int INT_X = 1;
            static final int INT_NO = 2;
            static final int INT_YES = 3;
            static final int INT_YES_BOTH_RADIATION_AND_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = 4;
            static final int INT_YES_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION = 5;
            static final int INT_YES_RADIATION_PRIOR_TO_RESECTION = 6;
            
            /**
             * This table is the only place the allowed strings and codes are paired. forString and
             * forInt both return null for anything not listed here, for example forInt(7).
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new Enum[]
            {
                new Enum( "", INT_X ),
                new Enum( "No", INT_NO ),
                new Enum( "Yes", INT_YES ),
                new Enum( "Yes, Both Radiation and Pharmaceutical Treatment Prior to Resection", INT_YES_BOTH_RADIATION_AND_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION ),
                new Enum( "Yes, Pharmaceutical Treatment Prior to Resection", INT_YES_PHARMACEUTICAL_TREATMENT_PRIOR_TO_RESECTION ),
                new Enum( "Yes, Radiation Prior to Resection", INT_YES_RADIATION_PRIOR_TO_RESECTION ),
            } );
            /**
             * The serialized form is only the string and code held by the base class. On reading,
             * readResolve swaps the copy back to the canonical instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum constant with the specified string value,
             * or null if not found.
             */
            public static Enum forString( String value )
                { return (Enum) table.forString( value ); }
            /**
             * Returns the enum constant with the specified int value,
             * or null if not found.
             */
            public static Enum forInt( int value )
                { return (Enum) table.forInt( value ); }
            
            /**
             * The constructor is private so that the table's six entries are the only instances,
             * which is what makes == comparison on constants valid.
             */
            private Enum( String s, int i )
                { super( s, i ); }
            
            /**
             * During deserialization this replaces the newly read object with the table entry that
             * has the same code. A stream carrying code 3 therefore yields the YES instance
             * itself. A code not in the table yields null.
             */
            private Object readResolve()
                { return forInt( this.intValue() ); }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this document type, with no root element yet. Call
         * addNewHistoryOfNeoadjuvantTreatment to create the root before setting a value.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument newInstance()
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        /**
         * Like newInstance(), but the supplied options govern creation.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument newInstance( XmlOptions options )
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type and casts the loader's result to the document
         * interface. Malformed input surfaces as XmlException.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( String s ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( s, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( s, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Reads and parses a file, so besides XmlException, a failure to read it surfaces as
         * IOException.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( File file ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. A retrieval error surfaces as
         * IOException.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( URL url ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( url, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( url, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, with the character encoding worked out by the parser
         * rather than given by the caller.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( stream, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( stream, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Parses characters that have already been decoded, so any encoding declared inside the
         * XML does not change how the text is read.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( reader, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( reader, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader already positioned by the caller. This overload declares only
         * XmlException.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( reader, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( reader, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( Node node ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, whose read errors surface as XMLStreamException.
         */
        public static HistoryOfNeoadjuvantTreatmentDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( stream, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        public static HistoryOfNeoadjuvantTreatmentDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (HistoryOfNeoadjuvantTreatmentDocument) XmlBeans.getContextTypeLoader().parse( stream, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type while
         * they are being read, rather than after parsing.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, HistoryOfNeoadjuvantTreatmentDocument.type, null );
        }
        
        /**
         * Same wrapping as the single-argument form, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, HistoryOfNeoadjuvantTreatmentDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation, because every member of this Factory is
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    
    /** The schema type of this document. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HistoryOfNeoadjuvantTreatmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "historyofneoadjuvanttreatment56c9doctype" );
}
