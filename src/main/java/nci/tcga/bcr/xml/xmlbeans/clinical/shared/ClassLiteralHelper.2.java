package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose loaders resolve the schema type system.
class ClassLiteralHelper {
   static Class documentClass;
   static Class relativeClass;

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError so field initializers can
    * call this; the cause is kept for diagnosis.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
