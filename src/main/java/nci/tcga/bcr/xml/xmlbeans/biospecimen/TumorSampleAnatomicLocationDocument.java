/*
 * Declares an XMLBeans binding for a document that wraps a single tumorSampleAnatomicLocation
 * element whose text is limited to a fixed list of 34 string values. The outer Factory creates or
 * parses documents against the resolved document SchemaType. The document then hands out its one
 * element through get, set or addNew. That element exposes its value as a shared Enum instance,
 * plus cde and xsdVer string values with set and unset methods. Enum keeps one table that maps
 * each allowed text to a stable int from 1 to 34, and the interface constants and lookups reuse
 * the instances in that table.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * A document containing one tumorSampleAnatomicLocation element.
 */
public interface TumorSampleAnatomicLocationDocument
    extends org.apache.xmlbeans.XmlObject
{

  /**
   * Resolved once, when the interface is initialized, from the compiled type system visible to
   * this interface's class loader. Every outer Factory method passes this handle to the context
   * type loader, so created and parsed objects are typed as the document wrapper, not as the bare
   * element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      TumorSampleAnatomicLocationDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
      .resolveHandle(
      "tumorsampleanatomiclocation53a8doctype" );


  /**
   * Gets the "tumorSampleAnatomicLocation" element.
   */
  nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation getTumorSampleAnatomicLocation() ;


  /**
   * Sets the "tumorSampleAnatomicLocation" element.
   */
  void setTumorSampleAnatomicLocation(
    nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation tumorSampleAnatomicLocation ) ;


  /**
   * Appends and returns a new empty "tumorSampleAnatomicLocation" element.
   */
  nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation addNewTumorSampleAnatomicLocation() ;


  /**
   * An XML tumorSampleAnatomicLocation element.
   */
  public interface TumorSampleAnatomicLocation
      extends nci.tcga.bcr.xml.xmlbeans.utility.CommonResAttributes
  {

    /**
     * Same type system as the document type, but a different handle: this one types the element
     * content itself. The nested Factory uses it to build a standalone element, which is not
     * wrapped in a document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        TumorSampleAnatomicLocation.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" )
        .resolveHandle(
        "tumorsampleanatomiclocation78f5elemtype" );

    /**
     * Looking up this first constant initializes Enum, which builds Enum.table before forString
     * runs. Each constant below is the very instance stored in the table, so comparing with ==
     * against any result of Enum.forString or Enum.forInt works for the same text.
     */
    static final Enum X = Enum.forString("");
    static final Enum C_70_0 = Enum.forString("C70.0");
    static final Enum C_71_0 = Enum.forString("C71.0");
    static final Enum C_71_1 = Enum.forString("C71.1");
    static final Enum C_71_2 = Enum.forString("C71.2");
    static final Enum C_71_3 = Enum.forString("C71.3");
    static final Enum C_71_4 = Enum.forString("C71.4");
    static final Enum C_71_5 = Enum.forString("C71.5");
    static final Enum C_71_6 = Enum.forString("C71.6");
    static final Enum C_71_7 = Enum.forString("C71.7");
    static final Enum C_71_8 = Enum.forString("C71.8");
    static final Enum C_71_9 = Enum.forString("C71.9");
    static final Enum C_72_0 = Enum.forString("C72.0");
    static final Enum C_72_9 = Enum.forString("C72.9");
    static final Enum C_34_0 = Enum.forString("C34.0");
    static final Enum C_34_1 = Enum.forString("C34.1");
    static final Enum C_34_2 = Enum.forString("C34.2");
    static final Enum C_34_3 = Enum.forString("C34.3");
    static final Enum C_34_8 = Enum.forString("C34.8");
    static final Enum C_34_9 = Enum.forString("C34.9");
    /**
     * The values from here on are free-text labels and are matched only on their exact text,
     * commas and spaces included. For example, "BRAIN, NOS" maps to BRAIN_NOS, number 21.
     */
    static final Enum BRAIN_NOS = Enum.forString("BRAIN, NOS");
    static final Enum BLOOD = Enum.forString("BLOOD");
    static final Enum CEREBRAL_MENINGES = Enum.forString("CEREBRAL MENINGES");
    static final Enum CEREBRUM = Enum.forString("CEREBRUM");
    static final Enum FRONTAL_LOBE = Enum.forString("FRONTAL LOBE");
    static final Enum TEMPORAL_LOBE = Enum.forString("TEMPORAL LOBE");
    static final Enum PARIETAL_LOBE = Enum.forString("PARIETAL LOBE");
    static final Enum OCCIPITAL_LOBE = Enum.forString("OCCIPITAL LOBE");
    static final Enum VENTRICLE_NOS = Enum.forString("VENTRICLE, NOS");
    static final Enum CEREBELLUM_NOS = Enum.forString("CEREBELLUM, NOS");
    static final Enum BRAIN_STEM = Enum.forString("BRAIN STEM");
    static final Enum OVERLAPPING_LESION_OF_BRAIN = Enum.forString("OVERLAPPING LESION OF BRAIN");
    static final Enum SPINAL_CORD = Enum.forString("SPINAL CORD");
    static final Enum NERVOUS_SYSTEM_NOS = Enum.forString("NERVOUS SYSTEM, NOS");

    /**
     * Copies of the Enum numbers. Because Enum.INT_* are compile-time constants, these are too, so
     * they can serve as case labels when switching on enumValue().intValue(). For example, case
     * INT_BLOOD matches 22.
     */
    static final int INT_X = Enum.INT_X;
    static final int INT_C_70_0 = Enum.INT_C_70_0;
    static final int INT_C_71_0 = Enum.INT_C_71_0;
    static final int INT_C_71_1 = Enum.INT_C_71_1;
    static final int INT_C_71_2 = Enum.INT_C_71_2;
    static final int INT_C_71_3 = Enum.INT_C_71_3;
    static final int INT_C_71_4 = Enum.INT_C_71_4;
    static final int INT_C_71_5 = Enum.INT_C_71_5;
    static final int INT_C_71_6 = Enum.INT_C_71_6;
    static final int INT_C_71_7 = Enum.INT_C_71_7;
    static final int INT_C_71_8 = Enum.INT_C_71_8;
    static final int INT_C_71_9 = Enum.INT_C_71_9;
    static final int INT_C_72_0 = Enum.INT_C_72_0;
    static final int INT_C_72_9 = Enum.INT_C_72_9;
    static final int INT_C_34_0 = Enum.INT_C_34_0;
    static final int INT_C_34_1 = Enum.INT_C_34_1;
    static final int INT_C_34_2 = Enum.INT_C_34_2;
    static final int INT_C_34_3 = Enum.INT_C_34_3;
    static final int INT_C_34_8 = Enum.INT_C_34_8;
    static final int INT_C_34_9 = Enum.INT_C_34_9;
    /**
     * The numbers continue the same sequence after the code-style values, which end at INT_C_34_9
     * = 20. Inserting a value in the middle would shift nothing here, because each number is
     * spelled out in Enum.
     */
    static final int INT_BRAIN_NOS = Enum.INT_BRAIN_NOS;
    static final int INT_BLOOD = Enum.INT_BLOOD;
    static final int INT_CEREBRAL_MENINGES = Enum.INT_CEREBRAL_MENINGES;
    static final int INT_CEREBRUM = Enum.INT_CEREBRUM;
    static final int INT_FRONTAL_LOBE = Enum.INT_FRONTAL_LOBE;
    static final int INT_TEMPORAL_LOBE = Enum.INT_TEMPORAL_LOBE;
    static final int INT_PARIETAL_LOBE = Enum.INT_PARIETAL_LOBE;
    static final int INT_OCCIPITAL_LOBE = Enum.INT_OCCIPITAL_LOBE;
    static final int INT_VENTRICLE_NOS = Enum.INT_VENTRICLE_NOS;
    static final int INT_CEREBELLUM_NOS = Enum.INT_CEREBELLUM_NOS;
    static final int INT_BRAIN_STEM = Enum.INT_BRAIN_STEM;
    static final int INT_OVERLAPPING_LESION_OF_BRAIN = Enum.INT_OVERLAPPING_LESION_OF_BRAIN;
    static final int INT_SPINAL_CORD = Enum.INT_SPINAL_CORD;
    static final int INT_NERVOUS_SYSTEM_NOS = Enum.INT_NERVOUS_SYSTEM_NOS;


    /**
     * Gets the enum value of this element
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets the enum value of this element
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);


    /**
     * Gets the value of the "cde" attribute
     */
    java.lang.String getCde();


    /**
     * Gets (as xml) the "cde" attribute
     */
    org.apache.xmlbeans.XmlString xgetCde();


    /**
     * True if has "cde" attribute
     */
    boolean isSetCde();


    /**
     * Sets the "cde" attribute
     */
    void setCde(
      java.lang.String cde );


    /**
     * Sets (as xml) the "cde" attribute
     */
    void xsetCde(
      org.apache.xmlbeans.XmlString cde );


    /**
     * Unsets the "cde" attribute
     */
    void unsetCde();


    /**
     * Returns the xsdVer value as a plain Java string, the counterpart of getCde. Call isSetXsdVer
     * first to tell an absent value from a present one.
     */
    java.lang.String getXsdVer();


    /**
     * Returns the same xsdVer value wrapped as an XmlString, which keeps its XML typing and can be
     * validated, unlike the plain string from getXsdVer.
     */
    org.apache.xmlbeans.XmlString xgetXsdVer();


    /**
     * Reports whether xsdVer is currently present on this element. After unsetXsdVer it reports
     * false until setXsdVer or xsetXsdVer is called again.
     */
    boolean isSetXsdVer();


    /**
     * Stores xsdVer from a plain Java string, so it becomes present and isSetXsdVer reports true.
     */
    void setXsdVer(
      java.lang.String xsdVer );


    /**
     * Stores xsdVer from an XmlString, the typed counterpart of setXsdVer, useful when copying the
     * value from another XML object.
     */
    void xsetXsdVer(
      org.apache.xmlbeans.XmlString xsdVer );


    /**
     * Removes xsdVer from the element, so isSetXsdVer then reports false.
     */
    void unsetXsdVer();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
      /**
       * Builds a new, empty element typed with TumorSampleAnatomicLocation.type, not attached to
       * any document. Passing null options means the loader's defaults apply.
       */
      public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation newInstance() {
        return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation.type, null );
      }

      /**
       * Same as the no-argument newInstance, except that the caller's XmlOptions go to the loader
       * for this creation.
       */
      public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation newInstance( org.apache.xmlbeans.XmlOptions options ) {
        return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.TumorSampleAnatomicLocation.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }


    /**
     * Enumeration value class for the tumorSampleAnatomicLocation element.
     */
    public static final class Enum
        extends org.apache.xmlbeans.StringEnumAbstractBase
    {

      /**
       * Enumeration value "C70.0" = C70.0
       */
      static final int INT_C_70_0 = 2;

      /**
       * Enumeration value "".
       */
      static final int INT_X = 1;

      /**
       * Enumeration value "C71.0" = C71.0
       */
      static final int INT_C_71_0 = 3;

      /**
       * Enumeration value "C71.1" = C71.1
       */
      static final int INT_C_71_1 = 4;

      /**
       * Enumeration value "C71.2" = C71.2
       */
      static final int INT_C_71_2 = 5;

      /**
       * Enumeration value "C71.3" = C71.3
       */
      static final int INT_C_71_3 = 6;

      /**
       * Enumeration value "C71.4" = C71.4
       */
      static final int INT_C_71_4 = 7;

      /**
       * Enumeration value "C71.5" = C71.5
       */
      static final int INT_C_71_5 = 8;

      /**
       * Enumeration value "C71.6" = C71.6
       */
      static final int INT_C_71_6 = 9;

      /**
       * Enumeration value "C71.7" = C71.7
       */
      static final int INT_C_71_7 = 10;

      /**
       * Enumeration value "C71.8" = C71.8
       */
      static final int INT_C_71_8 = 11;

      /**
       * Enumeration value "C71.9" = C71.9
       */
      static final int INT_C_71_9 = 12;

      /**
       * Enumeration value "C72.0" = C72.0
       */
      static final int INT_C_72_0 = 13;

      /**
       * Enumeration value "C72.9" = C72.9
       */
      static final int INT_C_72_9 = 14;

      /**
       * Enumeration value "C34.0" = C34.0
       */
      static final int INT_C_34_0 = 15;

      /**
       * Enumeration value "C34.1" = C34.1
       */
      static final int INT_C_34_1 = 16;

      /**
       * Enumeration value "C34.2" = C34.2
       */
      static final int INT_C_34_2 = 17;

      /**
       * Enumeration value "C34.3" = C34.3
       */
      static final int INT_C_34_3 = 18;

      /**
       * Enumeration value "C34.8" = C34.8
       */
      static final int INT_C_34_8 = 19;

      /**
       * Enumeration value "C34.9" = C34.9
       */
      static final int INT_C_34_9 = 20;

      /**
       * Enumeration value "BRAIN, NOS" = BRAIN, NOS
       */
      static final int INT_BRAIN_NOS = 21;

      /**
       * Enumeration value "BLOOD" = BLOOD
       */
      static final int INT_BLOOD = 22;

      /**
       * Enumeration value "CEREBRAL MENINGES" = CEREBRAL MENINGES
       */
      static final int INT_CEREBRAL_MENINGES = 23;

      /**
       * Enumeration value "CEREBRUM" = CEREBRUM
       */
      static final int INT_CEREBRUM = 24;

      /**
       * Enumeration value "FRONTAL LOBE" = FRONTAL LOBE
       */
      static final int INT_FRONTAL_LOBE = 25;

      /**
       * Enumeration value "TEMPORAL LOBE" = TEMPORAL LOBE
       */
      static final int INT_TEMPORAL_LOBE = 26;

      /**
       * Enumeration value "PARIETAL LOBE" = PARIETAL LOBE
       */
      static final int INT_PARIETAL_LOBE = 27;

      /**
       * Enumeration value "OCCIPITAL LOBE" = OCCIPITAL LOBE
       */
      static final int INT_OCCIPITAL_LOBE = 28;

      /**
       * Enumeration value "VENTRICLE, NOS" = VENTRICLE, NOS
       */
      static final int INT_VENTRICLE_NOS = 29;

      /**
       * Enumeration value "CEREBELLUM, NOS" = CEREBELLUM, NOS
       */
      static final int INT_CEREBELLUM_NOS = 30;

      /**
       * Enumeration value "BRAIN STEM" = BRAIN STEM
       */
      static final int INT_BRAIN_STEM = 31;

      /**
       * Enumeration value "OVERLAPPING LESION OF BRAIN" = OVERLAPPING LESION OF BRAIN
       */
      static final int INT_OVERLAPPING_LESION_OF_BRAIN = 32;

      /**
       * Enumeration value "SPINAL CORD" = SPINAL CORD
       */
      static final int INT_SPINAL_CORD = 33;

      /**
       * Enumeration value "NERVOUS SYSTEM, NOS" = NERVOUS SYSTEM, NOS
       */
      static final int INT_NERVOUS_SYSTEM_NOS = 34;


      /**
       * Returns the enum value for a String, or null if none.
       */
      public static Enum forString(java.lang.String s) {
        // Returns the table's shared instance whose text matches s. For example,
        // forString("C34.1") gives C_34_1, whose intValue is 16. Text that matches no entry gives
        // null. The cast holds because the table is built only from Enum instances.
        return (Enum)table.forString(s);
      }


      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) {
        // Looks up by number. For example, forInt(22) gives BLOOD. Numbers outside 1 to 34, such
        // as 0 or 35, match no entry and give null.
        return (Enum)table.forInt(i);
      }


      /**
       * Private, so the table below is the only place instances are made. Because of this, the
       * outer constants, forString, forInt and readResolve all hand out the same objects.
       */
      private Enum(java.lang.String s,
                   int i)
      {
        // The base class stores the text and the number. The number is what intValue returns, and
        // readResolve relies on it to find the shared instance again.
        super(s, i);
      }


      /**
       * Fixed at 1. Deserialization goes through readResolve and forInt, so a stored value depends
       * on its number staying the same. Renumbering an entry would make old serialized data
       * resolve to a different value, or to null.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Pairs each allowed text with its number. The numbers run 1 through 34 with no gaps, in
       * entry order. Adding a value needs a new INT_ constant here, a new table entry, and
       * matching Enum and int constants in the enclosing interface. Each text and each number must
       * stay unique so that both lookups find exactly one entry.
       */
      public static final Table table = new Table( new Enum[]
        {
          new Enum(
            "",
            INT_X
          ),
          new Enum(
            "C70.0",
            INT_C_70_0
          ),
          new Enum(
            "C71.0",
            INT_C_71_0
          ),
          new Enum(
            "C71.1",
            INT_C_71_1
          ),
          new Enum(
            "C71.2",
            INT_C_71_2
          ),
          new Enum(
            "C71.3",
            INT_C_71_3
          ),
          new Enum(
            "C71.4",
            INT_C_71_4
          ),
          new Enum(
            "C71.5",
            INT_C_71_5
          ),
          new Enum(
            "C71.6",
            INT_C_71_6
          ),
          new Enum(
            "C71.7",
            INT_C_71_7
          ),
          new Enum(
            "C71.8",
            INT_C_71_8
          ),
          new Enum(
            "C71.9",
            INT_C_71_9
          ),
          new Enum(
            "C72.0",
            INT_C_72_0
          ),
          new Enum(
            "C72.9",
            INT_C_72_9
          ),
          new Enum(
            "C34.0",
            INT_C_34_0
          ),
          new Enum(
            "C34.1",
            INT_C_34_1
          ),
          new Enum(
            "C34.2",
            INT_C_34_2
          ),
          new Enum(
            "C34.3",
            INT_C_34_3
          ),
          new Enum(
            "C34.8",
            INT_C_34_8
          ),
          new Enum(
            "C34.9",
            INT_C_34_9
          ),
          new Enum(
            "BRAIN, NOS",
            INT_BRAIN_NOS
          ),
          new Enum(
            "BLOOD",
            INT_BLOOD
          ),
          new Enum(
            "CEREBRAL MENINGES",
            INT_CEREBRAL_MENINGES
          ),
          new Enum(
            "CEREBRUM",
            INT_CEREBRUM
          ),
          new Enum(
            "FRONTAL LOBE",
            INT_FRONTAL_LOBE
          ),
          new Enum(
            "TEMPORAL LOBE",
            INT_TEMPORAL_LOBE
          ),
          new Enum(
            "PARIETAL LOBE",
            INT_PARIETAL_LOBE
          ),
          new Enum(
            "OCCIPITAL LOBE",
            INT_OCCIPITAL_LOBE
          ),
          new Enum(
            "VENTRICLE, NOS",
            INT_VENTRICLE_NOS
          ),
          new Enum(
            "CEREBELLUM, NOS",
            INT_CEREBELLUM_NOS
          ),
          new Enum(
            "BRAIN STEM",
            INT_BRAIN_STEM
          ),
          new Enum(
            "OVERLAPPING LESION OF BRAIN",
            INT_OVERLAPPING_LESION_OF_BRAIN
          ),
          new Enum(
            "SPINAL CORD",
            INT_SPINAL_CORD
          ),
          new Enum(
            "NERVOUS SYSTEM, NOS",
            INT_NERVOUS_SYSTEM_NOS
          ),
        }
      );

      // Keeps deserialized values identical to the shared instances in the table
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }

  }


  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty document typed with the document SchemaType, using default options. The
     * element inside is typically added afterwards with addNewTumorSampleAnatomicLocation or
     * setTumorSampleAnatomicLocation.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument newInstance() {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * Same as the no-argument newInstance, but passes the caller's XmlOptions to the context type
     * loader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // The loader's result is cast to the document interface, so callers receive the typed view
      // directly.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * String parse with caller-supplied XmlOptions, which the loader applies while reading.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.lang.String xmlAsString,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /** @param file the file from which to load an xml document */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Passes null options, so the loader's defaults govern this parse.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * File parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.File file,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Fetches the content from the URL and parses it. Fetch failures surface as IOException, and
     * parse failures as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same null-options pattern as the other single-argument overloads.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * URL parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.net.URL u,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Parses from a byte stream. The caller still owns the stream, since nothing here closes it.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads from the stream's current position, so any bytes the caller has already
      // consumed are not part of the parse.
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * Byte-stream parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.InputStream is,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Parses from a character stream, so no byte decoding happens at this level.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * Character-stream parse with caller-supplied options. As with the other stream overloads, the
     * caller keeps ownership of the reader.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(java.io.Reader r,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, because
     * reading errors are reported through the loader rather than as IOException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * XMLStreamReader parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Builds the document from an existing DOM node, such as a document or element already parsed
     * elsewhere.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * DOM parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(org.w3c.dom.Node node,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Parses from the XMLBeans-specific XMLInputStream. Stream errors surface as that package's
     * XMLStreamException, and parse errors as XmlException.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * XMLInputStream parse with caller-supplied options.
     */
    public static nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                    org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    /**
     * Wraps the input stream so that the events read through the result are checked against the
     * document SchemaType. The caller then reads from the returned stream instead of the original
     * one.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type, null );
    }

    /**
     * Validating wrapper with caller-supplied options, which the loader applies to the validation.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
          nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorSampleAnatomicLocationDocument.type,
          options );
    }

    private Factory() { } // No instance of this class allowed
  }

}
