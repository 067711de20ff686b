/*
 * Binds one XML element, "eastern-cancer-oncology-group", to typed Java objects through the
 * XmlBeans library. The outer document interface stands for a whole document whose root is that
 * element. The nested interface stands for the element itself: a string value limited to seven
 * listed values, plus the "cde", "xsd_ver" and "tier" attributes. Each interface exposes a static
 * schema type, and its Factory hands every create or parse call to the context type loader
 * together with that type. Callers parse or create a document, get or add the element, then read
 * or set its value as one of the shared Enum constants.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 *
 * @element eastern-cancer-oncology-group
 */
public interface EasternCancerOncologyGroupDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named compiled type
     * system from this interface's class loader and looking up the document type by its handle.
     * Every Factory method below passes this value, so the handle must match an entry in that type
     * system or every create and parse call fails.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroupDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("easterncanceroncologygroup131bdoctype");

    /**
     * A factory class with static methods for creating instances of this
     * type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because the options
         * argument is null; the element is then added with addNewEasternCancerOncologyGroup.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the caller's XmlOptions shape the new instance.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML against the document type with default options;
            // malformed or non-conforming input raises XmlException before the cast is reached.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // String parse with caller-supplied XmlOptions, which can change parsing behaviour,
            // for example how errors are collected.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; I/O failures surface as IOException, separate from the
            // XmlException raised for bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse that passes the caller's XmlOptions to the loader instead of null.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL's content before parsing, so a network or access failure
            // arrives as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream with default options; the caller owns the stream and decides
            // when to close it.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with caller-supplied XmlOptions, useful when the stream's
            // character encoding needs overriding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from the Reader, so decoding has already happened and any encoding
            // declared in the XML does not choose the charset.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader; unlike the file and stream overloads it
            // declares no IOException, since reading errors are reported by the StAX reader
            // itself.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param node a DOM node from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Converts an existing DOM node into a typed document, with the node as the source of
            // the content instead of raw text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param node a DOM node from which to load an xml document  
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own XMLInputStream type, which can also raise its
            // XMLStreamException while events are read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param xis an XMLInputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * Wraps the given stream in one that checks its events against the document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * Private so the Factory is used only through its static methods and never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An empty declaration; it declares nothing and has no effect on the interface.
     */
    ;

    /**
     * Gets the "eastern-cancer-oncology-group" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    /**
     * Sets the "eastern-cancer-oncology-group" element
     */
    void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

    /**
     * Appends and returns a new empty "eastern-cancer-oncology-group" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * An XML eastern-cancer-oncology-group.
     *
     * This is a complex type.
     */
    public interface EasternCancerOncologyGroup
        extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element instance of the nested type with default options, not
             * attached to any document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, null);
            }

            /**
             * Standalone element creation with caller-supplied XmlOptions.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, options);
            }

            /**
             * Private so this Factory, like the outer one, stays a holder of static methods.
             */
            private Factory() {
            }
        }

        /**
         * Another empty declaration with no effect.
         */
        ;

        /**
         * Looked up in the same compiled type system as the document type but under its own
         * handle, so the element type and the document type stay distinct schema types.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroup.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("easterncanceroncologygroupc88belemtype");

        /**
         * Returns the element's text as the matching shared Enum instance, which callers cast to
         * Enum to compare or switch on its code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element's text with the string of the given enum value; passing an Enum
         * from the table below keeps the content within the seven allowed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from the Enum table by its string, so it is the very instance
         * stored there and can be compared with == against enumValue().
         */
        Enum X = Enum.forString("");
        /**
         * The value whose string is "0", with integer code 2.
         */
        Enum X_0 = Enum.forString("0");
        /**
         * The value whose string is "1", with integer code 3.
         */
        Enum X_1 = Enum.forString("1");
        /**
         * The value whose string is "2", with integer code 4.
         */
        Enum X_2 = Enum.forString("2");
        /**
         * The value whose string is "3", with integer code 5; Enum.forString("3") returns this
         * same instance.
         */
        Enum X_3 = Enum.forString("3");
        /**
         * The value whose string is "4", with integer code 6.
         */
        Enum X_4 = Enum.forString("4");
        /**
         * The value whose string is "5", with integer code 7.
         */
        Enum X_5 = Enum.forString("5");

        /**
         * Integer codes copied out of the package-private Enum fields so that outside code can
         * switch on intValue() using public names.
         */
        int INT_X = Enum.INT_X;
        /**
         * Code 2, paired with X_0.
         */
        int INT_X_0 = Enum.INT_X_0;
        /**
         * Code 3, paired with X_1.
         */
        int INT_X_1 = Enum.INT_X_1;
        /**
         * Code 4, paired with X_2.
         */
        int INT_X_2 = Enum.INT_X_2;
        /**
         * Code 5, paired with X_3.
         */
        int INT_X_3 = Enum.INT_X_3;
        /**
         * Code 6, paired with X_4.
         */
        int INT_X_4 = Enum.INT_X_4;
        /**
         * Code 7, paired with X_5; the codes run 1 to 7 in table order, so each string's code is
         * one more than its position in the array.
         */
        int INT_X_5 = Enum.INT_X_5;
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
         * Enumeration of the allowed string values of this element.
         */
        public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enumeration value for ""
             */
            static final int INT_X = 1;
            /**
             * Enumeration value for "0"
             */
            static final int INT_X_0 = 2;
            /**
             * Enumeration value for "1"
             */
            static final int INT_X_1 = 3;
            /**
             * Enumeration value for "2"
             */
            static final int INT_X_2 = 4;
            /**
             * Enumeration value for "3"
             */
            static final int INT_X_3 = 5;
            /**
             * Enumeration value for "4"
             */
            static final int INT_X_4 = 6;
            /**
             * Enumeration value for "5"
             */
            static final int INT_X_5 = 7;

            /**
             * Table of all enumeration values.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                    {
                        new Enum("", INT_X),
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                        new Enum("4", INT_X_4),
                        new Enum("5", INT_X_5),
                    }
            );
            /**
             * Fixed so that serialized Enum values keep one version identifier; readResolve below
             * then swaps each deserialized copy for the shared instance.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the shared instance by its exact string; for example "4" yields the entry
             * with intValue 6. Every interface constant above is created through this lookup.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an integer code back to its shared instance; for example forInt(5) returns the
             * same object as X_3, whose string is "3".
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the seven entries built in the table are the only instances, and
             * identity comparison between values stays reliable.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Serialization would otherwise produce a new object unequal by identity to the table
             * entry; returning the instance for the same integer code keeps == and switch-based
             * checks working after deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
