/*
 * Binds an XML document whose single root holds a grading element, and that element's type, which
 * has four optional child elements (score plus primary, secondary and tertiary patterns), each
 * read, tested, set, created in place or removed through its own group of methods. The nested
 * Factory classes are the only way shown to obtain instances: each method hands its input, this
 * interface's SchemaType and optional XmlOptions to the context type loader, then casts the
 * XmlObject it gets back. A document is built empty with newInstance and filled through addNew or
 * set calls, or read whole with one of the parse overloads.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface GleasonGradingDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the compiled type system found
     * through this interface's class loader; every Factory method below passes this value so the
     * loader creates or parses content as this document type rather than a generic XmlObject.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    GleasonGradingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                    "gleasongrading2e25doctype");

    /**
     * Gets the "gleason_grading" element
     */
     GleasonGradingDocument.GleasonGrading getGleasonGrading();

    /**
     * Sets the "gleason_grading" element
     */
    void setGleasonGrading(GleasonGradingDocument.GleasonGrading gleasonGrading);
    /**
     * Appends and returns a new empty "gleason_grading" element
     */
     GleasonGradingDocument.GleasonGrading addNewGleasonGrading();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type; the root element is not there until
         * addNewGleasonGrading or setGleasonGrading adds it.
         */
        public static GleasonGradingDocument newInstance() {
          // Passing null for the options makes the loader use its defaults.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().newInstance( GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument newInstance(XmlOptions options) {
          // The options go to the loader unchanged, so options for new documents, such as a
          // document element name or a type to use, apply here.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().newInstance( GleasonGradingDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GleasonGradingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is parsed in memory; malformed XML surfaces as XmlException.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but with caller options that steer parsing, for
          // example line numbers or trimmed whitespace.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GleasonGradingDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GleasonGradingDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so a read failure surfaces as IOException
          // and bad XML as XmlException.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( file, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Options-taking counterpart of the file overload; the null-option form above is this
          // call with defaults.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( file, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL content, so network or access errors surface as
          // IOException.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( u, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Same URL fetch, with caller options passed through to the parse.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( u, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read from the caller's stream, and the loader works out the character
          // encoding from the XML itself.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( is, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same stream parse, with caller options passed to the loader.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( is, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so any encoding declared in the XML
          // prolog does not change how they are read.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( r, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Same Reader parse, with caller options passed to the loader.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( r, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events the StAX reader delivers from its current
          // position; no IOException is declared because reading errors arrive as XmlException.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( sr, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with caller options passed to the loader.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( sr, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a new XMLBeans store from the content of the DOM node.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( node, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with caller options passed to the loader.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( node, GleasonGradingDocument.type, options ); }
        
        public static GleasonGradingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans streaming interface, which declares XMLStreamException for
          // stream errors alongside XmlException for content errors.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( xis, GleasonGradingDocument.type, null ); }
        
        public static GleasonGradingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same streaming parse, with caller options passed to the loader.
          return (GleasonGradingDocument) XmlBeans.getContextTypeLoader().parse( xis, GleasonGradingDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns no document: it wraps the given stream so the events read from it are checked
          // against this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GleasonGradingDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GleasonGradingDocument.type, options ); }
        
        /**
         * The private constructor keeps the class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML gleason_grading.
     */
    public interface GleasonGrading extends XmlObject
    {
        /**
         * Element type of the root's content, resolved from the same type system as the document
         * type so the two are loaded together; the element Factory below builds instances of it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GleasonGrading.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("gleasongradinga7d7elemtype");

        /**
         * Gets the "gleason_score" element
         */
        GleasonScoreDocument.GleasonScore getGleasonScore();

        /**
         * True if has "gleason_score" element
         */
        boolean isSetGleasonScore();

        /**
         * Sets the "gleason_score" element
         */
        void setGleasonScore(GleasonScoreDocument.GleasonScore gleasonScore);

        /**
         * Appends and returns a new empty "gleason_score" element
         */
        GleasonScoreDocument.GleasonScore addNewGleasonScore();

        /**
         * Unsets the "gleason_score" element
         */
        void unsetGleasonScore();

        /**
         * Gets the "primary_pattern" element
         */
        PrimaryPatternDocument.PrimaryPattern getPrimaryPattern();

        /**
         * True if has "primary_pattern" element
         */
        boolean isSetPrimaryPattern();

        /**
         * Sets the "primary_pattern" element
         */
        void setPrimaryPattern(PrimaryPatternDocument.PrimaryPattern primaryPattern);

        /**
         * Appends and returns a new empty "primary_pattern" element
         */
        PrimaryPatternDocument.PrimaryPattern addNewPrimaryPattern();

        /**
         * Unsets the "primary_pattern" element
         */
        void unsetPrimaryPattern();

        /**
         * Gets the "secondary_pattern" element
         */
        SecondaryPatternDocument.SecondaryPattern getSecondaryPattern();

        /**
         * True if has "secondary_pattern" element
         */
        boolean isSetSecondaryPattern();

        /**
         * Sets the "secondary_pattern" element
         */
        void setSecondaryPattern(SecondaryPatternDocument.SecondaryPattern secondaryPattern);

        /**
         * Appends and returns a new empty "secondary_pattern" element
         */
        SecondaryPatternDocument.SecondaryPattern addNewSecondaryPattern();

        /**
         * Unsets the "secondary_pattern" element
         */
        void unsetSecondaryPattern();

        /**
         * Gets the "tertiary_pattern" element
         */
        TertiaryPatternDocument.TertiaryPattern getTertiaryPattern();

        /**
         * True if has "tertiary_pattern" element
         */
        boolean isSetTertiaryPattern();

        /**
         * Sets the "tertiary_pattern" element
         */
        void setTertiaryPattern(TertiaryPatternDocument.TertiaryPattern tertiaryPattern);

        /**
         * Appends and returns a new empty "tertiary_pattern" element
         */
        TertiaryPatternDocument.TertiaryPattern addNewTertiaryPattern();

        /**
         * Unsets the "tertiary_pattern" element
         */
        void unsetTertiaryPattern();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static GleasonGradingDocument.GleasonGrading newInstance() {
              // Makes a free-standing element outside any document; addNewGleasonGrading on a
              // document instead creates one already in place under the root.
              return (GleasonGradingDocument.GleasonGrading) XmlBeans.getContextTypeLoader().newInstance( GleasonGradingDocument.GleasonGrading.type, null ); }
            
            public static GleasonGradingDocument.GleasonGrading newInstance(XmlOptions options) {
              // Same free-standing creation, with caller options passed to the loader.
              return (GleasonGradingDocument.GleasonGrading) XmlBeans.getContextTypeLoader().newInstance( GleasonGradingDocument.GleasonGrading.type, options ); }
            
            /**
             * Static-only, like the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
