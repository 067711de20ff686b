package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Caches the classes whose loaders are used to find the schema type system.
class ClassLiteralHelper
{
  /**
   * Filled lazily by the type initialisers. There is no locking, but a race only means the class
   * is looked up twice with the same result.
   */
  static Class documentClass;
  
  static Class newTumorEventLiverTransplantClass;
  
  static Class loadClass(String paramString)
  {
    try
    {
      // Class.forName uses this helper's loader and runs the named class's static initialisers.
      return Class.forName(paramString);
    } catch (ClassNotFoundException localClassNotFoundException) {
      // The checked exception is turned into an Error, keeping the original as the cause, so the
      // static field initialisers can call this method.
      NoClassDefFoundError localNoClassDefFoundError = new NoClassDefFoundError();
      localNoClassDefFoundError.initCause(localClassNotFoundException);
      throw localNoClassDefFoundError;
    }
  }
}
