/*
 * Binds an XML document, whose single root element carries a treatment outcome, to typed Java
 * objects through Apache XmlBeans. The outer interface reads, replaces, creates or nils that root
 * element. The nested TreatmentOutcome type holds the element's value as one of five enumeration
 * constants, plus three string properties (cde, xsdVer, tier). Each interface resolves its
 * SchemaType once, when the interface is initialized, and every Factory method hands that
 * SchemaType to the context type loader so created or parsed objects get the matching type. The
 * Enum table fixes the legal values, and the constants on TreatmentOutcome are looked up from it,
 * so they are the same instances the table holds.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

/**
 * An XML document.
 * This is a document type.
 */
public interface TreatmentOutcomeDocument extends org.apache.xmlbeans.XmlObject {
   
   
   /**
    * Returns the root treatment outcome element held by this document; check isNilTreatmentOutcome
    * to tell a nil element from one with a value.
    */
   public TreatmentOutcome getTreatmentOutcome
   ();
   
   /**
    * True when the root element is marked nil instead of carrying one of the enumeration values.
    */
   public boolean isNilTreatmentOutcome
   ();
   
   /**
    * Sets the root element from the given outcome object.
    */
   public void setTreatmentOutcome
   (TreatmentOutcome treatmentOutcome);
   
   /**
    * Creates a new root element in this document and returns it, so the caller can then set its
    * value and properties; this is the way to start the root element on a document made by
    * Factory.newInstance.
    */
   public TreatmentOutcome addNewTreatmentOutcome
   ();
   
   /**
    * Marks the root element nil, so it carries no outcome value and isNilTreatmentOutcome then
    * reports true.
    */
   public void setNilTreatmentOutcome
   ();
   
   /**
    * Value type of the root element: a string limited to the values in the nested Enum, with cde,
    * xsdVer and tier string properties beside it.
    */
   public static interface TreatmentOutcome
         extends ClinicalResAttributes {
      
      /**
       * Resolved once, when this interface is initialized. On first use the class object is looked
       * up by name and cached in ClassLookup.treatmentOutcomeClass, its class loader locates the
       * named type system, and the handle selects this element type from it. Factory.newInstance
       * depends on this value, so the class string and the handle must stay in step with the type
       * system.
       */
      org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.treatmentOutcomeClass == null
                  ? (ClassLookup.treatmentOutcomeClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument$TreatmentOutcome"))
                  : ClassLookup.treatmentOutcomeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentoutcome320eelemtype");
      
      /**
       * Returns the element's current value as an enumeration instance; cast it to Enum or compare
       * it with the constants below by identity.
       */
      public org.apache.xmlbeans.StringEnumAbstractBase
      enumValue
      ();
      
      /**
       * Sets the element's value from an enumeration instance; for example, passing
       * COMPLETE_RESPONSE writes the text "Complete Response".
       */
      public void set
      (org.apache.xmlbeans.StringEnumAbstractBase
      e);
      
      /**
       * Each constant is fetched from Enum.table by its exact text, so the string here must equal
       * a table entry character for character, including case and spaces; for example, "Partial
       * Response" finds the entry with code 3.
       */
      public  static final Enum
      X = Enum.forString("");
      public  static final Enum  COMPLETE_RESPONSE
      = Enum.forString("Complete Response");
      public  static final Enum
      PARTIAL_RESPONSE = Enum.forString("Partial Response");
      public  static final Enum TREATMENT_STOPPED_DUE_TO_TOXICITY
      = Enum.forString("Treatment Stopped Due to Toxicity");
      public  static final Enum
      TREATMENT_ONGOING = Enum.forString("Treatment Ongoing");
      
      /**
       * Integer codes copied from Enum, so callers can switch on enumValue().intValue(); they run
       * 1 through 5 in table order, so INT_TREATMENT_ONGOING is 5.
       */
      static final int INT_X= Enum.INT_X;
      static final int INT_COMPLETE_RESPONSE
      = Enum.INT_COMPLETE_RESPONSE;
      static final int INT_PARTIAL_RESPONSE
      = Enum.INT_PARTIAL_RESPONSE;
      static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY
      = Enum.INT_TREATMENT_STOPPED_DUE_TO_TOXICITY;
      static final int INT_TREATMENT_ONGOING
      = Enum.INT_TREATMENT_ONGOING;
   
      /**
       * The cde accessors follow the usual XmlBeans set: get and set work with plain Java strings,
       * xget and xset with the XmlString schema value, isSet reports whether the property is
       * present, and unset removes it.
       */
      public java.lang.String getCde
      ();
      
      public org.apache.xmlbeans.XmlString xgetCde
      ();
      
      /**
       * Lets a caller tell an absent cde from a present one before reading it.
       */
      public boolean isSetCde
      ();
      
      public void setCde
      (java.lang.String cde);
      
      public void xsetCde
      (org.apache.xmlbeans.XmlString cde);
      
      /**
       * After this call, isSetCde reports false until the property is set again.
       */
      public void unsetCde
      ();
      
      /**
       * Same accessor set as cde, for the xsdVer property.
       */
      public java.lang.String getXsdVer
      ();
      
      public org.apache.xmlbeans.XmlString xgetXsdVer
      ();
      
      public boolean isSetXsdVer
      ();
      
      public void setXsdVer
      (java.lang.String xsdVer);
      
      public void xsetXsdVer
      (org.apache.xmlbeans.XmlString xsdVer);
      
      public void unsetXsdVer
      ();
      
      /**
       * Same accessor set as cde, for the tier property.
       */
      public java.lang.String getTier
      ();
      
      public org.apache.xmlbeans.XmlString xgetTier
      ();
      
      public boolean isSetTier
      ();
      
      public void setTier
      (java.lang.String tier);
      
      public void xsetTier
      (org.apache.xmlbeans.XmlString tier);
      
      public void unsetTier
      ();
      
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory
      {
         /**
          * Creates a standalone TreatmentOutcome of the resolved element type; to get a root
          * element inside a document, use the outer Factory and addNewTreatmentOutcome.
          */
         public static TreatmentOutcome newInstance
         () {
            return (TreatmentOutcome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentOutcome.type, null );
         }
         
         /**
          * Same as the form above, but passes the given options to the type loader; the
          * no-argument form passes null.
          */
         public static TreatmentOutcome newInstance
         (org.apache.xmlbeans.XmlOptions options) {
            return (TreatmentOutcome)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TreatmentOutcome.type, options );
         }
         
         /**
          * Private, so the factory is reached only through its static methods.
          */
         private Factory
         () { }
      }
      
      /**
       * Enumeration of the allowed treatmentOutcome values.
       */
      public static final class Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
         
         
         /**
          * Returns the enum corresponding to the given String value
          */
         public static Enum forString
         (java.lang.String s) {
            // Looks up the text in the shared table; the argument must match an entry exactly,
            // including case.
            return (Enum)table.forString( s );
         }
         
         /**
          * Returns the enum corresponding to the given int value
          */
         public static Enum forInt
         (int i) {
            // Looks up by integer code, where codes 1 through 5 match the table entries in order.
            return (Enum)table.forInt( i );
         }
         
         /**
          * Private, so the only instances are the five built in the table below.
          */
         private  Enum
         (java.lang.String s, int i) {
            super( s, i );
         }
         
         /**
          * Serialization version, used together with readResolve below.
          */
         private  static final long serialVersionUID = 1l;
         /**
          * Codes must stay distinct. Adding a value needs a new code, a new table entry, and
          * matching constants on TreatmentOutcome.
          */
         static final int INT_X = 1;
         static final int INT_COMPLETE_RESPONSE = 2;
         static final int INT_PARTIAL_RESPONSE = 3;
         static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = 4;
         static final int INT_TREATMENT_ONGOING = 5;
         /**
          * Built when Enum is initialized. That happens before the first forString call from
          * TreatmentOutcome runs, so those constants find their entries.
          */
         public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
               = new org.apache.xmlbeans.StringEnumAbstractBase.Table
               (
                     new Enum[] {
                           new Enum
                           ("", INT_X),
                           new Enum
                           ("Complete Response", INT_COMPLETE_RESPONSE),
                           new Enum
                           ("Partial Response", INT_PARTIAL_RESPONSE),
                           new Enum
                           ("Treatment Stopped Due to Toxicity", INT_TREATMENT_STOPPED_DUE_TO_TOXICITY),
                           new Enum
                           ("Treatment Ongoing", INT_TREATMENT_ONGOING),
                     }
               );
         /**
          * Deserialization would otherwise yield a fresh object. Swapping it for the table's
          * instance with the same code keeps identity comparisons with the constants working.
          */
         private Object readResolve
         () {
            return forInt( intValue() );
         }
         
      }
      
   }
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * Creates an empty document of the resolved document type; add its root element with
       * addNewTreatmentOutcome.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument newInstance
      () {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument newInstance
      (org.apache.xmlbeans.XmlOptions options) {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Parses XML text as this document type; malformed text, or text the loader rejects for this
       * type, raises XmlException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.lang.String s) throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.lang.String s, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Reads and parses a file; read failures raise IOException and XML problems raise
       * XmlException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Fetches the URL's content and parses it the same way as a file.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.net.URL url, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Byte stream source; as with every parse pair here, the plain form passes null options and
       * the second form passes the caller's options through.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.InputStream stream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.InputStream stream, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Character source, so the text arrives already decoded.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (java.io.Reader reader, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Parses from a StAX stream reader; only XmlException is declared for this source.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (javax.xml.stream.XMLStreamReader reader) throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (javax.xml.stream.XMLStreamReader reader, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Parses an existing DOM node instead of serialized text.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Parses from the XmlBeans XMLInputStream; stream errors raise its own XMLStreamException.
       */
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream stream)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument parse
      (org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Wraps the stream so its events are checked against the document type as they are read,
       * instead of producing a parsed object.
       */
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
      (org.apache.xmlbeans.xml.stream.XMLInputStream stream)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream
      (org.apache.xmlbeans.xml.stream.XMLInputStream stream, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
         return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument.type, options );
      }
      
      /**
       * Private, so this factory is also reached only through its static methods.
       */
      private Factory
      () { }
   }
   
   /**
    * Resolved the same way as TreatmentOutcome.type, but with its own cached class field and the
    * document-type handle. Every outer Factory method reads it, so it must resolve for any of them
    * to work.
    */
   org.apache.xmlbeans.SchemaType type
         = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.treatmentOutcomeDocumentClass == null
               ? (ClassLookup.treatmentOutcomeDocumentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.TreatmentOutcomeDocument"))
               : ClassLookup.treatmentOutcomeDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("treatmentoutcomecf17doctype");
   
}
