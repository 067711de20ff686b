/*
 * Defines the XmlBeans typed view of an XML document whose root element holds a Karnofsky
 * performance score, picked from a fixed list of string values and carrying three optional string
 * attributes. Callers get a document from the outer Factory, either as a new empty instance or by
 * parsing one of many input kinds, and then read or replace the root element through the document
 * accessors. The nested element type exposes its value both as an Enum entry and as an int code,
 * and its attributes through paired String and XmlString accessors. Both factories resolve their
 * schema types through the context type loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.disease;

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
 * An XML document.
 * This is a document type.
 * 
 **/
public interface KarnofskyPerformanceScoreDocument extends XmlObject {
   /**
    * The "karnofskyperformancescore" element, an enumerated string value
    * carrying the clinical resource attributes.
    * 
    **/
   public interface KarnofskyPerformanceScore extends ClinicalResAttributes {
      /**
       * The allowed values of the "karnofskyperformancescore" element.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * Int codes for the Enum entries run from 1 to 12 in the same order as the table below.
          * Each code is the value that intValue() returns and that forInt accepts.
          */
         static final int INT_X = 1;
         static final int INT_X_0 = 2;
         static final int INT_X_10 = 3;
         static final int INT_X_20 = 4;
         static final int INT_X_30 = 5;
         static final int INT_X_40 = 6;
         static final int INT_X_50 = 7;
         static final int INT_X_60 = 8;
         static final int INT_X_70 = 9;
         static final int INT_X_80 = 10;
         static final int INT_X_90 = 11;
         static final int INT_X_100 = 12;

         /**
          * The table pairs each allowed lexical value with its code, so forString("40") and
          * forInt(6) return the same instance. The first entry gives the empty string code 1.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
               new Enum("", INT_X),
               new Enum("0", INT_X_0),
               new Enum("10", INT_X_10),
               new Enum("20", INT_X_20),
               new Enum("30", INT_X_30),
               new Enum("40", INT_X_40),
               new Enum("50", INT_X_50),
               new Enum("60", INT_X_60),
               new Enum("70", INT_X_70),
               new Enum("80", INT_X_80),
               new Enum("90", INT_X_90),
               new Enum("100", INT_X_100),
            }
            );
         /**
          * Enum instances are serializable through StringEnumAbstractBase; readResolve below maps
          * a deserialized copy back to its table entry by code.
          */
         private static final long serialVersionUID = 1L;
         /**
          * Looks the string up in the table, so only the twelve listed lexical values give an
          * entry. Any other string, such as "45", gives null rather than an exception.
          */
         public static Enum forString(String s) { return (Enum)table.forString(s); }
         /**
          * Looks up the entry registered for a code between 1 and 12, for example
          * forInt(INT_X_100) returns X_100.
          */
         public static Enum forInt(int i) { return (Enum)table.forInt(i); }

         /**
          * The constructor is private, so the entries built in the table are the only Enum
          * instances. That is why entries can be compared with ==.
          */
         private Enum(String s, int i) { super(s, i); }

         // Keeps deserialized values identical to the table instances
         private Object readResolve() { return forInt(intValue()); }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */  
      public static final class Factory {
         /**
          * Creates an empty, unattached element of this type with no options. Its value and
          * attributes stay unset until they are assigned.
          */
         public static KarnofskyPerformanceScore newInstance() {
           return ( KarnofskyPerformanceScore ) XmlBeans.getContextTypeLoader().newInstance( KarnofskyPerformanceScore.type, null );
              }
         
         /**
          * Same as newInstance(), but passes the given options to the type loader.
          */
         public static KarnofskyPerformanceScore newInstance( XmlOptions options ) {
           return ( KarnofskyPerformanceScore ) XmlBeans.getContextTypeLoader().newInstance( KarnofskyPerformanceScore.type, options );
         }
         
         private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Schema type of the element. It is resolved by handle from the type system that this
       * interface's class loader finds, and the factory above passes it so that new instances get
       * this type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("karnofskyperformancescorecc5belemtype");
      
      /**
       * These constants come from forString, so each one is the same object as its table entry and
       * can be compared with == against enumValue().
       */
      Enum X = Enum.forString("");
      Enum X_0 = Enum.forString("0");
      Enum X_10 = Enum.forString("10");
      Enum X_20 = Enum.forString("20");
      Enum X_30 = Enum.forString("30");
      Enum X_40 = Enum.forString("40");
      Enum X_50 = Enum.forString("50");
      Enum X_60 = Enum.forString("60");
      Enum X_70 = Enum.forString("70");
      Enum X_80 = Enum.forString("80");
      Enum X_90 = Enum.forString("90");
      Enum X_100 = Enum.forString("100");
      
      /**
       * These constants copy the Enum codes into the interface, so callers can switch on
       * enumValue().intValue() without naming the nested class.
       */
      int INT_X = Enum.INT_X;
      int INT_X_0 = Enum.INT_X_0;
      int INT_X_10 = Enum.INT_X_10;
      int INT_X_20 = Enum.INT_X_20;
      int INT_X_30 = Enum.INT_X_30;
      int INT_X_40 = Enum.INT_X_40;
      int INT_X_50 = Enum.INT_X_50;
      int INT_X_60 = Enum.INT_X_60;
      int INT_X_70 = Enum.INT_X_70;
      int INT_X_80 = Enum.INT_X_80;
      int INT_X_90 = Enum.INT_X_90;
      int INT_X_100 = Enum.INT_X_100;
      
      /**
       * Reads and writes the element's text content as a table entry. set takes any
       * StringEnumAbstractBase, so passing an entry of another enum type is not stopped here at
       * compile time.
       */
      StringEnumAbstractBase enumValue();
      void set(StringEnumAbstractBase e);
      
      /**
       * Each attribute has a group of six accessors. get returns the plain String, xget returns
       * the typed XmlString, isSet reports whether the attribute is present, set and xset write
       * it, and unset removes it.
       */
      String getCde();
      XmlString xgetCde();
      boolean isSetCde();
      void setCde(String cde);
      void xsetCde(XmlString cde);
      void unsetCde();
      
      /**
       * The xsdVer attribute follows the same six-method pattern as cde.
       */
      String getXsdVer();
      XmlString xgetXsdVer();
      boolean isSetXsdVer();
      void setXsdVer(String xsdVer);
      void xsetXsdVer(XmlString xsdVer);
      void unsetXsdVer();
      
      /**
       * The tier attribute follows the same six-method pattern as cde.
       */
      String getTier();
      XmlString xgetTier();
      boolean isSetTier();
      void setTier(String tier);
      void xsetTier(XmlString tier);
      void unsetTier();
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */  
   public static final class Factory {
      /**
       * Creates an empty document with no root element. Call addNewKarnofskyPerformanceScore or
       * setKarnofskyPerformanceScore to fill it in.
       */
      public static KarnofskyPerformanceScoreDocument newInstance() {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().newInstance( KarnofskyPerformanceScoreDocument.type, null );
           }
      
      public static KarnofskyPerformanceScoreDocument newInstance( XmlOptions options ) {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().newInstance( KarnofskyPerformanceScoreDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static KarnofskyPerformanceScoreDocument parse(String xmlAsString) throws XmlException {
        // Each parse overload sends its input and the document schema type to the context type
        // loader and casts the result. The overloads without options pass null, and the
        // option-taking overloads pass the caller's options through unchanged.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KarnofskyPerformanceScoreDocument.type, null );
           }
      public static KarnofskyPerformanceScoreDocument parse(String xmlAsString,XmlOptions options) throws XmlException {
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, KarnofskyPerformanceScoreDocument.type, options );
           }
           
      /** @param file the file from which to load an xml document */
      public static KarnofskyPerformanceScoreDocument parse(File file) throws XmlException, IOException {
        // Reads the document from a file. Problems reading the file surface as IOException, and
        // malformed content surfaces as XmlException.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( file, KarnofskyPerformanceScoreDocument.type, null );
           }
      public static KarnofskyPerformanceScoreDocument parse(File file,XmlOptions options) throws XmlException, IOException {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( file, KarnofskyPerformanceScoreDocument.type, options );
           }
      
      public static KarnofskyPerformanceScoreDocument parse(URL u) throws XmlException, IOException {
        // Reads the document from the resource the URL points to, with the same exceptions as the
        // File overload.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( u, KarnofskyPerformanceScoreDocument.type, null );
           }
      public static KarnofskyPerformanceScoreDocument parse(URL u,XmlOptions options) throws XmlException, IOException {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( u, KarnofskyPerformanceScoreDocument.type, options );
           }
           
      public static KarnofskyPerformanceScoreDocument parse(InputStream is) throws XmlException, IOException {
        // Reads from a byte stream, which leaves the character encoding to the XML parser.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( is, KarnofskyPerformanceScoreDocument.type, null );
           }
      public static KarnofskyPerformanceScoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( is, KarnofskyPerformanceScoreDocument.type, options );
           }
           
      public static KarnofskyPerformanceScoreDocument parse(Reader r) throws XmlException, IOException {
         // Reads from a character stream, so the text is already decoded into characters.
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( r, KarnofskyPerformanceScoreDocument.type, null );
            }
      public static KarnofskyPerformanceScoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( r, KarnofskyPerformanceScoreDocument.type, options );
           }
           
      public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr) throws XmlException {
        // Consumes events from a StAX reader that the caller has already positioned.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( sr, KarnofskyPerformanceScoreDocument.type, null );
      }
      public static KarnofskyPerformanceScoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( sr, KarnofskyPerformanceScoreDocument.type, options );
        }
      
      public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Reads from an XmlBeans XMLInputStream, which can also fail with that API's
        // XMLStreamException.
        return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( xis, KarnofskyPerformanceScoreDocument.type, null );
         }
      public static KarnofskyPerformanceScoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( xis, KarnofskyPerformanceScoreDocument.type, options );
      }
      
      /** @param node the Node to use as the root of a DOM tree to search for and return a parsed XML document */
      public static KarnofskyPerformanceScoreDocument parse(Node node) throws XmlException {
         // Builds the typed document from an existing DOM node instead of from serialized text.
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( node, KarnofskyPerformanceScoreDocument.type, null );
        }
      public static KarnofskyPerformanceScoreDocument parse(Node node, XmlOptions options) throws XmlException {
         return ( KarnofskyPerformanceScoreDocument ) XmlBeans.getContextTypeLoader().parse( node, KarnofskyPerformanceScoreDocument.type, options );
        }
      
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the stream so that events are checked against the document schema type as they are
        // read, instead of building a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KarnofskyPerformanceScoreDocument.type, null );
        }
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KarnofskyPerformanceScoreDocument.type, options );
         }
      
      /**
       * Private constructor: the factory offers only static methods.
       */
      private Factory() { } // No instance of this class allowed
   }
   
   /**
    * Schema type of the document. It comes from the same type system as the element type, looked
    * up under a different handle, and is passed to every factory method above.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(KarnofskyPerformanceScoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("karnofskyperformancescore9823doctype");
   
   /**
    * Gets the "karnofskyperformancescore" element
    */
   KarnofskyPerformanceScore getKarnofskyPerformanceScore();
   
   /**
    * Sets the "karnofskyperformancescore" element
    */
   void setKarnofskyPerformanceScore(KarnofskyPerformanceScore karnofskyperformancescore);
   
   /**
    * Appends and returns a new empty "karnofskyperformancescore" element
    */
   KarnofskyPerformanceScore addNewKarnofskyPerformanceScore();
}
