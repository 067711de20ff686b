package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassRefs {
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
}
