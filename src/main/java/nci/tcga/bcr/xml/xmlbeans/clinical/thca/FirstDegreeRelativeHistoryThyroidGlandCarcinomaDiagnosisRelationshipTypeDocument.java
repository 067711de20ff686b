/*
 * Declares an XmlBeans document type holding one relationship element, whose value comes from a
 * fixed four-value enumeration and which carries optional cde, xsdVer and tier attributes. Each
 * schema type constant is resolved once, when its interface initializes: the class is loaded
 * through ClassHolder and cached there, and its class loader is asked for a compiled type system,
 * which supplies the type's handle. The Factory methods create or parse instances through
 * XmlBeans' context type loader, passing the matching type constant so that the result can be cast
 * to this interface. Enum values live in one shared table, so lookups by string or by int return
 * the same instances, and readResolve keeps that identity after deserialization.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances wrap a whole document. The accessors below read, replace, nil or append its single
 * relationship element, and instances are obtained through the nested Factory.
 */
public interface FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument extends XmlObject
{
    /**
     * The ternary loads this interface's Class through ClassHolder on first use and stores it in
     * ClassHolder.documentClass, so any later read reuses the cached value. That class's loader is
     * asked for the named type system, and resolveHandle picks this document's type from it. If
     * the class cannot be loaded, initialization fails with the NoClassDefFoundError thrown by
     * ClassHolder.loadClass.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ClassHolder.documentClass == null ? (ClassHolder.documentClass = ClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument")) : ClassHolder.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstdegreerelativehistorythyroidglandcarcinomadiagnosisrelationshiptype38d7doctype");

    /**
     * The enumerated relationship value of the element, carrying the
     * "cde", "xsdVer" and "tier" attributes.
     */
    public static interface FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType extends ClinicalResAttributes
    {
        /**
         * Follows the same pattern as the document type, but names the nested type by its binary
         * name with '$', because Class.forName expects that form for a member type. The result is
         * cached in relationshipTypeClass. Both lookups name the same type system and resolve
         * different handles within it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassHolder.relationshipTypeClass == null ? (ClassHolder.relationshipTypeClass = ClassHolder.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument$FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType")) : ClassHolder.relationshipTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("firstdegreerelativehistorythyroidglandcarcinomadiagnosisrelationshiptype057delemtype");

        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the enum value
         */
        void set(StringEnumAbstractBase enumValue);

        /**
         * Gets the "cde" attribute
         */
        String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        XmlString xgetCde();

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
        void xsetCde(XmlString cde);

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
        XmlString xgetXsdVer();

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
        void xsetXsdVer(XmlString xsdVer);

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
        XmlString xgetTier();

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
        void xsetTier(XmlString tier);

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
             * Creates a new element instance instead of parsing one. Null options leave XmlBeans'
             * defaults in place.
             */
            public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType newInstance() {
              // The context type loader is based on the current thread's context class loader, so
              // the compiled schema must be visible to that loader as well as to the loader used
              // to resolve type.
              return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) XmlBeans.getContextTypeLoader().newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType.type, null );
            }

            /**
             * Works like the no-argument form, but forwards the caller's options to the type
             * loader.
             */
            public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType newInstance(XmlOptions options) {
              return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType) XmlBeans.getContextTypeLoader().newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType.type, options );
            }

            /**
             * Private, so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * The allowed relationship values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Gets the enum value for a String, or null if it is not a valid value.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Gets the enum value for an int, or null if it is not a valid value.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the four created in table below. super stores the
             * string and the int that forString, forInt and intValue later give back.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * These codes are the keys that forInt looks up. They run from 1 to 4, so forInt(0) or
             * any other value outside that range gets no table entry and returns null, as the
             * forInt comment states.
             */
            static final int INT_X = 1;
            static final int INT_PARENT = 2;
            static final int INT_SIBLING = 3;
            static final int INT_CHILD = 4;

            /**
             * Built once, during class initialization. forString and forInt both read this table,
             * so each value has exactly one Enum object and values can be compared with ==. The
             * trailing comma in the array initializer is legal Java and adds no element.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Parent", INT_PARENT),
                    new Enum("Sibling", INT_SIBLING),
                    new Enum("Child", INT_CHILD),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable while the class's shape is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object. Swapping it for the table
             * entry with the same int, for example 3 mapping back to SIBLING, keeps == comparisons
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * Each constant is fetched from the table, so it is the very same object the table holds.
         * For example, PARENT == Enum.forInt(INT_PARENT), and PARENT.intValue() is 2.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum PARENT = Enum.forString("Parent");
        public static final Enum SIBLING = Enum.forString("Sibling");
        public static final Enum CHILD = Enum.forString("Child");

        /**
         * Re-exports Enum's codes at interface level. They are compile-time constants, so callers
         * can use them as switch case labels against intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_PARENT = Enum.INT_PARENT;
        public static final int INT_SIBLING = Enum.INT_SIBLING;
        public static final int INT_CHILD = Enum.INT_CHILD;
    }

    /**
     * Gets the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element
     */
    FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType();

    /**
     * True if the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element is nil
     */
    boolean isNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType();

    /**
     * Sets the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element
     */
    void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType(FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType);

    /**
     * Appends and returns a new empty "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element
     */
    FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType();

    /**
     * Nils the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element
     */
    void setNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no relationship element yet. Call addNew or set on the element
         * before the document has content.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument newInstance() {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument newInstance(XmlOptions options) {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type the result must have, which is
          // what the cast relies on. Malformed input surfaces as XmlException.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the string form, but forwards the caller's options to the loader.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. I/O failures come out as IOException, separate from
          // XmlException for bad content.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( file, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the file form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( file, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself. IOException covers connection and read
         * failures.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(URL u) throws XmlException, IOException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( u, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the URL form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( u, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the parser, unlike the Reader form,
          // which receives characters that are already decoded.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( is, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the InputStream form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( is, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text
          // plays no part in reading them.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( r, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the Reader form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( r, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Unlike the file and stream forms, it declares
          // only XmlException.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the StAX form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree rather than from text, so no IOException
          // is declared.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( node, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the DOM form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( node, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream API. That API's XMLStreamException is declared
          // alongside XmlException.
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the XMLInputStream form, but forwards the caller's options.
         */
        public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /**
         * Returns a stream instead of a parsed object. Reading from the returned stream checks the
         * events against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, null );
        }

        /**
         * Works like the one-argument form, but forwards the caller's options to the validating
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.type, options );
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
