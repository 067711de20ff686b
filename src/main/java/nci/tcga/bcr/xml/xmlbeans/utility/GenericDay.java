/*
 * Binds a schema union type whose value is either an integer (the Member type) or a string limited
 * to one enumerated value (the Member2 type). The outer interface exposes the current value only
 * as an Object, together with instanceType, which says which member type the value matched. Each
 * member interface has its own Factory for building values of just that member, while the outer
 * Factory creates or parses values of the union as a whole. The string member's enum keeps one
 * shared instance per value in a lookup table, so its constants can be compared by identity,
 * including after deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface GenericDay extends XmlAnySimpleType {
    /**
     * The compiled union type, resolved when the interface initializes from the same named type
     * system through this interface's class loader. The outer Factory methods and instanceType
     * checks rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("genericdayde7ftype");
    
    /**
     * Returns the Java value of whichever member type the value matched, so its runtime class
     * varies. Check instanceType, or test the object's class, before casting it.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    /**
     * objectValue and objectSet give the same access as getObjectValue and setObjectValue under
     * other names.
     */
    java.lang.Object objectValue();
    void objectSet(java.lang.Object objectValue);
    /**
     * Returns the schema type of the member actually held, which can be compared with Member.type
     * or Member2.type to decide how to read the value.
     */
    SchemaType instanceType();
    
    /**
     * The integer branch of the union. Besides the XmlInteger methods it declares accessors that
     * read and write the value as a Java int.
     */
    public interface Member extends XmlInteger {
        /**
         * Resolved from the same type system as the outer type; the Factory below uses this handle
         * for its members only.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericDay.Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon33e4type");
        
        /**
         * Gets the value as a int
         */
        int getIntValue();
        
        /**
         * Sets the value as a int
         */
        void setIntValue(int intValue);
        
        /**
         * Gets the value as a int
         */
        int intValue();
        
        /**
         * Sets the value as a int
         */
        void set(int intValue);
        
        public static final class Factory {
            /**
             * Converts a Java object to a value of this member type through type.newValue rather
             * than the context type loader. Unlike newInstance, this sets the value when the
             * object is created.
             */
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member newValue(Object obj) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member) type.newValue( obj ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The string branch of the union. Its value is restricted to the entries in the nested Enum
     * table, read with enumValue and written with set.
     */
    public interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GenericDay.Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon51a5type");
        
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase e);
        
        /**
         * Looked up through forString using the text of the table's single entry, so it is the
         * same object the table holds and equals forInt(INT_X).
         */
        static final Enum X = Enum.forString("");
        
        /**
         * Mirrors the entry's int code as a compile-time constant so switch statements can branch
         * on enumValue().intValue().
         */
        static final int INT_X = Enum.INT_X;
        
        public static final class Factory {
            /**
             * Builds a Member2 value from a Java object through the schema type itself; this fails
             * if the object does not match the allowed string.
             */
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2 newValue(Object obj) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2) type.newValue( obj ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2 newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2 newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Pairs each allowed string with an int code. The constructor is private, so the only
         * instances are those created in the table below.
         */
        final class Enum extends StringEnumAbstractBase
        {
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * The code of the single entry; the table is built with it and forInt(1) returns that
             * entry.
             */
            static final int INT_X = 1;
            
            /**
             * Holds every instance; forString and forInt both search it. Adding a value needs a
             * new table entry with a distinct code, plus matching constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                        new Enum("", INT_X),
                    });
            /**
             * A fixed value keeps serialized Enum objects readable across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Returns the table entry whose text matches s; forInt below does the same by int
             * code.
             */
            public static Enum forString(java.lang.String s)
            { return (Enum) table.forString(s); }
            public static Enum forInt(int i)
            { return (Enum) table.forInt(i); }
            /**
             * Called during deserialization: it swaps the newly read copy for the table's instance
             * with the same code, so identity comparisons such as == X keep working.
             */
            private Object readResolve()
            { return forInt(intValue()); }
        }
        
    }
    
    
    /**
     * Entry points for the union as a whole. Unlike the member factories, it can also parse
     * documents and wrap streams for validation, and it passes the outer union type in every call.
     */
    public static final class Factory {
        /**
         * Converts a Java object to a union value through type.newValue; the member type it
         * matches is then reported by instanceType.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay newValue(Object obj) {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) type.newValue( obj ); }
        
        /**
         * Creates an empty union value through the context type loader; passing null options keeps
         * the library defaults.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this union type and throws XmlException when it is not well
            // formed or not of this type.
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from the events of a StAX reader, starting at its current position.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream type, so XMLStreamException can come from the stream as
         * well as XmlException from parsing.
         */
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.utility.GenericDay parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.utility.GenericDay) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the XML events against the union type as they are read,
         * instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
