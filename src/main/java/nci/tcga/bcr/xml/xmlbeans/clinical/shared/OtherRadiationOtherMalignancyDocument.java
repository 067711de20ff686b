/*
 * Binds an XML document whose single root element holds a YesOrNo enumeration value along with
 * descriptive fields such as a CDE id and version, owner, procurement status, display order and
 * tier. Callers get a document from the outer Factory, either by parsing input or by creating an
 * empty one. They then reach the element through getOtherRadiationOtherMalignancy or
 * addNewOtherRadiationOtherMalignancy to read or write its value and fields. Both interfaces hold
 * a SchemaType resolved from a named type system, and every Factory method passes that type to the
 * context type loader, so each result is bound to it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface OtherRadiationOtherMalignancyDocument extends XmlObject {

   /**
    * Resolved once, when the interface is initialized, from the named type system through this
    * interface's class loader. Every outer Factory call passes it to the loader, so parsed or
    * created objects carry this document type.
    */
   public static final SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         OtherRadiationOtherMalignancyDocument.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
         .resolveHandle("otherradiationothermalignancy1b79doctype");


   /**
    * Returns null while the document has no root element yet, so a document fresh from newInstance
    * needs addNewOtherRadiationOtherMalignancy before its value can be read or set.
    */
   public OtherRadiationOtherMalignancy getOtherRadiationOtherMalignancy();


   /**
    * True when the root element is present but marked with xsi:nil, meaning it carries no value;
    * check this before reading the answer so an empty nil element is not taken as one.
    */
   public boolean isNilOtherRadiationOtherMalignancy();


   public void setOtherRadiationOtherMalignancy(OtherRadiationOtherMalignancy otherRadiationOtherMalignancy);


   /**
    * Creates and returns an empty root element for the caller to fill in; on a new document this
    * is the usual first step.
    */
   public OtherRadiationOtherMalignancy addNewOtherRadiationOtherMalignancy();


   /**
    * Marks the root element as nil, the state that isNilOtherRadiationOtherMalignancy reports.
    */
   public void setNilOtherRadiationOtherMalignancy();


   /**
    * Because this type extends YesOrNo, the answer itself is read and written through the
    * inherited enumeration accessors; the members declared here cover only the extra descriptive
    * fields.
    */
   public interface OtherRadiationOtherMalignancy extends YesOrNo {


      /**
       * The element's own schema type, resolved the same way as the document type; the inner
       * Factory creates instances bound to it.
       */
      public static final SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            OtherRadiationOtherMalignancyDocument.OtherRadiationOtherMalignancy.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("otherradiationothermalignancycb46elemtype");


      /**
       * Each field here comes in a pattern: get and set use plain Java values, xget and xset use
       * the XmlBeans wrapper node, and unset removes an optional field so that isSet reports false
       * afterwards.
       */
      public java.lang.String getCdeVer();


      public XmlString xgetCdeVer();


      public boolean isSetCdeVer();


      public void setCdeVer(java.lang.String cdeVer);


      public void xsetCdeVer(XmlString cdeVer);


      public void unsetCdeVer();







      /**
       * Typed as an enumeration, so the plain setter accepts only the listed ProcurementStatusType
       * values; unlike most fields it has no isSet or unset, so callers cannot test for it or
       * remove it through this interface.
       */
      public ProcurementStatusType.Enum getProcurementStatus();


      public ProcurementStatusType xgetProcurementStatus();


      public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);


      public void xsetProcurementStatus(ProcurementStatusType procurementStatus);




      /**
       * Uses the same enumeration pattern as procurement status and likewise has no isSet or
       * unset.
       */
      public OwnerType.Enum getOwner();


      public OwnerType xgetOwner();


      public void setOwner(OwnerType.Enum owner);


      public void xsetOwner(OwnerType owner);




      /**
       * Optional free-text precision field; unsetPrecision removes it entirely instead of leaving
       * an empty string.
       */
      public java.lang.String getPrecision();


      public XmlString xgetPrecision();


      public boolean isSetPrecision();


      public void setPrecision(java.lang.String precision);


      public void xsetPrecision(XmlString precision);


      public void unsetPrecision();


      /**
       * Integer codes 1, 2 and 3 listed in the same order as the YES, NO and X constants below, so
       * code can switch on an int instead of comparing Enum objects.
       */
      public static final int INT_YES = 1;
      public static final int INT_NO = 2;
      public static final int INT_X = 3;

      /**
       * Aliases of the YesOrNo constants, so code that holds this subtype can write
       * OtherRadiationOtherMalignancy.YES without naming the base type.
       */
      public static final Enum YES = YesOrNo.YES;
      public static final Enum NO = YesOrNo.NO;
      public static final Enum X = YesOrNo.X;








      /**
       * Optional preferred-name string with the usual presence test and removal.
       */
      public java.lang.String getPreferredName();


      public XmlString xgetPreferredName();


      public boolean isSetPreferredName();


      public void setPreferredName(java.lang.String preferredName);


      public void xsetPreferredName(XmlString preferredName);


      public void unsetPreferredName();


      /**
       * BigInteger places no bound on the value; converting it with intValueExact, for example,
       * throws once a value exceeds the int range.
       */
      public java.math.BigInteger getDisplayOrder();


      public XmlInteger xgetDisplayOrder();


      public boolean isSetDisplayOrder();


      public void setDisplayOrder(java.math.BigInteger displayOrder);


      public void xsetDisplayOrder(XmlInteger displayOrder);


      public void unsetDisplayOrder();


      /**
       * Returns a primitive boolean, so an absent value cannot show up as null; use
       * isSetRestricted to tell an unset field from an explicit false.
       */
      public boolean getRestricted();


      public XmlBoolean xgetRestricted();


      public boolean isSetRestricted();


      public void setRestricted(boolean restricted);


      public void xsetRestricted(XmlBoolean restricted);


      public void unsetRestricted();


      /**
       * Also a BigInteger, so the same caution about narrowing to int or long applies as for the
       * display order.
       */
      public java.math.BigInteger getSourceSystemIdentifier();


      public XmlInteger xgetSourceSystemIdentifier();


      public boolean isSetSourceSystemIdentifier();


      public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);


      public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);


      public void unsetSourceSystemIdentifier();






      /**
       * Optional CDE string; use isSetCde before reading if absence must be told apart from a set
       * value.
       */
      public java.lang.String getCde();


      public XmlString xgetCde();


      public boolean isSetCde();


      public void setCde(java.lang.String cde);


      public void xsetCde(XmlString cde);


      public void unsetCde();






      /**
       * Optional schema-version string with the same get, xget, set, xset, isSet and unset
       * pattern.
       */
      public java.lang.String getXsdVer();


      public XmlString xgetXsdVer();


      public boolean isSetXsdVer();


      public void setXsdVer(java.lang.String xsdVer);


      public void xsetXsdVer(XmlString xsdVer);


      public void unsetXsdVer();






      /**
       * Optional tier string, handled like the other optional string fields.
       */
      public java.lang.String getTier();


      public XmlString xgetTier();


      public boolean isSetTier();


      public void setTier(java.lang.String tier);


      public void xsetTier(XmlString tier);


      public void unsetTier();






    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

      public static final class Factory
      {
        /**
         * Builds a detached element that belongs to no document; to place it in one, pass it to
         * setOtherRadiationOtherMalignancy, or call addNewOtherRadiationOtherMalignancy instead.
         */
        public static OtherRadiationOtherMalignancy newInstance() {
          return (OtherRadiationOtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( OtherRadiationOtherMalignancy.type, null ); }

        /**
         * Same as the no-argument form, except the given options replace the loader defaults that
         * a null argument selects.
         */
        public static OtherRadiationOtherMalignancy newInstance(XmlOptions options) {
          return (OtherRadiationOtherMalignancy) XmlBeans.getContextTypeLoader().newInstance( OtherRadiationOtherMalignancy.type, options ); }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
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
       * The new document has no root element until addNewOtherRadiationOtherMalignancy or
       * setOtherRadiationOtherMalignancy is called.
       */
      public static OtherRadiationOtherMalignancyDocument newInstance() {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( OtherRadiationOtherMalignancyDocument.type, null ); }

      public static OtherRadiationOtherMalignancyDocument newInstance(XmlOptions options) {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().newInstance( OtherRadiationOtherMalignancyDocument.type, options ); }

      /** @param xmlAsString the string value to parse */
      public static OtherRadiationOtherMalignancyDocument parse(java.lang.String xmlAsString) throws XmlException {
        // The loader rejects input whose root element does not fit this document type by throwing
        // XmlException, but it does not run full schema validation; call validate() on the result
        // when that is needed.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
         return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherRadiationOtherMalignancyDocument.type, options ); }

      /** @param file the file from which to load an xml document */
      public static OtherRadiationOtherMalignancyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
        // Reads and parses the file under the same root-type check as string parsing; read
        // failures surface as IOException.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( file, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
        // Fetches the content at the URL and parses it, so network or access errors arrive as
        // IOException.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( u, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
        // Parses from a byte stream, leaving character decoding to the parser.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( is, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
        // Parses from a character stream, so any decoding has already been done by whoever built
        // the Reader.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( r, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
        // Parses from a StAX reader; only XmlException is declared because the caller owns the
        // reader.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(org.w3c.dom.Node node) throws XmlException {
        // Binds an existing DOM node to this type instead of reading serialized text.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( node, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static OtherRadiationOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Parses from the XmlBeans event stream, whose read errors appear as XMLStreamException.
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static OtherRadiationOtherMalignancyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (OtherRadiationOtherMalignancyDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherRadiationOtherMalignancyDocument.type, options ); }

      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Wraps the stream so its events are checked against the document type as they are read,
        // instead of producing a bound object.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherRadiationOtherMalignancyDocument.type, null ); }
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherRadiationOtherMalignancyDocument.type, options ); }

      /**
       * Likewise blocks instantiation of the outer Factory.
       */
      private Factory() { } // No instance of this class allowed
   }
}
