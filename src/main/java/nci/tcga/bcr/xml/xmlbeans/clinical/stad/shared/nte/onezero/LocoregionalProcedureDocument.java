/*
 * Defines a typed XMLBeans view of a document whose root element holds one locoregional procedure
 * record. A Factory creates or parses these documents, and a nested LocoregionalProcedure type
 * gives access to the record's child elements. Each of the two type constants finds the compiled
 * schema type system through its own class's loader. ClassRefs caches that class on first use. The
 * Factory methods pass the matching type constant to the context type loader, so each result comes
 * back typed as this document or record.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ResidualDiseasePostNewTumorEventMarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface LocoregionalProcedureDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary fills ClassRefs.documentClass
     * if it is still null and takes that class's loader. It then loads the named type system from
     * that loader and resolves the document type by its handle. If the class cannot be found,
     * classForName throws NoClassDefFoundError and the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.documentClass == null ? ( ClassRefs.documentClass = ClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.LocoregionalProcedureDocument" ) ) : ClassRefs.documentClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "locoregionalprocedure4ac9doctype" );
    
    public LocoregionalProcedure getLocoregionalProcedure();
    
    /**
     * Replaces the root's record with the given one. To build a record in place, use
     * addNewLocoregionalProcedure instead.
     */
    public void setLocoregionalProcedure( LocoregionalProcedure locoregionalProcedure );
    
    /**
     * Creates an empty record under the root element and returns it, so the caller can fill in its
     * child elements. This is the way to start populating a document made by newInstance.
     */
    public LocoregionalProcedure addNewLocoregionalProcedure();
    
    /**
     * Static entry points that all delegate to XmlBeans.getContextTypeLoader() with this
     * document's type. The overloads differ only in the input source and in whether XmlOptions are
     * given. The forms without options pass null.
     */
    public static final class Factory
    {
        public static LocoregionalProcedureDocument newInstance()
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument newInstance( XmlOptions options )
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file path or URL. Malformed content is reported
         * as XmlException.
         */
        public static LocoregionalProcedureDocument parse( String s ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( s, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( s, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Reads the file's content; failures while reading surface as IOException, and parse
         * problems as XmlException.
         */
        public static LocoregionalProcedureDocument parse( File file ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL, so network or read failures surface as
         * IOException.
         */
        public static LocoregionalProcedureDocument parse( URL url ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( url, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( url, LocoregionalProcedureDocument.type, options );
        }
        
        public static LocoregionalProcedureDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( stream, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( stream, LocoregionalProcedureDocument.type, options );
        }
        
        public static LocoregionalProcedureDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( reader, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( reader, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Accepts a standard StAX reader from javax.xml.stream; only XmlException is declared for
         * this source.
         */
        public static LocoregionalProcedureDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( reader, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( reader, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading text.
         */
        public static LocoregionalProcedureDocument parse( Node node ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans XMLInputStream API. Because of that, the XMLStreamException
         * declared here is the org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static LocoregionalProcedureDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( stream, LocoregionalProcedureDocument.type, null );
        }
        
        public static LocoregionalProcedureDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LocoregionalProcedureDocument) XmlBeans.getContextTypeLoader().parse( stream, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, LocoregionalProcedureDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, LocoregionalProcedureDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory()
        {
        }
    }
    
    /**
     * The record's child elements, each with its own accessor group. Additional surgery and
     * residual disease have get, set, addNew and nil methods but no isSet or unset. Day, month and
     * year also add isSet and unset. Days-to has isSet and unset but no nil methods. In XMLBeans,
     * unset methods appear for elements that may be absent, and nil methods for elements that may
     * be marked nil.
     */
    public static interface LocoregionalProcedure extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in
         * ClassRefs.locoregionalProcedureClass. It uses the nested class's binary name, with "$"
         * before the inner name. Both constants name the same type system and differ only in the
         * handle they resolve.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassRefs.locoregionalProcedureClass == null ? ( ClassRefs.locoregionalProcedureClass = ClassRefs.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero.LocoregionalProcedureDocument$LocoregionalProcedure" ) ) : ClassRefs.locoregionalProcedureClass ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "locoregionalproceduree107elemtype" );
        
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Reports whether the element is marked xsi:nil, which is a separate state from carrying
         * content. With no isSet method, absence cannot be tested apart from the getter.
         */
        public boolean isNilAdditionalSurgeryLocoregionalProcedure();
        
        public void setAdditionalSurgeryLocoregionalProcedure( AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure );
        
        /**
         * Creates a fresh empty additional-surgery element and returns it for the caller to
         * populate.
         */
        public AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Marks the element explicitly nil rather than removing it; this element offers no unset
         * method.
         */
        public void setNilAdditionalSurgeryLocoregionalProcedure();
        
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Day, month and year each combine isSet with isNil, so a value can be absent, present but
         * nil, or present with content. Check isSet first to tell absent from nil.
         */
        public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setDayOfAdditionalSurgeryLocoregionalProcedure( DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure );
        
        public DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setNilDayOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Removes the day element entirely, after which
         * isSetDayOfAdditionalSurgeryLocoregionalProcedure reports false.
         */
        public void unsetDayOfAdditionalSurgeryLocoregionalProcedure();
        
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure( MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure );
        
        public MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Removes the month element; to keep it present but empty of value, use
         * setNilMonthOfAdditionalSurgeryLocoregionalProcedure instead.
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure();
        
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setYearOfAdditionalSurgeryLocoregionalProcedure( YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure );
        
        public YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure();
        
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Removes the year element, the same way the day and month unset methods do.
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Days-to has no nil methods, so it is either present with content or absent; test it with
         * isSetDaysToAdditionalSurgeryLocoregionalProcedure.
         */
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure();
        
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        public void setDaysToAdditionalSurgeryLocoregionalProcedure( DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure );
        
        public DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Removes the days-to element; absence is its only empty state.
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure();
        
        /**
         * Residual disease, like additional surgery, offers nil methods but no isSet or unset.
         */
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus getResidualDiseasePostNewTumorEventMarginStatus();
        
        public boolean isNilResidualDiseasePostNewTumorEventMarginStatus();
        
        public void setResidualDiseasePostNewTumorEventMarginStatus( ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus residualDisease );
        
        public ResidualDiseasePostNewTumorEventMarginStatusDocument.ResidualDiseasePostNewTumorEventMarginStatus addNewResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Marks the residual disease element nil, keeping it present in the record.
         */
        public void setNilResidualDiseasePostNewTumorEventMarginStatus();
        
        /**
         * Only creation is offered for the nested record, with no parse overloads. To read a
         * record from XML, parse a LocoregionalProcedureDocument and call
         * getLocoregionalProcedure.
         */
        public static final class Factory
        {
            public static LocoregionalProcedure newInstance()
            {
                // Builds a standalone record of the nested type with default options, detached
                // from any document.
                return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance( LocoregionalProcedure.type, null );
            }
            
            public static LocoregionalProcedure newInstance( XmlOptions options )
            {
                return (LocoregionalProcedure) XmlBeans.getContextTypeLoader().newInstance( LocoregionalProcedure.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
}
