/*
 * Models an XML simple-type value that is read and written as a plain Object. Its nested Member (a
 * decimal) and Member2 (a string limited to the entries of its Enum table) give the value its two
 * forms. Each interface resolves a static type field once from a shared schema type system. Each
 * nested Factory passes that field to XmlBeans to build values or parse XML into them. The classes
 * used to reach the class loader are cached in NumberOrNullClassLiterals.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NumberOrNull extends XmlAnySimpleType {
   /**
    * Resolved when the interface is first initialized. The class is loaded by name and cached in
    * numberOrNullClass, its class loader locates the named type system, and resolveHandle picks
    * this type from it. If the class is missing, classForName throws NoClassDefFoundError and the
    * interface fails to initialize.
    */
   public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOrNullClassLiterals.numberOrNullClass == null?(NumberOrNullClassLiterals.numberOrNullClass = NumberOrNullClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull")):NumberOrNullClassLiterals.numberOrNullClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("numberornull6featype");

   /**
    * The result is an untyped Object, so callers must check its runtime class, or instanceType,
    * before casting to a decimal or enum form.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Reports the schema type of the value actually held, which tells callers which member form
    * getObjectValue returned.
    */
   SchemaType instanceType();

   /**
    * Offers static entry points only. Each one casts the loader's result to NumberOrNull and
    * passes type, so the input is bound to this schema type.
    */
   public static final class Factory {
      /**
       * Converts a Java object into a value of this type through the SchemaType, without parsing
       * XML.
       */
      public static NumberOrNull newValue(Object obj) {
         return (NumberOrNull)NumberOrNull.type.newValue(obj);
      }

      /**
       * Creates an empty value through the context type loader. This form passes null options and
       * the next overload passes the caller's.
       */
      public static NumberOrNull newInstance() {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.type, null);
      }

      public static NumberOrNull newInstance(XmlOptions options) {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.type, options);
      }

      /**
       * Every parse overload hands its source and type to the context type loader. Failures
       * surface as XmlException, plus IOException for File, URL, InputStream and Reader sources
       * and XMLStreamException for XMLInputStream.
       */
      public static NumberOrNull parse(String xmlAsString) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(xmlAsString, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(File file) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(file, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(File file, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(file, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(URL u) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(u, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(u, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(InputStream is) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(is, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(is, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(Reader r) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(r, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(r, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(XMLStreamReader sr) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(sr, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(sr, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(Node node) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(node, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(Node node, XmlOptions options) throws XmlException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(node, NumberOrNull.type, options);
      }

      public static NumberOrNull parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(xis, NumberOrNull.type, null);
      }

      public static NumberOrNull parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (NumberOrNull)XmlBeans.getContextTypeLoader().parse(xis, NumberOrNull.type, options);
      }

      /**
       * Wraps the stream so that events read from it are validated against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOrNull.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NumberOrNull.type, options);
      }

      private Factory() {
      }
   }

   /**
    * String form whose value is restricted to the entries of Enum.table, with typed enum access
    * added to XmlString.
    */
   public interface Member2 extends XmlString {
      /**
       * Resolved like NumberOrNull.type, but through its own cached member2Class and a different
       * handle in the same type system.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOrNullClassLiterals.member2Class == null?(NumberOrNullClassLiterals.member2Class = NumberOrNullClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2")):NumberOrNullClassLiterals.member2Class).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anon6304type");
      /**
       * Calling Enum.forString initializes Enum first, so table is built before this constant
       * reads from it.
       */
      NumberOrNull.Member2.Enum X = NumberOrNull.Member2.Enum.forString("");
      /**
       * Copies the compile-time constant 1, so it can serve as a switch label against
       * enumValue().intValue().
       */
      int INT_X = Enum.INT_X;

      /**
       * Returns the canonical table instance, so it can be compared with X by ==.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Offers only newValue and newInstance, with no parse methods, unlike the outer Factory.
       */
      public static final class Factory {
         public static NumberOrNull.Member2 newValue(Object obj) {
            return (NumberOrNull.Member2)NumberOrNull.Member2.type.newValue(obj);
         }

         public static NumberOrNull.Member2 newInstance() {
            return (NumberOrNull.Member2)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.Member2.type, null);
         }

         public static NumberOrNull.Member2 newInstance(XmlOptions options) {
            return (NumberOrNull.Member2)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.Member2.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each entry is a string paired with an int code. The private constructor means the only
       * instances are those built into table.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_X = 1;
         /**
          * Holds the sole entry, with code INT_X = 1, so forInt(1) returns this same instance.
          */
         public static final Table table = new Table(new NumberOrNull.Member2.Enum[]{new NumberOrNull.Member2.Enum("", INT_X)});
         private static final long serialVersionUID = 1L;

         /**
          * Looks s up in table. A string that is not in the table gives null instead of throwing.
          */
         public static NumberOrNull.Member2.Enum forString(String s) {
            return (NumberOrNull.Member2.Enum)table.forString(s);
         }

         public static NumberOrNull.Member2.Enum forInt(int i) {
            return (NumberOrNull.Member2.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java serialization hook that replaces a deserialized copy with the table instance for
          * the same code, so == comparisons with X still hold after a round trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }

   /**
    * Decimal form that adds nothing to XmlDecimal except its own type and Factory, resolved
    * through the cached memberClass.
    */
   public interface Member extends XmlDecimal {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((NumberOrNullClassLiterals.memberClass == null?(NumberOrNullClassLiterals.memberClass = NumberOrNullClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member")):NumberOrNullClassLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("anone465type");

      public static final class Factory {
         public static NumberOrNull.Member newValue(Object obj) {
            return (NumberOrNull.Member)NumberOrNull.Member.type.newValue(obj);
         }

         public static NumberOrNull.Member newInstance() {
            return (NumberOrNull.Member)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.Member.type, null);
         }

         public static NumberOrNull.Member newInstance(XmlOptions options) {
            return (NumberOrNull.Member)XmlBeans.getContextTypeLoader().newInstance(NumberOrNull.Member.type, options);
         }

         private Factory() {
         }
      }
   }
}
