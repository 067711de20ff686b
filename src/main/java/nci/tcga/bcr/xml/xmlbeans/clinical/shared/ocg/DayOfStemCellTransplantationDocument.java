package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document element is typed by the {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation} element.
 */
public interface DayOfStemCellTransplantationDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found through this interface's own class loader. If that system or the handle is missing
     * from the classpath, class initialization fails and every later use of this interface throws.
     * The system name and handle are tied to the compiled schema, so a renamed or regenerated
     * schema has to keep them matching.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayOfStemCellTransplantationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofstemcelltransplantation148cdoctype");
    
    /**
     * Gets the "day_of_stem_cell_transplantation" element
     */
    DayOfStemCellTransplantation getDayOfStemCellTransplantation();
    
    /**
     * Sets the "day_of_stem_cell_transplantation" element
     */
    void setDayOfStemCellTransplantation(DayOfStemCellTransplantation dayOfStemCellTransplantation);
    
    /**
     * Appends and returns a new empty "day_of_stem_cell_transplantation" element
     */
    DayOfStemCellTransplantation addNewDayOfStemCellTransplantation();
    
    /**
     * The day_of_stem_cell_transplantation element type.
     */
    public interface DayOfStemCellTransplantation extends GenericDay
    {
        /**
         * Resolved the same way as the document type, but against the element's own handle in the
         * same type system. The Factory below creates instances from this type, so a wrong handle
         * makes it create objects of another schema type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(DayOfStemCellTransplantation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofstemcelltransplantation246aelemtype");
        
        /**
         * Returns the element's simple content as a plain Java object, taking in whatever value
         * form the inherited day type allows. Callers must check the runtime class before they
         * cast it.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the simple content from a plain Java object. The object has to be one the
         * underlying simple type can hold, or the store rejects it.
         */
        void setObjectValue(java.lang.Object objectValue);

        /**
         * Same content as getObjectValue, under the name used by the XmlBeans simple-value API.
         */
        java.lang.Object objectValue();

        /**
         * Same as setObjectValue, under the name used by the XmlBeans simple-value API.
         */
        void objectSet(java.lang.Object objectValue);

        /**
         * Reports the schema type of the live instance, which can be a subtype picked through
         * xsi:type instead of this element's declared type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cde_ver" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * True if has "cde_ver" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde_ver" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde_ver" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement_status" attribute
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * True if has "precision" attribute
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferred_name" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * True if has "preferred_name" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred_name" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred_name" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "display_order" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display_order" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * True if has "display_order" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display_order" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display_order" attribute
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display_order" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * True if has "restricted" attribute
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "source_system_identifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "source_system_identifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source_system_identifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source_system_identifier" attribute
         */
        void unsetSourceSystemIdentifier();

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
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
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
            /**
             * Creates a standalone element instance through the context type loader, detached from
             * any document. To have the element inside a document, use
             * addNewDayOfStemCellTransplantation on a document instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options go to the type loader.
             * Null options act like the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.DayOfStemCellTransplantation.type, options );
            }
            
            /**
             * The private constructor keeps the class to static use only.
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
         * Creates an empty document of this type, with no day_of_stem_cell_transplantation element
         * yet. Call addNewDayOfStemCellTransplantation to add one before the document is saved or
         * validated.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options go to the type loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this document type. Malformed XML throws XmlException. Parsing does
          // not check the document against the schema, so call validate() on the result when
          // conformance matters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string parse, except that the given options, for example load or
          // validation settings, go to the loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and bad XML throws
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * File parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Passing null options gives the same result as the single-argument overload.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures show up as
          // IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * URL parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param is an InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the stream to the end. The caller still owns the stream and is responsible for
          // closing it.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * Stream parse that passes the given options to the loader. The caller still closes the
         * stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the reader, so any encoding declared in the XML is not used to
          // decode the text. The caller closes the reader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * Reader parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the reader's current position, so the reader has to be at the
          // start of the content that should be read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * XMLStreamReader parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node. The node has to be a document or an
          // element whose content matches this document type.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * DOM parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /**
         * Parses from the older XmlBeans XMLInputStream API. Stream errors come out as
         * XMLStreamException, separate from XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * XMLInputStream parse that passes the given options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that the events read through it are checked against this document
         * type. Nothing is parsed until the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, null );
        }
        
        /**
         * Same wrapping, with the given options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfStemCellTransplantationDocument.type, options );
        }
        
        /**
         * The private constructor keeps the class to static use only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
