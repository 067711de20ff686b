package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Helper class for looking up generated classes at runtime.
 */
class ClassLookup {

   /**
    * The Class objects are cached on first use by the type initializers in YearOfPreopPsaDocument.
    */
   static Class documentClass;
   static Class yearOfPreopPsaClass;

   static Class classForName (String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Converts the checked exception into an Error so it can be thrown from a static field
         // initializer, keeping the original as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }

}
