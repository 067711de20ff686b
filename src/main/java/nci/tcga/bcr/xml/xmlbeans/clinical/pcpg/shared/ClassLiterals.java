/*
 * Caches Class objects and resolves class names to Class instances, which the schema interfaces
 * use to reach their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.shared;

/** Lazily resolved classes used to find the class loader for the schema types. */
class ClassLiterals {

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as an unchecked error that keeps the original exception as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class diseaseDetectedOnScreeningClass;
  static Class outsideAdrenalDocumentClass;
  static Class outsideAdrenalClass;
  
  static Class class$(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
