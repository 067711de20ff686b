/*
 * Binds a document whose root is a single day-of-radiation-therapy-end element to Java through
 * XMLBeans. Each interface resolves its SchemaType once, when the interface is initialized, from
 * the type system tied to this class's loader. Every Factory method then hands that type to the
 * context type loader to create or parse instances, so the type fields must resolve before any
 * factory call can succeed. The nested element interface extends GenericDay and exposes its
 * attributes through get, xget, set, xset and, for optional ones, isSet and unset methods. Its own
 * Factory only creates blank elements, so parsing from a source goes through the document Factory.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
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

public abstract interface DayOfRadiationTherapyEndDocument extends XmlObject
{
  /**
   * If ClassLookup.documentClass is null, this interface is loaded by name and cached there. Its
   * class loader then locates the compiled type system, and the handle picks out the document type
   * within it. A missing class surfaces as NoClassDefFoundError while the interface is being
   * initialized.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.documentClass == null ? (ClassLookup.documentClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument")) : ClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofradiationtherapyende67adoctype");

  /**
   * Root element accessors: get reads the element, set installs the given value, and addNew
   * creates an empty element in place and returns it to be filled in.
   */
  public abstract DayOfRadiationTherapyEnd getDayOfRadiationTherapyEnd();

  public abstract void setDayOfRadiationTherapyEnd(DayOfRadiationTherapyEnd dayOfRadiationTherapyEnd);

  public abstract DayOfRadiationTherapyEnd addNewDayOfRadiationTherapyEnd();

  public static final class Factory
  {
    public static DayOfRadiationTherapyEndDocument newInstance()
    {
      // Creates an empty document of this type through the context type loader, which draws on the
      // thread context class loader. Passing null options means default behaviour.
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument newInstance(XmlOptions options) { return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().newInstance(DayOfRadiationTherapyEndDocument.type, options); } 
    /**
     * Each parse overload reads its source as this document type and casts the result; input that
     * cannot be read as this type raises XmlException.
     */
    public static DayOfRadiationTherapyEndDocument parse(String xmlAsString) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, DayOfRadiationTherapyEndDocument.type, options); } 
    /**
     * File, URL, InputStream and Reader sources can also fail while reading, hence the added
     * IOException.
     */
    public static DayOfRadiationTherapyEndDocument parse(File file) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(file, DayOfRadiationTherapyEndDocument.type, options); } 
    public static DayOfRadiationTherapyEndDocument parse(URL u) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(u, DayOfRadiationTherapyEndDocument.type, options); } 
    public static DayOfRadiationTherapyEndDocument parse(InputStream is) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(is, DayOfRadiationTherapyEndDocument.type, options); } 
    public static DayOfRadiationTherapyEndDocument parse(Reader r) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(r, DayOfRadiationTherapyEndDocument.type, options); } 
    public static DayOfRadiationTherapyEndDocument parse(XMLStreamReader sr) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(sr, DayOfRadiationTherapyEndDocument.type, options); } 
    public static DayOfRadiationTherapyEndDocument parse(Node node) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(node, DayOfRadiationTherapyEndDocument.type, options); } 
    /**
     * These overloads take the older XMLBeans XMLInputStream API and can also raise its
     * XMLStreamException.
     */
    public static DayOfRadiationTherapyEndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfRadiationTherapyEndDocument.type, null); } 
    public static DayOfRadiationTherapyEndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DayOfRadiationTherapyEndDocument)XmlBeans.getContextTypeLoader().parse(xis, DayOfRadiationTherapyEndDocument.type, options); } 
    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read, rather than parsing into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfRadiationTherapyEndDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DayOfRadiationTherapyEndDocument.type, options); } 
    /**
     * A private constructor keeps the class to its static methods only.
     */
    private Factory() {  } 
  }

  /**
   * The element itself, carrying simple content plus metadata attributes inherited from
   * GenericDay.
   */
  public static abstract interface DayOfRadiationTherapyEnd extends GenericDay
  {
    /**
     * Uses the same lazy cache pattern as the document type but with its own field. The name uses
     * '$' because a nested interface's binary class name joins outer and inner with that sign, and
     * Class.forName needs that form.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.dayOfRadiationTherapyEndClass == null ? (ClassLookup.dayOfRadiationTherapyEndClass = ClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.radiation.DayOfRadiationTherapyEndDocument$DayOfRadiationTherapyEnd")) : ClassLookup.dayOfRadiationTherapyEndClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofradiationtherapyendf6b8elemtype");

    /**
     * Reads the element's simple content as a plain Object; objectValue and objectSet below are
     * the older-named counterparts of this getter and setter.
     */
    public abstract Object getObjectValue();

    public abstract void setObjectValue(Object value);

    public abstract Object objectValue();

    public abstract void objectSet(Object value);

    /**
     * Returns the schema type this instance actually has, which can be a subtype of the static
     * type field.
     */
    public abstract SchemaType instanceType();

    /**
     * Every attribute follows one pattern. get returns a Java value, xget returns the XML wrapper,
     * and set and xset write from either form. isSet reports whether the attribute is present, and
     * unset removes it.
     */
    public abstract String getCdeVer();

    public abstract XmlString xgetCdeVer();

    public abstract boolean isSetCdeVer();

    public abstract void setCdeVer(String cdeVer);

    public abstract void xsetCdeVer(XmlString cdeVer);

    public abstract void unsetCdeVer();

    /**
     * Procurement status and owner have no isSet or unset methods, so this interface cannot test
     * them for presence or remove them. Their values are restricted to the constants of the
     * generated Enum types.
     */
    public abstract ProcurementStatusType.Enum getProcurementStatus();

    public abstract ProcurementStatusType xgetProcurementStatus();

    public abstract void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

    public abstract void xsetProcurementStatus(ProcurementStatusType procurementStatus);

    public abstract OwnerType.Enum getOwner();

    public abstract OwnerType xgetOwner();

    public abstract void setOwner(OwnerType.Enum owner);

    public abstract void xsetOwner(OwnerType owner);

    public abstract String getPrecision();

    public abstract XmlString xgetPrecision();

    public abstract boolean isSetPrecision();

    public abstract void setPrecision(String precision);

    public abstract void xsetPrecision(XmlString precision);

    public abstract void unsetPrecision();

    public abstract String getPreferredName();

    public abstract XmlString xgetPreferredName();

    public abstract boolean isSetPreferredName();

    public abstract void setPreferredName(String preferredName);

    public abstract void xsetPreferredName(XmlString preferredName);

    public abstract void unsetPreferredName();

    /**
     * The display order is a BigInteger, so integer values beyond the long range still fit. The
     * xget form gives the same value as an XmlInteger.
     */
    public abstract BigInteger getDisplayOrder();

    public abstract XmlInteger xgetDisplayOrder();

    public abstract boolean isSetDisplayOrder();

    public abstract void setDisplayOrder(BigInteger displayOrder);

    public abstract void xsetDisplayOrder(XmlInteger displayOrder);

    public abstract void unsetDisplayOrder();

    /**
     * A primitive boolean cannot be null, so presence of the attribute should be checked with
     * isSetRestricted rather than inferred from this value.
     */
    public abstract boolean getRestricted();

    public abstract XmlBoolean xgetRestricted();

    public abstract boolean isSetRestricted();

    public abstract void setRestricted(boolean restricted);

    public abstract void xsetRestricted(XmlBoolean restricted);

    public abstract void unsetRestricted();

    /**
     * Like display order, this is an unbounded BigInteger with an XmlInteger form for xget and
     * xset.
     */
    public abstract BigInteger getSourceSystemIdentifier();

    public abstract XmlInteger xgetSourceSystemIdentifier();

    public abstract boolean isSetSourceSystemIdentifier();

    public abstract void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

    public abstract void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

    public abstract void unsetSourceSystemIdentifier();

    public abstract String getCde();

    public abstract XmlString xgetCde();

    public abstract boolean isSetCde();

    public abstract void setCde(String cde);

    public abstract void xsetCde(XmlString cde);

    public abstract void unsetCde();

    public abstract String getXsdVer();

    public abstract XmlString xgetXsdVer();

    public abstract boolean isSetXsdVer();

    public abstract void setXsdVer(String xsdVer);

    public abstract void xsetXsdVer(XmlString xsdVer);

    public abstract void unsetXsdVer();

    public abstract String getTier();

    public abstract XmlString xgetTier();

    public abstract boolean isSetTier();

    public abstract void setTier(String tier);

    public abstract void xsetTier(XmlString tier);

    public abstract void unsetTier();

    /**
     * This Factory offers only newInstance, with no parse overloads. It builds a standalone
     * element that is not wrapped in a document.
     */
    public static final class Factory
    {
      public static DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd newInstance()
      {
        // Resolves through the same context type loader as the document factory but uses the
        // element type, so the result is cast to the nested interface.
        return (DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)XmlBeans.getContextTypeLoader().newInstance(DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd.type, null); } 
      public static DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd newInstance(XmlOptions options) { return (DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd)XmlBeans.getContextTypeLoader().newInstance(DayOfRadiationTherapyEndDocument.DayOfRadiationTherapyEnd.type, options); } 
      private Factory() {  } 
    }
  }
}
