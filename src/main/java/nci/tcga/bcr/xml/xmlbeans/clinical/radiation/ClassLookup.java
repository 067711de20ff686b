/*
 * Holds lazily filled Class caches and two lookup helpers that turn a checked
 * ClassNotFoundException into an unchecked NoClassDefFoundError, so the static type fields of the
 * schema interfaces can resolve classes inside their initializers.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

final class ClassLookup
{
  /**
   * Stays null until a type initializer first needs it, which triggers the load and caches the
   * result.
   */
  static Class documentClass;
  static Class dayOfRadiationTherapyEndClass;

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
    static java.lang.Class radiationTreatmentOngoingDocumentClass;
    static java.lang.Class radiationTreatmentOngoingClass;
    
    static java.lang.Class classForName(String cls)
    {
        try
        {
            return java.lang.Class.forName(cls);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    static Class radiationTypeClass;
}
