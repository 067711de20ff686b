/*
 * Describes, as XmlBeans interfaces, a document whose root is one element of a year type, with
 * typed access to that element's value and its descriptive attributes. The outer document type and
 * the nested element type each hold a SchemaType resolved from the same compiled type system. Each
 * Factory passes its SchemaType to the context type loader, so created or parsed objects come back
 * as the matching interface. A caller usually parses or creates the document, reaches the element
 * through getYearOfBcgTreatment or addNewYearOfBcgTreatment, and then reads or edits its
 * attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one YearOfBcgTreatment element.
 */
public interface YearOfBcgTreatmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the document type by its handle. Every
     * method of the outer Factory passes this value, so the loader builds or checks objects
     * against the document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(YearOfBcgTreatmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbcgtreatmenta66bdoctype");
    
    /**
     * Gets the "YearOfBcgTreatment" element
     */
    YearOfBcgTreatmentDocument.YearOfBcgTreatment getYearOfBcgTreatment();
    
    /**
     * Sets the "YearOfBcgTreatment" element
     */
    void setYearOfBcgTreatment(YearOfBcgTreatmentDocument.YearOfBcgTreatment yearOfBcgTreatment);
    
    /**
     * Appends and returns a new empty "YearOfBcgTreatment" element
     */
    YearOfBcgTreatmentDocument.YearOfBcgTreatment addNewYearOfBcgTreatment();
    
    /**
     * An XML YearOfBcgTreatment element.
     */
    public interface YearOfBcgTreatment extends GenericYear
    {
        /**
         * Comes from the same type system as the document's type, but this handle names the
         * element's own type. The nested Factory uses it, so an instance made there is a
         * standalone element rather than a document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(YearOfBcgTreatment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofbcgtreatmentabf0elemtype");
        
        /**
         * These four re-declare the XmlBeans value accessors for the element's content.
         * getObjectValue and objectValue read the content as a plain Java object, and
         * setObjectValue and objectSet replace it; each pair consists of alternate names for the
         * same operation.
         */
        Object getObjectValue();
        
        void setObjectValue(Object value);
        
        Object objectValue();
        
        void objectSet(Object value);
        
        /**
         * Reports the actual schema type of this instance. This can be a derived type rather than
         * the declared type field when xsi:type or substitution is in play.
         */
        SchemaType instanceType();
        
        /**
         * Accessors for the "cde_ver" attribute
         */
        String getCdeVer();
        
        /**
         * The x-prefixed accessors exchange the attribute as an XmlString object instead of a Java
         * String, which keeps its schema typing. getCdeVer gives null when the attribute is
         * absent, so check isSetCdeVer first when absence must be told apart from an empty value.
         */
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * Removes the attribute entirely, after which isSetCdeVer returns false. Setting an empty
         * string is different, because it leaves the attribute present.
         */
        void unsetCdeVer();
        
        /**
         * Accessors for the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * The plain getter maps the attribute to a constant of ProcurementStatusType.Enum, while
         * xgetProcurementStatus returns the schema object that holds the value.
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * No isSet or unset is declared for procurement_status, nor for owner below, so through
         * this interface these two attributes can only be read or replaced, never removed.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Accessors for the "owner" attribute
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * Accessors for the "precision" attribute
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        /**
         * Like the other string attributes, precision is exchanged as a free-form String or
         * XmlString, and nothing in this interface limits its values.
         */
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        /**
         * Accessors for the "preferred_name" attribute
         */
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * Accessors for the "display_order" attribute
         */
        BigInteger getDisplayOrder();
        
        /**
         * display_order is a schema integer exposed as BigInteger rather than int or long, so
         * values beyond the range of long are not truncated. The same holds for
         * source_system_identifier below.
         */
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Accessors for the "restricted" attribute
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        /**
         * getRestricted returns a primitive boolean and so cannot signal absence. Use
         * isSetRestricted to tell a missing attribute from an explicit false.
         */
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Accessors for the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        /**
         * Accessors for the "cde" attribute
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Accessors for the "xsd_ver" attribute
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Accessors for the "tier" attribute
         */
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
             * Makes a detached element of the nested type with default options, using the thread's
             * context type loader. The element holds no value or attributes until they are set.
             */
            public static YearOfBcgTreatmentDocument.YearOfBcgTreatment newInstance() {
              return (YearOfBcgTreatmentDocument.YearOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance( YearOfBcgTreatmentDocument.YearOfBcgTreatment.type, null );
            }
            
            /**
             * Passes the given XmlOptions to the loader. Null behaves like the no-argument
             * overload, since that overload passes null itself.
             */
            public static YearOfBcgTreatmentDocument.YearOfBcgTreatment newInstance(XmlOptions options) {
              return (YearOfBcgTreatmentDocument.YearOfBcgTreatment) XmlBeans.getContextTypeLoader().newInstance( YearOfBcgTreatmentDocument.YearOfBcgTreatment.type, options );
            }
            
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
         * Creates an empty document of the outer type. It has no root element until
         * setYearOfBcgTreatment or addNewYearOfBcgTreatment is called.
         */
        public static YearOfBcgTreatmentDocument newInstance() {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument newInstance(XmlOptions options) {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfBcgTreatmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static YearOfBcgTreatmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and checks it against the document type. Malformed XML,
          // or a root element that does not fit this type, raises XmlException instead of
          // returning null, which is why the cast matches the type handed to the loader.
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfBcgTreatmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static YearOfBcgTreatmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads differ from the string form only in
          // where the input comes from. They also declare IOException for failures while reading
          // that source.
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfBcgTreatmentDocument.type, options );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfBcgTreatmentDocument.type, options );
        }
        
        /**
         * Byte input lets the parser detect the character encoding from the XML declaration,
         * whereas the Reader overload below already supplies decoded characters.
         */
        public static YearOfBcgTreatmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfBcgTreatmentDocument.type, options );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfBcgTreatmentDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads take input that is already tokenised or built as
         * a tree, and they declare only XmlException.
         */
        public static YearOfBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfBcgTreatmentDocument.type, options );
        }
        
        public static YearOfBcgTreatmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfBcgTreatmentDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so stream failures arrive as that API's
         * XMLStreamException in addition to XmlException.
         */
        public static YearOfBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfBcgTreatmentDocument.type, null );
        }
        
        public static YearOfBcgTreatmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (YearOfBcgTreatmentDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfBcgTreatmentDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events passing through are
         * validated against the document type as they are read, and returns the wrapping stream
         * for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBcgTreatmentDocument.type, null );
        }
        
        /**
         * Same as the overload above, with the given XmlOptions handed to the loader for the
         * validation pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfBcgTreatmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
