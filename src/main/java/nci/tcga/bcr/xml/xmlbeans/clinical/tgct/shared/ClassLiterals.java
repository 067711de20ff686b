/*
 * Caches Class objects in static fields and offers Class.forName helpers that turn
 * ClassNotFoundException into NoClassDefFoundError with the original exception as cause. Callers
 * test a field for null, load the class once and store it, so later lookups skip reflection.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily filled class references used to find the schema type system's class loader
class ClassLiterals
{
  /**
   * Null until first use; the schema-type initializers in DaysToPreOrchiSerumTestDocument fill
   * these two.
   */
  static Class documentClass;
  static Class daysToPreOrchiSerumTestClass;

  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
    static Class historyClass;
    
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    static Class testisTumorMacroextentClass;
    
    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T
    {
        throw (T)t;
    }
    static java.lang.Class ageClass;

    static java.lang.Class lookupClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
