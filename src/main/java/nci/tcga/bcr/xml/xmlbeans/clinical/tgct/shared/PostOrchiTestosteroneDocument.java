package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "postOrchiTestosterone" element.
 */
public interface PostOrchiTestosteroneDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this runs once when the interface is
     * initialized. The class is looked up and cached in ClassLookup.documentClass on first use.
     * Its class loader is what finds the compiled schema type system, so the class must be loaded
     * by the same loader that holds the schema resources. If the handle does not resolve, the
     * field holds null and every factory method below passes null as the type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null
            ? (ClassLookup.documentClass = ClassLookup.load("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiTestosteroneDocument"))
            : ClassLookup.documentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("postorchitestosterone8a65doctype");

    /**
     * Gets the "postOrchiTestosterone" element
     */
    PostOrchiTestosterone getPostOrchiTestosterone();

    /**
     * True if element is nillable and has xsi:nil='true'.
     */
    boolean isNilPostOrchiTestosterone();

    /**
     * Replaces the current "postOrchiTestosterone" element with the given one. The value is copied
     * into this document, so later changes to the argument do not show up here.
     */
    void setPostOrchiTestosterone(PostOrchiTestosterone postOrchiTestosterone);

    /**
     * Appends and returns a new empty "postOrchiTestosterone" element
     */
    PostOrchiTestosterone addNewPostOrchiTestosterone();

    /**
     * Nils the "postOrchiTestosterone" element
     */
    void setNilPostOrchiTestosterone();

    /**
     * An XML postOrchiTestosterone element, based on NumberOrNull.
     */
    public interface PostOrchiTestosterone extends NumberOrNull
    {
        /**
         * Resolved in the same way as the document type, but cached in its own field,
         * ClassLookup.postOrchiTestosteroneClass. Both lookups use the same type system name, so
         * the two types must be compiled into the same schema system. The check-then-assign on the
         * cache is not synchronized. A race can only load the same class twice, and Class.forName
         * returns the same Class object for a given loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.postOrchiTestosteroneClass == null
                ? (ClassLookup.postOrchiTestosteroneClass = ClassLookup.load("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiTestosteroneDocument$PostOrchiTestosterone"))
                : ClassLookup.postOrchiTestosteroneClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("postorchitestosterone25c1elemtype");

        /**
         * Returns the element's value as a plain Java object. The element is based on
         * NumberOrNull, so the runtime class of the result depends on which member of that union
         * the content matches. Callers should test the type with instanceof rather than cast
         * straight to a number class.
         */
        java.lang.Object getObjectValue();
        /**
         * Sets the value from a plain Java object. The object must fit one of the members of the
         * NumberOrNull union.
         */
        void setObjectValue(Object obj);
                /**
                 * Same contract as getObjectValue.
                 */
                java.lang.Object objectValue();
        /**
         * Same contract as setObjectValue.
         */
        void objectSet(Object obj);
        /**
         * Returns the actual schema type of this instance. It can be a subtype of the declared
         * type, for example when xsi:type is given in the instance.
         */
        SchemaType instanceType();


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
             * Gets the "Source_system_identifier" attribute
             */
            java.math.BigInteger getSourceSystemIdentifier();

            /**
             * Gets (as xml) the "Source_system_identifier" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

            /**
             * True if has "Source_system_identifier" attribute
             */
            boolean isSetSourceSystemIdentifier();

            /**
             * Sets the "Source_system_identifier" attribute
             */
            void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

            /**
             * Sets (as xml) the "Source_system_identifier" attribute
             */
            void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

            /**
             * Unsets the "Source_system_identifier" attribute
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
             * Gets the "units" attribute
             */
            java.lang.String getUnits();

            /**
             * Gets (as xml) the "units" attribute
             */
            org.apache.xmlbeans.XmlString xgetUnits();

            /**
             * True if has "units" attribute
             */
            boolean isSetUnits();

            /**
             * Sets the "units" attribute
             */
            void setUnits(java.lang.String units);

            /**
             * Sets (as xml) the "units" attribute
             */
            void xsetUnits(org.apache.xmlbeans.XmlString units);

            /**
             * Unsets the "units" attribute
             */
            void unsetUnits();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a free-standing element that is not attached to any document. A null options
             * argument means the XmlBeans defaults are used.
             */
            public static PostOrchiTestosterone newInstance() {
              return (PostOrchiTestosterone) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as newInstance(), but with the given XmlOptions applied. Passing null gives the
             * same result as the no-argument overload.
             */
            public static PostOrchiTestosterone newInstance(XmlOptions options) {
              return (PostOrchiTestosterone) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this holder of static factory methods from being
             * created or subclassed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public final static class Factory
    {

        /**
         * Creates a new empty instance of this type.
         */
        public static PostOrchiTestosteroneDocument newInstance() {
          // Uses the context type loader, which is the loader of the current thread. In containers
          // with several class loaders, this can differ from the loader that resolved the type.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Creates a new empty instance of this type.
         */
        public static PostOrchiTestosteroneDocument newInstance(XmlOptions options) {
          // The options change how the new instance is created, for example the document type or
          // the character encoding.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }


        /**
         * Parses the document from a string containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException if the text is not well-formed XML, or if its root element does
          // not match this document type. The whole string is held in memory while it is parsed.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses the document from a string containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options such as setLoadStripWhitespace or setDocumentSourceName change how loading
          // behaves. Passing null gives the same result as the one-argument overload.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the document from a file containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // IOException covers files that are missing or cannot be read. XmlException covers
          // content that is not valid XML or has the wrong root element.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Parses the document from a file containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Same as the one-argument File overload, but with the given XmlOptions applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the document from a URL containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The URL is opened and read here, so network errors come back as IOException.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        /**
         * Parses the document from a URL containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Same as the one-argument URL overload, but with the given XmlOptions applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Parses the document from an InputStream containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // The stream is read as bytes, so the encoding comes from the XML declaration, or from
          // the options in the two-argument overload. The stream is not closed here; the caller
          // still owns it.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        /**
         * Parses the document from an InputStream containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.InputStream inputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Same as the one-argument InputStream overload, but with the given XmlOptions applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Parses the document from a Reader containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader already supplies characters, so the encoding in any XML declaration is
          // ignored.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        /**
         * Parses the document from a Reader containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Same as the one-argument Reader overload, but with the given XmlOptions applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Parses the document from an XMLStreamReader containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes the StAX reader from its current position.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        /**
         * Parses the document from an XMLStreamReader containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument XMLStreamReader overload, but with the given XmlOptions
          // applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Parses the document from a DOM node containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XmlBeans store. Later changes to the node do not
          // show up in the result.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Parses the document from a DOM node containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument Node overload, but with the given XmlOptions applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses the document from an XMLInputStream containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream belongs to the legacy XmlBeans stream API, so this overload also throws
          // that API's XMLStreamException.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /**
         * Parses the document from an XMLInputStream containing an XML instance.
         */
        public static PostOrchiTestosteroneDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument XMLInputStream overload, but with the given XmlOptions
          // applied.
          return (PostOrchiTestosteroneDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation errors are raised while the returned stream is read, not when this method
          // is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /** Wraps the stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument overload, but with the given XmlOptions applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        /**
         * The private constructor keeps this holder of static factory methods from being created
         * or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
