package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TherapeuticMitotaneLvlRecurrenceDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface, so the generated type system is found even when
     * several loaders are present. The class reference is cached in ClassLookup; if the class
     * cannot be found, initialization fails with NoClassDefFoundError rather than leaving type
     * null.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassLookup.classOfDocument == null ? (ClassLookup.classOfDocument = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument")) : ClassLookup.classOfDocument).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelvlrecurrence7f3edoctype");
    
    /**
     * Gets the "therapeutic_mitotane_lvl_recurrence" element
     */
    TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence getTherapeuticMitotaneLvlRecurrence();
    
    /**
     * Sets the "therapeutic_mitotane_lvl_recurrence" element
     */
    void setTherapeuticMitotaneLvlRecurrence(TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence therapeuticMitotaneLvlRecurrence);
    
    /**
     * Appends and returns a new empty "therapeutic_mitotane_lvl_recurrence" element
     */
    TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence addNewTherapeuticMitotaneLvlRecurrence();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this schema type using the context type loader of the
         * current thread, with default options.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument newInstance() {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * As above, but options such as a document element name or character encoding are passed
         * through; null options behave like the no-argument form.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument newInstance( XmlOptions options ) {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string and checks that its root matches this document type; input
          // with a different root element raises XmlException instead of returning a mismatched
          // object.
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * Options let the caller, for example, substitute the document element or load line
         * numbers while parsing the string.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file from disk; IOException covers read failures, while XmlException covers
          // content that is not well formed or of the wrong type.
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * File form with options, for cases where parse settings must differ from the defaults.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( file, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Opens and reads the resource at the URL, so network or access failures surface as
         * IOException.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * URL form with options passed to the loader.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( u, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * The stream is read to its end; closing it is left to the caller.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * Stream form with options, for example to fix a character encoding the stream does not
         * declare.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( is, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Character input, so no byte encoding detection takes place; the reader is not closed
         * here.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * Reader form with options passed to the loader.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( r, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Parses from the current position of a StAX reader, which stays owned by the caller.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * StAX form with options passed to the loader.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( sr, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node instead of text.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( node, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Uses the older XMLBeans stream interface, which can also raise its own
         * XMLStreamException.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * Older stream interface with options passed to the loader.
         */
        public static TherapeuticMitotaneLvlRecurrenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (TherapeuticMitotaneLvlRecurrenceDocument) XmlBeans.getContextTypeLoader().parse( xis, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TherapeuticMitotaneLvlRecurrenceDocument.type, null ); }
        
        /**
         * Validating wrapper with options, for example to collect errors rather than stop at the
         * first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TherapeuticMitotaneLvlRecurrenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML therapeutic_mitotane_lvl_recurrence element.
     */
    public interface TherapeuticMitotaneLvlRecurrence extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Same lookup as the document type, but for the nested element interface; it shares the
         * one type system name, so both types must come from the same schema compilation.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLookup.classOfRecurrence == null ? (ClassLookup.classOfRecurrence = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.TherapeuticMitotaneLvlRecurrenceDocument$TherapeuticMitotaneLvlRecurrence")) : ClassLookup.classOfRecurrence).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("therapeuticmitotanelvlrecurrencec0eaelemtype");
        
        /**
         * These constants alias the YesOrNo enumeration so callers can write
         * TherapeuticMitotaneLvlRecurrence.YES; they are the same instances, so comparing them
         * with == against values from YesOrNo holds.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * The int codes must match the intValue of the aliased enum entries, starting at 1 rather
         * than 0, so switch statements on intValue pick the right case; changing the order breaks
         * that mapping.
         */
        int INT_YES = 1;
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer( java.lang.String cdeVer );
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer( org.apache.xmlbeans.XmlString cdeVer );
        
        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus );
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus( nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus );
        
        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        /**
         * Sets the "owner" attribute
         */
        void setOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner );
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner( nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner );
        
        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" attribute
         */
        void setPrecision( java.lang.String precision );
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision( org.apache.xmlbeans.XmlString precision );
        
        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName( java.lang.String preferredName );
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName( org.apache.xmlbeans.XmlString preferredName );
        
        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();
        
        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder( java.math.BigInteger displayOrder );
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder( org.apache.xmlbeans.XmlInteger displayOrder );
        
        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" attribute
         */
        void setRestricted( boolean restricted );
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted( org.apache.xmlbeans.XmlBoolean restricted );
        
        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier( java.math.BigInteger sourceSystemIdentifier );
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier( org.apache.xmlbeans.XmlInteger sourceSystemIdentifier );
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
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
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde( org.apache.xmlbeans.XmlString cde );
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer( org.apache.xmlbeans.XmlString xsdVer );
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();
        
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
        void setTier( java.lang.String tier );
        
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
        
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type, not wrapped in a document; attach it
             * through setTherapeuticMitotaneLvlRecurrence to include it in a document.
             */
            public static TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence newInstance() {
              return (TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence.type, null ); }
            
            /**
             * Same as above with options passed to the loader.
             */
            public static TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence newInstance( XmlOptions options ) {
              return (TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence) XmlBeans.getContextTypeLoader().newInstance( TherapeuticMitotaneLvlRecurrenceDocument.TherapeuticMitotaneLvlRecurrence.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
