package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface TcgaBcrDocument
    extends XmlObject
{

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TcgaBcrDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr7677doctype");

    /**
     * Gets the "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr getTcgaBcr();

    /**
     * Sets the "tcga-bcr" element
     */
    void setTcgaBcr( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr tcgaBcr);

    /**
     * Appends and returns a new empty "tcga-bcr" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr addNewTcgaBcr();

    /**
     * An XML tcga-bcr element.
     * This is a complex type.
     */
    public interface TcgaBcr
        extends XmlObject
    {

        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(TcgaBcr.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("tcgabcr9fa0elemtype");

        /**
         * Gets the "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin getAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin( nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument.Admin addNewAdmin();

        /**
         * Gets the "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient getPatient();

        /**
         * Sets the "patient" element
         */
        void setPatient( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient patient);

        /**
         * Appends and returns a new empty "patient" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.sarc.PatientDocument.Patient addNewPatient();

        /**
         * Gets the "schemaVersion" attribute
         */
        java.math.BigDecimal getSchemaVersion();

        /**
         * Gets (as xml) the "schemaVersion" attribute
         */
        org.apache.xmlbeans.XmlDecimal xgetSchemaVersion();

        /**
         * Sets the "schemaVersion" attribute
         */
        void setSchemaVersion( java.math.BigDecimal schemaVersion);

        /**
         * Sets (as xml) the "schemaVersion" attribute
         */
        void xsetSchemaVersion( org.apache.xmlbeans.XmlDecimal schemaVersion);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr.type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.sarc.TcgaBcrDocument.TcgaBcr.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static TcgaBcrDocument newInstance() {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, null ); }

        public static TcgaBcrDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TcgaBcrDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, null ); }

        /** @param xmlAsString the string value to parse */
        public static TcgaBcrDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TcgaBcrDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, null ); }

        /** @param file the file from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TcgaBcrDocument.type, options ); }

        /** @param u the url from which to load an xml document */
        public static TcgaBcrDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, null ); }

        /** @param u the url from which to load an xml document */
        public static TcgaBcrDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TcgaBcrDocument.type, options ); }

        /** @param is the inputstream from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, null ); }

        /** @param is the inputstream from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TcgaBcrDocument.type, options ); }

        /** @param r the reader from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, null ); }

        /** @param r the reader from which to load an xml document */
        public static TcgaBcrDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TcgaBcrDocument.type, options ); }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static TcgaBcrDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, null ); }

        /** @param sr an xmlstream whose current event is the start of the document */
        public static TcgaBcrDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TcgaBcrDocument.type, options ); }

        /** @param node the dom node from which to load an xml document */
        public static TcgaBcrDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, null ); }

        /** @param node the dom node from which to load an xml document */
        public static TcgaBcrDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TcgaBcrDocument.type, options ); }

        public static TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, null ); }

        public static TcgaBcrDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TcgaBcrDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TcgaBcrDocument.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TcgaBcrDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
