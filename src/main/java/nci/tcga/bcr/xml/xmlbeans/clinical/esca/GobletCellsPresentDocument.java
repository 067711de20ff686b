/*
 * Declares the XMLBeans binding for a document whose single root element, gobletCellsPresent,
 * holds a yes/no value plus a set of metadata attributes. The outer interface reaches the root
 * through get, add, set and the nil methods, and the nested GobletCellsPresent interface exposes
 * the value's attributes. Both interfaces hold a static SchemaType that is resolved once, when the
 * interface is first initialized. Every Factory method passes that SchemaType to the context type
 * loader, so that loader must be able to see the same compiled type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Callers get instances only from Factory.newInstance or Factory.parse and then go through the
 * element accessors, which act on the document's one root element.
 */
public interface GobletCellsPresentDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader and
     * looks up the document type by handle; every outer Factory method passes this value so the
     * loader builds or parses objects of this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GobletCellsPresentDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gobletcellspresent38d8doctype");
    
    /**
     * Gets the "gobletCellsPresent" element
     */
    GobletCellsPresentDocument.GobletCellsPresent getGobletCellsPresent();
    
    /**
     * True if the "gobletCellsPresent" element is nil
     */
    boolean isNilGobletCellsPresent();
    
    /**
     * Sets the "gobletCellsPresent" element
     */
    void setGobletCellsPresent(GobletCellsPresentDocument.GobletCellsPresent gobletCellsPresent);
    
    /**
     * Appends and returns a new empty "gobletCellsPresent" element
     */
    GobletCellsPresentDocument.GobletCellsPresent addNewGobletCellsPresent();
    
    /**
     * Nils the "gobletCellsPresent" element
     */
    void setNilGobletCellsPresent();
    
    /**
     * The type of the gobletCellsPresent element.
     */
    public interface GobletCellsPresent extends YesOrNo
    {
        /**
         * The nested element type uses the same type system as the document type but resolves a
         * different handle, so Factory.newInstance here builds a bare element rather than a whole
         * document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GobletCellsPresentDocument.GobletCellsPresent.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("gobletcellspresent482delemtype");
        
        /**
         * These reuse the YesOrNo constants rather than declaring new ones, so a value read from
         * this element compares equal to one taken directly from YesOrNo.
         */
        public final static YesOrNo.Enum YES = YesOrNo.YES;
        public final static YesOrNo.Enum NO = YesOrNo.NO;
        public final static YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes that mirror the three enum constants above, for use in switch statements
         * on the enum's int value, where YES is 1, NO is 2 and X is 3.
         */
        public final static int INT_YES = 1;
        public final static int INT_NO = 2;
        public final static int INT_X = 3;
        
        /**
         * Each attribute follows one pattern: get returns the plain Java value, xget returns the
         * typed XmlObject that can be validated or inspected, and set or xset write one of those
         * two forms.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        /**
         * isSet reports whether the attribute is present at all, which the plain getter can't show
         * for an absent string.
         */
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the attribute from the element instead of setting it to an empty value.
         */
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset method, so callers
         * can't test for it or remove it through this interface.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner also lacks isSet and unset, the same as procurementStatus.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Returned as BigInteger because the attribute uses the unbounded XmlInteger type, so a
         * value larger than a long is kept without overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, so use isSetRestricted to tell an absent
         * attribute apart from a false one.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Stored as an unbounded XmlInteger, the same as displayOrder.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Builds free-standing element values, for example to fill one in before passing it to
         * setGobletCellsPresent on a document.
         */
        public static final class Factory
        {
            /**
             * Uses the context type loader, which resolves types through the thread's context
             * class loader, and null options for the defaults.
             */
            public static GobletCellsPresentDocument.GobletCellsPresent newInstance() {
              return (GobletCellsPresentDocument.GobletCellsPresent) XmlBeans.getContextTypeLoader().newInstance( GobletCellsPresentDocument.GobletCellsPresent.type, null );
            }
            
            /**
             * Same as above, with caller-supplied options applied when the object is created.
             */
            public static GobletCellsPresentDocument.GobletCellsPresent newInstance(XmlOptions options) {
              return (GobletCellsPresentDocument.GobletCellsPresent) XmlBeans.getContextTypeLoader().newInstance( GobletCellsPresentDocument.GobletCellsPresent.type, options );
            }
            
            /**
             * The private constructor keeps this class as a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call addNewGobletCellsPresent or
         * setGobletCellsPresent before reading the root.
         */
        public static GobletCellsPresentDocument newInstance() {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().newInstance( GobletCellsPresentDocument.type, null );
        }
        
        /**
         * The options are passed straight to the type loader for the new document.
         */
        public static GobletCellsPresentDocument newInstance(XmlOptions options) {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().newInstance( GobletCellsPresentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GobletCellsPresentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed but doesn't validate it against the schema,
          // so call validate() on the result when a guaranteed schema-valid document is needed.
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GobletCellsPresentDocument.type, null );
        }
        
        /**
         * Same as the string parse, with options that control how the text is read.
         */
        public static GobletCellsPresentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GobletCellsPresentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GobletCellsPresentDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, and throws IOException if it can't be read and
          // XmlException if the content isn't well-formed XML.
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( file, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( file, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures come
         * back as IOException.
         */
        public static GobletCellsPresentDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( u, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( u, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, where the character encoding comes from the XML itself rather
         * than from the caller.
         */
        public static GobletCellsPresentDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( is, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( is, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Parses from a character stream that has already been decoded, so any encoding in the XML
         * declaration doesn't change how the characters are read.
         */
        public static GobletCellsPresentDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( r, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( r, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * network I/O happens here.
         */
        public static GobletCellsPresentDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( sr, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( sr, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans document of this type.
         */
        public static GobletCellsPresentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( node, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( node, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also throw that package's
         * XMLStreamException.
         */
        public static GobletCellsPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( xis, GobletCellsPresentDocument.type, null );
        }
        
        public static GobletCellsPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GobletCellsPresentDocument) XmlBeans.getContextTypeLoader().parse( xis, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that validates its events against this
         * document type as they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GobletCellsPresentDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GobletCellsPresentDocument.type, options );
        }
        
        /**
         * Stops the document Factory from being instantiated, so only its static methods are used.
         */
        private Factory() { } // no instance
    }
}
