/*
 * Binds an XML document whose single root element holds a value restricted to a four-entry string
 * enumeration and carries three optional string properties: cde, xsdVer and tier. Both static type
 * fields are resolved once, at class initialization, from a compiled schema type system. That type
 * system is found through the class loader of a class that ClassLiteralLoader loads and caches.
 * The Factory methods pass those types to the context type loader to create or parse instances,
 * and callers then read and write the root element and its value through the accessors. The Enum
 * table keeps one shared instance per value, so lookup by string, lookup by int and
 * deserialization all yield the same objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root-document view: its one child is reached through the accessors below, and the static type
 * field is what ties every factory call to this schema type.
 */
public interface ChildPughClassificationGradeDocument extends XmlObject {
    /**
     * Resolved once when the interface initializes. The class object is loaded on first use and
     * cached in ClassLiteralLoader.documentClass, its class loader locates the compiled type
     * system by name, and resolveHandle picks this document type out of it. If the class cannot be
     * loaded, loadClass rethrows a NoClassDefFoundError and initialization of this interface
     * fails.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
                ((ClassLiteralLoader.documentClass == null) ?
                (ClassLiteralLoader.documentClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument")) :
                    ClassLiteralLoader.documentClass)
                .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("childpughclassificationgrade998adoctype");
    /**
     * Each method casts the result of the thread's context type loader, passing this document's
     * type so the loader builds or parses into this binding; the overloads differ only in input
     * source and in whether XmlOptions are supplied.
     */
    public static final class Factory {
        public static ChildPughClassificationGradeDocument newInstance() {
          // Passing null options means the type loader's default settings apply; every
          // one-argument overload follows this pattern.
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().newInstance( ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument newInstance(XmlOptions options) {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().newInstance( ChildPughClassificationGradeDocument.type, options );
        }
        /**
         * The string is the XML text itself, not a file name or path; the File or URL overloads
         * read from a location.
         */
        public static ChildPughClassificationGradeDocument parse(String xmlAsString) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ChildPughClassificationGradeDocument.type, options );
        }
        public static ChildPughClassificationGradeDocument parse(File file) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( file, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( file, ChildPughClassificationGradeDocument.type, options );
        }
        public static ChildPughClassificationGradeDocument parse(URL u) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( u, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( u, ChildPughClassificationGradeDocument.type, options );
        }
        public static ChildPughClassificationGradeDocument parse(InputStream is) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( is, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( is, ChildPughClassificationGradeDocument.type, options );
        }
        public static ChildPughClassificationGradeDocument parse(Reader r) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( r, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( r, ChildPughClassificationGradeDocument.type, options );
        }
        /**
         * Reads from a StAX stream reader; unlike the File, URL, stream and Reader overloads, this
         * one declares only XmlException.
         */
        public static ChildPughClassificationGradeDocument parse(XMLStreamReader sr) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( sr, ChildPughClassificationGradeDocument.type, options );
        }
        public static ChildPughClassificationGradeDocument parse(Node node) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( node, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( node, ChildPughClassificationGradeDocument.type, options );
        }
        /**
         * Takes XMLBeans' own XMLInputStream, so callers must also handle its XMLStreamException.
         */
        public static ChildPughClassificationGradeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChildPughClassificationGradeDocument.type, null );
        }
        public static ChildPughClassificationGradeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ChildPughClassificationGradeDocument) XmlBeans.getContextTypeLoader().parse( xis, ChildPughClassificationGradeDocument.type, options );
        }
        /**
         * Returns a stream wrapping the given one that validates events against this document type
         * as they are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildPughClassificationGradeDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChildPughClassificationGradeDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Reads the root element's content; isNil, set, addNew and setNil below all act on that same
     * single element.
     */
    public ChildPughClassificationGradeDocument.ChildPughClassificationGrade getChildPughClassificationGrade();
    /**
     * Reports whether the element is marked xsi:nil, a state separate from holding one of the
     * enumeration values.
     */
    public boolean isNilChildPughClassificationGrade();
    public void setChildPughClassificationGrade(ChildPughClassificationGradeDocument.ChildPughClassificationGrade childPughClassificationGrade);
    /**
     * Creates a fresh element in place and returns it for filling in, instead of building one
     * separately and passing it to set.
     */
    public ChildPughClassificationGradeDocument.ChildPughClassificationGrade addNewChildPughClassificationGrade();
    public void setNilChildPughClassificationGrade();
    /**
     * Element content type: a string restricted to the Enum values below, plus the cde, xsdVer and
     * tier properties and whatever ClinicalResAttributes adds.
     */
    public interface ChildPughClassificationGrade extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, but caches its class in
         * ClassLiteralLoader.gradeClass and picks the element type's handle from the same type
         * system.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                    ((ClassLiteralLoader.gradeClass == null) ?
                    (ClassLiteralLoader.gradeClass = ClassLiteralLoader.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.ChildPughClassificationGradeDocument$ChildPughClassificationGrade")) :
                        ClassLiteralLoader.gradeClass)
                    .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("childpughclassificationgrade03caelemtype");
        /**
         * Only creates empty instances; this element type has no parse overloads here, so parsing
         * goes through the outer document Factory.
         */
        public static final class Factory {
            public static ChildPughClassificationGradeDocument.ChildPughClassificationGrade newInstance() {
              return (ChildPughClassificationGradeDocument.ChildPughClassificationGrade) XmlBeans.getContextTypeLoader().newInstance( ChildPughClassificationGradeDocument.ChildPughClassificationGrade.type, null );
            }
            public static ChildPughClassificationGradeDocument.ChildPughClassificationGrade newInstance(XmlOptions options) {
              return (ChildPughClassificationGradeDocument.ChildPughClassificationGrade) XmlBeans.getContextTypeLoader().newInstance( ChildPughClassificationGradeDocument.ChildPughClassificationGrade.type, options );
            }
            private Factory() { } // No instance of this class allowed
        }
        /**
         * Value access in enum form: set expects one of the Enum instances below, and enumValue
         * returns the current value as such an instance.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        /**
         * Obtained through forString, so these constants are the very objects held in the table
         * and can be compared with ==; for example, forString("B") returns the same instance as B.
         */
        public static final ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum X = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.forString("");
        public static final ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum A = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.forString("A");
        public static final ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum B = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.forString("B");
        public static final ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum C = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.forString("C");
        /**
         * Copies of the Enum codes so callers can switch on enumValue().intValue(); a value of C
         * gives 4, matching INT_C.
         */
        public static final int INT_X = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.INT_X;
        public static final int INT_A = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.INT_A;
        public static final int INT_B = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.INT_B;
        public static final int INT_C = ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum.INT_C;
        /**
         * Closed set of four instances; the private constructor means none exist beyond the table
         * entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_X = 1;
            static final int INT_A = 2;
            static final int INT_B = 3;
            static final int INT_C = 4;
            /**
             * Holds each instance keyed by both its string and its int, which is how forString and
             * forInt find it; the codes run 1 to 4 in the order listed.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            ( new ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum[]
              {
                new ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum("", INT_X),
                new ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum("A", INT_A),
                new ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum("B", INT_B),
                new ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum("C", INT_C),
              }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Lookup by exact string form; forString("A") yields A, whose intValue is 2.
             */
            public static ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum forString(String s) { return (ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum)table.forString(s); }
            /**
             * Lookup by code; forInt(3) yields B, the same instance that forString("B") returns.
             */
            public static ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum forInt(int i) { return (ChildPughClassificationGradeDocument.ChildPughClassificationGrade.Enum)table.forInt(i); }
            private Enum(String s, int i) { super(s, i); }
            /**
             * On deserialization, swaps the newly created object for the table instance with the
             * same code, so identity comparisons against the constants keep working after a round
             * trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * cde property: get returns the plain string, xget returns the XmlString form, isSet tells
         * whether the property is present, and unset removes it. xsdVer and tier below follow the
         * same six-method pattern.
         */
        public String getCde();
        /**
         * The XmlString form keeps schema-level operations, such as validation, that the plain
         * String loses.
         */
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
        /**
         * Removes the property entirely, after which isSetCde reports it as absent.
         */
        public void unsetCde();

        /**
         * Same pattern as cde, for the xsdVer property.
         */
        public String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();

        /**
         * Same pattern again, for the tier property.
         */
        public String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();
    }
}
