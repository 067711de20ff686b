/*
 * Typed XMLBeans view of a document whose root element carries a detection method as one string
 * from a fixed set, plus cde, xsd version and tier values that can be read, set, tested and unset.
 * Each of the two interfaces finds its schema type once, when it is initialized. It does so
 * through the class loader of its own class, cached in ClassLiterals, and a handle in a compiled
 * type system. The nested factories pass that type to the context type loader to create or parse
 * instances. Enum maps each allowed string to a small int code and back, keeping one shared
 * instance per value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import org.apache.xmlbeans.XmlObject;

public interface MesotheliomaDetectionMethodDocument extends XmlObject
{
  /**
   * Runs once, when the interface is initialized: the class is looked up only if the cached field
   * is still null, and its loader is used to find the named type system. If the class cannot be
   * found, loadClass throws NoClassDefFoundError and this interface cannot be initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
    (ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument")) : ClassLiterals.documentClass).getClassLoader(),
    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mesotheliomadetectionmethod1b1cdoctype"));
  
  /**
   * Works on the single root element: the getter reads it, set replaces it with the given element,
   * and addNew creates an empty element and returns it so the caller can fill it in.
   */
  MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod getMesotheliomaDetectionMethod();
  
  void setMesotheliomaDetectionMethod(MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod paramMesotheliomaDetectionMethod);
  
  MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod addNewMesotheliomaDetectionMethod();
  
  /**
   * Every method passes MesotheliomaDetectionMethodDocument.type to the context type loader, so
   * the result is typed as this document; the cast relies on the loader returning an instance of
   * that type.
   */
  public static final class Factory
  {
    /**
     * Passing null options makes the loader use its default settings.
     */
    public static MesotheliomaDetectionMethodDocument newInstance() {
      return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MesotheliomaDetectionMethodDocument.type, null);
    }
    
    public static MesotheliomaDetectionMethodDocument newInstance(org.apache.xmlbeans.XmlOptions options) { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MesotheliomaDetectionMethodDocument.type, options); }
    
    
    /**
     * The parse overloads come in pairs, one for each input source, and the two in a pair differ
     * only in whether caller options are passed or null is used; they throw XmlException when the
     * input cannot be parsed as XML.
     */
    public static MesotheliomaDetectionMethodDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    public static MesotheliomaDetectionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static MesotheliomaDetectionMethodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (MesotheliomaDetectionMethodDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    /**
     * Wraps the given stream so that events are checked against this document type as they are
     * read, instead of building an object tree.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MesotheliomaDetectionMethodDocument.type, null); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MesotheliomaDetectionMethodDocument.type, options); }
    
    
    /**
     * The private constructor means only the static methods are used.
     */
    private Factory() {}
  }
  
  /**
   * Element type: its text content is one of the enumerated strings below, and it takes its extra
   * values from ClinicalResAttributes.
   */
  public static abstract interface MesotheliomaDetectionMethod extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
  {
    /**
     * Resolved like the document type, but with its own cache field and the handle of the element
     * type inside the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.detectionMethodClass == null ? (ClassLiterals.detectionMethodClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.MesotheliomaDetectionMethodDocument$MesotheliomaDetectionMethod")) : ClassLiterals.detectionMethodClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("mesotheliomadetectionmethod30bfelemtype"));
    
    /**
     * X stands for the empty string, so empty element text is a legal enumerated value with int
     * code 1.
     */
    public static final Enum X = Enum.forString("");
    public static final Enum BIOPSY = Enum.forString("Biopsy");
    public static final Enum CYTOLOGY = Enum.forString("Cytology");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum THORACENTESIS = Enum.forString("Thoracentesis");
    public static final Enum THORASCOPY = Enum.forString("Thorascopy");
    
    /**
     * These copy the package-private codes of Enum so callers can switch on enumValue().intValue()
     * with public constants; for example, Cytology gives 3, which matches INT_CYTOLOGY.
     */
    public static final int INT_X = Enum.INT_X;
    public static final int INT_BIOPSY = Enum.INT_BIOPSY;
    public static final int INT_CYTOLOGY = Enum.INT_CYTOLOGY;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_THORACENTESIS = Enum.INT_THORACENTESIS;
    public static final int INT_THORASCOPY = Enum.INT_THORASCOPY;
    
    /**
     * Returns the content as the base enum type, which callers cast to Enum; set stores the string
     * of the given enum value as the element text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    void set(org.apache.xmlbeans.StringEnumAbstractBase paramStringEnumAbstractBase);
    
    /**
     * Each of the three values comes in the same six forms: a plain String getter and setter,
     * XmlString-typed xget and xset, a presence test, and unset, which removes the value.
     */
    String getCde();
    
    org.apache.xmlbeans.XmlString xgetCde();
    
    boolean isSetCde();
    
    void setCde(String paramString);
    
    void xsetCde(org.apache.xmlbeans.XmlString paramXmlString);
    
    void unsetCde();
    
    String getXsdVer();
    
    org.apache.xmlbeans.XmlString xgetXsdVer();
    
    boolean isSetXsdVer();
    
    void setXsdVer(String paramString);
    
    void xsetXsdVer(org.apache.xmlbeans.XmlString paramXmlString);
    
    void unsetXsdVer();
    
    String getTier();
    
    org.apache.xmlbeans.XmlString xgetTier();
    
    boolean isSetTier();
    
    void setTier(String paramString);
    
    void xsetTier(org.apache.xmlbeans.XmlString paramXmlString);
    
    void unsetTier();
    
    /**
     * Creates only a bare element of this type; it has no parse methods, so parsing goes through
     * the document Factory.
     */
    public static final class Factory
    {
      public static MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod newInstance() {
        return (MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod.type, null);
      }
      
      public static MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod newInstance(org.apache.xmlbeans.XmlOptions options) { return (MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MesotheliomaDetectionMethodDocument.MesotheliomaDetectionMethod.type, options); }
      
      
      private Factory() {}
    }
    
    /**
     * Each allowed string is tied to a fixed int code from 1 to 6, and the table holds exactly one
     * instance per code. Because of this, values can be compared by identity as well as by code.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
      static final int INT_X = 1;
      static final int INT_BIOPSY = 2;
      static final int INT_CYTOLOGY = 3;
      static final int INT_OTHER = 4;
      static final int INT_THORACENTESIS = 5;
      static final int INT_THORASCOPY = 6;
      /**
       * Built once when Enum is initialized. forString looks a value up by its text and forInt by
       * its code. For example, forInt(5) returns the Thoracentesis instance, and
       * forString("Biopsy") returns the same object as BIOPSY.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {new Enum("", INT_X), new Enum("Biopsy", INT_BIOPSY), new Enum("Cytology", INT_CYTOLOGY), new Enum("Other", INT_OTHER), new Enum("Thoracentesis", INT_THORACENTESIS), new Enum("Thorascopy", INT_THORASCOPY) });
      
      /**
       * Fixed so that serialized values stay readable as long as the class keeps a compatible
       * shape.
       */
      private static final long serialVersionUID = 1L;
      
      /**
       * The cast is safe because the table holds only Enum instances, so forString("Other") yields
       * the OTHER constant itself.
       */
      public static Enum forString(String s) { return (Enum)table.forString(s); }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i); }
      
      /**
       * Private, so the six instances in the table are the only ones created directly;
       * deserialized copies are replaced by readResolve.
       */
      private Enum(String s, int i) { super(s, i); }
      
      /**
       * Deserialization makes a new object, so this swaps it for the table instance with the same
       * code. For example, a deserialized Biopsy has intValue 2, and forInt(2) returns BIOPSY,
       * which keeps == checks against the constants working.
       */
      private Object readResolve()
      {
        return forInt(intValue());
      }
    }
  }
}
