/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is one element;
 * that element carries simple content plus string, integer, boolean and enum attributes. The outer
 * interface is the document, and the nested interface is the element inside it. Both interfaces
 * resolve their SchemaType once, when the interface is initialised. Each does so by asking
 * XmlBeans for a compiled type system through the class loader of a class located via ClassRefs.
 * Every Factory method passes that SchemaType and the caller's input to the context type loader,
 * which builds the implementation object and returns it cast to the interface. Callers usually
 * parse or create a document, then read the element or add a new one through the root accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Any instance returned by the Factory below is also a plain XmlObject, so generic XmlBeans calls
 * such as saving or copying work on it directly.
 */
public interface YearOfSampleProcurementDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * On first use the ternary stores the class found by ClassRefs.findClass in
     * ClassRefs.documentClass, and later reads reuse that stored value. findClass turns a
     * ClassNotFoundException into a NoClassDefFoundError, so a missing class makes interface
     * initialisation fail rather than produce a null. The class loader of that class is what
     * locates the named type system, and resolveHandle then picks this document's type out of it
     * by handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.findClass("nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument")) : ClassRefs.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofsampleprocurement2cdbdoctype");

    /**
     * A document has exactly one root element. This getter returns null until that element has
     * been set or added.
     */
    nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement getYearOfSampleProcurement();

    /**
     * Sets the root element from an existing object. Use addNewYearOfSampleProcurement instead to
     * create an empty element in place.
     */
    void setYearOfSampleProcurement(nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement yearOfSampleProcurement);

    /**
     * Creates an empty element inside this document and returns the live object, so values set on
     * it afterwards land in the document. This is the usual next step after Factory.newInstance().
     */
    nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement addNewYearOfSampleProcurement();

    /**
     * The overloads differ only in their input source and in whether XmlOptions are given. The
     * one-argument forms pass null, which makes the loader use its default options.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without parsing anything, so the root element has
         * to be added before the document holds data.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        /**
         * Same as the no-argument form, but caller options shape how the instance is created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a path. XmlException reports text that is not
          // well-formed or does not fit this type. The context type loader works from the thread's
          // context class loader, so the schema classes must be visible to that loader.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        /**
         * Options such as validation or load settings apply to this parse only.
         */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. IOException covers read failures, and XmlException
          // covers content problems.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser works out the character encoding from the bytes, unlike the Reader
          // overload, where the caller has already decoded the characters.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in reading them.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from StAX events instead of raw text. No IOException is declared
          // because the reader owns the I/O.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Copies from a DOM tree that is already in memory, so only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own stream type, whose read errors arrive as its own
          // XMLStreamException.
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        /**
         * Builds no object at all. It returns a wrapping stream that checks each event against
         * this document type as the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options applied to the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * The element inside the document. It extends GenericYear, so the members declared there also
     * apply, and its own SchemaType is resolved separately just below.
     */
    public interface YearOfSampleProcurement extends nci.tcga.bcr.xml.xmlbeans.utility.GenericYear
    {
        /**
         * Uses the same lazy lookup as the document type but caches into
         * ClassRefs.yearOfSampleProcurementClass. It uses the binary name with '$', which
         * Class.forName needs for a nested interface; the dotted form would not be found and would
         * end in NoClassDefFoundError.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.yearOfSampleProcurementClass == null ? (ClassRefs.yearOfSampleProcurementClass = ClassRefs.findClass("nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument$YearOfSampleProcurement")) : ClassRefs.yearOfSampleProcurementClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("yearofsampleprocurementcbf8elemtype");

        /**
         * Reads and writes the element's simple content as a plain Object, the form XmlBeans uses
         * when the content can map to more than one Java type.
         */
        java.lang.Object getObjectValue();

        void setObjectValue(java.lang.Object objectValue);

        /**
         * Older-named forms of the same Object access as the getter and setter above.
         */
        java.lang.Object objectValue();

        void objectSet(java.lang.Object objectValue);

        /**
         * Reports the schema type the current content actually matched, which can be narrower than
         * the declared type.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * Each optional string attribute has six methods. get returns the Java value and xget the
         * XmlString wrapper. isSet tests presence, set and xset write from either form, and unset
         * removes the attribute.
         */
        java.lang.String getCdeVer();

        org.apache.xmlbeans.XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(java.lang.String cdeVer);

        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        void unsetCdeVer();

        /**
         * procurementStatus and owner have no isSet or unset here, so through this interface they
         * can be read and replaced but neither tested for nor removed. Their values are the Enum
         * constants of their own types.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * The xget and xset forms trade in the schema-typed object instead of the Enum constant,
         * which keeps the value inside XmlBeans' type checking.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * precision follows the same six-method pattern as cdeVer.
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
         * BigInteger holds an XML integer of any size, so a large displayOrder or
         * sourceSystemIdentifier cannot overflow on reading.
         */
        java.math.BigInteger getDisplayOrder();

        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(java.math.BigInteger displayOrder);

        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so this getter alone cannot tell an absent attribute from a
         * present one. Call isSetRestricted first when that difference matters.
         */
        boolean getRestricted();

        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Read as BigInteger too, so convert with care, for example through longValueExact, which
         * throws instead of silently truncating.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * cde, and xsdVer below, use the same string pattern. Setting either to a value makes its
         * isSet method report true until unset is called.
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

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element that belongs to no document. To place it, pass it to
             * setYearOfSampleProcurement, or build it with addNewYearOfSampleProcurement instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement.type, null );
            }

            /**
             * Same detached element, with caller options applied when it is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.shared.YearOfSampleProcurementDocument.YearOfSampleProcurement.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
