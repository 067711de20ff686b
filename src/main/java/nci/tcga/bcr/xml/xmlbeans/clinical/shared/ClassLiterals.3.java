package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily loaded class references used to find the schema type system's class loader.
class ClassLiterals {
   static Class cachedDocumentClass;
   static Class cachedAsthmaIndicatorClass;

   /**
    * Loads a class by name, turning a checked ClassNotFoundException into NoClassDefFoundError so
    * it can be used inside field initializers.
    */
   static Class class$(String className) {
      Class loaded;
      try {
         loaded = Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Keeps the original exception as the cause so the missing class name stays visible in
         // the stack trace.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }

      return loaded;
   }
}
