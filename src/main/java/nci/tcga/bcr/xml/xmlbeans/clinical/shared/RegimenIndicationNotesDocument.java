/*
 * Binds the regimenIndicationNotes XML element to Java objects through the XmlBeans runtime. It
 * has the same structure as the regimenIndication binding, but without an enumeration table. The
 * outer document type wraps a single RegimenIndicationNotes element. Its Factory builds or parses
 * a document by handing the source, the static schema type and any options to the context type
 * loader. The source can be a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans stream. RegimenIndicationNotes declares accessors for the optional cde, xsdVer and tier
 * attributes but no enumValue or set methods.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one regimenIndicationNotes element.
 *
 * This is a complex type.
 */
public interface RegimenIndicationNotesDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as the
     * regimenIndication types, looked up through this interface's class loader. Every Factory call
     * passes it on, so each result has this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RegimenIndicationNotesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimenindicationnotes9cfedoctype");

    /**
     * Gets the "regimenIndicationNotes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes getRegimenIndicationNotes();

    /**
     * Sets the "regimenIndicationNotes" element
     */
    void setRegimenIndicationNotes(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes regimenIndicationNotes);

    /**
     * Appends and returns a new empty "regimenIndicationNotes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes addNewRegimenIndicationNotes();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument newInstance() {
          // Returns a document with loader defaults. It has no root element until
          // addNewRegimenIndicationNotes or setRegimenIndicationNotes is called.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument newInstance(XmlOptions options) {
          // The options go unchanged to the loader and apply only to this new instance.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException for malformed text or for a root element other than
          // regimenIndicationNotes. Other schema constraints are checked only by calling
          // validate() on the result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Behaves like the single-argument string parse, with the options applied to this parse
          // only.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(File file) throws XmlException, IOException {
          // The loader reads the whole file. Read errors surface as IOException, and bad or
          // mismatched content as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain file parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so a missing resource or network failure comes back
          // as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain URL parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the loader determines the character encoding from the XML
          // content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain byte-stream parse, with the given options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader delivers characters already decoded, so the caller's decoding decides how the
          // text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Behaves like the plain reader parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This overload declares no IOException, so every failure the caller must handle arrives
          // as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Behaves like the plain StAX parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that is already held as a DOM node, without turning it back into text first.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Behaves like the plain DOM parse, with the given options applied during loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans stream type, which declares its own XMLStreamException besides
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the plain XmlBeans-stream parse, with the given options applied during
          // loading.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapping stream that checks events against this
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves like the single-argument validating stream, with the given options passed to
          // the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML regimenIndicationNotes element.
     */
    public interface RegimenIndicationNotes extends ClinicalResAttributes
    {
        /**
         * Resolves the element's own type from the shared type system. The Factory below uses it
         * to create RegimenIndicationNotes values outside any document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RegimenIndicationNotes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("regimenindicationnotesae26elemtype");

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
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();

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
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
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
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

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
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes newInstance() {
                  // Creates a RegimenIndicationNotes with loader defaults. To place it in a
                  // document, pass it to setRegimenIndicationNotes on a
                  // RegimenIndicationNotesDocument.
                  return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes newInstance(XmlOptions options) {
                  // Behaves like the no-argument newInstance, but the given options go to the
                  // loader for this instance only.
                  return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RegimenIndicationNotesDocument.RegimenIndicationNotes) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

            private Factory() { } // No instance of this class allowed
        }
    }
}
