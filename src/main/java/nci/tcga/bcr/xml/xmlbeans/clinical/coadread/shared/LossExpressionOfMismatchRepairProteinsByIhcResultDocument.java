/*
 * Gives typed XML access to a document whose root element holds one of nine fixed strings: an
 * empty string, or a protein name paired with Expressed or Not Expressed. The element also carries
 * cde, xsdVer and tier attributes. Both interfaces resolve their SchemaType from one compiled
 * XmlBeans type system, found through the class loader of a Class cached in ClassLiterals. The
 * Factory classes forward every create, parse and validate call to the context type loader with
 * that type and cast the result. Values travel as Enum singletons from one lookup table that maps
 * each string to an int from 1 to 9.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * Instances are not built with new: they come from Factory or from the XmlBeans loader, which
 * picks the implementation registered for the type below.
 */
public interface LossExpressionOfMismatchRepairProteinsByIhcResultDocument extends XmlObject
{
    /**
     * Runs once, when the interface initializes. The cached Class, loaded by name on first use,
     * supplies the class loader that XmlBeans searches for the named compiled type system, and the
     * handle then selects the document type inside it. If the class cannot be loaded, classForName
     * throws NoClassDefFoundError from this initializer and the interface cannot be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.documentClass == null
                            ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument"))
                            : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lossexpressionofmismatchrepairproteinsbyihcresult5256doctype");

    /**
     * Reads the single root element. isNil tells an element marked xsi:nil apart from one with
     * content.
     */
    LossExpressionOfMismatchRepairProteinsByIhcResult getLossExpressionOfMismatchRepairProteinsByIhcResult();
    boolean isNilLossExpressionOfMismatchRepairProteinsByIhcResult();
    void setLossExpressionOfMismatchRepairProteinsByIhcResult(LossExpressionOfMismatchRepairProteinsByIhcResult value);
    /**
     * Unlike set, which takes a value the caller already has, addNew creates a fresh root element
     * in place and returns it for the caller to fill.
     */
    LossExpressionOfMismatchRepairProteinsByIhcResult addNewLossExpressionOfMismatchRepairProteinsByIhcResult();
    /**
     * Marks the root element as nil rather than giving it a value.
     */
    void setNilLossExpressionOfMismatchRepairProteinsByIhcResult();
    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes the document type so that the returned
     * object can be cast safely. The overloads without options pass null, which means default
     * options.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the root element is added afterwards with addNew
         * or set.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument newInstance() {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().newInstance( LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument newInstance(XmlOptions options) {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().newInstance( LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * The string is the XML text itself, not a path. Malformed or unsuitable input surfaces as
         * XmlException.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(String xmlAsString) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * File and URL sources can also fail while being read, hence the added IOException.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(File file) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( file, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( file, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(URL u) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( u, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( u, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * A byte stream leaves character decoding to the XML parser, while the Reader overloads
         * below take characters that are already decoded.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(InputStream is) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( is, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( is, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(Reader r) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( r, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( r, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * StAX source, read from wherever the caller has positioned the reader. Like the Node
         * overloads, it declares only XmlException.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(XMLStreamReader sr) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( sr, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node, such as a Document or an Element.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(Node node) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( node, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( node, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * Uses the XmlBeans stream API from org.apache.xmlbeans.xml.stream, whose own
         * XMLStreamException is declared alongside XmlException.
         */
        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static LossExpressionOfMismatchRepairProteinsByIhcResultDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LossExpressionOfMismatchRepairProteinsByIhcResultDocument) XmlBeans.getContextTypeLoader().parse( xis, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        /**
         * Does not build a document: it wraps the stream so that its events are checked against
         * the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LossExpressionOfMismatchRepairProteinsByIhcResultDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content type of the root element. Its text value is restricted to the Enum table below, and
     * it extends ClinicalResAttributes while declaring the three attribute accessor groups.
     */
    public static interface LossExpressionOfMismatchRepairProteinsByIhcResult extends ClinicalResAttributes
    {
        /**
         * Same lookup as the document type, with its own Class cache slot and the element-type
         * handle. Both use the same type system name, so both types come from one compiled schema
         * set.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (ClassLiterals.resultClass == null
                                ? (ClassLiterals.resultClass = ClassLiterals.classForName(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument$LossExpressionOfMismatchRepairProteinsByIhcResult"))
                                : ClassLiterals.resultClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lossexpressionofmismatchrepairproteinsbyihcresult9231elemtype");

        /**
         * Value access goes through Enum constants instead of raw strings. Compare the result with
         * == or switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);

        /**
         * X is the table's entry for the empty string, so forString("") returns a constant rather
         * than null.
         */
        static final Enum X = Enum.forString("");
        /**
         * Each constant is looked up in Enum.table, so it is the very singleton the table holds,
         * and == holds against values read from XML. The strings must match table entries exactly,
         * including case and spaces, or forString returns null.
         */
        static final Enum MLH_1_EXPRESSED = Enum.forString("MLH1-Expressed");
        static final Enum MLH_1_NOT_EXPRESSED = Enum.forString("MLH1-Not Expressed");
        static final Enum MSH_2_EXPRESSED = Enum.forString("MSH2-Expressed");
        static final Enum MSH_2_NOT_EXPRESSED = Enum.forString("MSH2-Not Expressed");
        static final Enum PMS_2_EXPRESSED = Enum.forString("PMS2-Expressed");
        static final Enum PMS_2_NOT_EXPRESSED = Enum.forString("PMS2-Not Expressed");
        static final Enum MSH_6_EXPRESSED = Enum.forString("MSH6-Expressed");
        static final Enum MSH_6_NOT_EXPRESSED = Enum.forString("MSH6-Not Expressed");

        /**
         * These re-export Enum's int codes on this interface, so callers can write case
         * INT_MSH_2_EXPRESSED when switching on enumValue().intValue(). They are compile-time
         * constants, so callers inline their values.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_MLH_1_EXPRESSED = Enum.INT_MLH_1_EXPRESSED;
        static final int INT_MLH_1_NOT_EXPRESSED = Enum.INT_MLH_1_NOT_EXPRESSED;
        static final int INT_MSH_2_EXPRESSED = Enum.INT_MSH_2_EXPRESSED;
        static final int INT_MSH_2_NOT_EXPRESSED = Enum.INT_MSH_2_NOT_EXPRESSED;
        static final int INT_PMS_2_EXPRESSED = Enum.INT_PMS_2_EXPRESSED;
        static final int INT_PMS_2_NOT_EXPRESSED = Enum.INT_PMS_2_NOT_EXPRESSED;
        static final int INT_MSH_6_EXPRESSED = Enum.INT_MSH_6_EXPRESSED;
        static final int INT_MSH_6_NOT_EXPRESSED = Enum.INT_MSH_6_NOT_EXPRESSED;

        /**
         * Enumeration value class for
         * nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.LossExpressionOfMismatchRepairProteinsByIhcResultDocument$LossExpressionOfMismatchRepairProteinsByIhcResult.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            { return (Enum) table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            /**
             * Private, so the nine objects created in the table are the only instances, and
             * identity comparison stays valid.
             */
            private Enum(String s, int i)
            { super(s, i); }

            /**
             * Codes run from 1 to 9 in table order. For example, forInt(3) returns
             * MLH_1_NOT_EXPRESSED, whose toString() gives "MLH1-Not Expressed".
             */
            static final int INT_X = 1;
            static final int INT_MLH_1_EXPRESSED = 2;
            static final int INT_MLH_1_NOT_EXPRESSED = 3;
            static final int INT_MSH_2_EXPRESSED = 4;
            static final int INT_MSH_2_NOT_EXPRESSED = 5;
            static final int INT_PMS_2_EXPRESSED = 6;
            static final int INT_PMS_2_NOT_EXPRESSED = 7;
            static final int INT_MSH_6_EXPRESSED = 8;
            static final int INT_MSH_6_NOT_EXPRESSED = 9;

            /**
             * Both forString and forInt resolve through this one table, so every string and every
             * int must be unique across entries. A new value needs an entry here, an INT_ code
             * above, and the matching constants on the outer interface.
             */
            public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("", INT_X),
                                                    new Enum("MLH1-Expressed", INT_MLH_1_EXPRESSED),
                                                    new Enum("MLH1-Not Expressed", INT_MLH_1_NOT_EXPRESSED),
                                                    new Enum("MSH2-Expressed", INT_MSH_2_EXPRESSED),
                                                    new Enum("MSH2-Not Expressed", INT_MSH_2_NOT_EXPRESSED),
                                                    new Enum("PMS2-Expressed", INT_PMS_2_EXPRESSED),
                                                    new Enum("PMS2-Not Expressed", INT_PMS_2_NOT_EXPRESSED),
                                                    new Enum("MSH6-Expressed", INT_MSH_6_EXPRESSED),
                                                    new Enum("MSH6-Not Expressed", INT_MSH_6_NOT_EXPRESSED),
                                            }
                            );
            /**
             * A fixed serialVersionUID keeps serialized Enum values readable as long as the class
             * shape stays compatible.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization produces a fresh copy, so this swaps it for the table's singleton
             * with the same int. Without it, == checks against the constants would fail after a
             * round trip.
             */
            private Object readResolve() { return forInt(intValue()); }
        }

        /**
         * Gets the "cde" attribute
         */
        String getCde();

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
        void setCde(String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" attribute
         */
        String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        String getTier();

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
        void setTier(String tier);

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
             * Creates a standalone element value that is not wrapped in a document; attach it with
             * the document's setter. This factory has no parse methods, so reading XML goes
             * through the document Factory.
             */
            public static LossExpressionOfMismatchRepairProteinsByIhcResult newInstance() {
                return (LossExpressionOfMismatchRepairProteinsByIhcResult) XmlBeans.getContextTypeLoader().newInstance( LossExpressionOfMismatchRepairProteinsByIhcResult.type, null );
            }

            /**
             * Same as the no-argument version, but the options are forwarded to the context type
             * loader.
             */
            public static LossExpressionOfMismatchRepairProteinsByIhcResult newInstance(XmlOptions options) {
                return (LossExpressionOfMismatchRepairProteinsByIhcResult) XmlBeans.getContextTypeLoader().newInstance( LossExpressionOfMismatchRepairProteinsByIhcResult.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
