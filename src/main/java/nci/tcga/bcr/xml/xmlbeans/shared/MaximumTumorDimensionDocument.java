/*
 * Declares a typed XML binding for a document whose single root element holds a maximum tumor
 * dimension value, which may be marked nil instead of holding a number. The outer interface reads,
 * replaces, creates or nils that root element. The nested element interface adds the numeric value
 * and a set of metadata attributes, each with a plain Java accessor and an XML-typed accessor.
 * Both nested Factory classes pass the matching static SchemaType to the context type loader, and
 * the loader builds or parses the instance. Callers then cast the result to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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

public interface MaximumTumorDimensionDocument
  extends XmlObject {
  /**
   * Set once, when the interface is initialised. If the cached class field is still null, the
   * class is loaded by name and stored there, so later lookups reuse it. That class's loader then
   * finds the named type system, which resolves the document type by its handle. Every Factory
   * method below passes this value to the loader.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.documentClass == null ? (ClassLiteralHelper.documentClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument")) : ClassLiteralHelper.documentClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumordimension98b7doctype"));

  /**
   * Returns the root element object. Changes made through it go into this document.
   */
  public abstract MaximumTumorDimensionDocument.MaximumTumorDimension getMaximumTumorDimension();

  /**
   * True when the root element is present but marked nil. Callers should check this before reading
   * a numeric value.
   */
  public abstract boolean isNilMaximumTumorDimension();

  /**
   * Replaces the root element's content with that of the given element object.
   */
  public abstract void setMaximumTumorDimension(MaximumTumorDimensionDocument.MaximumTumorDimension paramMaximumTumorDimension);

  /**
   * Creates a fresh, empty root element in place of the current one and returns it. The caller
   * then fills it in through the returned object.
   */
  public abstract MaximumTumorDimensionDocument.MaximumTumorDimension addNewMaximumTumorDimension();

  /**
   * Marks the root element as nil, so it carries no number; the attributes remain reachable
   * through the element object.
   */
  public abstract void setNilMaximumTumorDimension();

  /**
   * Root element content: a number-or-null value from the shared utility type, extended here with
   * CDE and display metadata attributes.
   */
  interface MaximumTumorDimension
    extends NumberOrNull {
    /**
     * Resolved the same way as the document type above, using its own cached class field and
     * element handle. The element Factory uses it to create standalone element instances.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(((ClassLiteralHelper.maximumTumorDimensionClass == null ? (ClassLiteralHelper.maximumTumorDimensionClass = ClassLiteralHelper.loadClass("nci.tcga.bcr.xml.xmlbeans.shared.MaximumTumorDimensionDocument$MaximumTumorDimension")) : ClassLiteralHelper.maximumTumorDimensionClass)).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("maximumtumordimension2534elemtype"));

    /**
     * Returns the simple content as a general Object, because the base type allows either a number
     * or a null marker.
     */
    public abstract Object getObjectValue();

    /**
     * Writes the simple content from a general Object. The value must fit the number-or-null type
     * of the base interface.
     */
    public abstract void setObjectValue(Object paramObject);

    public abstract Object objectValue();

    public abstract void objectSet(Object paramObject);

    /**
     * Reports the actual schema type of this instance. It can differ from the static type when the
     * content uses a derived type.
     */
    public abstract SchemaType instanceType();

    /**
     * Each attribute below follows one pattern. get returns a Java value and xget returns the
     * XML-typed value. set and xset write those forms, isSet tells whether the attribute is
     * present, and unset removes it.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String paramString);

    public abstract void xsetCdeVer(XmlString paramXmlString);

    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset methods here, so this interface can
     * replace those attributes but never remove them.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    /**
     * XML-typed form of the procurement status, for callers that need the schema enumeration
     * object rather than its Java constant.
     */
    public abstract ProcurementStatusType xgetProcurementStatus();

    public abstract void setProcurementStatus(ProcurementStatusType.Enum paramEnum);

    public abstract void xsetProcurementStatus(ProcurementStatusType paramProcurementStatusType);

    public abstract OwnerType.Enum getOwner();

    public abstract OwnerType xgetOwner();

    public abstract void setOwner(OwnerType.Enum paramEnum);

    public abstract void xsetOwner(OwnerType paramOwnerType);

    /**
     * Precision is held as text, not as a number; any numeric meaning is up to the caller.
     */
    public abstract String getPrecision();

    public abstract XmlString xgetPrecision();

    public abstract boolean isSetPrecision();

    public abstract void setPrecision(String paramString);

    public abstract void xsetPrecision(XmlString paramXmlString);

    public abstract void unsetPrecision();

    public abstract String getPreferredName();

    public abstract XmlString xgetPreferredName();

    public abstract boolean isSetPreferredName();

    public abstract void setPreferredName(String paramString);

    public abstract void xsetPreferredName(XmlString paramXmlString);

    public abstract void unsetPreferredName();

    /**
     * Display order uses BigInteger, so values outside the long range are not cut off.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger paramBigInteger);

    public abstract void xsetDisplayOrder(XmlInteger paramXmlInteger);

    public abstract void unsetDisplayOrder();

    /**
     * Returns a primitive boolean, so use isSetRestricted to tell an absent attribute from a false
     * one.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean paramBoolean);

    public abstract void xsetRestricted(XmlBoolean paramXmlBoolean);

    public abstract void unsetRestricted();

    /**
     * Source system identifier is also an unbounded integer, read and written as BigInteger.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger paramBigInteger);

    public abstract void xsetSourceSystemIdentifier(XmlInteger paramXmlInteger);

    public abstract void unsetSourceSystemIdentifier();

    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String paramString);

    public abstract void xsetCde(XmlString paramXmlString);

    public abstract void unsetCde();

    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String paramString);

    public abstract void xsetXsdVer(XmlString paramXmlString);

    public abstract void unsetXsdVer();

    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String paramString);

    public abstract void xsetTier(XmlString paramXmlString);

    public abstract void unsetTier();

    public abstract String getUnits();

    public abstract XmlString xgetUnits();

    public abstract boolean isSetUnits();

    public abstract void setUnits(String paramString);

    public abstract void xsetUnits(XmlString paramXmlString);

    public abstract void unsetUnits();

    /**
     * Creates standalone element instances that are not tied to a document.
     */
    public static final class Factory {
      /**
       * Passing null options makes the loader use its default settings.
       */
      public static MaximumTumorDimensionDocument.MaximumTumorDimension newInstance() {
        return (MaximumTumorDimensionDocument.MaximumTumorDimension) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorDimensionDocument.MaximumTumorDimension.type, null);
      }

      /**
       * Same as above, but the given options control how the instance is created.
       */
      public static MaximumTumorDimensionDocument.MaximumTumorDimension newInstance(XmlOptions paramXmlOptions) {
        return (MaximumTumorDimensionDocument.MaximumTumorDimension) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorDimensionDocument.MaximumTumorDimension.type, paramXmlOptions);
      }

      /**
       * Private constructor, so the class serves only as a holder for its static methods.
       */
      private Factory() {
      }
    }
  }

  /**
   * Creates or parses whole documents. Each method passes the document type to the context type
   * loader and casts the result, which relies on the loader returning an instance of that type.
   */
  public static final class Factory {
    /**
     * Returns an empty document, ready for addNewMaximumTumorDimension to create the root element.
     */
    public static MaximumTumorDimensionDocument newInstance() {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument newInstance(XmlOptions paramXmlOptions) {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().newInstance(MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Parses the string as the XML text itself, not as a file name or URL. Malformed content
     * raises XmlException.
     */
    public static MaximumTumorDimensionDocument parse(String paramString)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramString, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(String paramString, XmlOptions paramXmlOptions)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramString, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Reads and parses the file. I/O failures raise IOException and bad XML raises XmlException.
     */
    public static MaximumTumorDimensionDocument parse(File paramFile)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramFile, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(File paramFile, XmlOptions paramXmlOptions)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramFile, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Fetches the content from the URL and then parses it, so network errors come through as
     * IOException.
     */
    public static MaximumTumorDimensionDocument parse(URL paramURL)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramURL, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(URL paramURL, XmlOptions paramXmlOptions)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramURL, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Parses from a byte stream. The loader works out the character encoding from the XML content.
     */
    public static MaximumTumorDimensionDocument parse(InputStream paramInputStream)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(InputStream paramInputStream, XmlOptions paramXmlOptions)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramInputStream, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Parses from a character stream, so any encoding declaration in the XML does not change how
     * the characters are read.
     */
    public static MaximumTumorDimensionDocument parse(Reader paramReader)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramReader, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(Reader paramReader, XmlOptions paramXmlOptions)
      throws XmlException, IOException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramReader, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Builds the document from the StAX reader's current position. Only XmlException is declared,
     * because the reader already holds the input.
     */
    public static MaximumTumorDimensionDocument parse(XMLStreamReader paramXMLStreamReader)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(XMLStreamReader paramXMLStreamReader, XmlOptions paramXmlOptions)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static MaximumTumorDimensionDocument parse(Node paramNode)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramNode, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(Node paramNode, XmlOptions paramXmlOptions)
      throws XmlException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramNode, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Parses from the library's own XMLInputStream type, which can also raise XMLStreamException
     * while it is read.
     */
    public static MaximumTumorDimensionDocument parse(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MaximumTumorDimensionDocument.type, null);
    }

    public static MaximumTumorDimensionDocument parse(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException {
      return (MaximumTumorDimensionDocument) XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Wraps the given stream so that its events are checked against the document type as they are
     * read, rather than parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MaximumTumorDimensionDocument.type, null);
    }

    /**
     * Same as above, with options that control the validation.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, XmlOptions paramXmlOptions)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, MaximumTumorDimensionDocument.type, paramXmlOptions);
    }

    /**
     * Private constructor, so the Factory cannot be instantiated and serves only as a holder for
     * static methods.
     */
    private Factory() {
    }
  }
}
