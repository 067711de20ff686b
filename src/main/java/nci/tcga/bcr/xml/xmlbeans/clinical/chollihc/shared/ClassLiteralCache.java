package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class ClassLiteralCache {
   static Class albuminResultSpecifiedValueDocumentClass;
   static Class albuminResultSpecifiedValueClass;

   /**
    * Throws an error rather than a checked exception because the static type initialisers that
    * call this cannot declare checked exceptions; the cause is kept for diagnosis.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
