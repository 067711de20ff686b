package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLiterals {
   /**
    * Left null until first use and filled in by the type field initialisers; a race may resolve
    * the class twice, but both results are the same class.
    */
   static Class documentClass;
   static Class ihcClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Turns the checked lookup failure into an Error so it can be thrown from a field
         // initialiser, keeping the original exception as its cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
