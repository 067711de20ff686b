package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one histologic_grading_tier_category element.
 *
 * This is a complex type.
 */
public interface HistologicGradingTierCategoryDocument extends XmlObject
{

    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system
     * found by this interface's class loader; every Factory method below depends on it, and a
     * lookup that fails here surfaces as an error during class initialization.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(HistologicGradingTierCategoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicgradingtiercategory7b33doctype");

    /**
     * Gets the "histologic_grading_tier_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory getHistologicGradingTierCategory();

    /**
     * Returns nil for the "histologic_grading_tier_category" element
     */
    boolean isNilHistologicGradingTierCategory();

    /**
     * Sets the "histologic_grading_tier_category" element
     */
    void setHistologicGradingTierCategory(nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory histologicGradingTierCategory);

    /**
     * Appends and returns a new empty "histologic_grading_tier_category" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory addNewHistologicGradingTierCategory();

    /**
     * Nils the "histologic_grading_tier_category" element
     */
    void setNilHistologicGradingTierCategory();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument newInstance()
        {
            // Passing null applies default options; the result is an empty document with no
            // histologic_grading_tier_category element until one is added or set.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument newInstance(XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parsing checks that the root matches this document type and throws XmlException if
            // it does not; the content is not validated against the enumeration unless the caller
            // asks for it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file, and XmlException covers malformed or
            // mismatched XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is opened and read here, so network or access failures arrive as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read to the end of the document.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect on how they are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // The reader is consumed from its current position.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param node a Node from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(Node node) throws XmlException
        {
            // The DOM node is converted into a new XmlBeans store, so later changes to the node do
            // not reach the returned object.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the older XmlBeans streaming interface, and its failures arrive as
            // XMLStreamException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument) XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation against this type
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type while they
            // are read, rather than parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.type, options);
        }

        /**
         * A private constructor together with the final class allows only the static factory
         * calls.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * An XML histologic_grading_tier_category element with enumerated string content.
     */
    public interface HistologicGradingTierCategory extends ClinicalResAttributes
    {

        /**
         * Same type system as the document type, resolved through the handle for the element's own
         * type; the inner Factory creates instances of this type only.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(HistologicGradingTierCategory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("histologicgradingtiercategory9e95elemtype");

        /**
         * Maps the empty string to its own constant, so empty element content reads back as X and
         * never as a null enum; forString still returns null for any other text not in the table.
         */
        Enum X = Enum.forString("");
        Enum FOUR_TIER = Enum.forString("Four Tier");
        Enum THREE_TIER = Enum.forString("Three Tier");

        /**
         * Copies of the Enum codes, so callers can switch on enumValue().intValue() without naming
         * the nested Enum class.
         */
        int INT_X = Enum.INT_X;
        int INT_FOUR_TIER = Enum.INT_FOUR_TIER;
        int INT_THREE_TIER = Enum.INT_THREE_TIER;

        /**
         * Returns the enum value of the element content
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the element content from an enum value
         */
        void set(StringEnumAbstractBase e);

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

        final class Factory
        {
            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory newInstance()
            {
                // Creates a standalone element instance that is not attached to any document; use
                // set or setHistologicGradingTierCategory on the document to place it.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory.type, null);
            }

            public static nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory newInstance(XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.paad.HistologicGradingTierCategoryDocument.HistologicGradingTierCategory.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Enumeration value class for the element content.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes are what intValue() returns and what the switchable INT_ constants above
             * copy; changing a number alters readResolve results for values already serialized.
             */
            static final int INT_X = 1;
            static final int INT_FOUR_TIER = 2;
            static final int INT_THREE_TIER = 3;

            /**
             * The table is the single lookup for both forString and forInt; each entry pairs a
             * string with its INT_ code, so adding a value means adding both a code and an entry
             * here, or one of the lookups returns null.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("Four Tier", INT_FOUR_TIER),
                        new Enum("Three Tier", INT_THREE_TIER),
                    });

            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Matching is exact and case sensitive, so "four tier" returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Any code outside 1 to 3 returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private so that the three table entries are the only instances that exist.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            // Keeps deserialized values identical to the shared instances
            private java.lang.Object readResolve()
            {
                // Returns the shared constant for this int code, so a deserialized value stays
                // identical to X, FOUR_TIER or THREE_TIER and == comparisons keep working after
                // serialization.
                return forInt(intValue());
            }
        }
    }
}
