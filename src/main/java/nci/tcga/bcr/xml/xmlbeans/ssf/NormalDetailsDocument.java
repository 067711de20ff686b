package nci.tcga.bcr.xml.xmlbeans.ssf;

import nci.tcga.bcr.xml.xmlbeans.shared.CountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one normalDetails element.
 *
 * This is a complex type.
 */
public interface NormalDetailsDocument extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system on this interface's class loader;
     * every factory method below passes it so parsed or created documents are typed as
     * NormalDetailsDocument. If the type system resource is not on that loader, resolution fails
     * when this interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalDetailsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normaldetailsb611doctype");
    
    /**
     * Gets the "normalDetails" element
     */
    NormalDetailsDocument.NormalDetails getNormalDetails();
    
    /**
     * Sets the "normalDetails" element
     */
    void setNormalDetails(NormalDetailsDocument.NormalDetails normalDetails);
    
    /**
     * Appends and returns a new empty "normalDetails" element
     */
    NormalDetailsDocument.NormalDetails addNewNormalDetails();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the context type loader; the cast holds
         * because the loader builds an instance of NormalDetailsDocument.type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( NormalDetailsDocument.type, null );      }
        
        /**
         * Same as the no-argument form, with options passed through to the loader; a null options
         * value gives the default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( NormalDetailsDocument.type, options );      }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against NormalDetailsDocument.type; XmlException is thrown when the
          // text is not well-formed or its root does not match this document type.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalDetailsDocument.type, null );       }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As above, with caller options passed to the parser.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NormalDetailsDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, content
          // mismatches as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, NormalDetailsDocument.type, null );       }
            
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, NormalDetailsDocument.type, options );       }
        
        /** @param u the URL referencing the target xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens and parses the resource at the URL; network or access failures surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, NormalDetailsDocument.type, null );       }
            
        /** @param u the URL referencing the target xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, NormalDetailsDocument.type, options );       }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from the stream; the caller keeps ownership of the stream and closes it.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, NormalDetailsDocument.type, null );       }
            
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Stream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, NormalDetailsDocument.type, options );       }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so the encoding is already decided by whoever built
          // the reader.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, NormalDetailsDocument.type, null );       }
            
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, NormalDetailsDocument.type, options );       }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the current position of a StAX reader; no IOException is declared, so
          // stream errors arrive as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalDetailsDocument.type, null );       }
            
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, NormalDetailsDocument.type, options );       }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds a typed view from an existing DOM node.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, NormalDetailsDocument.type, null );       }
            
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, NormalDetailsDocument.type, options );       }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific input stream, which reports its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalDetailsDocument.type, null );       }
            
        /** @param xis the XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, NormalDetailsDocument.type, options );       }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalDetailsDocument.type, null );       }
            
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NormalDetailsDocument.type, options );       }
        
        /**
         * Private constructor, so Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML normalDetails element.
     *
     * This is a complex type.
     */
    public interface NormalDetails extends XmlObject
    {
        /**
         * Schema type of the inner normalDetails element, resolved from the same type system as
         * the document; the element Factory below creates instances of it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NormalDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("normaldetailsad4belemtype");
        
        /**
         * Gets the "country" element
         */
        CountryDocument.Country getCountry();
        
        /**
         * Tests for nil "country" element
         */
        boolean isNilCountry();
        
        /**
         * True if has "country" element
         */
        boolean isSetCountry();
        
        /**
         * Sets the "country" element
         */
        void setCountry(CountryDocument.Country country);
        
        /**
         * Appends and returns a new empty "country" element
         */
        CountryDocument.Country addNewCountry();
        
        /**
         * Nils the "country" element
         */
        void setNilCountry();
        
        /**
         * Unsets the "country" element
         */
        void unsetCountry();
        
        /**
         * Gets the "vesselUsed" element
         */
        VesselUsedDocument.VesselUsed getVesselUsed();
        
        /**
         * True if has "vesselUsed" element
         */
        boolean isSetVesselUsed();
        
        /**
         * Sets the "vesselUsed" element
         */
        void setVesselUsed(VesselUsedDocument.VesselUsed vesselUsed);
        
        /**
         * Appends and returns a new empty "vesselUsed" element
         */
        VesselUsedDocument.VesselUsed addNewVesselUsed();
        
        /**
         * Unsets the "vesselUsed" element
         */
        void unsetVesselUsed();
        
        /**
         * Gets the "otherVesselUsed" element
         */
        OtherVesselUsedDocument.OtherVesselUsed getOtherVesselUsed();
        
        /**
         * True if has "otherVesselUsed" element
         */
        boolean isSetOtherVesselUsed();
        
        /**
         * Sets the "otherVesselUsed" element
         */
        void setOtherVesselUsed(OtherVesselUsedDocument.OtherVesselUsed otherVesselUsed);
        
        /**
         * Appends and returns a new empty "otherVesselUsed" element
         */
        OtherVesselUsedDocument.OtherVesselUsed addNewOtherVesselUsed();
        
        /**
         * Unsets the "otherVesselUsed" element
         */
        void unsetOtherVesselUsed();
        
        /**
         * Gets the "tumorWeight" element
         */
        TumorWeightDocument.TumorWeight getTumorWeight();
        
        /**
         * True if has "tumorWeight" element
         */
        boolean isSetTumorWeight();
        
        /**
         * Sets the "tumorWeight" element
         */
        void setTumorWeight(TumorWeightDocument.TumorWeight tumorWeight);
        
        /**
         * Appends and returns a new empty "tumorWeight" element
         */
        TumorWeightDocument.TumorWeight addNewTumorWeight();
        
        /**
         * Unsets the "tumorWeight" element
         */
        void unsetTumorWeight();
        
        /**
         * Gets the "samplePrescreened" element
         */
        SamplePrescreenedDocument.SamplePrescreened getSamplePrescreened();
        
        /**
         * True if has "samplePrescreened" element
         */
        boolean isSetSamplePrescreened();
        
        /**
         * Sets the "samplePrescreened" element
         */
        void setSamplePrescreened(SamplePrescreenedDocument.SamplePrescreened samplePrescreened);
        
        /**
         * Appends and returns a new empty "samplePrescreened" element
         */
        SamplePrescreenedDocument.SamplePrescreened addNewSamplePrescreened();
        
        /**
         * Unsets the "samplePrescreened" element
         */
        void unsetSamplePrescreened();
        
        /**
         * Gets the "topSlideSubmitted" element
         */
        TopSlideSubmittedDocument.TopSlideSubmitted getTopSlideSubmitted();
        
        /**
         * True if has "topSlideSubmitted" element
         */
        boolean isSetTopSlideSubmitted();
        
        /**
         * Sets the "topSlideSubmitted" element
         */
        void setTopSlideSubmitted(TopSlideSubmittedDocument.TopSlideSubmitted topSlideSubmitted);
        
        /**
         * Appends and returns a new empty "topSlideSubmitted" element
         */
        TopSlideSubmittedDocument.TopSlideSubmitted addNewTopSlideSubmitted();
        
        /**
         * Unsets the "topSlideSubmitted" element
         */
        void unsetTopSlideSubmitted();
        
        /**
         * Gets the "digitalImageSubmitted" element
         */
        DigitalImageSubmittedDocument.DigitalImageSubmitted getDigitalImageSubmitted();
        
        /**
         * True if has "digitalImageSubmitted" element
         */
        boolean isSetDigitalImageSubmitted();
        
        /**
         * Sets the "digitalImageSubmitted" element
         */
        void setDigitalImageSubmitted(DigitalImageSubmittedDocument.DigitalImageSubmitted digitalImageSubmitted);
        
        /**
         * Appends and returns a new empty "digitalImageSubmitted" element
         */
        DigitalImageSubmittedDocument.DigitalImageSubmitted addNewDigitalImageSubmitted();
        
        /**
         * Unsets the "digitalImageSubmitted" element
         */
        void unsetDigitalImageSubmitted();
        
        /**
         * Gets the "surgeryReason" element
         */
        SurgeryReasonDocument.SurgeryReason getSurgeryReason();
        
        /**
         * True if has "surgeryReason" element
         */
        boolean isSetSurgeryReason();
        
        /**
         * Sets the "surgeryReason" element
         */
        void setSurgeryReason(SurgeryReasonDocument.SurgeryReason surgeryReason);
        
        /**
         * Appends and returns a new empty "surgeryReason" element
         */
        SurgeryReasonDocument.SurgeryReason addNewSurgeryReason();
        
        /**
         * Unsets the "surgeryReason" element
         */
        void unsetSurgeryReason();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone normalDetails element with no children set; every optional
             * child then reports isSet as false until set or added.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails.type, null );      }
            
            /**
             * Same, with caller options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument.NormalDetails.type, options );      }
            
            /**
             * Private constructor, so this Factory is only a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
