/*
 * Binds one XML document to typed Java objects through Apache XmlBeans: its root element holds one
 * of a fixed set of cancer-type strings and may carry optional cde, xsdVer and tier string
 * attributes. Each static type field resolves its schema type once, by handle, from a compiled
 * schema type system found through the interface's class loader. Every Factory method hands that
 * type to the context type loader, which builds or parses the object and returns it cast to the
 * interface. The nested Enum table maps each allowed string to an int code, so callers can read
 * the element value and switch on the INT_ constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import org.apache.xmlbeans.XmlBeans;

/**
 * The document wraps a single root element that can be missing, present with a value, or marked
 * nil in the XML Schema sense, and the methods below move between those states.
 */
public interface FamilyHistoryCancerTypeDocument extends org.apache.xmlbeans.XmlObject
{
    FamilyHistoryCancerType getFamilyHistoryCancerType();

    boolean isNilFamilyHistoryCancerType();

    /**
     * Replaces the root element's content with that of the given element object.
     */
    void setFamilyHistoryCancerType(FamilyHistoryCancerType familyHistoryCancerType);

    /**
     * Creates an empty root element and returns it, so the caller can then store a value on it
     * with set and the attribute setters.
     */
    FamilyHistoryCancerType addNewFamilyHistoryCancerType();

    /**
     * Marks the root element as nil instead of giving it a value; isNilFamilyHistoryCancerType
     * then reports true.
     */
    void setNilFamilyHistoryCancerType();

    /**
     * Resolved once, when the interface is initialized; both the type-system name and the handle
     * must match the compiled schema metadata reachable from this interface's class loader, or no
     * factory method can produce an instance.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.class.getClassLoader(),
            		"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistorycancertype9908doctype");

    /**
     * The private constructor keeps this a holder of static entry points; every overload that
     * takes no XmlOptions passes null, so the loader falls back to its default settings.
     */
    public static final class Factory
    {
        private Factory()
        {
        }

        /**
         * The new document has no root element yet; call addNewFamilyHistoryCancerType before
         * setting a value.
         */
        public static FamilyHistoryCancerTypeDocument newInstance()
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static FamilyHistoryCancerTypeDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The string must hold a complete XML document; malformed input raises XmlException.
         */
        public static FamilyHistoryCancerTypeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses the whole file; read failures surface as IOException, and bad XML as
         * XmlException.
         */
        public static FamilyHistoryCancerTypeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static FamilyHistoryCancerTypeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        /**
         * Parses from the stream's current position.
         */
        public static FamilyHistoryCancerTypeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        /**
         * Takes characters from a Reader, so the caller has already chosen the character decoding.
         */
        public static FamilyHistoryCancerTypeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies.
         */
        public static FamilyHistoryCancerTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than raw text.
         */
        public static FamilyHistoryCancerTypeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming interface instead of StAX.
         */
        public static FamilyHistoryCancerTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static FamilyHistoryCancerTypeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FamilyHistoryCancerTypeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Each attribute has six accessors: get returns the Java string, xget the XmlString wrapper,
     * isSet tests whether the attribute is present, set and xset write it, and unset removes it.
     */
    public interface FamilyHistoryCancerType extends
            nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {

        /**
         * Returns the element's current value as the base enum type; cast it to Enum or compare
         * its intValue with the INT_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the enum's string form as the element text, for example "Other, specify" for
         * OTHER_SPECIFY.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The cde attribute is optional, so test isSetCde before relying on its value.
         */
        java.lang.String getCde();

        org.apache.xmlbeans.XmlString xgetCde();

        boolean isSetCde();

        void setCde(java.lang.String cde);

        void xsetCde(org.apache.xmlbeans.XmlString cde);

        void unsetCde();

        /**
         * xsdVer follows the same optional-attribute pattern as cde.
         */
        java.lang.String getXsdVer();

        org.apache.xmlbeans.XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(java.lang.String xsdVer);

        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        void unsetXsdVer();

        /**
         * tier follows the same optional-attribute pattern as cde.
         */
        java.lang.String getTier();

        org.apache.xmlbeans.XmlString xgetTier();

        boolean isSetTier();

        void setTier(java.lang.String tier);

        void xsetTier(org.apache.xmlbeans.XmlString tier);

        void unsetTier();

        /**
         * The element's own schema type, resolved apart from the document type through the same
         * type system; the element Factory below uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)XmlBeans
                        .typeSystemForClassLoader(
                                nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("familyhistorycancertype7a77elemtype");
        /**
         * Each constant is the same object held in Enum.table, because forString looks the string
         * up in that table, so == comparison is valid; X is the entry whose int code is 1.
         */
        Enum X = Enum
                .forString("");
        /**
         * Lookup is by exact string, so forString("Melanoma") gives this entry with code 2, while
         * a string outside the table, such as "melanoma" in lower case, yields null.
         */
        Enum MELANOMA = Enum
                .forString("Melanoma");
        Enum MESOTHELIOMA = Enum
                .forString("Mesothelioma");
        Enum OTHER_SPECIFY = Enum
                .forString("Other, specify");
        Enum UVEAL_MELANOMA = Enum
                .forString("Uveal Melanoma");

        /**
         * Plain int copies of the codes so they can serve as case labels, for example case
         * INT_MESOTHELIOMA matches an enumValue().intValue() of 3.
         */
        int INT_X = Enum.INT_X;
        int INT_MELANOMA = Enum.INT_MELANOMA;
        int INT_MESOTHELIOMA = Enum.INT_MESOTHELIOMA;
        int INT_OTHER_SPECIFY = Enum.INT_OTHER_SPECIFY;
        int INT_UVEAL_MELANOMA = Enum.INT_UVEAL_MELANOMA;

        /**
         * Creates element objects on their own, outside any document.
         */
        public static final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.FamilyHistoryCancerTypeDocument.FamilyHistoryCancerType) XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Values are fixed by the table; the codes 1 to 5 are each used once, and every constant
         * above and every lookup returns one of these five objects.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            static final int INT_X = 1;
            static final int INT_MELANOMA = 2;
            static final int INT_MESOTHELIOMA = 3;
            static final int INT_OTHER_SPECIFY = 4;
            static final int INT_UVEAL_MELANOMA = 5;

            /**
             * Built when Enum is initialized; forString and forInt both search this one table,
             * which is what keeps each value a single shared instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("Melanoma", INT_MELANOMA),
                        new Enum("Mesothelioma", INT_MESOTHELIOMA),
                        new Enum("Other, specify", INT_OTHER_SPECIFY),
                        new Enum("Uveal Melanoma", INT_UVEAL_MELANOMA),
                    });

            /**
             * Declared because the base enum type is serializable; readResolve below restores
             * identity after deserialization.
             */
            private static final long serialVersionUID = 1L;

            public static Enum forString(java.lang.String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its entry, for example forInt(4) returns the entry for "Other,
             * specify".
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances that can exist.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared table instances
            private java.lang.Object readResolve()
            {
                // Lookup goes by the int code, so a deserialized value with code 5 becomes the
                // shared UVEAL_MELANOMA entry.
                return forInt(intValue());
            }
        }
    }
}
