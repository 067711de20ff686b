/*
 * Binds an XML document whose root is a single cycle_surgery element to typed Java accessors, so
 * callers can parse such a document, build one from scratch, or validate one as it streams. The
 * outer Factory turns text, files, URLs, byte or character streams, StAX readers or DOM nodes into
 * a CycleSurgeryDocument. From there, getCycleSurgery or addNewCycleSurgery reaches the
 * CycleSurgery element, whose accessors read and write its content and its metadata attributes.
 * Every factory method hands one of the two static type constants to the XMLBeans context type
 * loader, which selects the schema type the result is built or checked against. The document can
 * also mark its element nil, and that state is tested with isNilCycleSurgery, separately from
 * reading the element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * A document containing one cycle_surgery element.
 */
public interface CycleSurgeryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed document-type
     * handle in the type system found through this interface's class loader. Every outer Factory
     * method passes this constant, so the objects it returns are bound to the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleSurgeryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesurgerya7fddoctype");


    /**
     * Gets the "cycle_surgery" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery getCycleSurgery();

    /**
     * True if the "cycle_surgery" element is nil
     */
    boolean isNilCycleSurgery();

    /**
     * Sets the "cycle_surgery" element
     */
    void setCycleSurgery(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery cycleSurgery);

    /**
     * Appends and returns a new empty "cycle_surgery" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery addNewCycleSurgery();


    /**
     * Nils the "cycle_surgery" element
     */
    void setNilCycleSurgery();

    /**
     * An XML cycle_surgery element.
     */
    public interface CycleSurgery extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull
    {
        /**
         * The element-type constant, resolved the same way but with the element handle. The inner
         * Factory uses it to create a CycleSurgery on its own, outside any CycleSurgeryDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CycleSurgery.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("cyclesurgery0ef5elemtype");

        /**
         * getObjectValue and setObjectValue read and write the element's own content as a plain
         * Java object, so callers must check the runtime class of what comes back. objectValue and
         * objectSet are a second pair with the same parameter and return shapes.
         */
        Object getObjectValue();
        void setObjectValue(Object obj);
        Object objectValue();
        void objectSet(Object obj);
        /**
         * Returns the schema type of this particular instance, which callers can compare against
         * CycleSurgery.type when they need to know exactly which type the content was read as.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        /**
         * The attributes below follow one pattern. get returns a plain Java value, while xget
         * returns the XMLBeans typed wrapper, which can be validated or changed in place. set and
         * xset write those two forms, and isSet with unset test for and remove the attribute.
         */
        java.lang.String getCdeVer();
        org.apache.xmlbeans.XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer(java.lang.String cdeVer);
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        void unsetCdeVer();
        /**
         * Unlike the attributes around it, procurement status has no isSet or unset method.
         * Through this interface it can be read and replaced, but neither tested for presence nor
         * removed. Its values come from the ProcurementStatusType enumeration.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        /**
         * Owner has the same shape as procurement status: enumeration values from OwnerType, with
         * no presence test and no removal.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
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
         * Display order is a BigInteger, so any integer the schema allows fits without overflow.
         * Narrowing it to int or long before use can overflow for large values.
         */
        java.math.BigInteger getDisplayOrder();
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder(java.math.BigInteger displayOrder);
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        void unsetDisplayOrder();
        /**
         * getRestricted returns a primitive boolean, which cannot show absence. Call
         * isSetRestricted first to tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted(boolean restricted);
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        void unsetRestricted();
        /**
         * Like display order, the source system identifier is an unbounded BigInteger, and xget
         * exposes it as an XmlInteger.
         */
        java.math.BigInteger getSourceSystemIdentifier();
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();
        /**
         * cde, xsdVer and tier each carry the full six-method set, so they can be tested and
         * removed like cdeVer, precision and preferredName.
         */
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
             * Creates an empty standalone element of CycleSurgery.type through the context type
             * loader. Passing null for options means the loader's defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery.type, null );
            }

            /**
             * Same as the no-argument form, but applies the caller's XmlOptions when creating the
             * instance.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.CycleSurgery.type, options );
            }

            /**
             * The private constructor leaves Factory usable only through its static methods.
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
         * Creates an empty CycleSurgeryDocument that has no cycle_surgery element yet. Call
         * addNewCycleSurgery before setting attributes on the element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        /**
         * Like newInstance above, but with caller-supplied options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.lang.String xmlText)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against CycleSurgeryDocument.type with default options.
          // Malformed XML surfaces as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        /**
         * Each overload that takes an XmlOptions argument behaves like its single-argument
         * neighbour, but passes those options to the loader instead of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.lang.String xmlText, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlText, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from a file can also fail with IOException, which is declared alongside
          // XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is read through the URL before parsing, so failures to reach or read it
          // surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser determines the character encoding from the bytes themselves. In the
          // Reader overload below, by contrast, the caller has already decoded the characters.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, unlike the file, URL, stream and reader overloads.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Parses the XML text bound to the type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text, so no I/O
          // exception is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /** Parses the XML input stream bound to the type. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XMLBeans XMLInputStream. Problems in the stream itself surface as
          // XMLStreamException, alongside XmlException for content errors.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        /** Parses the XML input stream bound to the type. */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /** Wraps the input stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis that checks the events read through it against
          // CycleSurgeryDocument.type. It returns a stream, not a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, null );
        }

        /** Wraps the input stream in one that validates against the type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.CycleSurgeryDocument.type, options );
        }

        /**
         * Same private constructor as the inner factory, so this holder is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
