package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing a single MitotaneTherapy element.
 */
public interface MitotaneTherapyDocument extends XmlObject {

  /**
   * The schema type is resolved once, when the interface is first initialised, through the class
   * loader that loaded this interface. The type system is located by name under that loader, so it
   * has to be reachable from there. The cached class in ClassLookup is filled on first use and
   * reused afterwards. A missing class surfaces as NoClassDefFoundError during interface
   * initialisation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapy1335doctype");

  /**
   * Factory class that is used to create instances of
   * this type of XmlObject.
   */
  final class Factory {

    /**
     * Creates and returns a new instance of this type.
     *
     * @return A new instance of this type.
     */
    public static MitotaneTherapyDocument newInstance() {
      // Every factory method delegates to the context type loader and casts the result to this
      // interface. The cast holds only if the loader returns the generated implementation for this
      // document type. Passing null options means default creation settings.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyDocument.type, null);
    }

    /**
     * Creates and returns a new instance of this type.
     *
     * @param  options  the options to use when creating the new instance (may be null).
     *
     * @return A new instance of this type.
     */
    public static MitotaneTherapyDocument newInstance(final XmlOptions options) {
      // Options are passed straight through to the loader, and null behaves the same as the
      // no-options overload above.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid.
     *
     * @param  xmlAsString  the xml text to parse.
     *
     * @return An XmlObject of this type parsed from xmlAsString.
     */
    public static MitotaneTherapyDocument parse(final String xmlAsString) throws XmlException {
      // The string must hold a whole document whose root is the MitotaneTherapy element. Text that
      // fails to parse or does not match this type raises XmlException, and nothing is returned.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options.
     *
     * @param  xmlAsString  the xml text to parse.
     * @param  options      the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from xmlAsString.
     */
    public static MitotaneTherapyDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      // Options given here can change how parsing and checking behave. Null gives the same result
      // as the single-argument overload.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid or there was an IOException.
     *
     * @param  file  the path of the file to parse.
     *
     * @return An XmlObject of this type parsed from file.
     */
    public static MitotaneTherapyDocument parse(final File file) throws XmlException, IOException {
      // Reading the file can fail with IOException before any XML is checked. Parse or type
      // mismatches raise XmlException.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(file, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options or there was an IOException.
     *
     * @param  file     the path of the file to parse.
     * @param  options  the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from file.
     */
    public static MitotaneTherapyDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
      // This is the same as the file overload above, except the caller-supplied options are
      // forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(file, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid or there was an IOException.
     *
     * @param  url  the url of the file to parse.
     *
     * @return An XmlObject of this type parsed from url.
     */
    public static MitotaneTherapyDocument parse(final URL url) throws XmlException, IOException {
      // The URL is opened and read by the loader, so network or access failures surface as
      // IOException.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(url, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options or there was an IOException.
     *
     * @param  url      the url of the file to parse.
     * @param  options  the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from url.
     */
    public static MitotaneTherapyDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      // This is the same as the URL overload, with the caller's options forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(url, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid or there was an IOException.
     *
     * @param  inputStream  the input stream to parse.
     *
     * @return An XmlObject of this type parsed from inputStream.
     */
    public static MitotaneTherapyDocument parse(final InputStream inputStream) throws XmlException, IOException {
      // The stream is consumed by the loader. Whether it gets closed is left to the loader and the
      // caller.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options or there was an IOException.
     *
     * @param  inputStream  the input stream to parse.
     * @param  options      the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from inputStream.
     */
    public static MitotaneTherapyDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      // This is the same as the stream overload, with the caller's options forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(inputStream, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid or there was an IOException.
     *
     * @param  reader  the Reader to parse.
     *
     * @return An XmlObject of this type parsed from reader.
     */
    public static MitotaneTherapyDocument parse(final Reader reader) throws XmlException, IOException {
      // A Reader supplies characters that have already been decoded, so any encoding declared
      // inside the XML does not drive decoding here.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(reader, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options or there was an IOException.
     *
     * @param  reader   the Reader to parse.
     * @param  options  the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from reader.
     */
    public static MitotaneTherapyDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      // This is the same as the Reader overload, with the caller's options forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(reader, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid.
     *
     * @param  xmlStreamReader  the XMLStreamReader to parse.
     *
     * @return An XmlObject of this type parsed from xmlStreamReader.
     */
    public static MitotaneTherapyDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      // The loader reads from the StAX reader's current position. Only XmlException is declared
      // for this source, not IOException.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options.
     *
     * @param  xmlStreamReader  the XMLStreamReader to parse.
     * @param  options          the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from xmlStreamReader.
     */
    public static MitotaneTherapyDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      // This is the same as the StAX overload, with the caller's options forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid.
     *
     * @param  node  the Node to parse.
     *
     * @return An XmlObject of this type parsed from node.
     */
    public static MitotaneTherapyDocument parse(final Node node) throws XmlException {
      // The DOM node is read as the source of the document. No IO takes place, so only
      // XmlException is declared.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(node, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options.
     *
     * @param  node     the Node to parse.
     * @param  options  the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from node.
     */
    public static MitotaneTherapyDocument parse(final Node node, final XmlOptions options) throws XmlException {
      // This is the same as the Node overload, with the caller's options forwarded unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(node, MitotaneTherapyDocument.type, options);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if the text is valid.
     * Throws an XmlException if the XML document is invalid or there was an XMLStreamException.
     *
     * @param  xmlInputStream  the XMLInputStream to parse.
     *
     * @return An XmlObject of this type parsed from xmlInputStream.
     */
    public static MitotaneTherapyDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // This source type can also fail with the XMLStreamException from the XmlBeans stream
      // package, which is declared alongside XmlException.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MitotaneTherapyDocument.type, null);
    }

    /**
     * Parses the xml text and returns an XmlObject of this type if it is valid and satisfies options.
     * Throws an XmlException if the XML document is invalid or does not satisfy options, and
     * throws an XMLStreamException if there was an XMLStreamException.
     *
     * @param  xmlInputStream  the XMLInputStream to parse.
     * @param  options         the options to use when parsing (may be null).
     *
     * @return An XmlObject of this type parsed from xmlInputStream.
     */
    public static MitotaneTherapyDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // This is the same as the XMLInputStream overload, with the caller's options forwarded
      // unchanged.
      return (MitotaneTherapyDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, MitotaneTherapyDocument.type, options);
    }

    /** Wraps the given stream in one that validates against this type. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // The wrapped stream checks events against this document type as they are read, rather than
      // parsing everything up front.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MitotaneTherapyDocument.type, null);
    }

    /** Wraps the given stream in one that validates against this type, using the given options. */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      // This is the same as the wrapper above, with the caller's options forwarded unchanged.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, MitotaneTherapyDocument.type, options);
    }

    /**
     * All members are static, so the private constructor keeps the factory from being created.
     */
    private Factory() { } // No instance of this class allowed
  }

  /** @return the value of the MitotaneTherapy element. */
  MitotaneTherapy getMitotaneTherapy();

  /** Sets the MitotaneTherapy element to the given value. */
  void setMitotaneTherapy(MitotaneTherapy elem);

  /** @return the new empty value of the MitotaneTherapy element. */
  MitotaneTherapy addNewMitotaneTherapy();

  /** The MitotaneTherapy element, a yes/no value with additional attributes. */
  interface MitotaneTherapy extends YesOrNo {

    /**
     * Factory class that is used to create instances of
     * this type of XmlObject.
     */
    final class Factory {

      /**
       * Creates and returns a new instance of this type.
       *
       * @return A new instance of this type.
       */
      public static MitotaneTherapy newInstance() {
        // The cast relies on the loader producing the generated implementation for the nested
        // element type.
        return (MitotaneTherapy) XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapy.type, null);
      }

      /**
       * Creates and returns a new instance of this type.
       *
       * @param  options  the options to use when creating the new instance (may be null).
       *
       * @return A new instance of this type.
       */
      public static MitotaneTherapy newInstance(final XmlOptions options) {
        // Options are forwarded unchanged, and null means default creation settings.
        return (MitotaneTherapy) XmlBeans.getContextTypeLoader().newInstance(MitotaneTherapy.type, options);
      }

      /**
       * All members are static, so the private constructor keeps the factory from being created.
       */
      private Factory() { } // No instance of this class allowed
    }
    /**
     * This declaration intentionally shadows the outer document's type field, which is why the
     * hiding warning is suppressed. Inside this interface, type means the element type, not the
     * document type. It is resolved from the same named type system as the document type, but
     * under a different handle.
     */
    @SuppressWarnings("hiding")
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.mitotaneTherapyClass == null ? (ClassLookup.mitotaneTherapyClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared.MitotaneTherapyDocument$MitotaneTherapy")) : ClassLookup.mitotaneTherapyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mitotanetherapy9054elemtype");

    /**
     * These re-export the YesOrNo constants so code can refer to them through MitotaneTherapy
     * without naming YesOrNo directly.
     */
    YesOrNo.Enum YES = YesOrNo.YES;
    YesOrNo.Enum NO = YesOrNo.NO;
    YesOrNo.Enum X = YesOrNo.X;
    /**
     * These integer codes mirror the enum constants above, in the same order and starting from 1,
     * for use in switch statements. They must stay in step with YesOrNo's own codes.
     */
    int INT_YES = 1;
    int INT_NO = 2;
    int INT_X = 3;

    /** @return the value of the cde_ver attribute. */
    String getCdeVer();

    /** @return the XmlString of the cde_ver attribute. */
    XmlString xgetCdeVer();

    /** @return true if the cde_ver attribute exists. */
    boolean isSetCdeVer();

    /** Sets the cde_ver attribute to the given value. */
    void setCdeVer(String value);

    /** Sets the XmlString of the cde_ver attribute to the given XmlString value. */
    void xsetCdeVer(XmlString value);

    /** Unsets the cde_ver attribute. */
    void unsetCdeVer();

    /** @return the value of the procurement_status attribute. */
    ProcurementStatusType.Enum getProcurementStatus();

    /** @return the XmlObject of the procurement_status attribute */
    ProcurementStatusType xgetProcurementStatus();

    /** Sets the procurement_status attribute to the given value. */
    void setProcurementStatus(ProcurementStatusType.Enum value);

    /** Sets the XmlObject of the procurement_status attribute to the given ProcurementStatusType value. */
    void xsetProcurementStatus(ProcurementStatusType value);

    /** @return the value of the owner attribute. */
    OwnerType.Enum getOwner();

    /** @return the XmlObject of the owner attribute */
    OwnerType xgetOwner();

    /** Sets the owner attribute to the given value. */
    void setOwner(OwnerType.Enum value);

    /** Sets the XmlObject of the owner attribute to the given OwnerType value. */
    void xsetOwner(OwnerType value);

    /** @return the value of the precision attribute. */
    String getPrecision();

    /** @return the XmlString of the precision attribute. */
    XmlString xgetPrecision();

    /** @return true if the precision attribute exists. */
    boolean isSetPrecision();

    /** Sets the precision attribute to the given value. */
    void setPrecision(String value);

    /** Sets the XmlString of the precision attribute to the given XmlString value. */
    void xsetPrecision(XmlString value);

    /** Unsets the precision attribute. */
    void unsetPrecision();

    /** @return the value of the preferred_name attribute. */
    String getPreferredName();

    /** @return the XmlString of the preferred_name attribute. */
    XmlString xgetPreferredName();

    /** @return true if the preferred_name attribute exists. */
    boolean isSetPreferredName();

    /** Sets the preferred_name attribute to the given value. */
    void setPreferredName(String value);

    /** Sets the XmlString of the preferred_name attribute to the given XmlString value. */
    void xsetPreferredName(XmlString value);

    /** Unsets the preferred_name attribute. */
    void unsetPreferredName();

    /** @return the value of the display_order attribute. */
    BigInteger getDisplayOrder();

    /** @return the XmlInteger of the display_order attribute. */
    XmlInteger xgetDisplayOrder();

    /** @return true if the display_order attribute exists. */
    boolean isSetDisplayOrder();

    /** Sets the display_order attribute to the given value. */
    void setDisplayOrder(BigInteger value);

    /** Sets the XmlInteger of the display_order attribute to the given XmlInteger value. */
    void xsetDisplayOrder(XmlInteger value);

    /** Unsets the display_order attribute. */
    void unsetDisplayOrder();

    /** @return the value of the restricted attribute. */
    boolean getRestricted();

    /** @return the XmlBoolean of the restricted attribute. */
    XmlBoolean xgetRestricted();

    /** @return true if the restricted attribute exists. */
    boolean isSetRestricted();

    /** Sets the restricted attribute to the given value. */
    void setRestricted(boolean value);

    /** Sets the XmlBoolean of the restricted attribute to the given XmlBoolean value. */
    void xsetRestricted(XmlBoolean value);

    /** Unsets the restricted attribute. */
    void unsetRestricted();

    /** @return the value of the source_system_identifier attribute. */
    BigInteger getSourceSystemIdentifier();

    /** @return the XmlInteger of the source_system_identifier attribute. */
    XmlInteger xgetSourceSystemIdentifier();

    /** @return true if the source_system_identifier attribute exists. */
    boolean isSetSourceSystemIdentifier();

    /** Sets the source_system_identifier attribute to the given value. */
    void setSourceSystemIdentifier(BigInteger value);

    /** Sets the XmlInteger of the source_system_identifier attribute to the given XmlInteger value. */
    void xsetSourceSystemIdentifier(XmlInteger value);

    /** Unsets the source_system_identifier attribute. */
    void unsetSourceSystemIdentifier();

    /** @return the value of the cde attribute. */
    String getCde();

    /** @return the XmlString of the cde attribute. */
    XmlString xgetCde();

    /** @return true if the cde attribute exists. */
    boolean isSetCde();

    /** Sets the cde attribute to the given value. */
    void setCde(String value);

    /** Sets the XmlString of the cde attribute to the given XmlString value. */
    void xsetCde(XmlString value);

    /** Unsets the cde attribute. */
    void unsetCde();

    /** @return the value of the xsd_ver attribute. */
    String getXsdVer();

    /** @return the XmlString of the xsd_ver attribute. */
    XmlString xgetXsdVer();

    /** @return true if the xsd_ver attribute exists. */
    boolean isSetXsdVer();

    /** Sets the xsd_ver attribute to the given value. */
    void setXsdVer(String value);

    /** Sets the XmlString of the xsd_ver attribute to the given XmlString value. */
    void xsetXsdVer(XmlString value);

    /** Unsets the xsd_ver attribute. */
    void unsetXsdVer();

    /** @return the value of the tier attribute. */
    String getTier();

    /** @return the XmlString of the tier attribute. */
    XmlString xgetTier();

    /** @return true if the tier attribute exists. */
    boolean isSetTier();

    /** Sets the tier attribute to the given value. */
    void setTier(String value);

    /** Sets the XmlString of the tier attribute to the given XmlString value. */
    void xsetTier(XmlString value);

    /** Unsets the tier attribute. */
    void unsetTier();
  }
}
