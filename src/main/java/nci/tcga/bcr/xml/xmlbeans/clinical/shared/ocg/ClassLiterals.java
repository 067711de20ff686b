/*
 * Looks up classes by name and caches the results in static fields, turning a missing class into
 * an unchecked error; the static type fields in BoneMarrowInvolvementDocument fill the first two
 * fields on first use and resolve their schema types through those classes' loaders.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/*package*/ class ClassLiterals
{
  /**
   * Null until the first read of BoneMarrowInvolvementDocument.type assigns it.
   */
  static Class classBoneMarrowInvolvementDocument;
  static Class classBoneMarrowInvolvementDocumentBoneMarrowInvolvement;

  static Class classForName(String typeName)
  {
    try
    {
      return Class.forName(typeName);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrown unchecked, with the original exception as cause, because an interface field
      // initializer cannot throw a checked exception.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }

    static Class startClass;
    static Class documentClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( cnfe ));
        }
    }
    static Class siteClass;
    /*  package static */ static Class numberClass;
    static Class cachedDocumentClass;
    static Class cachedDxClass;
    static Class monthOfHivDiagnosisClass;
}
