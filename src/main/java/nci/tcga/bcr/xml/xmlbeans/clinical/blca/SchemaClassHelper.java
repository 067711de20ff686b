package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

// Lazily resolved class references used to locate the schema type system's class loader.
class SchemaClassHelper {
   static Class cachedDocumentClass;
   static Class cachedStatusClass;

   /**
    * Wraps the checked exception so static field initializers can call this directly.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
