package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * A utility class used to store and reference all classes that this schema type
 * depends on.
 */
class ClassRefs {
    static Class maxDocumentClass;

    static Class maxClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
   /**
    * Filled in on first use by the type initializers; a race only repeats the lookup.
    */
   static Class documentClass;
   static Class anatomicSiteClass;

   /**
    * A missing class here means the generated classes are broken, so the checked exception is
    * turned into an error that keeps the original as its cause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

    /**
     * Cache for the inner element interface, filled the same way.
     */
    static Class progressionClass;
}
