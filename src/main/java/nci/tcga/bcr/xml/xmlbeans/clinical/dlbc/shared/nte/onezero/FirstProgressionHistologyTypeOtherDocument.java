/*
 * Describes an XML document whose whole content is a single string-valued element that carries a
 * fixed set of metadata attributes. Every creation, parse and validating-stream call goes through
 * the XMLBeans context type loader. The outer document type holds the one child element, which can
 * be read with get, replaced with set, or created empty in place with addNew. The child inherits
 * its text accessors from XmlString, and its attributes use paired plain and x-prefixed accessors.
 * Each factory call passes one of the two static type handles to the loader, so those handles
 * decide which schema type is created or parsed.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper whose only content is one FirstProgressionHistologyTypeOther element; as an
 * interface it cannot be constructed, so instances come from the nested Factory.
 */
public interface FirstProgressionHistologyTypeOtherDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * through this interface's own class loader and then looking up the handle for the document
     * type; every factory method below passes this value to the loader, so parsing and creation
     * are typed by it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FirstProgressionHistologyTypeOtherDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstprogressionhistologytypeotherc34bdoctype");
    
    /**
     * Returns the single child element, or null when the document does not contain one yet, for
     * example straight after Factory.newInstance() with no call to addNew or set.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther getFirstProgressionHistologyTypeOther();
    
    /**
     * Replaces the document's child element with the given one; when building a document from
     * scratch, addNew avoids creating a separate instance first.
     */
    void setFirstProgressionHistologyTypeOther(nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther firstProgressionHistologyTypeOther);
    
    /**
     * Creates an empty child element inside this document and returns it, so attributes and text
     * written on the result land directly in the document.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther addNewFirstProgressionHistologyTypeOther();
    
    /**
     * String-valued element: its text is read and written through the methods it inherits from
     * XmlString, such as getStringValue and setStringValue, while the methods declared here cover
     * only its attributes.
     */
    public interface FirstProgressionHistologyTypeOther extends org.apache.xmlbeans.XmlString
    {
        /**
         * Uses the same type system as the document handle but resolves a different handle, which
         * names the element's own type; the nested Factory creates instances of exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstProgressionHistologyTypeOther.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstprogressionhistologytypeother6dc2elemtype");
        
        /**
         * Optional attributes come in six forms: get returns the Java value, xget returns the
         * schema-typed XmlString view, isSet reports presence, set and xset write it, and unset
         * removes it from the element.
         */
        java.lang.String getCdeVer();
        
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * xset takes an XmlString rather than a String, so a value already held as a typed object,
         * for example one taken with xget from another element, can be written without converting
         * it to text.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * procurementStatus has get, xget, set and xset but no isSet or unset, so this interface
         * offers no way to test whether it is present or to remove it once it is written; the
         * value is limited to the constants of ProcurementStatusType.Enum.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        /**
         * Same shape as procurementStatus: owner can be read and replaced but not tested for
         * presence or removed, and it accepts only OwnerType.Enum constants.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
        /**
         * Plain string attribute with the full optional set of accessors; the same pattern repeats
         * for preferredName, cde, xsdVer and tier below.
         */
        java.lang.String getPrecision();
        
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Carried as a BigInteger rather than an int or long, so any integer the schema permits
         * fits without overflow; xget gives the XmlInteger form.
         */
        java.math.BigInteger getDisplayOrder();
        
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so this call alone cannot tell an absent attribute from a
         * present one; check isSetRestricted first when the difference matters.
         */
        boolean getRestricted();
        
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger, with the same unbounded range as displayOrder, and optional like it.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        org.apache.xmlbeans.XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        org.apache.xmlbeans.XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a new instance of the nested element type with default options, using the
             * context type loader, which depends on the current thread's context class loader;
             * place it in a document with setFirstProgressionHistologyTypeOther.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form except that the options are handed to the loader;
             * passing null behaves exactly like newInstance(), which itself passes null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.FirstProgressionHistologyTypeOther) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates a new, empty document of the outer type; getFirstProgressionHistologyTypeOther
         * returns null until addNew or set supplies the child.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document typed by the outer handle; malformed XML, or XML
          // that does not fit this document type, is reported through XmlException rather than as
          // a null result.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Each parse overload without options is this call with null options, so both forms of a
          // pair read the source the same way apart from the options given.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader variants differ only in where the text comes from;
          // each also declares IOException for failures while reading the source itself.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Reads the document from the URL's content.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // An InputStream supplies bytes, so the parser works out the character encoding from the
          // XML itself, whereas the Reader variant below receives characters that are already
          // decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Receives characters the caller has already decoded, so the parser does not work out
          // the encoding itself as it does for the byte-based sources above.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( XMLStreamReader sr ) throws XmlException {
          // Takes events from a StAX reader supplied by the caller; unlike the byte and character
          // sources, no IOException is declared, so failures reach the caller as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no characters are
          // parsed, but the node's structure is still typed against the outer document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream interface; failures in the stream itself are declared
          // as XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; it wraps the given stream so that its events are validated against
          // the outer document type as the caller reads them, with null options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null gives the same result as the
          // one-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.dlbc.shared.nte.onezero.FirstProgressionHistologyTypeOtherDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
