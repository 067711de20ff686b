/*
 * Declares the XmlBeans binding for an XML document whose root element holds a yes, no or X value
 * along with a set of descriptive values such as CDE, version, owner and display order. Data comes
 * in through the outer Factory's parse methods, which resolve the input against the static type
 * and cast the result to this interface. Callers then reach the element with
 * getColonPolypsPresent, or build a new tree with newInstance followed by
 * addNewColonPolypsPresent. The two static type fields are resolved once, when each interface is
 * initialized, and every factory call depends on them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 * It is a restriction of an XML object.
 */
public interface ColonPolypsPresentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once through the type system found by this interface's own class loader, so the
     * schema type system must be on that loader's classpath or initialization of the interface
     * fails. Each outer factory method passes this value, and that is what makes the loader return
     * a ColonPolypsPresentDocument rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ColonPolypsPresentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("colonpolypspresent8e24doctype");
    
    /**
     * Gets the "colon_polyps_present" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent getColonPolypsPresent();
    
    /**
     * True if the "colon_polyps_present" element is nil
     */
    boolean isNilColonPolypsPresent();
    
    /**
     * Sets the "colon_polyps_present" element
     */
    void setColonPolypsPresent(nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent colonPolypsPresent);
    
    /**
     * Appends and returns a new empty "colon_polyps_present" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent addNewColonPolypsPresent();
    
    /**
     * Nils the "colon_polyps_present" element
     */
    void setNilColonPolypsPresent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewColonPolypsPresent or setColonPolypsPresent is called.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader, which the
         * no-argument form replaces with null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this document type; malformed XML is reported as
          // XmlException. The cast is safe because the loader is told the expected type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as load settings reach the loader unchanged; the one-argument overload
         * passes null instead.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads the file fully; a failure while reading surfaces as IOException, separate from
          // the XmlException raised for bad XML.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads from the URL through the loader, so network or access failures come back
         * as IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.net.URL u) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is read by the loader; closing it remains the caller's job, as nothing here
          // closes it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character input skips byte decoding, so any encoding declared in the XML does not
          // change how the characters are read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader that is already positioned; only XmlException is declared,
         * since reading problems come from the reader itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, which can also fail with that library's own
         * XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this document type as they are read,
         * instead of parsing into an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Passes the options on for the checks made on the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory to its static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML colon_polyps_present element.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
     */
    public interface ColonPolypsPresent extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same type system name as the document type but under a different
         * handle, so this type describes the element itself rather than the document that wraps
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ColonPolypsPresent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("colonpolypspresent3cbdelemtype");
        
        /**
         * These aliases let callers write ColonPolypsPresent.YES and get the same enum object as
         * YesOrNo.YES, so comparing with == against either name gives the same result.
         */
        YesOrNo.Enum YES = YesOrNo.YES;
        YesOrNo.Enum NO = YesOrNo.NO;
        YesOrNo.Enum X = YesOrNo.X;
        
        /** Integer codes of the enumeration values */
        int INT_YES = 1;
        /**
         * The codes are compile-time constants, so they can serve as case labels in a switch; the
         * set runs from 1 for YES to 3 for X.
         */
        int INT_NO = 2;
        int INT_X = 3;
        
        /**
         * Each value below comes in pairs: get returns a plain Java value and xget returns the
         * XmlBeans typed object, which is the way to reach its schema type or validate it.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        /**
         * Reports whether the value is present at all; absence is a separate case from an empty
         * string.
         */
        boolean isSetCdeVer();
        
        /**
         * The set form converts a Java value, while xset copies in an XmlBeans value that already
         * carries its type.
         */
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the value entirely, after which isSetCdeVer reports false.
         */
        void unsetCdeVer();
        
        /**
         * ProcurementStatus and Owner, unlike the other nine values here, have no isSet or unset
         * methods, so this interface offers no way to test for them or remove them.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Takes a ProcurementStatusType enum constant, so only values defined on that type can be
         * passed.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Returns the OwnerType enum constant; xgetOwner gives the typed object when the raw XML
         * form is needed.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Precision is kept as a string, so no numeric range or format is enforced by this
         * accessor.
         */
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
         * BigInteger allows any integer size, so display order values cannot overflow on the way
         * in or out.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * A primitive boolean cannot say that nothing is there, so isSetRestricted must be checked
         * first to tell an absent value apart from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger, so large identifiers keep every digit.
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
        
        /**
         * Set, test and remove this value in the same way as CdeVer.
         */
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element not wrapped in a document; to place it in a document,
             * pass it to setColonPolypsPresent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent.type, null );
            }
            
            /**
             * This inner factory has no parse methods, so element text is read through the outer
             * Factory.parse and then getColonPolypsPresent.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.ColonPolypsPresentDocument.ColonPolypsPresent.type, options );
            }
            
            /**
             * The private constructor keeps this factory to its static methods as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
