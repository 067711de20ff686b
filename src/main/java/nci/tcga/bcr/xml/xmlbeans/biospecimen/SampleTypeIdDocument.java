/*
 * Declares the XMLBeans binding for a document whose single root element holds a sample type
 * identifier. The document interface offers get, set and add-new accessors for that element. The
 * element type pairs an xsd_ver string attribute, which can be tested, set and unset, with a value
 * limited to a fixed list of codes. Both interfaces resolve their SchemaType from a compiled type
 * system through their own class loader, and every Factory method passes that type to the context
 * type loader, which creates or parses the instance before it is cast to the interface. Enumerated
 * values are singletons held in Enum.table, and the constants on SampleTypeId look up their
 * entries in that table.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one sample type id element.
 *
 * This is a complex type.
 */
public interface SampleTypeIdDocument extends XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized, by loading the named type
     * system through this interface's class loader and looking up a handle in it. If that loader
     * cannot supply the type system, initialization fails, and every Factory method fails with it,
     * because each one passes this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SampleTypeIdDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sampletypeideadcdoctype");

    /**
     * Gets the "sample_type_id" element
     */
    SampleTypeId getSampleTypeId();

    /**
     * Sets the "sample_type_id" element
     */
    void setSampleTypeId(SampleTypeId sampleTypeId);

    /**
     * Appends and returns a new empty "sample_type_id" element
     */
    SampleTypeId addNewSampleTypeId();

    /**
     * The sample type id element: an enumerated string value with attributes.
     */
    public interface SampleTypeId extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
    {
        /**
         * The nested element type is resolved from the same type system as the document, so both
         * types must be present in the resources that this class loader sees.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SampleTypeId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("sampletypeida375elemtype");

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
         * Returns the current value as the shared singleton, so a caller can cast it to Enum and
         * compare it with == against the constants below, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Stores one of the enumeration singletons as the element's value; pass a constant from
         * this interface rather than building a value by other means.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table by its string while the interface initializes,
         * so it is the same object as the table entry. forString returns null for a string that is
         * not in the table, so a constant added here without a matching table row would be null.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_03 = Enum.forString("03");
        static final Enum X_04 = Enum.forString("04");
        static final Enum X_05 = Enum.forString("05");
        static final Enum X_06 = Enum.forString("06");
        static final Enum X_07 = Enum.forString("07");
        static final Enum X_08 = Enum.forString("08");
        static final Enum X_09 = Enum.forString("09");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");
        static final Enum X_12 = Enum.forString("12");
        static final Enum X_13 = Enum.forString("13");
        static final Enum X_14 = Enum.forString("14");
        static final Enum X_15 = Enum.forString("15");
        static final Enum X_16 = Enum.forString("16");
        static final Enum X_17 = Enum.forString("17");
        static final Enum X_20 = Enum.forString("20");
        static final Enum X_41 = Enum.forString("41");
        static final Enum X_50 = Enum.forString("50");
        static final Enum X_60 = Enum.forString("60");
        static final Enum X_61 = Enum.forString("61");
        static final Enum X_85 = Enum.forString("85");
        static final Enum X_99 = Enum.forString("99");

        /**
         * These copies of Enum's codes are compile-time constants, so they can serve as switch
         * case labels without naming the nested Enum class.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;
        static final int INT_X_03 = Enum.INT_X_03;
        static final int INT_X_04 = Enum.INT_X_04;
        static final int INT_X_05 = Enum.INT_X_05;
        static final int INT_X_06 = Enum.INT_X_06;
        static final int INT_X_07 = Enum.INT_X_07;
        static final int INT_X_08 = Enum.INT_X_08;
        static final int INT_X_09 = Enum.INT_X_09;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;
        static final int INT_X_12 = Enum.INT_X_12;
        static final int INT_X_13 = Enum.INT_X_13;
        static final int INT_X_14 = Enum.INT_X_14;
        static final int INT_X_15 = Enum.INT_X_15;
        static final int INT_X_16 = Enum.INT_X_16;
        static final int INT_X_17 = Enum.INT_X_17;
        static final int INT_X_20 = Enum.INT_X_20;
        static final int INT_X_41 = Enum.INT_X_41;
        static final int INT_X_50 = Enum.INT_X_50;
        static final int INT_X_60 = Enum.INT_X_60;
        static final int INT_X_61 = Enum.INT_X_61;
        static final int INT_X_85 = Enum.INT_X_85;
        static final int INT_X_99 = Enum.INT_X_99;

        /**
         * Enumeration value class for an xml-beans simple type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Because the constructor is private, only the table below creates instances, which
             * keeps one object per value and makes == comparison reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The codes are 1-based positions in the table, not the numeric value of the string.
             * For example, "20" gets 19, "41" gets 20 and "99" gets 25, so a switch on intValue()
             * must use these names and not the digits.
             */
            static final int INT_X = 1;
            static final int INT_X_01 = 2;
            static final int INT_X_02 = 3;
            static final int INT_X_03 = 4;
            static final int INT_X_04 = 5;
            static final int INT_X_05 = 6;
            static final int INT_X_06 = 7;
            static final int INT_X_07 = 8;
            static final int INT_X_08 = 9;
            static final int INT_X_09 = 10;
            static final int INT_X_10 = 11;
            static final int INT_X_11 = 12;
            static final int INT_X_12 = 13;
            static final int INT_X_13 = 14;
            static final int INT_X_14 = 15;
            static final int INT_X_15 = 16;
            static final int INT_X_16 = 17;
            static final int INT_X_17 = 18;
            static final int INT_X_20 = 19;
            static final int INT_X_41 = 20;
            static final int INT_X_50 = 21;
            static final int INT_X_60 = 22;
            static final int INT_X_61 = 23;
            static final int INT_X_85 = 24;
            static final int INT_X_99 = 25;

            /**
             * The table maps in both directions between the strings and the codes. forString("41")
             * returns the entry created with INT_X_41 (20), and forInt(20) returns that same
             * object. A code outside 1 to 25 or an unlisted string gives null. Keep each row's
             * code consistent with the constants above whenever a value is added.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("01", INT_X_01),
                    new Enum("02", INT_X_02),
                    new Enum("03", INT_X_03),
                    new Enum("04", INT_X_04),
                    new Enum("05", INT_X_05),
                    new Enum("06", INT_X_06),
                    new Enum("07", INT_X_07),
                    new Enum("08", INT_X_08),
                    new Enum("09", INT_X_09),
                    new Enum("10", INT_X_10),
                    new Enum("11", INT_X_11),
                    new Enum("12", INT_X_12),
                    new Enum("13", INT_X_13),
                    new Enum("14", INT_X_14),
                    new Enum("15", INT_X_15),
                    new Enum("16", INT_X_16),
                    new Enum("17", INT_X_17),
                    new Enum("20", INT_X_20),
                    new Enum("41", INT_X_41),
                    new Enum("50", INT_X_50),
                    new Enum("60", INT_X_60),
                    new Enum("61", INT_X_61),
                    new Enum("85", INT_X_85),
                    new Enum("99", INT_X_99),
                }
            );
            /**
             * Enum values are serializable through their base class, and this fixed version id
             * keeps streams written by the current class readable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for a value that already
             * exists. Mapping the stored code back through forInt returns the table's singleton,
             * so == comparisons still hold after a round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that is not attached to a document, using the thread's
             * context type loader and default options, because null options are passed.
             */
            public static SampleTypeId newInstance() {
              return (SampleTypeId) XmlBeans.getContextTypeLoader().newInstance( SampleTypeId.type, null );
            }

            /**
             * Same as the no-argument form, but the given XmlOptions control how the new instance
             * is created.
             */
            public static SampleTypeId newInstance(XmlOptions options) {
              return (SampleTypeId) XmlBeans.getContextTypeLoader().newInstance( SampleTypeId.type, options );
            }

            /**
             * Factory only groups static methods, so instances are blocked.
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
         * Creates an empty document of this type through the context type loader; call
         * addNewSampleTypeId on it to add the root element.
         */
        public static SampleTypeIdDocument newInstance() {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().newInstance( SampleTypeIdDocument.type, null );
        }

        /**
         * Same as newInstance(), but with caller-supplied XmlOptions.
         */
        public static SampleTypeIdDocument newInstance(XmlOptions options) {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().newInstance( SampleTypeIdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SampleTypeIdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes the input and this document's SchemaType to the context
          // type loader and casts the result to this interface. The forms without options pass
          // null, which means the defaults. Malformed input is reported as an XmlException.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options form lets the caller tune parsing, for example loading behaviour or how
          // errors are collected.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SampleTypeIdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SampleTypeIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures surface as IOException, separate from
          // XmlException for content problems.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( file, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( file, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the XML from the URL, so failures opening or reading that URL appear as
          // IOException.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( u, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( u, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves character-encoding detection to the loader.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( is, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( is, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character stream, whose characters are already decoded, so no byte
          // encoding is detected here.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( r, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( r, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader, which declares only XmlException.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( sr, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( node, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( node, SampleTypeIdDocument.type, options );
        }

        public static SampleTypeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own stream type, whose read errors surface as its
          // XMLStreamException.
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleTypeIdDocument.type, null );
        }

        public static SampleTypeIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SampleTypeIdDocument) XmlBeans.getContextTypeLoader().parse( xis, SampleTypeIdDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this
          // document's type as they pass through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleTypeIdDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with XmlOptions passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SampleTypeIdDocument.type, options );
        }

        /**
         * Factory is a holder for static methods only, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
