/*
 * Binds an XML document whose single root element holds a yes/no value with descriptive attributes
 * to Java objects through Apache XmlBeans. Both static type handles are resolved from one compiled
 * schema type system found through this interface's class loader, and every Factory method hands
 * that handle to the context type loader, so each cast holds only when the loader builds objects
 * of that schema type. A typical flow creates or parses a document through the outer Factory,
 * reaches the root element with getEml4AlkTranslocationPerformed or creates it with
 * addNewEml4AlkTranslocationPerformed, then reads or writes its value and attributes. The root
 * element may also be nil, which is separate from it having a value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Localname: eml4alktranslocationperformed
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationPerformedDocument
 */
public interface Eml4AlkTranslocationPerformedDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The
     * outer Factory passes it to every create, parse and validating-stream call, so both names
     * here must match entries in that compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Eml4AlkTranslocationPerformedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationperformed7517doctype");
    
    /**
     * Gets the "eml4alktranslocationperformed" element
     */
    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed getEml4AlkTranslocationPerformed();
    
    /**
     * True if the "eml4alktranslocationperformed" element is nil
     */
    boolean isNilEml4AlkTranslocationPerformed();
    
    /**
     * Sets the "eml4alktranslocationperformed" element
     */
    void setEml4AlkTranslocationPerformed(Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed eml4AlkTranslocationPerformed);
    
    /**
     * Appends and returns a new empty "eml4alktranslocationperformed" element
     */
    Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed addNewEml4AlkTranslocationPerformed();
    
    /**
     * Nils the "eml4alktranslocationperformed" element
     */
    void setNilEml4AlkTranslocationPerformed();
    
    /**
     * An XML eml4alktranslocationperformed element.
     */
    public interface Eml4AlkTranslocationPerformed extends YesOrNo
    {
        /**
         * Schema type of the element itself, distinct from the document type above. The nested
         * Factory uses it to build a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Eml4AlkTranslocationPerformed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("eml4alktranslocationperformed96a3elemtype");
        
        /**
         * These constants re-export the YesOrNo enum values, so callers can name them through this
         * interface without importing YesOrNo.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        
        /**
         * Integer codes for the constants above, numbered 1 to 3 in the same order, so callers can
         * switch on an int instead of comparing enum objects.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * The cdeVer attribute has the full accessor set: get returns plain text, xget returns the
         * typed XmlString node, isSet tells an absent attribute from a present one, set and xset
         * write a Java value or an XmlString, and unset removes the attribute. The attributes
         * below follow the same pattern.
         */
        java.lang.String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(java.lang.String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurementStatus declares no isSet or unset, so through
         * this interface callers can only read or replace it, not test for it or remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner likewise declares only get, xget, set and xset, with no isSet or unset.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        java.lang.String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(java.lang.String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        java.lang.String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(java.lang.String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Display order is a BigInteger, so any integer the XML holds can be read without
         * overflow. Callers who need an int must narrow it and check the range themselves.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The getter returns a primitive boolean, which cannot express absence. Call
         * isSetRestricted first to tell an absent attribute from an explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * The source system identifier is a BigInteger with the same accessors as displayOrder, so
         * large identifiers are read without overflow.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        java.lang.String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(java.lang.String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        java.lang.String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(java.lang.String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        java.lang.String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(java.lang.String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the element type, not inside a document. Passing
             * null options means the loader's defaults apply.
             */
            public static Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed newInstance() {
              return (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed newInstance(XmlOptions options) {
              return (Eml4AlkTranslocationPerformedDocument.Eml4AlkTranslocationPerformed) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Creates an empty document with no root element yet. Call
         * addNewEml4AlkTranslocationPerformed before setting any value or attribute.
         */
        public static Eml4AlkTranslocationPerformedDocument newInstance() {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with caller-supplied options.
         */
        public static Eml4AlkTranslocationPerformedDocument newInstance(XmlOptions options) {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Eml4AlkTranslocationPerformedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. XmlException signals malformed XML or a root
          // that does not match the type. Values are not checked against the schema here, so call
          // validate() on the result when that matters.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with options such as error listeners or parser settings.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers read failures and XmlException
          // covers parse failures.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so it may do network or file access and throw
          // IOException.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which lets the parser detect the character encoding from
          // the XML declaration.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, so the encoding has already been decided by whoever
          // built the Reader.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, which raises only XmlException.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, so the node must hold XML of this
          // document type.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, which can also raise its own
          // XMLStreamException.
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static Eml4AlkTranslocationPerformedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Eml4AlkTranslocationPerformedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that its events are checked against the document type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
