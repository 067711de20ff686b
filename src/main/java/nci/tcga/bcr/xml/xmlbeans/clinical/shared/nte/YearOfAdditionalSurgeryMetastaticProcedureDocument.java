package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericYear;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one yearOfAdditionalSurgeryMetastaticProcedure element.
 */
public interface YearOfAdditionalSurgeryMetastaticProcedureDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, through the class loader of
     * this interface. The schema type system must be reachable from that loader, or initialising
     * the interface fails and every use of this document type fails with it. The string arguments
     * must match the schema type system exactly, so they are not to be edited by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearOfAdditionalSurgeryMetastaticProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofadditionalsurgerymetastaticprocedure1c8fdoctype");

    /**
     * Gets the "yearOfAdditionalSurgeryMetastaticProcedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Tests for nil "yearOfAdditionalSurgeryMetastaticProcedure" element
     */
    boolean isNilYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Sets the "yearOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure);

    /**
     * Appends and returns a new empty "yearOfAdditionalSurgeryMetastaticProcedure" element
     */
    YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * Nils the "yearOfAdditionalSurgeryMetastaticProcedure" element
     */
    void setNilYearOfAdditionalSurgeryMetastaticProcedure();

    /**
     * An XML yearOfAdditionalSurgeryMetastaticProcedure element, based on GenericYear.
     */
    public interface YearOfAdditionalSurgeryMetastaticProcedure extends GenericYear
    {
        /**
         * The element type is resolved from the same type system as the document type. Both
         * handles must come from one schema set, so that the element created under a document has
         * exactly this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(YearOfAdditionalSurgeryMetastaticProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofadditionalsurgerymetastaticprocedurefcfeelemtype");

        /**
         * Sets the value of the yearOfAdditionalSurgeryMetastaticProcedure element from an object.
         */
        void setObjectValue(Object value);

        /**
         * Sets the value of the yearOfAdditionalSurgeryMetastaticProcedure element from an object.
         */
        void objectSet(Object value);

        /**
         * Gets the value of the yearOfAdditionalSurgeryMetastaticProcedure element as an object.
         */
        Object objectValue();

        /**
         * Gets the value of the yearOfAdditionalSurgeryMetastaticProcedure element as an object.
         */
        Object getObjectValue();

        /**
         * Returns the actual schema type of this instance
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Gets the "cdeVer" attribute
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cdeVer" attribute
         */
        XmlString xgetCdeVer();

        /**
         * True if has "cdeVer" attribute
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cdeVer" attribute
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cdeVer" attribute
         */
        void xsetCdeVer(XmlString cdeVer);

        /**
         * Unsets the "cdeVer" attribute
         */
        void unsetCdeVer();

        /**
         * Gets the "procurementStatus" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurementStatus" attribute
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurementStatus" attribute
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurementStatus" attribute
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute
         */
        OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute
         */
        void setOwner(OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute
         */
        void xsetOwner(OwnerType owner);

        /**
         * Gets the "precision" attribute
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute
         */
        XmlString xgetPrecision();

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
        void xsetPrecision(XmlString precision);

        /**
         * Unsets the "precision" attribute
         */
        void unsetPrecision();

        /**
         * Gets the "preferredName" attribute
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferredName" attribute
         */
        XmlString xgetPreferredName();

        /**
         * True if has "preferredName" attribute
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferredName" attribute
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferredName" attribute
         */
        void xsetPreferredName(XmlString preferredName);

        /**
         * Unsets the "preferredName" attribute
         */
        void unsetPreferredName();

        /**
         * Gets the "displayOrder" attribute
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "displayOrder" attribute
         */
        XmlInteger xgetDisplayOrder();

        /**
         * True if has "displayOrder" attribute
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "displayOrder" attribute
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "displayOrder" attribute
         */
        void xsetDisplayOrder(XmlInteger displayOrder);

        /**
         * Unsets the "displayOrder" attribute
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute
         */
        XmlBoolean xgetRestricted();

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
        void xsetRestricted(XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute
         */
        void unsetRestricted();

        /**
         * Gets the "sourceSystemIdentifier" attribute
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "sourceSystemIdentifier" attribute
         */
        XmlInteger xgetSourceSystemIdentifier();

        /**
         * True if has "sourceSystemIdentifier" attribute
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "sourceSystemIdentifier" attribute
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "sourceSystemIdentifier" attribute
         */
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "sourceSystemIdentifier" attribute
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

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
        XmlString xgetXsdVer();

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
        void xsetXsdVer(XmlString xsdVer);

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
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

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
             * This returns a bare element of the GenericYear-based type, with none of its optional
             * attributes set.
             */
            public static YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure newInstance() {
              // This uses the context type loader and not the loader behind the type constant.
              // Creation therefore depends on the current thread's context class loader being able
              // to see this schema.
              return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure.type, null);
            }

            /**
             * This is the same as newInstance() but with options.
             */
            public static YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure newInstance(XmlOptions options) {
              // The caller's options control how the new element is built. A null here behaves
              // like the no-argument form.
              return (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure) XmlBeans.getContextTypeLoader().newInstance(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure.type, options);
            }

            /**
             * The private constructor means the factory can only be used through its static
             * methods.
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
         * This creates an empty document of this type using default options.
         */
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument newInstance() {
          // The new document has no root element yet. Call
          // addNewYearOfAdditionalSurgeryMetastaticProcedure before setting any values on it.
          return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }

        /**
         * This creates an empty document using the given options.
         */
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument newInstance(XmlOptions options) {
          // This works like the no-argument form, but the given options are applied when the empty
          // document is made.
          return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().newInstance( YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The root element of the string must match the document type, or parsing throws
            // XmlException rather than returning a wrongly typed object. Passing null options
            // keeps the loader's default behaviour.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed on unchanged, so option settings such as validation or entity
            // handling come only from the caller.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can throw IOException, and content that does not match the document
            // type throws XmlException.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the file form with options that the caller supplies. The file is opened and
            // read within this call.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( file, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The content is fetched from the URL during this call, so both network failures and
            // read failures show up as IOException.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL form, with the given options passed on to the loader.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( u, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read as bytes, so the character encoding is taken from the XML
            // declaration. Closing the stream is left to the caller.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the byte-stream form with options. The caller still owns the stream and must
            // close it.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( is, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader already supplies characters, so any encoding in the XML declaration is
            // not used to decode them. The caller closes the reader.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the reader form with options given by the caller.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( r, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event, and the reader moves forward as it is
            // consumed.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the stream-reader form with options given by the caller.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( sr, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node's content is parsed against the document type. A node whose root does not
            // match the type throws XmlException.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
            }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM form with options given by the caller.
            return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( node, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
            }

        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form takes the library's own XMLInputStream and can throw XMLStreamException in
          // addition to XmlException.
          return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static YearOfAdditionalSurgeryMetastaticProcedureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream form with options given by the caller.
          return (YearOfAdditionalSurgeryMetastaticProcedureDocument) XmlBeans.getContextTypeLoader().parse( xis, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream that is returned checks its events against the document type as they are
          // read. It does not build a document, so errors surface while the caller reads, not
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This does the same as the one-argument form, except that the options also apply to the
          // validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, YearOfAdditionalSurgeryMetastaticProcedureDocument.type, options );
        }

        /**
         * The private constructor means the factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
