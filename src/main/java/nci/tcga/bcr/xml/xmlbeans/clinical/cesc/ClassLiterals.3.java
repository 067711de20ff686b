package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

// Lazily resolved class objects used to find the class loader for the schema type system.
class ClassLiterals {
   /**
    * Starts null and is filled on first use by the document type lookup; a repeat assignment
    * stores the same class, so unsynchronized access is harmless.
    */
   static Class documentClass;
   static Class textClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // A missing generated class is turned into an error, not a checked exception, so static
         // initializers can call this; the original cause is kept.
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
