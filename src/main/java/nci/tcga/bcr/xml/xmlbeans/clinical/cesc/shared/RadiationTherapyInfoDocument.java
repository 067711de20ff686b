package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.radiation.RadiationTypeNotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface RadiationTherapyInfoDocument extends XmlObject {
    
    /** @generated */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.radiationTherapyInfoDocumentClass == null ? (ClassLiteralHelper.radiationTherapyInfoDocumentClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument")) : ClassLiteralHelper.radiationTherapyInfoDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyinfo64bbdoctype");
    
    /**
     * Gets the "radiation_therapy_info" element
     * @generated
     */
    RadiationTherapyInfo getRadiationTherapyInfo();
    
    /**
     * Sets the "radiation_therapy_info" element
     * @generated
     */
    void setRadiationTherapyInfo(RadiationTherapyInfo radiationTherapyInfo);
    
    /**
     * Appends and returns a new empty "radiation_therapy_info" element
     * @generated
     */
    RadiationTherapyInfo addNewRadiationTherapyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    /** @generated */
    public static final class Factory {
        /** @generated */
        public static RadiationTherapyInfoDocument newInstance() {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument newInstance(XmlOptions options) {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(File file) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( file, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(java.net.URL url) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( url, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( inputStream, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(Node node) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyInfoDocument.type, null ); }
        
        /** @generated */
        public static RadiationTherapyInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (RadiationTherapyInfoDocument) XmlBeans.getContextTypeLoader().parse( node, RadiationTherapyInfoDocument.type, options ); }
        
        /** @generated */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML radiation_therapy_info(@).
     *
     * This is a complex type.
     */
    public static interface RadiationTherapyInfo extends XmlObject {
        
        /** @generated */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.radiationTherapyInfoClass == null ? (ClassLiteralHelper.radiationTherapyInfoClass = ClassLiteralHelper.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RadiationTherapyInfoDocument$RadiationTherapyInfo")) : ClassLiteralHelper.radiationTherapyInfoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("radiationtherapyinfo8399elemtype");
        
        /**
         * Gets the "radiation_therapy_not_administered_reason" element
         * @generated
         */
        RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason getRadiationTherapyNotAdministeredReason();
        
        /**
         * Tests for nil "radiation_therapy_not_administered_reason" element
         * @generated
         */
        boolean isNilRadiationTherapyNotAdministeredReason();
        
        /**
         * True if has "radiation_therapy_not_administered_reason" element
         * @generated
         */
        boolean isSetRadiationTherapyNotAdministeredReason();
        
        /**
         * Sets the "radiation_therapy_not_administered_reason" element
         * @generated
         */
        void setRadiationTherapyNotAdministeredReason(RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason radiationTherapyNotAdministeredReason);
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_reason" element
         * @generated
         */
        RadiationTherapyNotAdministeredReasonDocument.RadiationTherapyNotAdministeredReason addNewRadiationTherapyNotAdministeredReason();
        
        /**
         * Nils the "radiation_therapy_not_administered_reason" element
         * @generated
         */
        void setNilRadiationTherapyNotAdministeredReason();
        
        /**
         * Unsets the "radiation_therapy_not_administered_reason" element
         * @generated
         */
        void unsetRadiationTherapyNotAdministeredReason();
        
        /**
         * Gets the "radiation_therapy_not_administered_specify" element
         * @generated
         */
        RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify getRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Tests for nil "radiation_therapy_not_administered_specify" element
         * @generated
         */
        boolean isNilRadiationTherapyNotAdministeredSpecify();
        
        /**
         * True if has "radiation_therapy_not_administered_specify" element
         * @generated
         */
        boolean isSetRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Sets the "radiation_therapy_not_administered_specify" element
         * @generated
         */
        void setRadiationTherapyNotAdministeredSpecify(RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify radiationTherapyNotAdministeredSpecify);
        
        /**
         * Appends and returns a new empty "radiation_therapy_not_administered_specify" element
         * @generated
         */
        RadiationTherapyNotAdministeredSpecifyDocument.RadiationTherapyNotAdministeredSpecify addNewRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Nils the "radiation_therapy_not_administered_specify" element
         * @generated
         */
        void setNilRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Unsets the "radiation_therapy_not_administered_specify" element
         * @generated
         */
        void unsetRadiationTherapyNotAdministeredSpecify();
        
        /**
         * Gets the "brachytherapy_method_type" element
         * @generated
         */
        BrachytherapyMethodTypeDocument.BrachytherapyMethodType getBrachytherapyMethodType();
        
        /**
         * Tests for nil "brachytherapy_method_type" element
         * @generated
         */
        boolean isNilBrachytherapyMethodType();
        
        /**
         * True if has "brachytherapy_method_type" element
         * @generated
         */
        boolean isSetBrachytherapyMethodType();
        
        /**
         * Sets the "brachytherapy_method_type" element
         * @generated
         */
        void setBrachytherapyMethodType(BrachytherapyMethodTypeDocument.BrachytherapyMethodType brachytherapyMethodType);
        
        /**
         * Appends and returns a new empty "brachytherapy_method_type" element
         * @generated
         */
        BrachytherapyMethodTypeDocument.BrachytherapyMethodType addNewBrachytherapyMethodType();
        
        /**
         * Nils the "brachytherapy_method_type" element
         * @generated
         */
        void setNilBrachytherapyMethodType();
        
        /**
         * Unsets the "brachytherapy_method_type" element
         * @generated
         */
        void unsetBrachytherapyMethodType();
        
        /**
         * Gets the "brachytherapy_method_other_specify_text" element
         * @generated
         */
        BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText getBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Tests for nil "brachytherapy_method_other_specify_text" element
         * @generated
         */
        boolean isNilBrachytherapyMethodOtherSpecifyText();
        
        /**
         * True if has "brachytherapy_method_other_specify_text" element
         * @generated
         */
        boolean isSetBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Sets the "brachytherapy_method_other_specify_text" element
         * @generated
         */
        void setBrachytherapyMethodOtherSpecifyText(BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText brachytherapyMethodOtherSpecifyText);
        
        /**
         * Appends and returns a new empty "brachytherapy_method_other_specify_text" element
         * @generated
         */
        BrachytherapyMethodOtherSpecifyTextDocument.BrachytherapyMethodOtherSpecifyText addNewBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Nils the "brachytherapy_method_other_specify_text" element
         * @generated
         */
        void setNilBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Unsets the "brachytherapy_method_other_specify_text" element
         * @generated
         */
        void unsetBrachytherapyMethodOtherSpecifyText();
        
        /**
         * Gets the "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose getBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Tests for nil "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        boolean isNilBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * True if has "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        boolean isSetBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Sets the "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        void setBrachytherapyFirstReferencePointAdministeredTotalDose(BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose brachytherapyFirstReferencePointAdministeredTotalDose);
        
        /**
         * Appends and returns a new empty "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        BrachytherapyFirstReferencePointAdministeredTotalDoseDocument.BrachytherapyFirstReferencePointAdministeredTotalDose addNewBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Nils the "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        void setNilBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Unsets the "brachytherapy_first_reference_point_administered_total_dose" element
         * @generated
         */
        void unsetBrachytherapyFirstReferencePointAdministeredTotalDose();
        
        /**
         * Gets the "rt_administered_type" element
         * @generated
         */
        RtAdministeredTypeDocument.RtAdministeredType getRtAdministeredType();
        
        /**
         * Tests for nil "rt_administered_type" element
         * @generated
         */
        boolean isNilRtAdministeredType();
        
        /**
         * True if has "rt_administered_type" element
         * @generated
         */
        boolean isSetRtAdministeredType();
        
        /**
         * Sets the "rt_administered_type" element
         * @generated
         */
        void setRtAdministeredType(RtAdministeredTypeDocument.RtAdministeredType rtAdministeredType);
        
        /**
         * Appends and returns a new empty "rt_administered_type" element
         * @generated
         */
        RtAdministeredTypeDocument.RtAdministeredType addNewRtAdministeredType();
        
        /**
         * Nils the "rt_administered_type" element
         * @generated
         */
        void setNilRtAdministeredType();
        
        /**
         * Unsets the "rt_administered_type" element
         * @generated
         */
        void unsetRtAdministeredType();
        
        /**
         * Gets the "radiation_type_notes" element
         * @generated
         */
        RadiationTypeNotesDocument.RadiationTypeNotes getRadiationTypeNotes();
        
        /**
         * True if has "radiation_type_notes" element
         * @generated
         */
        boolean isSetRadiationTypeNotes();
        
        /**
         * Sets the "radiation_type_notes" element
         * @generated
         */
        void setRadiationTypeNotes(RadiationTypeNotesDocument.RadiationTypeNotes radiationTypeNotes);
        
        /**
         * Appends and returns a new empty "radiation_type_notes" element
         * @generated
         */
        RadiationTypeNotesDocument.RadiationTypeNotes addNewRadiationTypeNotes();
        
        /**
         * Unsets the "radiation_type_notes" element
         * @generated
         */
        void unsetRadiationTypeNotes();
        
        /**
         * Gets the "rt_pelvis_administered_total_dose" element
         * @generated
         */
        RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose getRtPelvisAdministeredTotalDose();
        
        /**
         * Tests for nil "rt_pelvis_administered_total_dose" element
         * @generated
         */
        boolean isNilRtPelvisAdministeredTotalDose();
        
        /**
         * True if has "rt_pelvis_administered_total_dose" element
         * @generated
         */
        boolean isSetRtPelvisAdministeredTotalDose();
        
        /**
         * Sets the "rt_pelvis_administered_total_dose" element
         * @generated
         */
        void setRtPelvisAdministeredTotalDose(RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose rtPelvisAdministeredTotalDose);
        
        /**
         * Appends and returns a new empty "rt_pelvis_administered_total_dose" element
         * @generated
         */
        RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose addNewRtPelvisAdministeredTotalDose();
        
        /**
         * Nils the "rt_pelvis_administered_total_dose" element
         * @generated
         */
        void setNilRtPelvisAdministeredTotalDose();
        
        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         * @generated
         */
        void unsetRtPelvisAdministeredTotalDose();
        
        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Tests for nil "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
        
        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Nils the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * Unsets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         * @generated
         */
        void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        /** @generated */
        public static final class Factory {
            /** @generated */
            public static RadiationTherapyInfo newInstance() {
              return (RadiationTherapyInfo) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyInfo.type, null ); }
            
            /** @generated */
            public static RadiationTherapyInfo newInstance(XmlOptions options) {
              return (RadiationTherapyInfo) XmlBeans.getContextTypeLoader().newInstance( RadiationTherapyInfo.type, options ); }
            
            /** @generated */
            private Factory() { } // No instance of this class allowed
        }
    }
}
