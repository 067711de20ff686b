package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface TumorTissueSitesDocument
    extends XmlObject
{

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TumorTissueSitesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesites1f5edoctype");

    /**
     * Gets the "tumor-tissue-sites" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites getTumorTissueSites();

    /**
     * Tests for nil "tumor-tissue-sites" element
     */
    boolean isNilTumorTissueSites();

    /**
     * Sets the "tumor-tissue-sites" element
     */
    void setTumorTissueSites( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites tumorTissueSites);

    /**
     * Appends and returns a new empty "tumor-tissue-sites" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites addNewTumorTissueSites();

    /**
     * Nils the "tumor-tissue-sites" element
     */
    void setNilTumorTissueSites();

    /**
     * An XML tumor-tissue-sites element.
     * This is a complex type.
     */
    public interface TumorTissueSites
        extends XmlObject
    {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TumorTissueSites.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tumortissuesites5980elemtype");

        /**
         * Gets array of all "tumor-tissue-site" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite[] getTumorTissueSiteArray();

        /**
         * Gets ith "tumor-tissue-site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSiteArray( int i);

        /**
         * Returns number of "tumor-tissue-site" element
         */
        int sizeOfTumorTissueSiteArray();

        /**
         * Sets array of all "tumor-tissue-site" element
         */
        void setTumorTissueSiteArray( nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite[] tumorTissueSiteArray);

        /**
         * Sets ith "tumor-tissue-site" element
         */
        void setTumorTissueSiteArray( int i,  nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tumor-tissue-site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite insertNewTumorTissueSite( int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tumor-tissue-site" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite();

        /**
         * Removes the ith "tumor-tissue-site" element
         */
        void removeTumorTissueSite( int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites.type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TumorTissueSitesDocument.TumorTissueSites.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TumorTissueSitesDocument newInstance() {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorTissueSitesDocument.type, null ); }

        public static TumorTissueSitesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TumorTissueSitesDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TumorTissueSitesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorTissueSitesDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static TumorTissueSitesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TumorTissueSitesDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorTissueSitesDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TumorTissueSitesDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorTissueSitesDocument.type, null ); }

        /** @param u the url from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TumorTissueSitesDocument.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorTissueSitesDocument.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TumorTissueSitesDocument.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorTissueSitesDocument.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static TumorTissueSitesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TumorTissueSitesDocument.type, options ); }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static TumorTissueSitesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorTissueSitesDocument.type, null ); }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static TumorTissueSitesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TumorTissueSitesDocument.type, options ); }

        /** @param node the dom node from which to load an xml document */
        public static TumorTissueSitesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorTissueSitesDocument.type, null ); }

        /** @param node the dom node from which to load an xml document */
        public static TumorTissueSitesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TumorTissueSitesDocument.type, options ); }

        public static TumorTissueSitesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorTissueSitesDocument.type, null ); }

        public static TumorTissueSitesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TumorTissueSitesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TumorTissueSitesDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorTissueSitesDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TumorTissueSitesDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
