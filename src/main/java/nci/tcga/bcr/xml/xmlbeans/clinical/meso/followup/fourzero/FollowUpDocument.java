package nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero;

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
 * A document containing one followUp element.
 *
 * This is a complex type.
 */
public interface FollowUpDocument extends XmlObject
{
    /**
     * Resolves this document's schema type once, when the interface is first initialised. The
     * class whose loader is used is looked up on first use and kept in ClassLookup.documentClass,
     * so later reads reuse the stored class. The type system name and the handle must match the
     * compiled schema resources on that loader, or resolution fails here and every Factory method
     * below fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null 
        ? ClassLookup.documentClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument") 
        : ClassLookup.documentClass)
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followup1e92doctype");
    
    /**
     * Gets the "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp getFollowUp();
    
    /**
     * Sets the "followUp" element
     */
    void setFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp followUp);
    
    /**
     * Appends and returns a new empty "followUp" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no followUp
         * element until one is set or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument newInstance()
        {
          // Uses the context type loader rather than the loader that resolved "type"; the cast
          // holds only while that loader builds instances of FollowUpDocument.type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }

        /**
         * Creates an empty document of this type; options are passed straight to the type loader,
         * and null means defaults, as in the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument newInstance(XmlOptions options)
        {
          // Same call as the no-argument form, but passing the caller's options through unchanged.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(String xmlAsString) throws XmlException
        {
          // Parses the whole string as one document of this type; malformed XML is reported as
          // XmlException rather than returned as null.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as the single-argument string parse, but the caller's options steer parsing;
          // passing null gives the same result as the overload without options.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file as a document of this type; read failures surface as
          // IOException and bad XML as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * File parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Delegates to the context type loader with this document's type, so the cast depends on
          // that loader producing this type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Opens and reads the URL, then parses its content as a document of this type; fetch
         * errors arrive as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(URL u) throws XmlException, IOException
        {
          // No options are passed, so the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * URL parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Parses the stream's content as a document of this type. The stream belongs to the
         * caller, and nothing here closes it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(InputStream is) throws XmlException, IOException
        {
          // No options are passed, so the loader's defaults apply; errors reading the stream
          // arrive as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * InputStream parse with caller options; as above, the caller still owns the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Parses characters from the reader, so no byte decoding happens here; the reader stays
         * the caller's to close.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(Reader r) throws XmlException, IOException
        {
          // No options are passed, so the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * Reader parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, because stream
         * errors from the reader are reported through it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(XMLStreamReader sr) throws XmlException
        {
          // The reader's current position decides what is consumed, so callers must position it
          // before calling.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * StAX parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Builds a document of this type from an existing DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(Node node) throws XmlException
        {
          // No options are passed, so the loader's defaults apply; content that cannot form this
          // type is reported as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * DOM parse with caller options; null options behave like the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(Node node, XmlOptions options) throws XmlException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream arrive as its own
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // No options are passed, so the loader's defaults apply.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options; null options behave like the one-argument
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options go through unchanged to the type loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events passing through are validated against this document's
         * type. The result is a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Validation targets FollowUpDocument.type, so content of another type is checked
          // against the wrong schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Options go through unchanged to the type loader along with this document's type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
    
    /**
     * An XML followUp element.
     *
     * This is a complex type.
     */
    public interface FollowUp extends XmlObject
    {
        /**
         * Resolves the followUp element type from the same type system as the document, using the
         * loader of the nested FollowUp class, which is stored once in ClassLookup.followUpClass.
         * The handle differs from the document handle, so swapping the two would give the wrong
         * type to every FollowUp factory call.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.followUpClass == null 
            ? ClassLookup.followUpClass = ClassLookup.lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument$FollowUp") 
            : ClassLookup.followUpClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupfa1delemtype");
        
        /**
         * Gets the "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode();
        
        /**
         * Sets the "bcr_followup_barcode" element
         */
        void setBcrFollowupBarcode(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode);
        
        /**
         * Appends and returns a new empty "bcr_followup_barcode" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode();
        
        /**
         * Gets the "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid();
        
        /**
         * Sets the "bcr_followup_uuid" element
         */
        void setBcrFollowupUuid(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid);
        
        /**
         * Appends and returns a new empty "bcr_followup_uuid" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid();
        
        /**
         * Gets the "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp getLostFollowUp();
        
        /**
         * Sets the "lost_follow_up" element
         */
        void setLostFollowUp(nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp lostFollowUp);
        
        /**
         * Appends and returns a new empty "lost_follow_up" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument.LostFollowUp addNewLostFollowUp();
        
        /**
         * Gets the "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy();
        
        /**
         * Sets the "radiation_therapy" element
         */
        void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy);
        
        /**
         * Appends and returns a new empty "radiation_therapy" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy();
        
        /**
         * Gets the "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx();
        
        /**
         * True if the "postoperative_rx_tx" element is nil
         */
        boolean isNilPostoperativeRxTx();
        
        /**
         * Sets the "postoperative_rx_tx" element
         */
        void setPostoperativeRxTx(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx);
        
        /**
         * Appends and returns a new empty "postoperative_rx_tx" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx();
        
        /**
         * Nils the "postoperative_rx_tx" element
         */
        void setNilPostoperativeRxTx();
        
        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus();
        
        /**
         * True if the "person_neoplasm_cancer_status" element is nil
         */
        boolean isNilPersonNeoplasmCancerStatus();
        
        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        void setPersonNeoplasmCancerStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus);
        
        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus();
        
        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        void setNilPersonNeoplasmCancerStatus();
        
        /**
         * Gets the "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus();
        
        /**
         * Sets the "vital_status" element
         */
        void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus);
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus();
        
        /**
         * Gets the "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup();
        
        /**
         * True if the "day_of_last_followup" element is nil
         */
        boolean isNilDayOfLastFollowup();
        
        /**
         * True if has "day_of_last_followup" element
         */
        boolean isSetDayOfLastFollowup();
        
        /**
         * Sets the "day_of_last_followup" element
         */
        void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup);
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup();
        
        /**
         * Nils the "day_of_last_followup" element
         */
        void setNilDayOfLastFollowup();
        
        /**
         * Unsets the "day_of_last_followup" element
         */
        void unsetDayOfLastFollowup();
        
        /**
         * Gets the "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup();
        
        /**
         * True if the "month_of_last_followup" element is nil
         */
        boolean isNilMonthOfLastFollowup();
        
        /**
         * True if has "month_of_last_followup" element
         */
        boolean isSetMonthOfLastFollowup();
        
        /**
         * Sets the "month_of_last_followup" element
         */
        void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup);
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup();
        
        /**
         * Nils the "month_of_last_followup" element
         */
        void setNilMonthOfLastFollowup();
        
        /**
         * Unsets the "month_of_last_followup" element
         */
        void unsetMonthOfLastFollowup();
        
        /**
         * Gets the "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup();
        
        /**
         * True if the "year_of_last_followup" element is nil
         */
        boolean isNilYearOfLastFollowup();
        
        /**
         * True if has "year_of_last_followup" element
         */
        boolean isSetYearOfLastFollowup();
        
        /**
         * Sets the "year_of_last_followup" element
         */
        void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup);
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup();
        
        /**
         * Nils the "year_of_last_followup" element
         */
        void setNilYearOfLastFollowup();
        
        /**
         * Unsets the "year_of_last_followup" element
         */
        void unsetYearOfLastFollowup();
        
        /**
         * Gets the "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup();
        
        /**
         * True if has "days_to_last_followup" element
         */
        boolean isSetDaysToLastFollowup();
        
        /**
         * Sets the "days_to_last_followup" element
         */
        void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup);
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup();
        
        /**
         * Unsets the "days_to_last_followup" element
         */
        void unsetDaysToLastFollowup();
        
        /**
         * Gets the "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath();
        
        /**
         * True if has "day_of_death" element
         */
        boolean isSetDayOfDeath();
        
        /**
         * Sets the "day_of_death" element
         */
        void setDayOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath dayOfDeath);
        
        /**
         * Appends and returns a new empty "day_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath addNewDayOfDeath();
        
        /**
         * Unsets the "day_of_death" element
         */
        void unsetDayOfDeath();
        
        /**
         * Gets the "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath getMonthOfDeath();
        
        /**
         * True if has "month_of_death" element
         */
        boolean isSetMonthOfDeath();
        
        /**
         * Sets the "month_of_death" element
         */
        void setMonthOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath monthOfDeath);
        
        /**
         * Appends and returns a new empty "month_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath();
        
        /**
         * Unsets the "month_of_death" element
         */
        void unsetMonthOfDeath();
        
        /**
         * Gets the "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath getYearOfDeath();
        
        /**
         * True if has "year_of_death" element
         */
        boolean isSetYearOfDeath();
        
        /**
         * Sets the "year_of_death" element
         */
        void setYearOfDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath yearOfDeath);
        
        /**
         * Appends and returns a new empty "year_of_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument.YearOfDeath addNewYearOfDeath();
        
        /**
         * Unsets the "year_of_death" element
         */
        void unsetYearOfDeath();
        
        /**
         * Gets the "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath getDaysToDeath();
        
        /**
         * True if has "days_to_death" element
         */
        boolean isSetDaysToDeath();
        
        /**
         * Sets the "days_to_death" element
         */
        void setDaysToDeath(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath daysToDeath);
        
        /**
         * Appends and returns a new empty "days_to_death" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument.DaysToDeath addNewDaysToDeath();
        
        /**
         * Unsets the "days_to_death" element
         */
        void unsetDaysToDeath();
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore();
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        void setKarnofskyPerformanceScore(nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore);
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming();
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        void setPerformanceStatusScaleTiming(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming);
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming();
        
        /**
         * Gets the "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory getAssessmentTimepointCategory();
        
        /**
         * True if the "assessment_timepoint_category" element is nil
         */
        boolean isNilAssessmentTimepointCategory();
        
        /**
         * Sets the "assessment_timepoint_category" element
         */
        void setAssessmentTimepointCategory(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory assessmentTimepointCategory);
        
        /**
         * Appends and returns a new empty "assessment_timepoint_category" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.AssessmentTimepointCategoryDocument.AssessmentTimepointCategory addNewAssessmentTimepointCategory();
        
        /**
         * Nils the "assessment_timepoint_category" element
         */
        void setNilAssessmentTimepointCategory();
        
        /**
         * Gets the "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();
        
        /**
         * Sets the "new_tumor_events" element
         */
        void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);
        
        /**
         * Appends and returns a new empty "new_tumor_events" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();
        
        /**
         * Gets the "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion();
        
        /**
         * True if the "day_of_form_completion" element is nil
         */
        boolean isNilDayOfFormCompletion();
        
        /**
         * True if has "day_of_form_completion" element
         */
        boolean isSetDayOfFormCompletion();
        
        /**
         * Sets the "day_of_form_completion" element
         */
        void setDayOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion);
        
        /**
         * Appends and returns a new empty "day_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion();
        
        /**
         * Nils the "day_of_form_completion" element
         */
        void setNilDayOfFormCompletion();
        
        /**
         * Unsets the "day_of_form_completion" element
         */
        void unsetDayOfFormCompletion();
        
        /**
         * Gets the "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion();
        
        /**
         * True if the "month_of_form_completion" element is nil
         */
        boolean isNilMonthOfFormCompletion();
        
        /**
         * True if has "month_of_form_completion" element
         */
        boolean isSetMonthOfFormCompletion();
        
        /**
         * Sets the "month_of_form_completion" element
         */
        void setMonthOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion);
        
        /**
         * Appends and returns a new empty "month_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion();
        
        /**
         * Nils the "month_of_form_completion" element
         */
        void setNilMonthOfFormCompletion();
        
        /**
         * Unsets the "month_of_form_completion" element
         */
        void unsetMonthOfFormCompletion();
        
        /**
         * Gets the "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion();
        
        /**
         * True if the "year_of_form_completion" element is nil
         */
        boolean isNilYearOfFormCompletion();
        
        /**
         * True if has "year_of_form_completion" element
         */
        boolean isSetYearOfFormCompletion();
        
        /**
         * Sets the "year_of_form_completion" element
         */
        void setYearOfFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion);
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion();
        
        /**
         * Nils the "year_of_form_completion" element
         */
        void setNilYearOfFormCompletion();
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        void unsetYearOfFormCompletion();
        
        /**
         * Gets the "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion();
        
        /**
         * True if has "days_to_form_completion" element
         */
        boolean isSetDaysToFormCompletion();
        
        /**
         * Sets the "days_to_form_completion" element
         */
        void setDaysToFormCompletion(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion);
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion();
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        void unsetDaysToFormCompletion();
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * True if has "version" attribute
         */
        boolean isSetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Unsets the "version" attribute
         */
        void unsetVersion();
        
        /**
         * Gets the "sequence" attribute
         */
        java.math.BigInteger getSequence();
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSequence();
        
        /**
         * True if has "sequence" attribute
         */
        boolean isSetSequence();
        
        /**
         * Sets the "sequence" attribute
         */
        void setSequence(java.math.BigInteger sequence);
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        void xsetSequence(org.apache.xmlbeans.XmlInteger sequence);
        
        /**
         * Unsets the "sequence" attribute
         */
        void unsetSequence();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty followUp element with none of its child elements or the
             * version and sequence attributes set.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp newInstance()
            {
              // Built from FollowUp.type, not from the document type, so the result is the element
              // alone and is not wrapped in a FollowUpDocument.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp.type, null );
            }
            
            /**
             * Creates an empty followUp element; options pass through, and null means defaults.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp newInstance(XmlOptions options)
            {
              // Same as the no-argument form, with the caller's options forwarded unchanged.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.meso.followup.fourzero.FollowUpDocument.FollowUp.type, options );
            }
            
            /** Not a public constructor */
            private Factory() { }
        }
    }
}
