/*
 * Declares the XmlBeans binding for one XML document whose root element holds a year value plus a
 * set of metadata attributes, and gives static factories that create or parse such documents. Both
 * schema types are resolved once, from the same compiled type system, and every factory method
 * passes them to the context type loader, which builds the typed instance. The outer document
 * interface only reaches its single root element; the nested element interface, which extends
 * GenericYear, carries the value accessors and the attribute accessors. A new document is filled
 * by calling addNewYearOfPerformanceStatusAssessment, or setYearOfPerformanceStatusAssessment with
 * an element made by the nested Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;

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
 * Localname: YearOfPerformanceStatusAssessment
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument
 */
public interface YearOfPerformanceStatusAssessmentDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialised, because interface fields are implicitly
     * static and final. The ternary stores the loaded Class in ClassLookup.documentClass on first
     * use and reuses it afterwards. That class's loader locates the named compiled type system,
     * and resolveHandle then picks the document type out of it by its handle string; every factory
     * in the outer Factory depends on this value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null ?
            ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument") :
            ClassLookup.documentClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("yearofperformancestatusassessment93aadoctype");

    /**
     * The element type of the YearOfPerformanceStatusAssessment element.
     */
    public interface YearOfPerformanceStatusAssessment extends GenericYear
    {
        /**
         * Resolved the same way as the document type but through its own cached Class in
         * ClassLookup.assessmentClass. It reads from the same type-system name, so both types come
         * from one compiled schema. The nested Factory uses this value to create detached element
         * instances.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.assessmentClass == null ?
                ClassLookup.assessmentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument$YearOfPerformanceStatusAssessment") :
                ClassLookup.assessmentClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("yearofperformancestatusassessmentad50elemtype");
        
        /**
         * Returns the element's simple content as a plain Java object whose class follows the
         * schema type. The typed accessors inherited through GenericYear are the usual way to read
         * the year.
         */
        java.lang.Object getObjectValue();
    
        /**
         * Replaces the element's simple content with the given object; the object has to be
         * convertible to the element's schema type.
         */
        void setObjectValue(java.lang.Object val);
    
        /**
         * Reads the same content as getObjectValue, under the alternative method name.
         */
        java.lang.Object objectValue();
    
        /**
         * Writes the same content as setObjectValue, under the alternative method name.
         */
        void objectSet(java.lang.Object val);
    
        /**
         * Gives the schema type of this particular instance, which can be a derived type rather
         * than the static type above when the instance carries an xsi:type.
         */
        SchemaType instanceType();
    
        /**
         * Gets the cdeVer attribute as text; isSetCdeVer tells an absent attribute apart from one
         * that is present.
         */
        java.lang.String getCdeVer();
    
        /**
         * The xget form returns the attribute as an XmlString bound into the tree, keeping its
         * schema typing, instead of a detached Java String.
         */
        XmlString xgetCdeVer();
    
        /**
         * Is true only while the attribute is present on the element; unsetCdeVer makes it false
         * again.
         */
        boolean isSetCdeVer();
    
        void setCdeVer(java.lang.String cdeVer);
    
        /**
         * The xset form takes a typed XmlString, so a value already held in another XmlBeans
         * object can be copied in without first turning it into a String.
         */
        void xsetCdeVer(XmlString cdeVer);
    
        /**
         * Removes the attribute entirely, which is different from setting it to an empty string.
         */
        void unsetCdeVer();
    
        /**
         * Returns procurementStatus as a constant of ProcurementStatusType.Enum, so callers
         * compare it against the enumeration's members rather than against raw strings.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
    
        /**
         * This interface declares no isSet or unset method for procurementStatus or owner, unlike
         * most of the other attributes.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
    
        /**
         * Accepts only an enumeration constant, so a caller cannot hand in a value outside the
         * schema's list through this setter.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
    
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
    
        /**
         * Returns owner as a constant of OwnerType.Enum, following the same pattern as
         * procurementStatus.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
    
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
    
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
    
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
    
        /**
         * Gets the precision attribute as raw text. It has the same get, xget, isSet, set, xset
         * and unset set of methods as cdeVer.
         */
        java.lang.String getPrecision();
    
        XmlString xgetPrecision();
    
        boolean isSetPrecision();
    
        void setPrecision(java.lang.String precision);
    
        void xsetPrecision(XmlString precision);
    
        void unsetPrecision();
    
        /**
         * Gets the preferredName attribute as text. Absence is checked with isSetPreferredName and
         * removal is done with unsetPreferredName.
         */
        java.lang.String getPreferredName();
    
        XmlString xgetPreferredName();
    
        boolean isSetPreferredName();
    
        void setPreferredName(java.lang.String preferredName);
    
        void xsetPreferredName(XmlString preferredName);
    
        void unsetPreferredName();
    
        /**
         * The display order is a BigInteger, so values of any size pass through without overflow;
         * for example, 10^20 survives, although it exceeds the range of a long.
         */
        java.math.BigInteger getDisplayOrder();
    
        /**
         * Returns the attribute as an XmlInteger that remains attached to the element.
         */
        XmlInteger xgetDisplayOrder();
    
        boolean isSetDisplayOrder();
    
        void setDisplayOrder(java.math.BigInteger displayOrder);
    
        void xsetDisplayOrder(XmlInteger displayOrder);
    
        void unsetDisplayOrder();
    
        /**
         * The result is a primitive boolean, so it cannot express absence; isSetRestricted is the
         * only way to tell a missing attribute from one explicitly set to false.
         */
        boolean getRestricted();
    
        XmlBoolean xgetRestricted();
    
        boolean isSetRestricted();
    
        /**
         * Writing false still creates the attribute, so isSetRestricted returns true afterwards;
         * only unsetRestricted removes it.
         */
        void setRestricted(boolean restricted);
    
        void xsetRestricted(XmlBoolean restricted);
    
        void unsetRestricted();
    
        /**
         * Uses BigInteger like displayOrder, so identifiers longer than a long keep every digit.
         */
        java.math.BigInteger getSourceSystemIdentifier();
    
        XmlInteger xgetSourceSystemIdentifier();
    
        boolean isSetSourceSystemIdentifier();
    
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
    
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
    
        void unsetSourceSystemIdentifier();
    
        /**
         * Gets the cde attribute as text, with the same accessor pattern as the other optional
         * string attributes.
         */
        java.lang.String getCde();
    
        XmlString xgetCde();
    
        boolean isSetCde();
    
        void setCde(java.lang.String cde);
    
        void xsetCde(XmlString cde);
    
        void unsetCde();
    
        /**
         * Gets the xsdVer attribute as text. It can be cleared with unsetXsdVer, independently of
         * cdeVer.
         */
        java.lang.String getXsdVer();
    
        XmlString xgetXsdVer();
    
        boolean isSetXsdVer();
    
        void setXsdVer(java.lang.String xsdVer);
    
        void xsetXsdVer(XmlString xsdVer);
    
        void unsetXsdVer();
    
        /**
         * Gets the tier attribute as text; isSetTier distinguishes a missing tier from an empty
         * one.
         */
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
             * Creates a new, empty element of the nested type through the context type loader. A
             * null options argument means default options. The instance is not attached to any
             * document until it is passed to setYearOfPerformanceStatusAssessment.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given XmlOptions reach the loader, for
             * instance to control document type replacement or a default namespace.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "YearOfPerformanceStatusAssessment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment getYearOfPerformanceStatusAssessment();
    
    /**
     * True if the "YearOfPerformanceStatusAssessment" element is nil
     */
    boolean isNilYearOfPerformanceStatusAssessment();
    
    /**
     * Sets the "YearOfPerformanceStatusAssessment" element
     */
    void setYearOfPerformanceStatusAssessment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment yearOfPerformanceStatusAssessment);
    
    /**
     * Appends and returns a new empty "YearOfPerformanceStatusAssessment" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.YearOfPerformanceStatusAssessment addNewYearOfPerformanceStatusAssessment();
    
    /**
     * Nils the "YearOfPerformanceStatusAssessment" element
     */
    void setNilYearOfPerformanceStatusAssessment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type. The root element does not exist yet, so it
         * must be created with addNewYearOfPerformanceStatusAssessment or supplied through the
         * setter before the element accessors give useful data.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Creates an empty document while passing the given options to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a document of the outer type and casts the result. Malformed
          // XML raises XmlException. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Parses a string with caller-supplied options, which can adjust parsing behaviour such as
         * line numbering or entity handling.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException and bad XML as
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The file overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or file errors surface as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The URL overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream, leaving the character encoding to be detected from the XML
          // itself. The stream is read here and stays owned by the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The stream overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters, so any encoding declared inside the XML does not
          // affect how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The reader overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, consuming events starting at the reader's
          // current position.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The StAX overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The DOM overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event stream. Stream errors are raised as
         * XMLStreamException, separately from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload that also passes the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfPerformanceStatusAssessmentDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        /**
         * Wraps the given stream in one that checks its events against the document type while
         * they are read, instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPerformanceStatusAssessmentDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfPerformanceStatusAssessmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
