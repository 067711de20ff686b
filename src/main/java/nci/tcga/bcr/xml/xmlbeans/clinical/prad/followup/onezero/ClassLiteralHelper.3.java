package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Internal helper class for type system values resolution.
 */
class ClassLiteralHelper
{
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    
    static java.lang.Class classForName(java.lang.String className)
    {
      // Uses Class.forName with one argument, so the class is loaded through this helper's own
      // class loader.
      try {
        return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
        // A missing class is treated as a broken deployment, and the original exception is kept as
        // the cause.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Caches filled on first use by the type fields. They are not synchronized, so two threads may
     * both load the class, and both store the same Class.
     */
    static java.lang.Class documentClass;
    static java.lang.Class recurrenceClass;
}
