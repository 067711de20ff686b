package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Loads and caches the classes whose class loaders locate the schema type system.
 */
class ClassLookup {

   /**
    * Loads a class from a given string.
    * Throws a NoClassDefFoundError in case the class is not found.
    */
   static Class loadClass(String className) {
      // Uses the caller's class loader, so the named class must be visible to the loader of this
      // class.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Rethrown as an Error so it can be raised during static field initialization, where
         // checked exceptions are not allowed; the original exception stays as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }

   /**
    * Cache filled on first use by the document type initializer; the unsynchronized check can load
    * twice under races, which only repeats the same lookup.
    */
   static Class cd4CountsAtDiagnosisDocumentClass;
   static Class cd4CountsAtDiagnosisClass;
}
