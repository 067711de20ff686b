package nci.tcga.bcr.xml.xmlbeans.utility;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML GenericHour.
 *
 * This is a union type. Instances are of one of the following types:
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericHour$Member
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericHour$Member2
 */
public interface GenericHour extends XmlAnySimpleType
{
    /**
     * The schema type is resolved once, when the interface is first initialized. The class is
     * looked up by name so that its class loader, and not the caller's, finds the compiled type
     * system, and the Class is cached in GenericHourClassLookup so later resolutions skip
     * Class.forName. The null check and assignment are not synchronized, so two threads may both
     * load the class, but both store the same Class object.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((GenericHourClassLookup.genericHourClass==null?
                            (GenericHourClassLookup.genericHourClass=GenericHourClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.utility.GenericHour")):
                            GenericHourClassLookup.genericHourClass)).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("generichour0689type");

    /**
     * Returns the value held by whichever union member this instance currently is: an integer
     * value when Member holds it, or the string when Member2 holds it.
     */
    Object getObjectValue();

    /**
     * Accepts any object that one of the union members can hold. A value neither member accepts is
     * left to XmlBeans to reject.
     */
    void setObjectValue(Object obj);

    /**
     * Gets a java.lang.Object value
     */
    Object objectValue();

    /**
     * Sets an Object value but keep track of which union member can hold it
     */
    void objectSet(Object obj);

    /**
     * Reports which member type, Member or Member2, holds the current value, so callers can branch
     * before reading it as an int or as a string.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type, with no XML document
         * around it. The cast holds because type is this union's SchemaType.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour newValue(Object obj) {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) type.newValue( obj ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour newInstance() {
            // Uses the thread's context type loader, so the type system must be visible to that
            // loader at call time and not only to this class's loader.
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the same union type, so the root content must match
            // either the integer member or the empty-string member, or XmlException is thrown. The
            // overloads without options pass null, which uses the loader's defaults.
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that it validates its content against this union type while it is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * The factory holds only static methods; the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The integer member of the GenericHour union.
     */
    public interface Member extends XmlInteger
    {
        /**
         * Resolved in the same way as the outer type, but it caches its own Class slot, so the
         * member type and the union type never share an entry.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((GenericHourClassLookup.genericHourMemberClass==null?
                                (GenericHourClassLookup.genericHourMemberClass=GenericHourClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.utility.GenericHour$Member")):
                                GenericHourClassLookup.genericHourMemberClass)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon5dc4type");

        /**
         * Gets the int value of the Member value
         */
        int getIntValue();

        /**
         * Sets the int value of the Member value
         */
        void setIntValue(int i);

        /**
         * Gets the int value of the Member value
         */
        int intValue();

        /**
         * Sets the int value of the Member value
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a value of the integer member only. A non-integer value does not become the
             * string member here.
             */
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member newValue(Object obj) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member) type.newValue( obj ); }

            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The string member of the GenericHour union, limited to the empty-string enumeration value.
     */
    public interface Member2 extends XmlString
    {
        /**
         * The type handle differs from Member's, but this member uses the same type system name
         * and the same class-loader lookup.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ((GenericHourClassLookup.genericHourMember2Class==null?
                                (GenericHourClassLookup.genericHourMember2Class=GenericHourClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.utility.GenericHour$Member2")):
                                GenericHourClassLookup.genericHourMember2Class)).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anonf823type");

        /**
         * Returns the single enumeration entry when the value is the empty string; the enumeration
         * allows no other value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Resolved from the table by its string. The table is built when Enum is initialized,
         * which runs before this lookup returns, so X is not null.
         */
        static final Enum X = Enum.forString("");
        /**
         * Mirrors Enum.INT_X so that switch statements can use it without naming the nested class.
         */
        static final int INT_X = Enum.INT_X;

        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.utility.GenericHour$Member2.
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
             * Private, so the only instances are those in the table; that is what makes ==
             * comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Enum ints start at 1. forInt returns null for 0 or for any other value.
             */
            static final int INT_X = 1;

            /**
             * Holds the one allowed value. Adding an entry here widens what Member2 accepts only
             * if the schema type allows it too.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, returns the shared table instance in place of the new copy, so
             * == still holds afterwards.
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
             * Creates a value of the string member only; whether a non-empty string is refused is
             * left to the schema type.
             */
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2 newValue(java.lang.Object obj) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2) type.newValue( obj ); }

            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2 newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericHour.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
}
