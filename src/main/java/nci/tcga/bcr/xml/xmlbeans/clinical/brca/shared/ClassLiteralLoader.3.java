package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Lazily resolved class objects used to find the class loader of the schema type system
class ClassLiteralLoader {
   /**
    * Stays null until first use, then caches the class, so the lookup happens only once.
    * Unsynchronized racing threads can only store the same Class.
    */
   static Class pgrDetectionMethodTextDocumentClass;
   static Class pgrDetectionMethodTextClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns a missing class into an error while keeping the original cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
