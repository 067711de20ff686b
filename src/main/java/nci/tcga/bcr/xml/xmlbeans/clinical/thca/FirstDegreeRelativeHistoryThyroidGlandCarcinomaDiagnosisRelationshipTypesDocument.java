/*
 * Binds an XML document to typed Java accessors through the XMLBeans runtime; the document's
 * single root element holds a list of relationship-type entries. Each of the two interfaces
 * resolves its SchemaType once, when the interface is initialized. It loads a class through
 * ClassHelper, which keeps the Class object in one of its static fields, asks that class's loader
 * for a named schema type system, and resolves a handle inside it. The newInstance and parse
 * methods of each Factory pass that SchemaType, the caller's input and optional XmlOptions to the
 * context type loader, then cast the XmlObject it returns. The document Factory builds or parses
 * whole documents, while the list Factory only builds list instances whose entries are then
 * handled through the index-based accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes
 * element.
 */
public interface FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument extends XmlObject {

   /**
    * Resolved once, when the interface is first initialized. If ClassHelper.documentClass is still
    * null, classForName fills it, and that class's loader is asked for the type system named by
    * the string; resolveHandle then picks the document type inside it. A missing class becomes a
    * NoClassDefFoundError, so the interface cannot be initialized at all. Every parse and
    * newInstance method of this document's Factory reads this field, so none of them works without
    * it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.documentClass == null ? ( ClassHelper.documentClass = ClassHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument" ) ) : ClassHelper.documentClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "firstdegreerelativehistorythyroidglandcarcinomadiagnosisrelationshiptypes0d68doctype" );

   /**
    * Gets the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes" element.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();

   /**
    * Sets the "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes" element.
    */
   void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes );

   /**
    * Appends and returns a new empty "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes" element.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes();

/**
 * Static entry point for getting document instances, since an interface cannot be constructed.
 * Each method forwards to XmlBeans.getContextTypeLoader(), so parsing runs through the loader tied
 * to the calling thread's context class loader, while the schema type itself was fixed by the
 * field above.
 */
public static final class Factory {

   /**
    * Creates a new instance of the FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument type.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument newInstance( ) {
      // Null options means the loader's defaults apply. The new document starts without content,
      // so the root element has to be created with the addNew accessor or supplied through the
      // setter before it carries data.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /**
    * Creates a new instance of the FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument type.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument newInstance( XmlOptions options ) {
      // The caller's options go to the loader unchanged; passing null here behaves exactly like
      // the no-argument overload, which passes null itself.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param xmlAsString
        the string value to parse */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( String xmlAsString ) throws XmlException {
      // The whole string is parsed against the document type, and malformed or unacceptable
      // content is reported as XmlException. The cast relies on the loader returning an object of
      // the requested type.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param xmlAsString
        the string value to parse */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      // Options can carry parse settings; null gives the same result as the one-argument form.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlAsString, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param file
        the file from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( File file ) throws XmlException, IOException {
      // The file is read from disk, so a missing or unreadable file surfaces as IOException, kept
      // apart from XmlException for problems in the content.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( file, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param file
        the file from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
      // Same as the File overload above, with the caller's options passed through.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( file, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /**
    * The document is fetched from the URL before parsing, so a failure to open or read the
    * connection is an IOException.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( URL url ) throws XmlException, IOException {
      // Null options here match the two-argument form called with null.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( url, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /**
    * Lets the caller tune parsing of remotely fetched content through options.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
      // Same forwarding as above; only the options argument differs.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( url, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param is
        the InputStream from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( InputStream is ) throws XmlException, IOException {
      // Raw bytes are read, so the character encoding comes from the XML itself, following the XML
      // standard's detection rules, rather than from a caller-chosen charset.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( is, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param is
        the InputStream from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      // Same byte-level parsing, with caller options.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( is, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param reader
        the Reader from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( Reader reader ) throws XmlException, IOException {
      // The Reader delivers characters that are already decoded, so an encoding declared in the
      // XML prolog does not change how they are read, unlike the InputStream form.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( reader, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param reader
        the Reader from which to load an xml document */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      // Same character-level parsing, with caller options.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( reader, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param xmlStreamReader
        the XMLStreamReader to be used */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
      // Parsing starts from the StAX reader's current position. Only XmlException is declared, so
      // any reading failure reaches the caller as that type or as an unchecked exception.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param xmlStreamReader
        the XMLStreamReader to be used */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
      // Same StAX-based parsing, with caller options.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlStreamReader, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /** @param node
        the Node to be used */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( Node node ) throws XmlException {
      // Works from an already built DOM tree, with no text to read, which is why no IOException is
      // declared.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( node, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /** @param node
        the Node to be used */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( Node node, XmlOptions options ) throws XmlException {
      // Same DOM-based binding, with caller options.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( node, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /**
    * Takes the XMLBeans-specific XMLInputStream rather than a StAX reader. The XMLStreamException
    * it may throw is the one from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // Null options, matching the two-argument overload given null.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /**
    * Same as above, with caller options.
    */
   public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      // Only the options argument differs from the one-argument form.
      return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument) XmlBeans.getContextTypeLoader( ).parse( xmlInputStream, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /**
    * Returns a wrapping stream instead of a parsed object. The wrapper is bound to this document's
    * SchemaType, so the events a caller pulls from it are checked against this document type.
    */
   public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
      // No cast is needed, because the loader already returns an XMLInputStream.
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, null );
   }

   /**
    * Same wrapper, with options passed to the validating stream.
    */
   public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
      // Null options here behave like the one-argument form.
      return XmlBeans.getContextTypeLoader( ).newValidatingXMLInputStream( xmlInputStream, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument.type, options );
   }

   /**
    * Declaring any constructor removes the implicit public one, and making it private leaves it
    * reachable only inside the enclosing top-level interface.
    */
   private Factory() {
   } // No instance of this class allowed
}

/**
 * The element type of firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes, holding a list of
 * firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType elements.
 */
public interface FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes extends XmlObject {

   /**
    * Same lazy pattern as the document type, but with its own cache field, so the two lookups
    * never overwrite each other. The class name uses '$' because Class.forName expects the binary
    * name of a nested type; a dotted name would end in NoClassDefFoundError here. Both types come
    * from the same type system string, and only the handle differs.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( ClassHelper.relationshipTypesClass == null ? ( ClassHelper.relationshipTypesClass = ClassHelper.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.thca.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypesDocument$FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes" ) ) : ClassHelper.relationshipTypesClass ).getClassLoader( ), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "firstdegreerelativehistorythyroidglandcarcinomadiagnosisrelationshiptypes8d33elemtype" );

   /**
    * Gets array of all "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" elements.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[] getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray();

   /**
    * Gets ith "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType getFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( int index );

   /**
    * Tests for nil ith "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   boolean isNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( int index );

   /**
    * Returns number of "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   int sizeOfFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( );

   /**
    * Sets array of all "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType[] array );

   /**
    * Sets ith "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   void setFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( int index, FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType value );

   /**
    * Nils the ith "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   void setNilFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeArray( int index );

   /**
    * Inserts and returns a new empty "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element at position i.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType insertNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType( int index );

   /**
    * Appends and returns a new empty "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypeDocument.FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType addNewFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType( );

   /**
    * Removes the ith "firstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType" element.
    */
   void removeFirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipType( int index );

   /**
    * Offers construction only, with no parse overloads. A standalone list is created here;
    * otherwise it is reached through the document's get or addNew accessor.
    */
   public static final class Factory {

      /**
       * Creates a new instance of the FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes type.
       */
      public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes newInstance( ) {
         // The new list starts empty. Entries are added through the addNew or insertNew accessors,
         // and index-based calls then address them by position.
         return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes) XmlBeans.getContextTypeLoader( ).newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes.type, null );
      }

      /**
       * Creates a new instance of the FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes type.
       */
      public static FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes newInstance( XmlOptions options ) {
         // Caller options go to the loader unchanged; null behaves like the no-argument form.
         return (FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes) XmlBeans.getContextTypeLoader( ).newInstance( FirstDegreeRelativeHistoryThyroidGlandCarcinomaDiagnosisRelationshipTypes.type, options );
      }

      /**
       * Private for the same reason as the document Factory's constructor: this class only holds
       * static methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
}
